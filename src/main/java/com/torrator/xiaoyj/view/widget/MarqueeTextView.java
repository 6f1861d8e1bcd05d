package com.torrator.xiaoyj.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * One-line notice that shows the texts of an array in turn, moving to the next every three
 * seconds while it is attached to a window. getPosition is the index of the text on show.
 */
public class MarqueeTextView extends TextView {
    private static final long INTERVAL = 3000;

    private String[] mTextArrays = new String[0];
    private int mPosition = 0;

    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            if (mTextArrays.length > 1) {
                mPosition = (mPosition + 1) % mTextArrays.length;
                setText(mTextArrays[mPosition]);
                postDelayed(this, INTERVAL);
            }
        }
    };

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.END);
    }

    /**
     * Starts again from the first text. A null array shows nothing.
     */
    public void setTextArrays(String[] textArrays) {
        mTextArrays = textArrays == null ? new String[0] : textArrays;
        mPosition = 0;
        removeCallbacks(mNext);
        setText(mTextArrays.length > 0 ? mTextArrays[0] : "");
        if (isAttachedToWindow()) {
            postDelayed(mNext, INTERVAL);
        }
    }

    public int getPosition() {
        return mPosition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks(mNext);
        postDelayed(mNext, INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mNext);
        super.onDetachedFromWindow();
    }
}
