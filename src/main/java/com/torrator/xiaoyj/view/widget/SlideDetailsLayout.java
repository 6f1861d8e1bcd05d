package com.torrator.xiaoyj.view.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Product page with its details below: the first child is the front page, the second the details.
 * Dragging past the end of the front page, or smoothOpen, slides the details in (OPEN); dragging
 * down at their top, or smoothClose, slides back (CLOSE). The listener hears each change.
 */
public class SlideDetailsLayout extends TwoPageLayout {

    public enum Status {
        OPEN, CLOSE
    }

    public interface OnSlideDetailsListener {
        void onStatusChanged(Status status);
    }

    private OnSlideDetailsListener mListener;

    public SlideDetailsLayout(Context context) {
        this(context, null);
    }

    public SlideDetailsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSlideDetailsListener(OnSlideDetailsListener listener) {
        mListener = listener;
    }

    public void smoothOpen(boolean smooth) {
        showPage(true, smooth);
    }

    public void smoothClose(boolean smooth) {
        showPage(false, smooth);
    }

    @Override
    void onPageChanged(boolean second) {
        if (mListener != null) {
            mListener.onStatusChanged(second ? Status.OPEN : Status.CLOSE);
        }
    }
}
