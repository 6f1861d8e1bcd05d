/*
 * Connects OrderPayActivity's nine view fields to views found under a root view and sends taps on
 * three of them to the activity's onClick(View). The three tappable views are the two
 * payment-method rows and the pay-now button. The checkboxes cbAlipay and cbWechatPay get no
 * listener of their own, so their state changes only through the handler or their own touch.
 * unbind clears every field and listener and allows only one call.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class OrderPayActivity_ViewBinding extends BaseActivity_ViewBinding {
    private OrderPayActivity target;

    private View actionAlipayView;
    private View actionWechatPayView;
    private View actionPayNowView;

    @UiThread
    public OrderPayActivity_ViewBinding(OrderPayActivity target) {
        // The decor view is the lookup root, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderPayActivity_ViewBinding(final OrderPayActivity target, View source) {
        super(target, source.getContext());

        this.target = target;

        View view;
        // The amount, order number and payee text views are plain lookups that throw if the layout
        // lacks them.
        target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
        target.tvPayTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_total_money, "field 'tvPayTotalMoney'", TextView.class);
        target.tvPayOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_pay_order_number, "field 'tvPayOrderNumber'", TextView.class);
        target.tvPayee = Utils.findRequiredViewAsType(source, R.id.tv_payee, "field 'tvPayee'", TextView.class);
        target.cbAlipay = Utils.findRequiredViewAsType(source, R.id.cb_alipay, "field 'cbAlipay'", CheckBox.class);
        // The whole LinearLayout row is the click target, not the checkbox inside it.
        view = Utils.findRequiredView(source, R.id.action_alipay, "field 'actionAlipay' and method 'onClick'");
        target.actionAlipay = Utils.castView(view, R.id.action_alipay, "field 'actionAlipay'", LinearLayout.class);
        actionAlipayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0
            ) {
                // The clicked view is passed on so the single handler can tell the three views
                // apart by id.
                target.onClick(p0);
            }
        });
        target.cbWechatPay = Utils.findRequiredViewAsType(source, R.id.cb_wechat_pay, "field 'cbWechatPay'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.action_wechat_pay, "field 'actionWechatPay' and method 'onClick'");
        target.actionWechatPay = Utils.castView(view, R.id.action_wechat_pay, "field 'actionWechatPay'", LinearLayout.class);
        actionWechatPayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0
            ) {
                target.onClick(p0);
            }
        });
        // The pay button shares the same handler as the two method rows.
        view = Utils.findRequiredView(source, R.id.action_pay_now, "field 'actionPayNow' and method 'onClick'");
        target.actionPayNow = Utils.castView(view, R.id.action_pay_now, "field 'actionPayNow'", Button.class);
        actionPayNowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0
            ) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        OrderPayActivity target = this.target;
        // A second unbind throws instead of touching fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        // Clearing the fields lets the activity drop its views after it is destroyed.
        target.appBar = null;
        target.tvPayTotalMoney = null;
        target.tvPayOrderNumber = null;
        target.tvPayee = null;
        target.cbAlipay = null;
        target.actionAlipay = null;
        target.cbWechatPay = null;
        target.actionWechatPay = null;
        target.actionPayNow = null;

        // Each listener holds the activity, so it is removed before the view reference is let go.
        actionAlipayView.setOnClickListener(null);
        actionAlipayView = null;
        actionWechatPayView.setOnClickListener(null);
        actionWechatPayView = null;
        actionPayNowView.setOnClickListener(null);
        actionPayNowView = null;


        super.unbind();
    }
}
