/*
 * Shows a full-screen popup for cancelling one order: the user picks one of four reasons, the left
 * button sends the cancel request with that reason, and the right button only closes the popup.
 * The request is tied to the given fragment's lifecycle. On a "200" status the popup closes and
 * posts refresh events, which are chosen by the event key passed to the constructor so the screen
 * that opened it can reload.
 */
package velnotia.aichijia.com.module_me.widget;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.RadioButton;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

import velnotia.aichijia.com.module_me.R;

public class CancelOrderPopup extends BasePopupWindow implements View.OnClickListener, EventConstant {

    private View popupView;
    private Context context;
    private RadioButton rb1, rb2, rb3, rb4;
    private String event;
    private String orderId;
    private BaseFragment mBaseFragment;

    public CancelOrderPopup(BaseFragment baseFragment, Context context, String event, String orderId) {
        super(context);
        // popupView is set in onCreateContentView, so the fields and listeners are filled only
        // when the base constructor has already inflated it.
        if (popupView != null) {
            this.context = context;
            this.event = event;
            this.orderId = orderId;
            this.mBaseFragment = baseFragment;
            setPopupWindowFullScreen(true);
            popupView.findViewById(R.id.btn_left).setOnClickListener(this);
            popupView.findViewById(R.id.btn_right).setOnClickListener(this);
            rb1 = popupView.findViewById(R.id.rb1);
            rb2 = popupView.findViewById(R.id.rb2);
            rb3 = popupView.findViewById(R.id.rb3);
            rb4 = popupView.findViewById(R.id.rb4);
            // The first reason starts checked, so the reason sent is non-empty even when the user
            // changes nothing.
            rb1.setChecked(true);
        }
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_left) {
            // Later checks override earlier ones, so if several buttons are checked the last
            // matching reason is the one sent.
            String result = "";
            if (rb1.isChecked()) result = "我不想买了";
            if (rb2.isChecked()) result = "信息填写错误，重新下单";
            if (rb3.isChecked()) result = "卖家缺货";
            if (rb4.isChecked()) result = "其他原因";

            String token = AppUtil.getUserToken();
            RemoteDataSource.INSTANCE
                    .cancelOrder(token, orderId, result)
                    .compose(mBaseFragment.bindToLifecycle())
                    .subscribe(new MyBaseHttpSubscriber<Abs>() {
                        @Override
                        protected void onSuccess(Abs abs) {
                            // Status is compared as the string "200"; any other status shows the
                            // server message and leaves the popup open.
                            if ("200".equals(abs.getStatus())) {
                                CancelOrderPopup.this.dismiss();
                                // Cancelling from the payment-pending screen refreshes that list
                                // and posts a login event; cancelling from order details also
                                // refreshes the details view. Any other event key only dismisses
                                // the popup.
                                if ("Event_PaymentBeMadeViewModel_Cancel_Order".equals(event)) {
                                    EventBus.getDefault().post(new MasterEvent<>("Event_PaymentBeMadeViewModel_Refresh", ""));
                                    EventBus.getDefault().post(new MasterEvent<>("login", ""));
                                }
                                if ("Event_OrderDetailsViewModel_Cancel_Order".equals(event)) {
                                    EventBus.getDefault().post(new MasterEvent<>("Event_OrderDetailsViewModel_Refresh", ""));
                                    EventBus.getDefault().post(new MasterEvent<>("Event_PaymentBeMadeViewModel_Refresh", ""));
                                    EventBus.getDefault().post(new MasterEvent<>("login", ""));

                                }
                            } else
                                ToastUtil.INSTANCE.toast(abs.getMsg());
                        }

                        @Override
                        protected void onError(ExceptionHandle.ResponseThrowable e) {
                            // A failed request only shows the error message in a toast, and the
                            // popup stays open so the user can try again.
                            ToastUtil.INSTANCE.toast(e.message);
                        }
                    });
        }

        if (v.getId() == R.id.btn_right) {
            dismiss();
        }
    }


    @Override
    public View onCreateContentView() {
        popupView = createPopupById(R.layout.me_cancle_order_pop);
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
