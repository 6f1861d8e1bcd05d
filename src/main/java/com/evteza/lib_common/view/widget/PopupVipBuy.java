/*
 * The request is tied to the host fragment's lifecycle. Its reply either leads to the payment page
 * or shows the server's message as a toast. The sheet closes on either button as soon as it is
 * tapped, without waiting for the reply.
 */
package com.evteza.lib_common.view.widget;

import android.content.Context;
import android.view.View;

import com.evteza.lib_common.R;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.shop_model.CommitOrder;
import com.evteza.lib_common.shop_model.mergeOrder;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.ToastUtil;

import razerdp.basepopup.BasePopupWindow;

/**
 * The "become a member" sheet: its button submits a membership order (vipSubmit) and opens the
 * payment page for it; whereBack is the page the payment returns to.
 */
public class PopupVipBuy extends BasePopupWindow implements View.OnClickListener {

    /** The membership club the sheet offers. */
    private static final int CLUB_ID = 1;

    /**
     * The host fragment: its lifecycle bounds the request, and the payment page is opened from it.
     */
    private final BaseFragment fragment;
    private final String whereBack;

    public PopupVipBuy(Context context, BaseFragment fragment, String whereBack) {
        super(context);
        this.fragment = fragment;
        this.whereBack = whereBack;
    }

    @Override
    public View onCreateContentView() {
        View view = createPopupById(R.layout.popup_vip_buy);
        view.findViewById(R.id.tv_vip_buy).setOnClickListener(this);
        view.findViewById(R.id.tv_vip_cancel).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_vip_buy) {
            // bindToLifecycle ends the subscription along with the fragment, so a reply arriving
            // after that runs neither callback.
            RemoteDataSource.INSTANCE.vipSubmit(AppUtil.getUserToken(), CLUB_ID)
                    .compose(fragment.bindToLifecycle())
                    .subscribe(new MyBaseHttpSubscriber<Abs<mergeOrder>>() {
                        @Override
                        protected void onSuccess(Abs<mergeOrder> abs) {
                            // The status is compared as the string "200". Any other status, or a
                            // 200 with no data, only shows the server's message.
                            if ("200".equals(abs.getStatus()) && abs.getData() != null) {
                                CommitOrder commit = new CommitOrder();
                                commit.setOrderNo(abs.getData().getOrderNo());
                                // The ID-card flag is stored in its string form, whatever its type
                                // in mergeOrder.
                                commit.setIfNeedIdcard(String.valueOf(abs.getData().getIfNeedIdcard()));
                                commit.setPayMoney(abs.getData().getPayMoney());
                                AppUtil.goPaymentFragment(fragment, commit, whereBack);
                            } else {
                                ToastUtil.INSTANCE.toast(abs.getMsg());
                            }
                        }

                        @Override
                        protected void onError(ExceptionHandle.ResponseThrowable e) {
                            // Failures reported to the subscriber show their message as a toast.
                            ToastUtil.INSTANCE.toast(e.message);
                        }
                    });
        }
        // Runs for both buttons right after the request starts, so the sheet is already gone
        // before any reply arrives.
        dismiss();
    }
}
