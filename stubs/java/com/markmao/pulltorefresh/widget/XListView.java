// Stand-in for XListView: a ListView with a pull-down-to-refresh header and a load-more footer that call its listener.
package com.markmao.pulltorefresh.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

public class XListView extends ListView {
    public interface IXListViewListener {
        void onRefresh();

        void onLoadMore();
    }

    private final LinearLayout header, footer;
    private final TextView headerText, headerTime, footerText;
    private final int pullDistance;
    private IXListViewListener listener;
    private boolean pullRefreshEnable = true, pullLoadEnable = true;
    private boolean refreshing, loading;
    private float lastY = -1, pulled;

    public XListView(Context context) {
        this(context, null);
    }

    public XListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        pullDistance = (int) (60 * density);
        int pad = (int) (10 * density);

        header = new LinearLayout(context);
        header.setOrientation(LinearLayout.VERTICAL);
        header.setGravity(Gravity.CENTER);
        headerText = new TextView(context);
        headerTime = new TextView(context);
        headerTime.setTextSize(11);
        header.addView(headerText);
        header.addView(headerTime);
        header.setPadding(0, pad, 0, pad);
        header.setVisibility(GONE);
        addHeaderView(header, null, false);

        footer = new LinearLayout(context);
        footer.setGravity(Gravity.CENTER);
        footerText = new TextView(context);
        footer.addView(footerText);
        footer.setPadding(0, pad, 0, pad);
        footer.setOnClickListener(v -> startLoadMore());
        addFooterView(footer, null, false);
        updateFooter();
    }

    public void setXListViewListener(IXListViewListener listener) {
        this.listener = listener;
    }

    public void setPullRefreshEnable(boolean enable) {
        pullRefreshEnable = enable;
        if (!enable) header.setVisibility(GONE);
    }

    public void setPullLoadEnable(boolean enable) {
        pullLoadEnable = enable;
        if (!enable) loading = false;
        updateFooter();
    }

    public void setRefreshTime(String time) {
        headerTime.setText(time);
    }

    /** Shows the refreshing header and asks the listener to refresh. */
    public void autoRefresh() {
        if (!pullRefreshEnable || refreshing) return;
        refreshing = true;
        headerText.setText("正在刷新...");
        header.setVisibility(VISIBLE);
        setSelection(0);
        if (listener != null) listener.onRefresh();
    }

    public void stopRefresh() {
        refreshing = false;
        // The header is hidden at once in this stub, whereas XListView scrolls it back with an
        // animation.
        header.setVisibility(GONE);
    }

    public void stopLoadMore() {
        loading = false;
        updateFooter();
    }

    private void startLoadMore() {
        if (!pullLoadEnable || loading) return;
        loading = true;
        updateFooter();
        if (listener != null) listener.onLoadMore();
    }

    private void updateFooter() {
        footer.setVisibility(pullLoadEnable ? VISIBLE : GONE);
        footerText.setText(loading ? "正在加载..." : "查看更多");
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getRawY();
                pulled = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (lastY < 0) lastY = ev.getRawY();
                float dy = ev.getRawY() - lastY;
                lastY = ev.getRawY();
                boolean atTop = getFirstVisiblePosition() == 0;
                boolean atBottom = getLastVisiblePosition() == getCount() - 1;
                if ((atTop && dy > 0) || (atBottom && dy < 0) || pulled != 0) pulled += dy;
                if (pullRefreshEnable && !refreshing && atTop && pulled > 0) {
                    header.setVisibility(VISIBLE);
                    // In this stub only the header text follows the pull, whereas XListView also
                    // grows the header with the finger and turns an arrow.
                    headerText.setText(pulled > pullDistance ? "松开刷新数据" : "下拉刷新");
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean up = ev.getActionMasked() == MotionEvent.ACTION_UP;
                if (up && pulled > pullDistance && pullRefreshEnable && !refreshing) {
                    autoRefresh();
                } else if (up && -pulled > pullDistance && pullLoadEnable) {
                    startLoadMore();
                } else if (!refreshing) {
                    header.setVisibility(GONE);
                }
                lastY = -1;
                pulled = 0;
                break;
        }
        return super.onTouchEvent(ev);
    }
}
