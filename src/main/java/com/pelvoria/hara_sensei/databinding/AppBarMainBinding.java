/*
 * Holds typed references to the app bar include: a CoordinatorLayout root with an AppBarLayout, a
 * floating action button and a toolbar. bind checks the three children in a fixed order
 * (appBarLayout, fab, then toolbar) and throws on the first one missing, so a layout with several
 * gaps reports only the first. ActivityMainBinding.bind calls bind on the view it finds for
 * R.id.app_bar_main, and the inflate overloads do the same for a freshly inflated
 * R.layout.app_bar_main.
 */
package com.pelvoria.hara_sensei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pelvoria.hara_sensei.R;

public final class AppBarMainBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    public final AppBarLayout appBarLayout;
    public final FloatingActionButton fab;
    public final Toolbar toolbar;

    private AppBarMainBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout, FloatingActionButton fab,
            Toolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.fab = fab;
        this.toolbar = toolbar;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static AppBarMainBinding inflate(LayoutInflater inflater) {
        // With no parent, nothing is attached and the inflater applies no parent layout params.
        return inflate(inflater, null, false);
    }

    public static AppBarMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.app_bar_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AppBarMainBinding bind(View rootView) {

        // id is reused for each lookup so the exception message, built with getResourceName, names
        // the view that failed.
        int id = R.id.appBarLayout;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout == null) {
            throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.fab;
        FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
        if (fab == null) {
            throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
        }

        id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
        }

        // Throws ClassCastException if the root is not a CoordinatorLayout, even after all three
        // lookups have succeeded.
        return new AppBarMainBinding((CoordinatorLayout) rootView, appBarLayout, fab, toolbar);
    }
}
