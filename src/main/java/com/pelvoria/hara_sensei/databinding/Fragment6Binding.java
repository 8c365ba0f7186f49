/*
 * Binds R.layout.fragment_6, the sixth page, to typed fields: the LinearLayout root, plus a
 * HorizontalScrollView and an ImageView under it. Every view is required. bind throws a
 * NullPointerException naming the resource for a missing child and a ClassCastException for a root
 * that is not a LinearLayout, so any Fragment6Binding it returns has all fields non-null.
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

public final class Fragment6Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final HorizontalScrollView HorizontalSV6;
    /**
     * Same reference as rootView, held under its own field name.
     */
    public final LinearLayout LinearL6;
    public final ImageView imageV61;

    private Fragment6Binding(LinearLayout rootView, HorizontalScrollView HorizontalSV6, LinearLayout LinearL6,
            ImageView imageV61) {
        this.rootView = rootView;
        this.HorizontalSV6 = HorizontalSV6;
        this.LinearL6 = LinearL6;
        this.imageV61 = imageV61;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Fragment6Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Fragment6Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so root is the inflated layout that bind
        // expects; parent only supplies layout params.
        View root = inflater.inflate(R.layout.fragment_6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Fragment6Binding bind(View rootView) {

        int id = R.id.HorizontalSV6;
        HorizontalScrollView HorizontalSV6 = ViewBindings.findChildViewById(rootView, id);
        if (HorizontalSV6 == null) {
            throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
        }

        LinearLayout LinearL6 = (LinearLayout) rootView;

        // id now names imageV6_1, so a failure message here reports that resource.
        id = R.id.imageV6_1;
        ImageView imageV61 = ViewBindings.findChildViewById(rootView, id);
        if (imageV61 == null) {
            throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
        }

        return new Fragment6Binding((LinearLayout) rootView, HorizontalSV6, LinearL6, imageV61);
    }
}
