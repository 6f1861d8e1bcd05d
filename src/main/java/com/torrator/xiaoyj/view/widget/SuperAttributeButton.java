package com.torrator.xiaoyj.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.torrator.xiaoyj.R;

/**
 * Button for one product attribute value. Its look follows its state: a selected value shows on
 * the theme colour with white text, a selectable one on light gray with black text, and a value
 * that cannot be chosen (disabled) on light gray with gray text.
 */
public class SuperAttributeButton extends Button {

    public SuperAttributeButton(Context context) {
        this(context, null);
    }

    public SuperAttributeButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.buttonStyle);
    }

    public SuperAttributeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        refreshLook();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        refreshLook();
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        refreshLook();
    }

    private void refreshLook() {
        if (!isEnabled()) {
            setBackgroundResource(R.drawable.bg_attribute_button_disabled);
            setTextColor(getResources().getColor(R.color.attribute_text_disabled));
        } else if (isSelected()) {
            setBackgroundResource(R.drawable.bg_attribute_button_selected);
            setTextColor(getResources().getColor(R.color.white));
        } else {
            setBackgroundResource(R.drawable.bg_attribute_button_normal);
            setTextColor(getResources().getColor(R.color.black));
        }
    }
}
