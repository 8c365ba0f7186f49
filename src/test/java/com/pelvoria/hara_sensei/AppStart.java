/*
 * Launches the app's launcher activity under Robolectric, replays the steps named in the taps
 * property, and reports the outcome on standard output and as a PNG. start drives the run, calls
 * act once per step, and calls settle after the launch and after every step, so each step acts on
 * a settled screen. act and settle are static so that the other Robolectric tests can import them
 * and drive the activity the same way.
 */
package com.pelvoria.hara_sensei;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.navigation.NavigationView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: the phone's part only. Robolectric is the host; this starts the launcher activity that
 * the manifest names under its application, lets it settle, does what -Dtaps lists (see act), prints
 * the page shown and writes the window to target/screen.png. Run by the README's start command, not
 * by the test run (its name is no test's).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The activity class comes from the launch intent that the package manager builds from the
        // manifest. A package with no launcher entry gives a null intent, and asSubclass rejects a
        // class that is not an Activity.
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();
        // screen always holds the latest settled frame, so with no steps the PNG shows the launch
        // screen.
        Bitmap screen = settle(activity);
        // With the property unset, the split yields one empty string, and empty entries from stray
        // commas are skipped. For example, -Dtaps=nav_3,fab opens page 3 and then taps the button.
        for (String step : System.getProperty("taps", "").split(",")) {
            if (!step.isEmpty()) {
                // The count is taken before the step so that only a toast raised by this step is
                // printed beside its name.
                int toasts = ShadowToast.shownToastCount();
                act(activity, step);
                screen = settle(activity);
                System.out.println(step + (ShadowToast.shownToastCount() > toasts
                        ? ": toast " + ShadowToast.getTextOfLatestToast() : ""));
            }
        }

        System.out.println("application: " + app.getClass().getName() + ", activity: " + main.getName());
        System.out.println("page shown: FragmentNO " + ((Globals) app).FragmentNO + ", title "
                + ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        // The path is relative to the working directory, and its target folder must already exist.
        // PNG is lossless, so the quality value of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to target/screen.png");
    }

    /** What a person does on the phone: "fab" taps the button, "long" presses it long, "back" presses
     *  the back key, "up" taps the toolbar's drawer button, and nav_1..nav_7 choose a drawer item. */
    static void act(Activity activity, String step) {
        View fab = activity.findViewById(R.id.fab);
        ViewGroup toolbar = activity.findViewById(R.id.toolbar);
        switch (step) {
            case "fab":
                fab.performClick();
                break;
            case "long":
                fab.performLongClick();
                break;
            case "back":
                // A down event followed by an up event makes one complete press of the back key.
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                break;
            case "up":
                // The drawer button is found by type among the toolbar's children, and every
                // ImageButton child is clicked.
                for (int i = 0; i < toolbar.getChildCount(); i++) {
                    if (toolbar.getChildAt(i) instanceof ImageButton) {
                        toolbar.getChildAt(i).performClick();
                    }
                }
                break;
            // Any other step is taken as an id name such as nav_3. An unknown name gives id 0,
            // which chooses no drawer item.
            default:
                NavigationView nav = activity.findViewById(R.id.nav_view);
                nav.getMenu().performIdentifierAction(
                        activity.getResources().getIdentifier(step, "id", activity.getPackageName()), 0);
        }
    }

    /** Lets the main looper run for a while, drawing the window each frame as a phone does, so
     *  layouts, posted scrolls and the drawer's animation finish. Returns the last frame. */
    static Bitmap settle(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        Bitmap frame = null;
        // Thirty rounds of 20 ms advance the clock 600 ms in all, with a draw after each round.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // createBitmap rejects a zero size, so a decor view not yet laid out is drawn into a
            // 1×1 bitmap.
            int width = Math.max(1, decor.getWidth());
            int height = Math.max(1, decor.getHeight());
            if (frame == null || frame.getWidth() != width || frame.getHeight() != height) {
                frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            }
            // The bitmap is reused while its size holds, so it is cleared to transparent before
            // each draw.
            frame.eraseColor(0);
            decor.draw(new Canvas(frame));
        }
        return frame;
    }
}
