/*
 * Binds WithdrawCashDetailActivity's four view fields from the given root. It attaches a debounced
 * click listener to the close button that calls the activity's no-argument OnClick. unbind,
 * allowed only once, nulls those fields, removes the listener and calls the base class.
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

public class WithdrawCashDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WithdrawCashDetailActivity target;

  /**
   * The close button is kept here so unbind can detach its listener.
   */
  private View view2131230777;

  @UiThread
  public WithdrawCashDetailActivity_ViewBinding(WithdrawCashDetailActivity target) {
    // The decor view as root lets lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawCashDetailActivity_ViewBinding(final WithdrawCashDetailActivity target,
      View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.tvBankAccount = Utils.findRequiredViewAsType(source, R.id.tv_bank_account, "field 'tvBankAccount'", TextView.class);
    target.tvSuperCoin = Utils.findRequiredViewAsType(source, R.id.tv_super_coin, "field 'tvSuperCoin'", TextView.class);
    // A missing id or a view that is not a Button throws IllegalStateException at bind time.
    view = Utils.findRequiredView(source, R.id.action_closed, "field 'actionClosed' and method 'OnClick'");
    target.actionClosed = Utils.castView(view, R.id.action_closed, "field 'actionClosed'", Button.class);
    view2131230777 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no arguments, so the clicked view p0 is not passed on.
        target.OnClick();
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawCashDetailActivity target = this.target;
    // A second unbind finds target null and throws rather than touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.tvBankAccount = null;
    target.tvSuperCoin = null;
    target.actionClosed = null;

    // Detaching the listener drops the anonymous class that captured the activity.
    view2131230777.setOnClickListener(null);
    view2131230777 = null;

    super.unbind();
  }
}
