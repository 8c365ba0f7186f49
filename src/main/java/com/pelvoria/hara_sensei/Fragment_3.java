/*
 * Supplies the third drawer screen: onCreateView inflates fragment_3 and sets Globals FragmentNO
 * to 3, so MainActivity's button handlers act on imageV3_1 and HorizontalSV3. Each resume scrolls
 * that view to its right end.
 */
package com.pelvoria.hara_sensei;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.fragment.app.Fragment;

public class Fragment_3 extends Fragment {

    public static Fragment newInstance(Context context) {
        return new Fragment_3();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        ViewGroup rootLayout = (ViewGroup) inflater.inflate(R.layout.fragment_3, null);

        Globals g = (Globals)getActivity().getApplication();
        g.FragmentNO = 3;

        return rootLayout;
    }

    @Override
    public void onResume() {
        // The lookup and post run before super.onResume(), but the 100 ms delay still makes the
        // scroll happen after the resume completes and the view has had a chance to lay out.
        final HorizontalScrollView sv = getActivity().findViewById(R.id.HorizontalSV3);
        sv.postDelayed(new Runnable() {
            @Override
            public void run() {
                sv.fullScroll(View.FOCUS_RIGHT);
            }
        }, 100L);
        super.onResume();
    }

    public void onPause() {
        super.onPause();
    }

}
