/*
 * Draws a one-colour divider under each list row except the last and reserves the same height
 * below those rows, so the line does not cover the next row. getItemOffsets and onDraw skip the
 * same rows, which keeps every drawn line inside reserved space. The line is as wide as the list
 * minus its left and right padding, and it is drawn beneath the rows.
 */
package com.torrator.xiaoyj.view.widget.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.torrator.xiaoyj.R;

/**
 * Draws a thin horizontal line below every row of a vertical list except the last, and leaves
 * room for it. Made through its Builder.
 */
public class HorizontalDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint mPaint = new Paint();
    private final int mSize;

    private HorizontalDividerItemDecoration(Builder builder) {
        mPaint.setColor(builder.mContext.getResources().getColor(R.color.line_gray));
        // The cast binds before the division, so density is truncated first. Density 1.5 gives 1/2
        // = 0, which max raises to 1. Density 3.0 gives 1, and density 4.0 gives 2 pixels.
        mSize = Math.max(1, (int) builder.mContext.getResources().getDisplayMetrics().density / 2);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The last adapter item gets no gap. So does a view with NO_POSITION, such as a row that
        // is being removed.
        if (position != RecyclerView.NO_POSITION && position < state.getItemCount() - 1) {
            outRect.set(0, 0, 0, mSize);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // Same rule as getItemOffsets: no line below the last item or below a view without an
            // adapter position.
            if (position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1) {
                continue;
            }
            // Adding translationY makes the line move with a row while it is animated.
            int top = child.getBottom() + (int) child.getTranslationY();
            c.drawRect(left, top, right, top + mSize, mPaint);
        }
    }

    public static class Builder {
        private final Context mContext;

        public Builder(Context context) {
            mContext = context;
        }

        public HorizontalDividerItemDecoration build() {
            return new HorizontalDividerItemDecoration(this);
        }
    }
}
