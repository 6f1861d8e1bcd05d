// Stand-in for FlycoTabLayout: the small round message badge on a tab.
package com.flyco.tablayout.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A centered white-text badge on a rounded red background; changing its fill color or white ring
 * width rebuilds the background.
 */
public class MsgView extends TextView {
    private final GradientDrawable background = new GradientDrawable();
    private int backgroundColor = Color.RED;
    private int strokeWidth;

    public MsgView(Context context) {
        this(context, null);
    }

    public MsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setTextSize(10);
        float density = getResources().getDisplayMetrics().density;
        setPadding((int) (4 * density), 0, (int) (4 * density), 0);
        setMinWidth((int) (16 * density));
        setMinHeight((int) (16 * density));
        background.setCornerRadius(8 * density);
        applyBackground();
    }

    @Override
    public void setBackgroundColor(int color) {
        backgroundColor = color;
        applyBackground();
    }

    /** Width of the white ring around the badge, in dp. */
    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        applyBackground();
    }

    private void applyBackground() {
        if (background == null) return; // called from the super constructor
        background.setColor(backgroundColor);
        background.setStroke((int) (strokeWidth * getResources().getDisplayMetrics().density), Color.WHITE);
        setBackground(background);
    }
}
