package com.pelvoria.hara_sensei;

import android.app.Application;

public class Globals extends Application{

    // ステータスバーの表示／非表示　・・・　boolean　true = Hide
    static boolean PortraitFgBoo = true;

    // ＝＝＝＝＝ 画面周り ＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝

    // 画面解像度　・・・　縦横の解像度
    int DispWidth;
    int DispHeight;

    // 画面の密度（density）
    double Dispscale;

    // 表示中のフラグメント　Fragment_X
    int FragmentNO = 1;

    // 拡大レベル
    double ZoomDou[] = {.0, 1.0, 1.5, 2.0};
    /**
     * Starts past the last index of ZoomDou, so the first ScreenZoom wraps to 1 (factor 1.0).
     * Index 0 is never chosen.
     */
    int ZoomNO = 4;

    // 背景の有り無し　True = 有り
    boolean HaikeiBoo = true;

    // 目次の表示／非表示　true = 表示
    boolean MokuHjiBoo = true;

    public void init () {
        DispWidth   = 0;
        DispHeight  = 0;
    }

}
