package com.evteza.lib_common.view.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.evteza.lib_common.R;
import com.evteza.lib_common.event.MasterEvent;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

/**
 * A tip with a message and two buttons. Each button posts a MasterEvent with the result given for
 * it, so the page that opened the tip decides what the buttons do (and dismisses it).
 */
public class PopupCommonTips extends BasePopupWindow {

    public PopupCommonTips(Context context, String message, String leftText, String rightText,
                           String leftEvent, String rightEvent) {
        super(context);
        if (popupView != null) {
            ((TextView) popupView.findViewById(R.id.tv_tips_message)).setText(message);
            TextView left = popupView.findViewById(R.id.tv_tips_left);
            TextView right = popupView.findViewById(R.id.tv_tips_right);
            left.setText(leftText);
            right.setText(rightText);
            left.setOnClickListener(v -> EventBus.getDefault().post(new MasterEvent<>(leftEvent, "")));
            right.setOnClickListener(v -> EventBus.getDefault().post(new MasterEvent<>(rightEvent, "")));
        }
    }

    /** No initializer: the superclass constructor sets it through onCreateContentView. */
    private View popupView;

    @Override
    public View onCreateContentView() {
        popupView = createPopupById(R.layout.popup_common_tips);
        return popupView;
    }
}
