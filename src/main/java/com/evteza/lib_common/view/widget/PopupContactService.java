package com.evteza.lib_common.view.widget;

import android.content.Context;
import android.view.View;

import com.evteza.lib_common.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * The "contact customer service" sheet: tells the service hours and closes on its button.
 */
public class PopupContactService extends BasePopupWindow {

    public PopupContactService(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        View view = createPopupById(R.layout.popup_contact_service);
        view.findViewById(R.id.tv_contact_cancel).setOnClickListener(v -> dismiss());
        return view;
    }
}
