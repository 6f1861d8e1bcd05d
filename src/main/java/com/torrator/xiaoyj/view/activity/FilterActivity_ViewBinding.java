/*
 * Connects FilterActivity's annotated fields to views found under a root view. Clicks on the
 * start-time, end-time and commit views are routed to its onClick through debouncing listeners.
 * The constructor fills every field and keeps the three clickable views so that unbind can detach
 * their listeners. unbind clears the fields and listeners in one pass, then lets
 * BaseActivity_ViewBinding release its own part; it may run only once per instance.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.NormalRadioButton;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class FilterActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set to null by unbind; a null value marks the binding as already released.
   */
  private FilterActivity target;

  /**
   * Kept only so that unbind can remove this view's click listener; the same holds for the two
   * fields below.
   */
  private View view2131231007;

  private View view2131230798;

  private View view2131230779;

  @UiThread
  public FilterActivity_ViewBinding(FilterActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FilterActivity_ViewBinding(final FilterActivity target, View source) {
    // The base binding receives the activity and its context before any of this class's fields are
    // assigned.
    super(target, source.getContext());

    this.target = target;

    View view;
    // Each findRequired call throws an IllegalStateException naming the quoted field when the id
    // is not found under source.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    // The view is looked up once as a plain View, so the same instance can be cast into the field
    // and given the click listener.
    view = Utils.findRequiredView(source, R.id.action_start_time, "field 'actionStartTime' and method 'onClick'");
    target.actionStartTime = Utils.castView(view, R.id.action_start_time, "field 'actionStartTime'", LinearLayout.class);
    view2131231007 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_end_time, "field 'actionEndTime' and method 'onClick'");
    target.actionEndTime = Utils.castView(view, R.id.action_end_time, "field 'actionEndTime'", LinearLayout.class);
    view2131230798 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.nrbMoneyAll = Utils.findRequiredViewAsType(source, R.id.nrb_money_all, "field 'nrbMoneyAll'", NormalRadioButton.class);
    target.nrbSuperCoin = Utils.findRequiredViewAsType(source, R.id.nrb_super_coin, "field 'nrbSuperCoin'", NormalRadioButton.class);
    target.nrbIntegral = Utils.findRequiredViewAsType(source, R.id.nrb_integral, "field 'nrbIntegral'", NormalRadioButton.class);
    target.rgMoney = Utils.findRequiredViewAsType(source, R.id.rg_money, "field 'rgMoney'", RadioGroup.class);
    target.nrbRevenueAll = Utils.findRequiredViewAsType(source, R.id.nrb_revenue_all, "field 'nrbRevenueAll'", NormalRadioButton.class);
    target.nrbSpread = Utils.findRequiredViewAsType(source, R.id.nrb_spread, "field 'nrbSpread'", NormalRadioButton.class);
    target.nrbRebate = Utils.findRequiredViewAsType(source, R.id.nrb_rebate, "field 'nrbRebate'", NormalRadioButton.class);
    target.rgRevenue = Utils.findRequiredViewAsType(source, R.id.rg_revenue, "field 'rgRevenue'", RadioGroup.class);
    target.nrbSystem = Utils.findRequiredViewAsType(source, R.id.nrb_system, "field 'nrbSystem'", NormalRadioButton.class);
    // The commit button is wired the same way as the two time rows, also to onClick, which tells
    // the three apart by view id.
    view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'onClick'");
    target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
    view2131230779 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FilterActivity target = this.target;
    // A second unbind throws instead of silently passing, because the fields were already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null means the activity no longer holds its views after unbinding.
    target.appBar = null;
    target.tvStartTime = null;
    target.actionStartTime = null;
    target.tvEndTime = null;
    target.actionEndTime = null;
    target.nrbMoneyAll = null;
    target.nrbSuperCoin = null;
    target.nrbIntegral = null;
    target.rgMoney = null;
    target.nrbRevenueAll = null;
    target.nrbSpread = null;
    target.nrbRebate = null;
    target.rgRevenue = null;
    target.nrbSystem = null;
    target.actionCommit = null;

    // Removing the listeners breaks the views' references back to the target.
    view2131231007.setOnClickListener(null);
    view2131231007 = null;
    view2131230798.setOnClickListener(null);
    view2131230798 = null;
    view2131230779.setOnClickListener(null);
    view2131230779 = null;

    // The base class is released last, after this class has dropped its own references.
    super.unbind();
  }
}
