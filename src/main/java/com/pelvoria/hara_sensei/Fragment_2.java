/*
 * Supplies the second drawer screen: onCreateView inflates fragment_2 and sets the shared Globals
 * FragmentNO to 2, so MainActivity's button handlers act on imageV2_1 and HorizontalSV2. Each time
 * the screen resumes, it scrolls that horizontal view to its right end.
 */
package com.pelvoria.hara_sensei;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.fragment.app.Fragment;

public class Fragment_2 extends Fragment {

    public static Fragment newInstance(Context context) {
        return new Fragment_2();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootLayout = (ViewGroup) inflater.inflate(R.layout.fragment_2, null);
        Globals g = (Globals)getActivity().getApplication();
        g.FragmentNO = 2;

        return rootLayout;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view is looked up through the activity, which works because the fragment's layout is
        // part of the activity's hierarchy by this point. Posting with a 100 ms delay lets the
        // view be laid out before fullScroll runs.
        final HorizontalScrollView sv = getActivity().findViewById(R.id.HorizontalSV2);
        sv.postDelayed(new Runnable() {
            @Override
            public void run() {
                sv.fullScroll(View.FOCUS_RIGHT);
            }
        }, 100L);
    }

    public void onPause() {
        super.onPause();
    }

}
