/*
 * Binds PaymentFailureActivity's five view fields to its layout and routes the repayment button's
 * clicks to the activity's no-argument onClick, then clears both in unbind. Lookups throw if an id
 * is missing or a view has the wrong type.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class PaymentFailureActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PaymentFailureActivity target;

  private View viewActionRepayment;

  @UiThread
  public PaymentFailureActivity_ViewBinding(PaymentFailureActivity target) {
    // Takes views from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentFailureActivity_ViewBinding(final PaymentFailureActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.tvPayTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_pay_total_money, "field 'tvPayTotalMoney'", TextView.class);
    target.tvPayOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_pay_order_number, "field 'tvPayOrderNumber'", TextView.class);
    target.tvPayee = Utils.findRequiredViewAsType(source, R.id.tv_payee, "field 'tvPayee'", TextView.class);
    // One lookup serves both the field and the click binding, and the view is kept so unbind can
    // detach its listener.
    view = Utils.findRequiredView(source, R.id.action_repayment, "field 'actionRepayment' and method 'onClick'");
    target.actionRepayment = Utils.castView(view, R.id.action_repayment, "field 'actionRepayment'", Button.class);
    viewActionRepayment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is ignored because onClick takes no argument; the debouncing listener
        // drops repeat taps that arrive before the main thread has handled the first.
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    PaymentFailureActivity target = this.target;
    // Calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.tvPayTotalMoney = null;
    target.tvPayOrderNumber = null;
    target.tvPayee = null;
    target.actionRepayment = null;

    // Detaching the listener releases the anonymous class's hold on the activity.
    viewActionRepayment.setOnClickListener(null);
    viewActionRepayment = null;

    super.unbind();
  }
}
