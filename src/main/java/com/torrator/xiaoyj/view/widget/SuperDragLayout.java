package com.torrator.xiaoyj.view.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Two-page product layout: the first child is the product page, the second the next page (the
 * web details). Dragging up past the end of the first page slides to the second and tells the
 * notifier; dragging down at the top of the second slides back.
 */
public class SuperDragLayout extends TwoPageLayout {

    public interface ShowNextPageNotifier {
        void onDragNext();
    }

    private ShowNextPageNotifier mNotifier;

    public SuperDragLayout(Context context) {
        this(context, null);
    }

    public SuperDragLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNextPageListener(ShowNextPageNotifier notifier) {
        mNotifier = notifier;
    }

    @Override
    void onPageChanged(boolean second) {
        if (second && mNotifier != null) {
            mNotifier.onDragNext();
        }
    }
}
