/*
 * Lays out tabs in a horizontal row and keeps one selected index. Each tab's click handler and
 * setCurrentItem both go through select, which flips the selected state of the two tabs and then
 * tells the listener. Positions follow the order of addItem and stay fixed, since tabs are never
 * removed.
 */
package com.evteza.lib_common.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部导航栏: 横排的 BottomBarTab, 第一个加入的标签先选中; 点击或 setCurrentItem 换选中的标签并通知监听者
 * (再点已选中的标签时是 onTabReselected).
 */
public class BottomBar extends LinearLayout {
    private final List<BottomBarTab> mTabs = new ArrayList<>();
    private OnTabSelectedListener mListener;
    /**
     * Starts at 0, so only the first tab added comes up selected. Every later tab has a position
     * above the current one when it is added.
     */
    private int mCurrentPosition = 0;

    public BottomBar(Context context) {
        this(context, null);
    }

    public BottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Adds a tab; with equalWidth it takes an equal share of the bar's width, otherwise its own width. */
    public BottomBar addItem(final BottomBarTab tab, boolean equalWidth) {
        final int position = mTabs.size();
        tab.setTabPosition(position);
        // The position is captured at add time, so the handler keeps selecting the same index as
        // more tabs follow.
        tab.setOnClickListener(v -> select(position));
        LayoutParams params = equalWidth
                ? new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1)
                : new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        addView(tab, params);
        mTabs.add(tab);
        if (position == mCurrentPosition) {
            tab.setSelected(true);
        }
        return this;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        mListener = listener;
    }

    /** Selects the tab at position as a click on it would; a position with no tab is ignored. */
    public void setCurrentItem(int position) {
        select(position);
    }

    public int getCurrentItemPosition() {
        return mCurrentPosition;
    }

    public BottomBarTab getItem(int position) {
        return position >= 0 && position < mTabs.size() ? mTabs.get(position) : null;
    }

    private void select(int position) {
        // Out-of-range positions do nothing, and that includes any call made before a tab exists.
        if (position < 0 || position >= mTabs.size()) {
            return;
        }
        // Selecting the current tab changes no state and only reports a reselect.
        if (position == mCurrentPosition) {
            if (mListener != null) {
                mListener.onTabReselected(position);
            }
            return;
        }
        // Example: from tab 0, select(2) deselects tab 0 and selects tab 2. It then calls
        // onTabSelected(2, 0), followed by onTabUnselected(0).
        int prePosition = mCurrentPosition;
        mCurrentPosition = position;
        mTabs.get(prePosition).setSelected(false);
        mTabs.get(position).setSelected(true);
        if (mListener != null) {
            mListener.onTabSelected(position, prePosition);
            mListener.onTabUnselected(prePosition);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position, int prePosition);

        void onTabUnselected(int position);

        void onTabReselected(int position);
    }
}
