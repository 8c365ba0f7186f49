/*
 * A ScrollView that passes every touch it sees to its own scrolling but never claims the gesture,
 * so child views still receive the events.
 */
package com.pelvoria.hara_sensei;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NestedScrollView(Context context) {
        super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        this.onTouchEvent(ev);
        return false;
    }

    /**
     * Ignoring this request keeps onInterceptTouchEvent, and so this view's own scrolling, running
     * even while a child handles the gesture.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean arg0) {
        // 子ビューからの要求を無視する
    }
}
