/*
 * Sets spacing for a two-column staggered grid, starting at position 0. Every item gets space all
 * round, doubled on the top of the first row and on each item's outer edge.
 */
package com.torrator.xiaoyj.view.widget.recyclerview;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

/**
 * 间距装饰
 */

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private int space;//View的四周

    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        // 第一行 需要单独设置一下top的间距
        if(parent.getChildAdapterPosition(view)<=1){
            // Positions 0 and 1 form the first row; a view with no adapter position (-1) also
            // lands here.
            outRect.top = space*2;
        }else{
            outRect.top = space;
        }

        outRect.left = space;
        outRect.right = space;
        outRect.bottom = space;

        // 瀑布流布局的LayoutParams
        StaggeredGridLayoutManager.LayoutParams params =
                (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        if(params==null) {
            return;
        }
        // SpanIndex的偶数位 设置左间距
        if (params.getSpanIndex() % 2 == 0) {
            // The cast assumes a StaggeredGridLayoutManager; even span indexes are the left
            // column, so they get the doubled left edge.
            outRect.left = space*2;
        }
        // SpanIndex的奇数位 设置右间距
        else {
            outRect.right = space*2;
        }
    }
}
