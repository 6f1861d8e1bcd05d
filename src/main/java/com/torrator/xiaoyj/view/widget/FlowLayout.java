/*
 * Arranges child views left to right and wraps them onto a new row when the next child would pass
 * the right padding, like words in a paragraph. setLabels fills it with one inflated TextView per
 * string, and each of those sends its clicks to this container's onClick. onClick turns a click
 * into an index and text for the registered OnItemClickListener. onMeasure and onLayout repeat the
 * same wrap test with the two spacing fields, so the measured height matches where children are
 * placed. Spacing set after a pass takes effect on the next measure.
 */
package com.torrator.xiaoyj.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torrator.xiaoyj.R;

import java.util.List;

public class FlowLayout extends ViewGroup implements View.OnClickListener {
    /**
     * Kept so setLabels can inflate label views.
     */
    private Context context;

    public FlowLayout(Context context) {
        super(context);
        this.context = context;
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Gap in pixels added after each child in a row; it is added as a float and truncated wherever
     * it lands in an int position.
     */
    private float mHorizontalSpacing;

    /**
     * Gap in pixels added between rows, applied only when a wrap happens.
     */
    private float mVerticalSpacing;

    private OnItemClickListener mOnItemClickListener;

    //设置水平间距
    public void setHorizontalSpacing(float horizontalSpacing) {
        this.mHorizontalSpacing = horizontalSpacing;
    }

    //设置垂直间距
    public void setVerticalSpacing(float verticalSpacing) {
        this.mVerticalSpacing = verticalSpacing;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /**
     * Replaces every existing child, and a null or empty list leaves the container empty. Each
     * view is inflated with no parent, so its XML root layout params are dropped and addView gives
     * it default wrap_content params, which onMeasure then reads.
     */
    public void setLabels(List<String> labels) {
        removeAllViews();
        if (labels != null && labels.size() > 0) {
            for (int i = 0; i < labels.size(); i++) {
                TextView child = (TextView) LayoutInflater.from(context)
                        .inflate(R.layout.item_textview_history_search, null);
                // Routes each label's clicks to this container, whose onClick casts the clicked
                // view to TextView.
                child.setOnClickListener(this);
                child.setText(labels.get(i));
                addView(child);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Width comes straight from the parent's spec through resolveSize with a requested width
        // of 0, so an exact spec yields its full size; children wrap against this value.
        int widthSize = resolveSize(0, widthMeasureSpec);
        //获取容器的内边距
        int widthPadding = getPaddingLeft() + getPaddingRight();
        int heightPadding = getPaddingTop() + getPaddingBottom();

        //获取容器中子View的数量
        int count = getChildCount();

        //循环计算所有View的宽度和高度
        int rowHeight = getPaddingTop();
        int maxRowHeight = 0;//当前行中最大行高
        int cWidth = getPaddingLeft();

        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);//获取子View
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            //测量当前子View
            child.measure(getChildMeasureSpec(widthMeasureSpec, widthPadding, lp.width),
                    getChildMeasureSpec(heightMeasureSpec, heightPadding, lp.height));

            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();

            //换行判断
            if (cWidth + childWidth + getPaddingRight() > widthSize) {//当前行宽>最大宽
                //换行
                cWidth = (int) (getPaddingLeft() + childWidth + mHorizontalSpacing);
                // The finished row's tallest child plus the vertical gap pushes the next row down,
                // and the new row's height starts from the child that wrapped.
                rowHeight += (mVerticalSpacing + maxRowHeight);//换行带入最大高度值
                maxRowHeight = childHeight;
            } else {
                //不换行
                cWidth += childWidth + mHorizontalSpacing;
            }
            //累积行中最大高度
            maxRowHeight = Math.max(childHeight, maxRowHeight);

        }
        // Adds the last row, which never triggers a wrap; with no children this adds 0, leaving
        // only top and bottom padding.
        rowHeight += maxRowHeight;
        setMeasuredDimension(widthSize, resolveSize(rowHeight + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

        int width = r - l;//获取容器的宽
        //获取起始布局点
        int xpos = getPaddingLeft();
        int ypos = getPaddingTop();

        int childHeightMax = 0;//记录当前行最大高

        //获取所有子View的实际宽和高
        int count = this.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = this.getChildAt(i);
            // GONE children get no position and do not advance the row.
            if (child.getVisibility() != GONE) {
                int childW = child.getMeasuredWidth();
                int childH = child.getMeasuredHeight();
                //判断是否换行
                if (xpos + childW + getPaddingRight() > width) {
                    //换行,同时调整布局起点
                    xpos = getPaddingLeft();
                    ypos += (childHeightMax + mVerticalSpacing);
                    childHeightMax = childH;
                }
                childHeightMax = Math.max(childH, childHeightMax);
                // Each child keeps its measured size, and children in one row share the row's top
                // edge ypos.
                child.layout(xpos, ypos, xpos + childW, ypos + childH);
                xpos += childW + mHorizontalSpacing;
            }
        }
    }

    @Override
    public void onClick(View view) {
        //根据父容器是否有孩子数量判定
        if (this.getChildCount() > 0) {
            //获取当前项孩子View索引ID
            int index = this.indexOfChild(view);
            if (this.mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(index, ((TextView) view).getText().toString());
            }
        }
    }

    /**
     * Receives the clicked label's position and its text.
     */
    public interface OnItemClickListener {

        void onItemClick(int position, String label);
    }
}
