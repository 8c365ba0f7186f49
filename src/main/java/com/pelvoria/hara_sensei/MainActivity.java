/*
 * Hosts the seven drawer screens and a floating button that acts on whichever fragment last wrote
 * Globals.FragmentNO. A click cycles the image height of fragments 2 to 6 through 1.0, 1.5 and 2.0
 * times the stored screen height. A long click alternates between clearing the background and
 * swapping in an _h image, and swapping back to the other image; both the click and the long click
 * then scroll the view to its right end. onCreate stores the screen size in Globals before any
 * zoom can read it, navigating up resets the shared flags, and back must be pressed twice within
 * one second.
 */
package com.pelvoria.hara_sensei;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;
import com.pelvoria.hara_sensei.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    private AppBarConfiguration mAppBarConfiguration;
    private ActivityMainBinding binding;
    /**
     * This is the application object shared with the fragments; it is assigned first in onCreate,
     * so every listener below can use it.
     */
    Globals g;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        g = (Globals)getApplication();

        // レイアウト読み込み
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // 画面サイズ
        g.Dispscale = this.getResources().getDisplayMetrics().density;

        g.DispWidth = this.getResources().getDisplayMetrics().widthPixels;
        // Width is kept as is; the height has 142 dp worth of pixels removed. For example, density
        // 3.0 and 2400 px gives 2400 - 426 = 1974, and ScreenZoom multiplies this reduced value.
        g.DispHeight = (int) (this.getResources().getDisplayMetrics().heightPixels - (g.Dispscale * 142));

        // ツールバーの設定
        setSupportActionBar(binding.appBarMain.toolbar);

        // 右下ボタン　クリック
        binding.appBarMain.fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // フラグメントの中身を拡大
                switch(g.FragmentNO){
                    // Each case pairs one fragment's image with its own scroll view. The ids must
                    // belong to the layout currently shown, because findViewById searches the
                    // activity's whole hierarchy.
                    case 2:
                        ScreenZoom(R.id.imageV2_1);
                        // After the resize, this scroll puts the view back at its right end.
                        RightScroll(R.id.HorizontalSV2);
                        break;
                    case 3:
                        ScreenZoom(R.id.imageV3_1);
                        RightScroll(R.id.HorizontalSV3);
                        break;
                    case 4:
                        ScreenZoom(R.id.imageV4_1);
                        RightScroll(R.id.HorizontalSV4);
                        break;
                    case 5:
                        ScreenZoom(R.id.imageV5_1);
                        RightScroll(R.id.HorizontalSV5);
                        break;
                    case 6:
                        ScreenZoom(R.id.imageV6_1);
                        RightScroll(R.id.HorizontalSV6);
                        break;
                    // Fragments 1 and 7 have no zoomable image, so ZoomNO is not advanced for
                    // them.
                    default:
                        break;
                }
                // 右下ボタンのメッセージ表示
                switch(g.FragmentNO){
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        Toast.makeText(MainActivity.this, "文字を【小 → 中 → 大】と表示", Toast.LENGTH_SHORT).show();
                        break;
                    default:
                        Toast.makeText(MainActivity.this, "処理はありません", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // 右下ボタン　ロングクリック
        binding.appBarMain.fab.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View view) {

                // フラグメントの中身に「はじめに」を表示
                if (g.MokuHjiBoo) {
                    // In the true branch, each fragment's LinearL background is cleared; for
                    // fragments 2 to 6 the _h image is loaded and the view is scrolled right
                    // again, since the new drawable can change the content width.
                    switch (g.FragmentNO) {
                        case 1:
                            LinearLayout LinearLa = findViewById(R.id.LinearL1);
                            LinearLa.setBackground(null);
                            break;
                        case 2:
                            LinearLayout LinearLb = findViewById(R.id.LinearL2);
                            LinearLb.setBackground(null);
                            ImageView image = findViewById(R.id.imageV2_1);
                            image.setImageResource(R.drawable.tya_h);
                            RightScroll(R.id.HorizontalSV2);
                            break;
                        case 3:
                            LinearLayout LinearLc = findViewById(R.id.LinearL3);
                            LinearLc.setBackground(null);
                            ImageView image3 = findViewById(R.id.imageV3_1);
                            image3.setImageResource(R.drawable.siba_h);
                            RightScroll(R.id.HorizontalSV3);
                            break;
                        case 4:
                            LinearLayout LinearLd = findViewById(R.id.LinearL4);
                            LinearLd.setBackground(null);
                            ImageView image4 = findViewById(R.id.imageV4_1);
                            image4.setImageResource(R.drawable.min_h);
                            RightScroll(R.id.HorizontalSV4);
                            break;
                        case 5:
                            LinearLayout LinearLe = findViewById(R.id.LinearL5);
                            LinearLe.setBackground(null);
                            ImageView image5 = findViewById(R.id.imageV5_1);
                            image5.setImageResource(R.drawable.hana_h1);
                            RightScroll(R.id.HorizontalSV5);
                            break;
                        case 6:
                            LinearLayout LinearLf = findViewById(R.id.LinearL6);
                            LinearLf.setBackground(null);
                            ImageView image6 = findViewById(R.id.imageV6_1);
                            image6.setImageResource(R.drawable.tudo_h1);
                            RightScroll(R.id.HorizontalSV6);
                            break;
                        case 7:
                            LinearLayout LinearLg = findViewById(R.id.LinearL7);
                            LinearLg.setBackground(null);
                            break;
                        default:
                            break;
                    }

                    // Only fragments 2 to 6 get this message; all others get the default.
                    switch (g.FragmentNO) {
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            Toast.makeText(MainActivity.this,"背景の削除と書籍の「はじめに」を表示", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(MainActivity.this, "背景の削除以外の処理はありません", Toast.LENGTH_SHORT).show();

                    }

                } else {
                    // Only fragments 2 to 6 swap back; the cleared background stays cleared. Fragment 6
                    // has no _m image and returns to the book it opened with.
                    switch (g.FragmentNO) {
                        case 2:
                            ImageView image = findViewById(R.id.imageV2_1);
                            image.setImageResource(R.drawable.tya_m);
                            RightScroll(R.id.HorizontalSV2);
                            break;
                        case 3:
                            ImageView image3 = findViewById(R.id.imageV3_1);
                            image3.setImageResource(R.drawable.siba_m);
                            RightScroll(R.id.HorizontalSV3);
                            break;
                        case 4:
                            ImageView image4 = findViewById(R.id.imageV4_1);
                            image4.setImageResource(R.drawable.min_m);
                            RightScroll(R.id.HorizontalSV4);
                            break;
                        case 5:
                            ImageView image5 = findViewById(R.id.imageV5_1);
                            image5.setImageResource(R.drawable.hana_m);
                            RightScroll(R.id.HorizontalSV5);
                            break;
                        case 6:
                            ImageView image6 = findViewById(R.id.imageV6_1);
                            image6.setImageResource(R.drawable.tudo_b);
                            RightScroll(R.id.HorizontalSV6);
                            break;
                        default:
                            break;
                    }

                    switch (g.FragmentNO) {
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                            Toast.makeText(MainActivity.this, "「目次」を表示します", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Toast.makeText(MainActivity.this, "表示の切替はありません", Toast.LENGTH_SHORT).show();
                    }
                }
                // The flag flips on every long click, even on fragments 1 and 7 where no image
                // changes, so the next long click on any fragment takes the other branch until
                // onSupportNavigateUp sets it back to true.
                g.MokuHjiBoo = !g.MokuHjiBoo;

                // Returning true consumes the long press, so no click is delivered for the same
                // touch, and the zoom does not also run.
                return true;
            }
        });

        //region ナビゲーションメニューの設定

        DrawerLayout drawer = binding.drawerLayout;
        // The builder below makes all seven menu ids top-level destinations with the drawer as the
        // openable layout, so the toolbar shows the drawer icon, not an up arrow, on every screen.
        NavigationView navigationView = binding.navView;
       // Passing each menu ID as a set of Ids because each
       // menu should be considered as top level destinations.
       mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.nav_1, R.id.nav_2, R.id.nav_3, R.id.nav_4,
                R.id.nav_5, R.id.nav_6, R.id.nav_7)
               .setOpenableLayout(drawer)
               .build();
       // The controller belongs to the NavHost with id container. Both setup calls use it, and
       // onSupportNavigateUp looks it up again the same way.
       NavController navController = Navigation.findNavController(this, R.id.container);

        // Ties the toolbar title and the drawer icon to the current destination, using the
        // top-level set above.
        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
       // Tapping a drawer menu item navigates to the destination with the same id and keeps the
       // checked item in step.
       NavigationUI.setupWithNavController(navigationView, navController);
        //endregion

        // 起動時にメニューを開いておく
        drawer.openDrawer(Gravity.START);

        // カウントダウンイベント
        keyEventTimer = new CountDownTimer(1000, 100) {
            // The 100 ms ticks do nothing; only the finish after 1000 ms matters, and it closes
            // the window in which a second back press is passed on.
            @Override
            public void onTick(long millisUntilFinished) {
            }
            @Override
            public void onFinish() {
                pressed = false;
            }
        };

    }

    //region ナビゲーションの読み込み
    @Override
    public boolean onSupportNavigateUp() {
        // The flags are reset before navigating: background on, the next long click takes the
        // first branch, and ZoomNO is 4, which ScreenZoom wraps to 1, so the next click gives 1.0
        // times the height.
        NavController navController = Navigation.findNavController(this, R.id.container);

        // ユーザ設定戻しと本の状態を戻す
        g.HaikeiBoo = true;
        g.MokuHjiBoo = true;
        g.ZoomNO = 4;

        // All seven destinations are top level and the drawer is configured, so navigateUp opens
        // the drawer instead of popping back; super is used only if navigateUp returns false.
        return NavigationUI.navigateUp(navController, mAppBarConfiguration) || super.onSupportNavigateUp();
    }
    //endregion

    //region バックキーを無効化
    // カウントダウンイベント　＆＆　２回目のダブルクリック
    private CountDownTimer keyEventTimer;
    /**
     * True for one second after a first back press. dispatchKeyEvent sets it and keyEventTimer's
     * onFinish clears it; keyEventTimer is created in onCreate, before any key can arrive.
     */
    private boolean pressed = false;

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {

        // ナビゲーションが開いていれば閉じる
        DrawerLayout d = findViewById(R.id.drawer_layout);
        // Any key event, whatever its code, closes an open drawer; the event itself still goes on
        // to the checks below.
        if(d.isDrawerOpen(Gravity.START)){
            d.closeDrawer(Gravity.START);
        }

        if( event.getKeyCode() == KeyEvent.KEYCODE_BACK ) {

            // Within the one-second window, the back event gets default handling.
            if(pressed) {
                return super.dispatchKeyEvent(event);
            } else  {
                // Cancelling before starting restarts the one-second window from now, even if an
                // earlier countdown is still running.
                keyEventTimer.cancel();
                keyEventTimer.start();
                Toast.makeText(this, "ダブルクリック（２度打ち）で終了", Toast.LENGTH_SHORT).show();
                pressed = true;
                // Returning false without calling super keeps this first back press from reaching
                // default back handling.
                return false;
            }
        }
        return super.dispatchKeyEvent(event);
    }
    //endregion

    //region ＝＝＝＝＝＝ 関数＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝●

    // 画像のズーム
    public void ScreenZoom(int image_num) {

        // ZoomNO cycles 1, 2, 3 and back to 1, so ZoomDou[0] is never used. With DispHeight 1974,
        // successive clicks give 1974, 2961 and 3948 px. ZoomNO is shared by all fragments and is
        // reset only in onSupportNavigateUp.
        ImageView image1 = findViewById(image_num);
        ViewGroup.LayoutParams lp1 = image1.getLayoutParams();

        g.ZoomNO = g.ZoomNO + 1;
        if (3 < g.ZoomNO){
            g.ZoomNO = 1;
        }
        lp1.height = (int)(g.DispHeight * g.ZoomDou[g.ZoomNO]);
        // The new height takes effect through setLayoutParams, which requests a new layout;
        // changing lp1 alone would not resize the view.
        image1.setLayoutParams(lp1);
    }

    // 右端までスクロール
    public void RightScroll(int horizontalSV_num) {
        // Uses the activity's findViewById, so the id must belong to the fragment currently shown.
        // The 100 ms delay lets the pending resize or image change be laid out before fullScroll
        // runs.
        final HorizontalScrollView sv1 = findViewById(horizontalSV_num);
        sv1.postDelayed(new Runnable() {
            @Override
            public void run() {
                sv1.fullScroll(View.FOCUS_RIGHT);
            }
        }, 100L);
    }

    //endregion
}
