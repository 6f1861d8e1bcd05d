/*
 * Assigns each annotated field of PaymentSuccessfulActivity its view from the layout, and routes
 * clicks on both buttons to the activity's OnClick through debouncing listeners. unbind clears
 * every field and both listeners, and can succeed only once for each binding.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class PaymentSuccessfulActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PaymentSuccessfulActivity target;

  private View actionGotoUpView;

  private View actionGotoDownView;

  @UiThread
  public PaymentSuccessfulActivity_ViewBinding(PaymentSuccessfulActivity target) {
    // The one-argument form searches the activity window's decor view, which contains the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentSuccessfulActivity_ViewBinding(final PaymentSuccessfulActivity target,
      View source) {
    // The base binding is set up first, using the source view's context.
    super(target, source.getContext());

    this.target = target;

    View view;
    // Each required lookup throws with the field's name when its id is missing or holds another
    // view type. A layout that drops one of these ids therefore fails here, at bind time.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.tvPayTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_total_money, "field 'tvPayTotalMoney'", TextView.class);
    target.tvPayOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_pay_order_number, "field 'tvPayOrderNumber'", TextView.class);
    target.tvPayee = Utils.findRequiredViewAsType(source, R.id.tv_payee, "field 'tvPayee'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_up, "field 'actionGotoUp' and method 'OnClick'");
    target.actionGotoUp = Utils.castView(view, R.id.action_goto_up, "field 'actionGotoUp'", Button.class);
    // The button view is also kept in its own field, so unbind can detach its listener after the
    // target's references are cleared.
    actionGotoUpView = view;
    // The debouncing listener ignores clicks that come too quickly after another, so a fast double
    // tap cannot open two pages.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_down, "field 'actionGotoDown' and method 'OnClick'");
    target.actionGotoDown = Utils.castView(view, R.id.action_goto_down, "field 'actionGotoDown'", Button.class);
    actionGotoDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvIsVipName = Utils.findRequiredViewAsType(source, R.id.tv_is_vip_name, "field 'tvIsVipName'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.llSavePrice = Utils.findRequiredViewAsType(source, R.id.ll_save_price, "field 'llSavePrice'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PaymentSuccessfulActivity target = this.target;
    // A second call finds target already null and throws, which prevents the bindings from being
    // cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.tvPayTotalMoney = null;
    target.tvPayOrderNumber = null;
    target.tvPayee = null;
    target.tvPayTime = null;
    target.actionGotoUp = null;
    target.actionGotoDown = null;
    target.tvIsVipName = null;
    target.tvMoney = null;
    target.llSavePrice = null;

    // Removing the listeners drops their references to the activity, so the views can no longer
    // reach it.
    actionGotoUpView.setOnClickListener(null);
    actionGotoUpView = null;
    actionGotoDownView.setOnClickListener(null);
    actionGotoDownView = null;

    // The base class is unbound last, after this class has released its own references.
    super.unbind();
  }
}
