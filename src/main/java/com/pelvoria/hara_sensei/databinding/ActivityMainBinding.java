/*
 * Binds the drawer screen layout. bind looks up the app bar include and the navigation view under
 * a root that must be a DrawerLayout, wraps the include in its own AppBarMainBinding, and keeps
 * every reference in a final field. The inflate overloads load R.layout.activity_main and hand its
 * root to bind, so each path goes through the same lookups and failure checks.
 */
package com.pelvoria.hara_sensei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.pelvoria.hara_sensei.R;

public final class ActivityMainBinding implements ViewBinding {
    private final DrawerLayout rootView;

    public final AppBarMainBinding appBarMain;
    /**
     * Same object as rootView; bind passes the cast root for both fields.
     */
    public final DrawerLayout drawerLayout;
    public final NavigationView navView;

    private ActivityMainBinding(DrawerLayout rootView, AppBarMainBinding appBarMain, DrawerLayout drawerLayout,
            NavigationView navView) {
        this.rootView = rootView;
        this.appBarMain = appBarMain;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }

    @Override
    public DrawerLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root, not parent, which is what
        // bind expects; parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {

        int id = R.id.app_bar_main;
        View appBarMain = ViewBindings.findChildViewById(rootView, id);
        if (appBarMain == null) {
            throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
        }
        // The nested bind throws in turn if the include lacks its app bar, fab or toolbar.
        AppBarMainBinding binding_appBarMain = AppBarMainBinding.bind(appBarMain);

        DrawerLayout drawerLayout = (DrawerLayout) rootView;

        id = R.id.nav_view;
        NavigationView navView = ViewBindings.findChildViewById(rootView, id);
        if (navView == null) {
            throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
        }

        return new ActivityMainBinding((DrawerLayout) rootView, binding_appBarMain, drawerLayout,
        navView);
    }
}
