/*
 * Shows each item of a TagAdapter as one child view and sends taps on those views to an
 * OnTagClickListener. setAdapter installs changeAdapter as the adapter's data-changed callback, so
 * each adapter notifyDataChanged call rebuilds every tag view from getView. The rebuild clears all
 * children first, so the layout holds exactly getCount views after it.
 */
package com.torrator.xiaoyj.view.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * FlowLayout whose children are the tags of a TagAdapter. A tap on a tag goes to the
 * OnTagClickListener with the tag's view and position.
 */
public class TagFlowLayout extends FlowLayout {
    private TagAdapter mTagAdapter;
    private OnTagClickListener mOnTagClickListener;

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(TagAdapter adapter) {
        // Detach the old adapter first, or its notifyDataChanged would keep rebuilding this layout
        // after a new adapter has replaced it.
        if (mTagAdapter != null) {
            mTagAdapter.setOnDataChanged(null);
        }
        mTagAdapter = adapter;
        if (adapter != null) {
            adapter.setOnDataChanged(this::changeAdapter);
        }
        // Build right away. With a null adapter this only clears the old tags.
        changeAdapter();
    }

    public TagAdapter getAdapter() {
        return mTagAdapter;
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    @SuppressWarnings("unchecked")
    private void changeAdapter() {
        // Clearing first keeps a rebuild from adding the tags a second time next to the old ones.
        removeAllViews();
        if (mTagAdapter == null) {
            return;
        }
        for (int i = 0; i < mTagAdapter.getCount(); i++) {
            View tagView = mTagAdapter.getView(this, i, mTagAdapter.getItem(i));
            // The loop variable i changes, so the lambda captures this per-tag copy. Tapping the
            // third tag reports position 2.
            final int position = i;
            // This replaces any click listener that getView set on the view, and the listener's
            // boolean result is ignored.
            tagView.setOnClickListener(v -> {
                if (mOnTagClickListener != null) {
                    mOnTagClickListener.onTagClick(v, position, TagFlowLayout.this);
                }
            });
            addView(tagView);
        }
    }
}
