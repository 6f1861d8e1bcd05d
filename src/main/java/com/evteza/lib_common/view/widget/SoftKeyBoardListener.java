/*
 * Each call to setListener builds one instance. That instance hooks a global-layout callback on
 * the activity's decor view and keeps the last accepted visible height as its only state.
 */
package com.evteza.lib_common.view.widget;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * 监听软键盘的弹出和收起: 比较窗口可见区域的高度, 变小超过 200px 是弹出, 变大超过 200px 是收起,
 * 回调时给出高度的变化.
 */
public class SoftKeyBoardListener {
    private static final int THRESHOLD = 200;

    private final View rootView;
    private int rootViewVisibleHeight;
    private OnSoftKeyBoardChangeListener listener;

    public SoftKeyBoardListener(Activity activity) {
        rootView = activity.getWindow().getDecorView();
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            rootView.getWindowVisibleDisplayFrame(r);
            int visibleHeight = r.height();
            // The first layout only records the baseline height, so no callback fires for it.
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = visibleHeight;
                return;
            }
            // Example: with a baseline of 1800 px and a visible height of 1000 px, this calls
            // keyBoardShow(800) and sets the baseline to 1000; returning to 1800 then gives
            // keyBoardHide(800). A change of 200 px or less leaves the baseline as it is, so small
            // steps add up until one crosses the threshold.
            if (rootViewVisibleHeight - visibleHeight > THRESHOLD) {
                if (listener != null) {
                    listener.keyBoardShow(rootViewVisibleHeight - visibleHeight);
                }
                rootViewVisibleHeight = visibleHeight;
            } else if (visibleHeight - rootViewVisibleHeight > THRESHOLD) {
                if (listener != null) {
                    listener.keyBoardHide(visibleHeight - rootViewVisibleHeight);
                }
                rootViewVisibleHeight = visibleHeight;
            }
        });
    }

    private void setOnSoftKeyBoardChangeListener(OnSoftKeyBoardChangeListener listener) {
        this.listener = listener;
    }

    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
        // A null activity is ignored. Each call adds another layout callback on the decor view.
        if (activity == null) {
            return;
        }
        new SoftKeyBoardListener(activity).setOnSoftKeyBoardChangeListener(listener);
    }

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }
}
