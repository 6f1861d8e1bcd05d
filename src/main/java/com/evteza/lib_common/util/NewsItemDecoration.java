/*
 * getItemOffsets reserves the gap and onDraw paints into it before the items themselves are drawn.
 * Both test the layout manager and orientation in the same way, so a change to one case must be
 * mirrored in the other.
 */
package com.evteza.lib_common.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 列表 / 网格的纯色分隔线. orientation 为 LinearLayoutManager.VERTICAL (1) 时分隔线画在每项下方,
 * 为 HORIZONTAL (0) 时画在右方; 网格中同时画在每项的右方 (最后一列除外) 和下方.
 */
public class NewsItemDecoration extends RecyclerView.ItemDecoration {

    private final int orientation;
    private final int dividerHeight;
    private final Paint paint;

    public NewsItemDecoration(Context context, int orientation, int dividerHeight, int dividerColor) {
        this.orientation = orientation;
        this.dividerHeight = dividerHeight;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setColor(dividerColor);
        this.paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
            int position = parent.getChildAdapterPosition(view);
            // Assumes each item takes one span: with spanCount 3, positions 2, 5 and 8 end a row
            // and get no right gap.
            boolean lastColumn = (position + 1) % spanCount == 0;
            outRect.set(0, 0, lastColumn ? 0 : dividerHeight, dividerHeight);
        } else if (orientation == LinearLayoutManager.VERTICAL) {
            outRect.set(0, 0, 0, dividerHeight);
        } else {
            outRect.set(0, 0, dividerHeight, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        boolean grid = parent.getLayoutManager() instanceof GridLayoutManager;
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (grid || orientation == LinearLayoutManager.VERTICAL) {
                // Starts past the bottom margin, where the reserved gap begins.
                int top = child.getBottom() + params.bottomMargin;
                // In a grid the bottom bar runs dividerHeight further right, to fill the corner
                // where it meets the right-hand bar.
                c.drawRect(child.getLeft(), top, child.getRight() + (grid ? dividerHeight : 0), top + dividerHeight, paint);
            }
            if (grid || orientation != LinearLayoutManager.VERTICAL) {
                int left = child.getRight() + params.rightMargin;
                c.drawRect(left, child.getTop(), left + dividerHeight, child.getBottom(), paint);
            }
        }
    }
}
