/*
 * Binds WithdrawCashActivity's seven annotated view fields from the given root. Four of them,
 * back, record, commit and explain, are wired to the activity's OnClick(View) through debounced
 * listeners. Those four views are also kept here so unbind can remove the listeners. unbind may
 * run only once: it clears this binding's target, nulls the activity's fields, detaches the
 * listeners and then calls the base class.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;

public class WithdrawCashActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Activity being bound. unbind sets it to null, which marks the binding as cleared.
   */
  private WithdrawCashActivity target;

  /**
   * Kept only to detach the back button's listener in unbind. The three fields below do the same
   * for the record link, the commit button and the explain link.
   */
  private View view2131230757;

  private View view2131230924;

  private View view2131230779;

  private View view2131230837;

  @UiThread
  public WithdrawCashActivity_ViewBinding(WithdrawCashActivity target) {
    // The decor view as root lets every id in the activity's layout be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawCashActivity_ViewBinding(final WithdrawCashActivity target, View source) {
    // The base binding receives the target and the root view's context.
    super(target, source.getContext());

    this.target = target;

    View view;
    // The lookup throws IllegalStateException naming 'actionBack' if the id is missing. castView
    // fails the same way if the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'OnClick'");
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    view2131230757 = view;
    // p0 is passed on so that OnClick's switch on getId can tell the four sources apart. Repeated
    // rapid taps are suppressed by the debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_withdraw_cash_record, "field 'actionGotoWithdrawCashRecord' and method 'OnClick'");
    target.actionGotoWithdrawCashRecord = Utils.castView(view, R.id.action_goto_withdraw_cash_record, "field 'actionGotoWithdrawCashRecord'", TextView.class);
    view2131230924 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // These three have no listener, so a single type-checked lookup stores them directly.
    target.tvBankAccount = Utils.findRequiredViewAsType(source, R.id.tv_bank_account, "field 'tvBankAccount'", TextView.class);
    target.etExchangeMoney = Utils.findRequiredViewAsType(source, R.id.et_exchange_money, "field 'etExchangeMoney'", ClearEditText.class);
    target.tvSuperCoin = Utils.findRequiredViewAsType(source, R.id.tv_super_coin, "field 'tvSuperCoin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'OnClick'");
    target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
    view2131230779 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_explain, "field 'actionGotoExplain' and method 'OnClick'");
    target.actionGotoExplain = Utils.castView(view, R.id.action_goto_explain, "field 'actionGotoExplain'", TextView.class);
    view2131230837 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WithdrawCashActivity target = this.target;
    // A second unbind throws here instead of dereferencing already cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBack = null;
    target.actionGotoWithdrawCashRecord = null;
    target.tvBankAccount = null;
    target.etExchangeMoney = null;
    target.tvSuperCoin = null;
    target.actionCommit = null;
    target.actionGotoExplain = null;

    // Listeners are removed after the fields are nulled, using the views kept in this binding.
    view2131230757.setOnClickListener(null);
    view2131230757 = null;
    view2131230924.setOnClickListener(null);
    view2131230924 = null;
    view2131230779.setOnClickListener(null);
    view2131230779 = null;
    view2131230837.setOnClickListener(null);
    view2131230837 = null;

    // Base class cleanup runs after this class's own references are released.
    super.unbind();
  }
}
