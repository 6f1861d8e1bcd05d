/*
 * Shows a full-screen popup with three refund reasons and, when its close button is tapped, posts
 * the chosen reason over EventBus under Event_Apply_Refund_Result. The base popup inflates the
 * layout through onCreateContentView, the constructor wires up the views, and the two animation
 * hooks move the content in and out vertically over 500 ms.
 */
package velnotia.aichijia.com.module_me.widget;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.RadioButton;

import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.model.EventConstant;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

import velnotia.aichijia.com.module_me.R;

public class ApplyRefundPopup extends BasePopupWindow implements View.OnClickListener, EventConstant {

    private View popupView;
    private Context context;
    private RadioButton rb1, rb2, rb3;

    public ApplyRefundPopup(Context context) {
        super(context);
        // popupView is only assigned in onCreateContentView, so the listener and radio lookups run
        // only if the base constructor has already called that hook.
        if (popupView != null) {
            this.context = context;
            setPopupWindowFullScreen(true);
            popupView.findViewById(R.id.btn_close).setOnClickListener(this);
            rb1 = popupView.findViewById(R.id.rb1);
            rb2 = popupView.findViewById(R.id.rb2);
            rb3 = popupView.findViewById(R.id.rb3);

        }
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_close) {
            // The checks run in order, so a later checked button's text replaces an earlier one;
            // with nothing checked the posted reason is the empty string, and the popup itself is
            // not dismissed here.
            String result = "";
            if (rb1.isChecked()) result = "多拍/拍错/不想要";

            if (rb2.isChecked()) result = "卖家缺货";

            if (rb3.isChecked()) result = "其他原因";

            EventBus.getDefault().post(new MasterEvent<>("Event_Apply_Refund_Result", result));
        }
    }


    @Override
    public View onCreateContentView() {
        popupView = createPopupById(R.layout.me_apply_refund_pop);
        return popupView;
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return getTranslateVerticalAnimation(1, 0, 500);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0, 1, 500);
    }


}
