/*
 * Wraps the seventh page layout: a LinearLayout root holding one TextView, stored in the field
 * imageV71 and looked up by ID imageV7_1. bind casts the root, finds that view and throws if it is
 * absent; inflate loads R.layout.fragment_7 and binds the result.
 */
package com.pelvoria.hara_sensei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelvoria.hara_sensei.R;

public final class Fragment7Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Same object as rootView.
     */
    public final LinearLayout LinearL7;
    public final TextView imageV71;

    private Fragment7Binding(LinearLayout rootView, LinearLayout LinearL7, TextView imageV71) {
        this.rootView = rootView;
        this.LinearL7 = LinearL7;
        this.imageV71 = imageV71;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Fragment7Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true the parent must be non-null, since it is attached by addView after
     * inflation.
     */
    public static Fragment7Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Fragment7Binding bind(View rootView) {

        LinearLayout LinearL7 = (LinearLayout) rootView;

        int id = R.id.imageV7_1;
        TextView imageV71 = ViewBindings.findChildViewById(rootView, id);
        if (imageV71 == null) {
            throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
        }

        // Only reached once the text view was found.
        return new Fragment7Binding((LinearLayout) rootView, LinearL7, imageV71);
    }
}
