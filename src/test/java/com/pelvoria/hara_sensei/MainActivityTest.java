/*
 * Robolectric tests of MainActivity's launch state, back key, up button, drawer pages and floating
 * button. JUnit builds a new instance for each test, so the field initializers give every test a
 * freshly launched activity and fresh Globals. Steps go through AppStart.act and settle. Results
 * are read from the navigation controller's destination, Globals fields, toasts and the resources
 * that images were loaded from.
 */
package com.pelvoria.hara_sensei;

import static com.pelvoria.hara_sensei.AppStart.act;
import static com.pelvoria.hara_sensei.AppStart.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.Navigation;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final Globals g = (Globals) activity.getApplication();
    private final DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);

    /**
     * Destination ids equal the drawer item ids nav_1 to nav_7, which the tests compare against.
     */
    private int page() {
        return Navigation.findNavController(activity, R.id.container).getCurrentDestination().getId();
    }

    /**
     * open(n) chooses drawer item nav_n, lets the page settle and checks that Globals.FragmentNO
     * followed to n.
     */
    private void open(int page) {
        act(activity, "nav_" + page);
        settle(activity);
        assertEquals(page, g.FragmentNO);
    }

    /**
     * getCreatedFromResId gives the drawable resource that the image was loaded from, so it
     * compares directly with R.drawable ids.
     */
    private int image(int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private void assertAtRightEnd(int id) {
        HorizontalScrollView strip = activity.findViewById(id);
        // The farthest scroll is the child's width minus the strip's width; for example, a 3000 px
        // child in a 1080 px strip ends at 1920. Requiring end > 0 ensures that a strip which
        // cannot scroll never passes with a zero scroll.
        int end = strip.getChildAt(0).getWidth() - strip.getWidth();
        assertTrue(end > 0);
        assertEquals(end, strip.getScrollX());
    }

    @Test
    public void launchShowsToolbarFabOpenDrawerAndPageOne() {
        settle(activity);
        assertTrue(activity.findViewById(R.id.toolbar).isShown());
        assertTrue(activity.findViewById(R.id.fab).isShown());
        assertEquals("ページ 1", activity.getSupportActionBar().getTitle().toString());
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        assertEquals(7, menu.size());
        for (int i = 0; i < 7; i++) {
            assertEquals("ページ " + (i + 1), menu.getItem(i).getTitle().toString());
        }
        assertEquals(R.id.nav_1, page());
        assertEquals(1, g.FragmentNO);
        assertTrue(activity.findViewById(R.id.textV1_1).isShown());
        DisplayMetrics m = activity.getResources().getDisplayMetrics();
        // DispHeight is expected to be the screen height minus 142 dp, truncated; at density 2.0
        // and 1920 px, that is 1920 − 284 = 1636.
        assertEquals((int) (m.heightPixels - m.density * 142), g.DispHeight);
    }

    @Test
    public void backKeyClosesDrawerThenNeedsASecondPressWithinOneSecond() {
        // The first press, made while the drawer is open, only closes the drawer and shows the
        // double-press toast, and the activity keeps running.
        act(activity, "back");
        settle(activity);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertEquals("ダブルクリック（２度打ち）で終了", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // on another page, after one second the window has closed: the next press toasts again,
        // and a second press within the window goes back to page 1
        open(3);
        // Idling one second lets the earlier press's window lapse, so this press counts as a first
        // press: it raises the second toast of the test, and page 3 stays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        act(activity, "back");
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(R.id.nav_3, page());
        act(activity, "back");
        settle(activity);
        assertEquals(R.id.nav_1, page());
        assertEquals(1, g.FragmentNO);
        assertFalse(activity.isFinishing());

        // and on page 1 the app finishes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After another second, a first press on page 1 still leaves the app running, and only the
        // second press inside the window finishes it.
        act(activity, "back");
        assertFalse(activity.isFinishing());
        act(activity, "back");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void upButtonResetsTheBookStateAndOpensTheDrawer() {
        drawer.closeDrawer(Gravity.START, false);
        settle(activity);
        // These non-default values make the reset to 4, true and true visible.
        g.ZoomNO = 2;
        g.MokuHjiBoo = false;
        g.HaikeiBoo = false;
        act(activity, "up");
        settle(activity);
        assertEquals(4, g.ZoomNO);
        assertTrue(g.MokuHjiBoo);
        assertTrue(g.HaikeiBoo);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
    }

    @Test
    public void drawerItemsOpenEachPageWithTheStripAtItsRightEnd() {
        int[] pages = {R.id.nav_1, R.id.nav_2, R.id.nav_3, R.id.nav_4, R.id.nav_5, R.id.nav_6, R.id.nav_7};
        int[] roots = {R.id.LinearL1, R.id.LinearL2, R.id.LinearL3, R.id.LinearL4, R.id.LinearL5,
                R.id.LinearL6, R.id.LinearL7};
        int[] strips = {R.id.HorizontalSV2, R.id.HorizontalSV3, R.id.HorizontalSV4, R.id.HorizontalSV5,
                R.id.HorizontalSV6};
        int[] images = {R.id.imageV2_1, R.id.imageV3_1, R.id.imageV4_1, R.id.imageV5_1, R.id.imageV6_1};
        int[] books = {R.drawable.tya_b, R.drawable.siba_b, R.drawable.min_b, R.drawable.hana_b, R.drawable.tudo_b};
        // Going from 7 down to 1 makes every open a real change, since page 1 is already shown at
        // launch.
        for (int n = 7; n >= 1; n--) {
            open(n);
            assertEquals(pages[n - 1], page());
            assertTrue(activity.findViewById(roots[n - 1]).isShown());
            // Only pages 2 to 6 have a book image and a strip, so their arrays are indexed from n
            // − 2.
            if (n >= 2 && n <= 6) {
                assertEquals(books[n - 2], image(images[n - 2]));
                assertAtRightEnd(strips[n - 2]);
            }
        }
    }

    @Test
    public void fabTapZoomsPagesTwoToSixAndOnlyToastsElsewhere() {
        open(4);
        View fab = activity.findViewById(R.id.fab);
        ImageView image = activity.findViewById(R.id.imageV4_1);
        // The first four taps should give these height factors, with the fourth wrapping back to
        // 1.0; for example, with DispHeight 1636, a factor of 1.5 gives 2454 px. After each zoom,
        // the strip must be back at its right end.
        for (double factor : new double[] {1.0, 1.5, 2.0, 1.0}) {
            fab.performClick();
            settle(activity);
            assertEquals((int) (g.DispHeight * factor), image.getHeight());
            assertAtRightEnd(R.id.HorizontalSV4);
            assertEquals("文字を【小 → 中 → 大】と表示", ShadowToast.getTextOfLatestToast());
        }

        // Page 7 has no zoom, so the tap only shows a toast.
        open(7);
        fab.performClick();
        assertEquals("処理はありません", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fabLongPressClearsTheBackgroundThenShowsIntroductionAndContents() {
        View fab = activity.findViewById(R.id.fab);
        open(2);
        // performLongClick returns true, so the long press is consumed. The first press clears the
        // background and shows the _h image, and the second shows the _m image.
        assertTrue(fab.performLongClick());
        assertNull(activity.findViewById(R.id.LinearL2).getBackground());
        assertEquals(R.drawable.tya_h, image(R.id.imageV2_1));
        assertEquals("背景の削除と書籍の「はじめに」を表示", ShadowToast.getTextOfLatestToast());
        assertTrue(fab.performLongClick());
        assertEquals(R.drawable.tya_m, image(R.id.imageV2_1));
        assertEquals("「目次」を表示します", ShadowToast.getTextOfLatestToast());
        // Opening page 2 raised no toast, so the two long presses account for the whole count.
        assertEquals(2, ShadowToast.shownToastCount());

        // page 6 has no _m image: the second press returns to its book
        open(6);
        // On page 6, the first press shows tudo_h1, and the second returns to the tudo_b book
        // image.
        fab.performLongClick();
        assertNull(activity.findViewById(R.id.LinearL6).getBackground());
        assertEquals(R.drawable.tudo_h1, image(R.id.imageV6_1));
        assertEquals("背景の削除と書籍の「はじめに」を表示", ShadowToast.getTextOfLatestToast());
        fab.performLongClick();
        assertEquals(R.drawable.tudo_b, image(R.id.imageV6_1));
        assertEquals("「目次」を表示します", ShadowToast.getTextOfLatestToast());

        open(1);
        fab.performLongClick();
        assertNull(activity.findViewById(R.id.LinearL1).getBackground());
    }
}
