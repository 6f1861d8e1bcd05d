package com.evteza.lib_common.view.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.evteza.lib_common.R;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.model.IosCommonPopupBean;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

/**
 * Bottom sheet with two choices and a cancel line; a choice posts its event key on EventBus.
 */
public class PopupPersonCenter extends BasePopupWindow {

    private final IosCommonPopupBean bean;
    /** No initializer: the superclass constructor sets it through onCreateContentView. */
    private View popupView;

    public PopupPersonCenter(Context context, IosCommonPopupBean bean) {
        super(context);
        this.bean = bean;
        // The content is built inside super(), before the bean is stored, so it is filled here.
        TextView first = popupView.findViewById(R.id.tv_popup_first);
        TextView second = popupView.findViewById(R.id.tv_popup_second);
        TextView cancel = popupView.findViewById(R.id.tv_popup_cancel);
        first.setText(bean.getFirstText());
        second.setText(bean.getSecondText());
        cancel.setText(bean.getCancelText());
        first.setOnClickListener(v -> choose(bean.getFirstEvent()));
        second.setOnClickListener(v -> choose(bean.getSecondEvent()));
        cancel.setOnClickListener(v -> dismiss());
    }

    @Override
    public View onCreateContentView() {
        popupView = createPopupById(R.layout.popup_person_center);
        return popupView;
    }

    private void choose(String event) {
        dismiss();
        EventBus.getDefault().post(new MasterEvent<>(event, ""));
    }
}
