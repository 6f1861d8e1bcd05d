package com.torrator.xiaoyj.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RadioButton;

/**
 * RadioButton drawn as a plain text chip: no radio circle, text centred, so its background and
 * text colour alone show the checked state.
 */
public class NormalRadioButton extends RadioButton {

    public NormalRadioButton(Context context) {
        this(context, null);
    }

    public NormalRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.radioButtonStyle);
    }

    public NormalRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setButtonDrawable(new ColorDrawable(Color.TRANSPARENT));
        setGravity(Gravity.CENTER);
    }
}
