// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh): a header showing a spinning progress circle.
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class MaterialHeader extends FrameLayout implements RefreshHeader {

    private final ProgressBar mProgress;

    public MaterialHeader(Context context) {
        this(context, null);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        mProgress = new ProgressBar(context);
        mProgress.setIndeterminate(true);
        int size = (int) (40 * context.getResources().getDisplayMetrics().density);
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
        addView(mProgress, new LayoutParams(size, size, Gravity.CENTER));
        mProgress.setVisibility(View.INVISIBLE);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onRefreshStateChanged(RefreshLayout layout, boolean refreshing) {
        // Nothing shows during a pull in this stub, whereas SmartRefreshLayout's MaterialHeader
        // grows its circle as the content is pulled down.
        mProgress.setVisibility(refreshing ? View.VISIBLE : View.INVISIBLE);
    }
}
