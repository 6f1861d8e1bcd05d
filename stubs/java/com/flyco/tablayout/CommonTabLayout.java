// Stand-in for FlycoTabLayout: a row of icon-and-title tabs; a tap selects a tab and is reported, each tab has a badge.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.widget.MsgView;

import java.util.ArrayList;

/**
 * Builds one tab per entity, each an icon above a title with a hidden badge on top. A tap selects
 * the tab and reports onTabSelect, or onTabReselect if it was already current. Unlike
 * FlycoTabLayout, colors are fixed and no indicator is drawn.
 */
public class CommonTabLayout extends FrameLayout {
    static final int SELECTED_COLOR = 0xFFFF5000, UNSELECTED_COLOR = 0xFF666666;

    private final LinearLayout tabsContainer;
    private final ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
    private int currentTab;
    private OnTabSelectListener listener;

    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * An empty list just leaves the row without tabs here, while FlycoTabLayout throws an
     * IllegalStateException for a null or empty list.
     */
    public void setTabData(ArrayList<CustomTabEntity> tabEntities) {
        this.tabEntities.clear();
        this.tabEntities.addAll(tabEntities);
        notifyDataSetChanged();
    }

    /** Builds one tab per entity again. */
    public void notifyDataSetChanged() {
        tabsContainer.removeAllViews();
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < tabEntities.size(); i++) {
            final int position = i;
            FrameLayout tab = new FrameLayout(getContext());
            LinearLayout content = new LinearLayout(getContext());
            content.setOrientation(LinearLayout.VERTICAL);
            content.setGravity(Gravity.CENTER_HORIZONTAL);
            ImageView icon = new ImageView(getContext());
            content.addView(icon, new LinearLayout.LayoutParams((int) (24 * density), (int) (24 * density)));
            TextView title = new TextView(getContext());
            title.setTextSize(11);
            title.setText(tabEntities.get(i).getTabTitle());
            content.addView(title, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            tab.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            MsgView msg = new MsgView(getContext());
            msg.setVisibility(View.GONE);
            tab.addView(msg, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
            tab.setOnClickListener(v -> {
                if (currentTab != position) {
                    setCurrentTab(position);
                    if (listener != null) listener.onTabSelect(position);
                } else if (listener != null) {
                    listener.onTabReselect(position);
                }
            });
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        updateTabs();
    }

    /** Shows the tab as selected; no listener call. */
    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        updateTabs();
    }

    private void updateTabs() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            LinearLayout content = (LinearLayout) ((FrameLayout) tabsContainer.getChildAt(i)).getChildAt(0);
            boolean selected = i == currentTab;
            CustomTabEntity entity = tabEntities.get(i);
            ((ImageView) content.getChildAt(0)).setImageResource(selected ? entity.getTabSelectedIcon() : entity.getTabUnselectedIcon());
            ((TextView) content.getChildAt(1)).setTextColor(selected ? SELECTED_COLOR : UNSELECTED_COLOR);
            tabsContainer.getChildAt(i).setSelected(selected);
        }
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    /** The badge of the tab, or null if there is no such tab. */
    public MsgView getMsgView(int position) {
        if (position < 0 || position >= tabsContainer.getChildCount()) return null;
        return (MsgView) ((FrameLayout) tabsContainer.getChildAt(position)).getChildAt(1);
    }

    /** Shows the number on the tab's badge (99+ above 99). */
    public void showMsg(int position, int num) {
        MsgView msg = getMsgView(position);
        if (msg == null) return;
        // A count of zero or less shows the text "0" here, where FlycoTabLayout shows a small dot
        // with no text.
        msg.setText(num > 99 ? "99+" : String.valueOf(num));
        msg.setVisibility(View.VISIBLE);
    }

    /** Moves the badge right of the tab's centre by leftPadding dp plus half an icon, and down by bottomPadding dp. */
    public void setMsgMargin(int position, float leftPadding, float bottomPadding) {
        MsgView msg = getMsgView(position);
        if (msg == null) return;
        float density = getResources().getDisplayMetrics().density;
        msg.setTranslationX((12 + leftPadding) * density);
        msg.setTranslationY(bottomPadding * density);
    }
}
