/*
 * A SwipeRefreshLayout that stops intercepting touches once a gesture moves more sideways than
 * vertically, leaving sideways swipes to its child views. From then on the gesture is no longer
 * offered to the refresh handling.
 */
package com.torrator.xiaoyj.view.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * SwipeRefreshLayout解决左右滑动与刷新之间的冲突
 *
 * 原理：添加onInterceptTouchEvent重写拦截事件
 * 如果是水平滑动则继续完成水平滑动
 * 如果是纵向滑动则让SwipeRefreshLayout处理
 */

public class RefreshLayout extends SwipeRefreshLayout {

    /**
     * The down-point coordinates, plus a flag that stays true for the rest of the gesture once it
     * counts as a sideways swipe.
     */
    private float lastX = 0, lastY = 0;
    private boolean isMovePic = false;

    public RefreshLayout(@NonNull Context context) {
        super(context);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            //当手指点击滑动控件时,重新设置变量
            case MotionEvent.ACTION_DOWN:
                lastX = ev.getX();
                lastY = ev.getY();
                isMovePic = false;
                // The down event always goes to super so the refresh tracking can start.
                return super.onInterceptTouchEvent(ev);
        }

        // Distances are measured from the down point, because lastX and lastY change only on
        // ACTION_DOWN.
        int intX = (int) Math.abs(ev.getX() - lastX);//获取水平移动偏移量
        int intY = (int) Math.abs(ev.getY() - lastY);//获取垂直移动偏移量
        //如果水平移动大于垂直移动,则水平移动
        if (intX > intY) {
            //水平移动100则认为是滑动
            if (intX >= 100)
                isMovePic = true;
            // For example, a move of dx 120 and dy 30 sets the flag; a later move of dx 120 and dy
            // 150 takes the vertical branch but still returns false.
            return false;
        }
        //如果垂直移动大于水平移动则刷新
        else {
            if (isMovePic)
                return false;
            else
                return super.onInterceptTouchEvent(ev);
        }
    }

}
