/*
 * Supplies the first drawer screen: it inflates fragment_1 and stores 1 in the shared Globals
 * FragmentNO. The activity's floating button reads that value, and for this screen the long click
 * only clears the LinearL1 background.
 */
package com.pelvoria.hara_sensei;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class Fragment_1 extends Fragment {

    /**
     * The context argument is ignored; every call returns a new instance with no arguments.
     */
    public static Fragment newInstance(Context context) {
        return new Fragment_1();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootLayout = (ViewGroup) inflater.inflate(R.layout.fragment_1, null);

        Globals g = (Globals) getActivity().getApplication();
        g.FragmentNO = 1;

        return rootLayout;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void onPause() {
        super.onPause();
    }

}
