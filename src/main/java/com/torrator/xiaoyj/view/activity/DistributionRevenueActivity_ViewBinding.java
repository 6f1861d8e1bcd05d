/*
 * Binds the revenue screen's views by id into the activity's fields and sends clicks on the back,
 * filter, withdraw and two explain views to the activity's onClick. The constructor looks up each
 * view in the source view, which is the window's decor view by default, and fails at once if one
 * is missing or has the wrong type. The five clickable views are also kept here so that unbind can
 * detach their listeners. unbind clears the target's fields and listeners and then the base
 * bindings, and it can run only once.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.markmao.pulltorefresh.widget.XListView;

public class DistributionRevenueActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set to null by unbind, which also makes it the guard against a second unbind.
   */
  private DistributionRevenueActivity target;

  /**
   * Clickable views are held only so their listeners can be removed in unbind.
   */
  private View actionBackView;
  private View actionGotoFilterView;
  private View actionGotoWithdrawCashView;
  private View actionGotoExplain1View;
  private View actionGotoExplain2View;

  @UiThread
  public DistributionRevenueActivity_ViewBinding(DistributionRevenueActivity target) {
    // Uses the decor view as the search root, so any view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DistributionRevenueActivity_ViewBinding(final DistributionRevenueActivity target,
      View source) {
    // The base class binds its own fields first, and it is passed the source's context.
    super(target, source.getContext());

    this.target = target;

    View view;
    // findRequiredView throws an error naming the field and method when the id is missing, and
    // castView then checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'onClick'");
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    actionBackView = view;
    // The debouncing listener drops a second click that comes right after the first, so a quick
    // double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_filter, "field 'actionGotoFilter' and method 'onClick'");
    target.actionGotoFilter = Utils.castView(view, R.id.action_goto_filter, "field 'actionGotoFilter'", TextView.class);
    actionGotoFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handler are looked up and type-checked in a single call.
    target.tvSuperCoinExchangeMoney = Utils.findRequiredViewAsType(source, R.id.tv_super_coin_exchange_money, "field 'tvSuperCoinExchangeMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_withdraw_cash, "field 'actionGotoWithdrawCash' and method 'onClick'");
    target.actionGotoWithdrawCash = Utils.castView(view, R.id.action_goto_withdraw_cash, "field 'actionGotoWithdrawCash'", TextView.class);
    actionGotoWithdrawCashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_explain1, "field 'actionGotoExplain1' and method 'onClick'");
    target.actionGotoExplain1 = Utils.castView(view, R.id.action_goto_explain1, "field 'actionGotoExplain1'", TextView.class);
    actionGotoExplain1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCanUseSuperCoin = Utils.findRequiredViewAsType(source, R.id.tv_can_use_super_coin, "field 'tvCanUseSuperCoin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_explain2, "field 'actionGotoExplain2' and method 'onClick'");
    target.actionGotoExplain2 = Utils.castView(view, R.id.action_goto_explain2, "field 'actionGotoExplain2'", TextView.class);
    actionGotoExplain2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvFrozenSuperCoin = Utils.findRequiredViewAsType(source, R.id.tv_frozen_super_coin, "field 'tvFrozenSuperCoin'", TextView.class);
    // vLine is declared as a plain View, so no cast is needed.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.tvFilterCriteria = Utils.findRequiredViewAsType(source, R.id.tv_filter_criteria, "field 'tvFilterCriteria'", TextView.class);
    target.xlvRevenueList = Utils.findRequiredViewAsType(source, R.id.xlv_revenue_list, "field 'xlvRevenueList'", XListView.class);
    target.ivNothing = Utils.findRequiredViewAsType(source, R.id.iv_nothing, "field 'ivNothing'", ImageView.class);
  }

  @Override
  public void unbind() {
    DistributionRevenueActivity target = this.target;
    // A second unbind fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released with the window.
    target.actionBack = null;
    target.actionGotoFilter = null;
    target.tvSuperCoinExchangeMoney = null;
    target.actionGotoWithdrawCash = null;
    target.actionGotoExplain1 = null;
    target.tvCanUseSuperCoin = null;
    target.actionGotoExplain2 = null;
    target.tvFrozenSuperCoin = null;
    target.vLine = null;
    target.tvFilterCriteria = null;
    target.xlvRevenueList = null;
    target.ivNothing = null;

    // Listeners are detached because each one calls back into the target.
    actionBackView.setOnClickListener(null);
    actionBackView = null;
    actionGotoFilterView.setOnClickListener(null);
    actionGotoFilterView = null;
    actionGotoWithdrawCashView.setOnClickListener(null);
    actionGotoWithdrawCashView = null;
    actionGotoExplain1View.setOnClickListener(null);
    actionGotoExplain1View = null;
    actionGotoExplain2View.setOnClickListener(null);
    actionGotoExplain2View = null;

    // The base bindings are cleared last, mirroring the constructor, which bound them first.
    super.unbind();
  }
}
