/*
 * Gives typed access to the fourth page, R.layout.fragment_4: the LinearLayout root, a
 * HorizontalScrollView with ID HorizontalSV4, and the ImageView imageV4_1 under the root. A
 * binding is built only through bind, which takes an already inflated root, or through inflate,
 * which inflates and then binds; the private constructor just stores what bind found. Once built,
 * the binding never changes, since every field is final.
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

public final class Fragment4Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final HorizontalScrollView HorizontalSV4;
    public final LinearLayout LinearL4;
    public final ImageView imageV41;

    private Fragment4Binding(LinearLayout rootView, HorizontalScrollView HorizontalSV4, LinearLayout LinearL4,
            ImageView imageV41) {
        this.rootView = rootView;
        this.HorizontalSV4 = HorizontalSV4;
        this.LinearL4 = LinearL4;
        this.imageV41 = imageV41;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Fragment4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent true with a null parent ends in a NullPointerException from addView
     * after inflation.
     */
    public static Fragment4Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Fragment4Binding bind(View rootView) {

        // Lookup order decides which view the error names: the scroll view is checked before the
        // image.
        int id = R.id.HorizontalSV4;
        HorizontalScrollView HorizontalSV4 = ViewBindings.findChildViewById(rootView, id);
        if (HorizontalSV4 == null) {
            throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
        }

        LinearLayout LinearL4 = (LinearLayout) rootView;

        id = R.id.imageV4_1;
        ImageView imageV41 = ViewBindings.findChildViewById(rootView, id);
        if (imageV41 == null) {
            throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
        }

        // Reached only when both children were found.
        return new Fragment4Binding((LinearLayout) rootView, HorizontalSV4, LinearL4, imageV41);
    }
}
