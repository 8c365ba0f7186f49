/*
 * Supplies the seventh drawer screen: it inflates fragment_7 and stores 7 in Globals FragmentNO.
 * For this value the activity's click only shows a toast, and the long click only clears the
 * LinearL7 background.
 */
package com.pelvoria.hara_sensei;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class Fragment_7 extends Fragment {

    /**
     * The context argument is ignored; a new instance is returned.
     */
    public static Fragment newInstance(Context context) {
        return new Fragment_7();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootLayout = (ViewGroup) inflater.inflate(R.layout.fragment_7, null);

        Globals g = (Globals)getActivity().getApplication();
        g.FragmentNO = 7;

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
