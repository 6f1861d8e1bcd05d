/*
 * Computes spacing around each RecyclerView item from position startIndex onward, for a two-column
 * staggered grid; items before startIndex get no offsets set here. Each such item gets space on
 * every side. The top is doubled for the first two positions, and the outer edge is doubled by
 * span parity.
 */
package com.torrator.xiaoyj.view.widget.recyclerview;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

/**
 * 间距装饰
 */

public class MixSpacesItemDecoration extends RecyclerView.ItemDecoration {

    private int space;//View的四周
    private int startIndex;

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public MixSpacesItemDecoration(int space, int startIndex) {
        this.space = space;
        this.startIndex = startIndex;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        final int itemPosition = parent.getChildAdapterPosition(view);
        // Items before startIndex return with outRect unchanged. So does a view with no adapter
        // position (-1), as long as startIndex is not negative.
        if (itemPosition >= startIndex) {
            // 从startIndex起的第一行 顶部间距加倍
            if (itemPosition <= startIndex + 1) {
                outRect.top = space * 2;
            } else {
                outRect.top = space;
            }
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;

            // 瀑布流布局的LayoutParams
            StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            if (params == null) {
                return;
            }
            // SpanIndex的偶数位 设置左间距
            if (params.getSpanIndex() % 2 == 0) {
                // For space 4, each outer edge gets 8 and the shared middle gap gets 4 + 4 = 8, so
                // the columns look even. The cast above assumes a StaggeredGridLayoutManager.
                outRect.left = space * 2;
            }
            // SpanIndex的奇数位 设置右间距
            else {
                outRect.right = space * 2;
            }
        }
    }
}
