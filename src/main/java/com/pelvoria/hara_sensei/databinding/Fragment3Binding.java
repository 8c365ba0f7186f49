/*
 * Binds the third page layout, fragment_3, whose LinearLayout root must contain a
 * HorizontalScrollView with ID HorizontalSV3 and an ImageView with ID imageV3_1. Both lookups go
 * through ViewBindings.findChildViewById under the root. A null result becomes a
 * NullPointerException whose message carries the resource name from getResourceName. Both inflate
 * overloads end in bind, so the same checks apply whether the view was inflated here or elsewhere.
 */
package com.pelvoria.hara_sensei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvoria.hara_sensei.R;

public final class Fragment3Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final HorizontalScrollView HorizontalSV3;
    public final LinearLayout LinearL3;
    public final ImageView imageV31;

    private Fragment3Binding(LinearLayout rootView, HorizontalScrollView HorizontalSV3, LinearLayout LinearL3,
            ImageView imageV31) {
        this.rootView = rootView;
        this.HorizontalSV3 = HorizontalSV3;
        this.LinearL3 = LinearL3;
        this.imageV31 = imageV31;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Fragment3Binding inflate(LayoutInflater inflater) {
        // Shortcut with no parent, so nothing is attached and no parent layout params apply.
        return inflate(inflater, null, false);
    }

    public static Fragment3Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Fragment3Binding bind(View rootView) {

        int id = R.id.HorizontalSV3;
        HorizontalScrollView HorizontalSV3 = ViewBindings.findChildViewById(rootView, id);
        if (HorizontalSV3 == null) {
            throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
        }

        // LinearL3 and rootView are one object; the root must be a LinearLayout or the cast
        // throws.
        LinearLayout LinearL3 = (LinearLayout) rootView;

        id = R.id.imageV3_1;
        ImageView imageV31 = ViewBindings.findChildViewById(rootView, id);
        if (imageV31 == null) {
            throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
        }

        return new Fragment3Binding((LinearLayout) rootView, HorizontalSV3, LinearL3, imageV31);
    }
}
