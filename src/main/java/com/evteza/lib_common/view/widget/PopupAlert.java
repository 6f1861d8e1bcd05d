package com.evteza.lib_common.view.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.evteza.lib_common.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * A message with two buttons, each running the listener given with its text.
 */
public class PopupAlert extends BasePopupWindow {

    private final String message;
    private final String leftText;
    private final View.OnClickListener leftListener;
    private final String rightText;
    private final View.OnClickListener rightListener;
    /** No initializer: the superclass constructor sets it through onCreateContentView. */
    private View popupView;

    public PopupAlert(Context context, String message, String leftText, View.OnClickListener leftListener,
                      String rightText, View.OnClickListener rightListener) {
        super(context);
        this.message = message;
        this.leftText = leftText;
        this.leftListener = leftListener;
        this.rightText = rightText;
        this.rightListener = rightListener;
        // The content is built inside super(), before the texts are stored, so it is filled here.
        ((TextView) popupView.findViewById(R.id.tv_alert_message)).setText(message);
        TextView left = popupView.findViewById(R.id.tv_alert_left);
        TextView right = popupView.findViewById(R.id.tv_alert_right);
        left.setText(leftText);
        right.setText(rightText);
        left.setOnClickListener(leftListener);
        right.setOnClickListener(rightListener);
    }

    @Override
    public View onCreateContentView() {
        popupView = createPopupById(R.layout.popup_alert);
        return popupView;
    }
}
