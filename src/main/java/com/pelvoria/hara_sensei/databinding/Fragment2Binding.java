/*
 * Wraps the layout for page two: a LinearLayout root containing a HorizontalScrollView and an
 * ImageView with IDs HorizontalSV2 and imageV2_1. bind resolves the scroll view first, then casts
 * the root, then resolves the image view, and throws on the first failure. A missing scroll view
 * is therefore the one reported even when the image is also absent. inflate loads
 * R.layout.fragment_2 and goes through the same bind.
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

public final class Fragment2Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final HorizontalScrollView HorizontalSV2;
    /**
     * Same object as rootView, exposed under its own field name.
     */
    public final LinearLayout LinearL2;
    public final ImageView imageV21;

    private Fragment2Binding(LinearLayout rootView, HorizontalScrollView HorizontalSV2, LinearLayout LinearL2,
            ImageView imageV21) {
        this.rootView = rootView;
        this.HorizontalSV2 = HorizontalSV2;
        this.LinearL2 = LinearL2;
        this.imageV21 = imageV21;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Fragment2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Fragment2Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root rather than parent;
        // attaching is then done by hand, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Fragment2Binding bind(View rootView) {

        int id = R.id.HorizontalSV2;
        HorizontalScrollView HorizontalSV2 = ViewBindings.findChildViewById(rootView, id);
        if (HorizontalSV2 == null) {
            throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
        }

        // The cast fails with ClassCastException for a root that is not a LinearLayout.
        LinearLayout LinearL2 = (LinearLayout) rootView;

        id = R.id.imageV2_1;
        ImageView imageV21 = ViewBindings.findChildViewById(rootView, id);
        if (imageV21 == null) {
            throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
        }

        return new Fragment2Binding((LinearLayout) rootView, HorizontalSV2, LinearL2, imageV21);
    }
}
