/*
 * A single centred 12 sp label whose colour follows the view's selected state, plus the index that
 * the owning BottomBar assigns.
 */
package com.evteza.lib_common.view.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evteza.lib_common.R;

/**
 * 底部导航的一个标签: 一行文字, 选中时用主题色.
 */
public class BottomBarTab extends FrameLayout {
    private final TextView mTvTitle;
    /**
     * Stays -1 until BottomBar.addItem sets the tab's index through the package-private setter.
     */
    private int mTabPosition = -1;

    public BottomBarTab(Context context, String title) {
        super(context);
        mTvTitle = new TextView(context);
        mTvTitle.setText(title);
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        mTvTitle.setGravity(Gravity.CENTER);
        addView(mTvTitle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Runs the override once, so a new tab starts in the unselected colour.
        setSelected(false);
    }

    @Override
    public void setSelected(boolean selected) {
        // Keeps the view's own selected state in step with the text colour.
        super.setSelected(selected);
        mTvTitle.setTextColor(getResources().getColor(selected ? R.color.colorTheme : R.color.classify_tab_text));
    }

    public String getTitle() {
        return mTvTitle.getText().toString();
    }

    void setTabPosition(int position) {
        mTabPosition = position;
    }

    public int getTabPosition() {
        return mTabPosition;
    }
}
