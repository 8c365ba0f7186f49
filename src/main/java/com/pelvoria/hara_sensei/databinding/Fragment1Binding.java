/*
 * Wraps the first page layout, a LinearLayout root holding one TextView with ID textV1_1. bind
 * finds that text view and stores it next to the root; inflate loads R.layout.fragment_1 and
 * passes its root to bind.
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

public final class Fragment1Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Same object as rootView, exposed under this name.
     */
    public final LinearLayout LinearL1;
    public final TextView textV11;

    private Fragment1Binding(LinearLayout rootView, LinearLayout LinearL1, TextView textV11) {
        this.rootView = rootView;
        this.LinearL1 = LinearL1;
        this.textV11 = textV11;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Fragment1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Fragment1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Fragment1Binding bind(View rootView) {

        // The cast throws ClassCastException before any lookup if the root is not a LinearLayout.
        LinearLayout LinearL1 = (LinearLayout) rootView;

        int id = R.id.textV1_1;
        TextView textV11 = ViewBindings.findChildViewById(rootView, id);
        // A missing text view aborts with a NullPointerException naming its resource, so no
        // half-filled binding is returned.
        if (textV11 == null) {
            throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
        }

        return new Fragment1Binding((LinearLayout) rootView, LinearL1, textV11);
    }
}
