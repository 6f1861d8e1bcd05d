/*
 * Gives every RecyclerView item the same offset, space, on all four sides, so neighbours end up 2
 * × space apart while list edges get only space.
 */
package com.torrator.xiaoyj.view.widget.recyclerview;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 间距装饰
 */

public class SameSpacesItemDecoration extends RecyclerView.ItemDecoration {

    private int space;//View的四周

    public SameSpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // 四周间距相同
        outRect.left = space;
        outRect.right = space;
        outRect.top = space;
        outRect.bottom = space;
    }
}
