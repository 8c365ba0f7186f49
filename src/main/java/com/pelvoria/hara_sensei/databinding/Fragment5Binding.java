/*
 * Resolves the fifth page layout into fields: a LinearLayout root, a HorizontalScrollView with ID
 * HorizontalSV5 and an ImageView with ID imageV5_1. inflate loads R.layout.fragment_5 with
 * attachToRoot false, optionally adds the result to the given parent itself, and then delegates to
 * bind. bind looks up the two children, casts the root, and returns a binding whose getRoot gives
 * back that root.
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

public final class Fragment5Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final HorizontalScrollView HorizontalSV5;
    /**
     * Alias of rootView.
     */
    public final LinearLayout LinearL5;
    public final ImageView imageV51;

    private Fragment5Binding(LinearLayout rootView, HorizontalScrollView HorizontalSV5, LinearLayout LinearL5,
            ImageView imageV51) {
        this.rootView = rootView;
        this.HorizontalSV5 = HorizontalSV5;
        this.LinearL5 = LinearL5;
        this.imageV51 = imageV51;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Fragment5Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Fragment5Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Fragment5Binding bind(View rootView) {

        // A missing scroll view throws NullPointerException with its resource name before the
        // image view is looked up.
        int id = R.id.HorizontalSV5;
        HorizontalScrollView HorizontalSV5 = ViewBindings.findChildViewById(rootView, id);
        if (HorizontalSV5 == null) {
            throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
        }

        // Casts the root; a root of another type throws ClassCastException here.
        LinearLayout LinearL5 = (LinearLayout) rootView;

        id = R.id.imageV5_1;
        ImageView imageV51 = ViewBindings.findChildViewById(rootView, id);
        if (imageV51 == null) {
            throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
        }

        return new Fragment5Binding((LinearLayout) rootView, HorizontalSV5, LinearL5, imageV51);
    }
}
