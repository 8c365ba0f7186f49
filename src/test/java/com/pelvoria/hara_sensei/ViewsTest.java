/*
 * Robolectric tests of touch handling on page 2 and of the generated view bindings against the
 * real layouts. Each test gets a freshly launched MainActivity from the field initializer and
 * drives it with AppStart.act and settle. NestedScrollView is the package's own class, reached as
 * the parent of the page's strip.
 */
package com.pelvoria.hara_sensei;

import static com.pelvoria.hara_sensei.AppStart.act;
import static com.pelvoria.hara_sensei.AppStart.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.pelvoria.hara_sensei.databinding.ActivityMainBinding;
import com.pelvoria.hara_sensei.databinding.Fragment1Binding;
import com.pelvoria.hara_sensei.databinding.Fragment2Binding;
import com.pelvoria.hara_sensei.databinding.Fragment3Binding;
import com.pelvoria.hara_sensei.databinding.Fragment4Binding;
import com.pelvoria.hara_sensei.databinding.Fragment5Binding;
import com.pelvoria.hara_sensei.databinding.Fragment6Binding;
import com.pelvoria.hara_sensei.databinding.Fragment7Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void dragScrollsThePageAndStillReachesTheStripInside() {
        act(activity, "nav_2");
        settle(activity);
        // Two taps leave the image at 1.5 × DispHeight, the sequence the zoom test checks on page
        // 4, which gives the page height to scroll. Settling then puts the strip at its right end,
        // so stripStart > 0 leaves room to scroll left.
        act(activity, "fab");
        act(activity, "fab");
        settle(activity);
        NestedScrollView page = (NestedScrollView) activity.findViewById(R.id.HorizontalSV2).getParent();
        HorizontalScrollView strip = activity.findViewById(R.id.HorizontalSV2);
        int stripStart = strip.getScrollX();
        assertTrue(stripStart > 0);

        // All events share one down time. Five moves of 30 px each, 20 ms apart, carry the finger
        // 150 px right and 150 px up before the release at 120 ms.
        long down = SystemClock.uptimeMillis();
        float x = 250;
        float y = 300;
        MotionEvent event = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0);
        // The page must not claim the gesture at the down event, so the strip inside still
        // receives it.
        assertFalse(page.onInterceptTouchEvent(event));
        page.dispatchTouchEvent(event);
        // the finger moves up and to the right: the page scrolls down, the strip to the left
        for (int i = 1; i <= 5; i++) {
            x += 30;
            y -= 30;
            page.dispatchTouchEvent(MotionEvent.obtain(down, down + 20 * i, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        page.dispatchTouchEvent(MotionEvent.obtain(down, down + 120, MotionEvent.ACTION_UP, x, y, 0));

        // Both axes moved in one drag: the page scrolled down and the strip scrolled to the left.
        assertTrue(page.getScrollY() > 0);
        assertTrue(strip.getScrollX() < stripStart);
    }

    @Test
    public void bindingsFindTheirViewsInTheRealLayouts() {
        LayoutInflater inflater = activity.getLayoutInflater();
        // bind on the activity's root returns the same nav view instance that is already on
        // screen.
        assertSame(activity.findViewById(R.id.nav_view),
                ActivityMainBinding.bind(activity.findViewById(R.id.drawer_layout)).navView);
        assertEquals(R.id.textV1_1, Fragment1Binding.inflate(inflater).textV11.getId());
        assertEquals(R.id.imageV2_1, Fragment2Binding.inflate(inflater).imageV21.getId());
        assertEquals(R.id.imageV3_1, Fragment3Binding.inflate(inflater).imageV31.getId());
        assertEquals(R.id.imageV4_1, Fragment4Binding.inflate(inflater).imageV41.getId());
        assertEquals(R.id.imageV5_1, Fragment5Binding.inflate(inflater).imageV51.getId());
        assertEquals(R.id.HorizontalSV6, Fragment6Binding.inflate(inflater).HorizontalSV6.getId());
        assertEquals(R.id.LinearL7, Fragment7Binding.inflate(inflater).LinearL7.getId());

        // A page 3 layout lacks HorizontalSV2, so Fragment2Binding.bind throws a
        // NullPointerException that names that id. fail() catches the case where no exception is
        // thrown.
        try {
            Fragment2Binding.bind(Fragment3Binding.inflate(inflater).getRoot());
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.pelvoria.hara_sensei:id/HorizontalSV2", e.getMessage());
        }
    }
}
