/*
 * Attaches VIPExchangeSuccessActivity's fields to views looked up in a source view. Clicks on the
 * coupon button and on the back button both go to the activity's single OnClick method, which
 * tells them apart by view id. unbind clears every field, removes both listeners and then lets the
 * base binding release its own part. Binding must happen after the content view is set, because
 * every lookup is required and fails when an id is missing.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class VIPExchangeSuccessActivity_ViewBinding extends BaseActivity_ViewBinding {
  private VIPExchangeSuccessActivity target;

  private View actionGotoCouponView;

  private View actionBackView;

  @UiThread
  public VIPExchangeSuccessActivity_ViewBinding(VIPExchangeSuccessActivity target) {
    // Uses the window's decor view, so the ids are searched across the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VIPExchangeSuccessActivity_ViewBinding(final VIPExchangeSuccessActivity target,
      View source) {
    // The base binding is built first, from the source's context, before any field here is set.
    super(target, source.getContext());

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.tvVipDeadline = Utils.findRequiredViewAsType(source, R.id.tv_vip_deadline, "field 'tvVipDeadline'", TextView.class);
    target.tvSuperCoin = Utils.findRequiredViewAsType(source, R.id.tv_super_coin, "field 'tvSuperCoin'", TextView.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    View view;
    // The description names both the field and the method, so a failed lookup reports what needed
    // this view.
    view = Utils.findRequiredView(source, R.id.action_goto_coupon, "field 'actionGotoCoupon' and method 'OnClick'");
    target.actionGotoCoupon = Utils.castView(view, R.id.action_goto_coupon, "field 'actionGotoCoupon'", Button.class);
    actionGotoCouponView = view;
    // Each button gets its own debouncing listener, and both pass the clicked view on so OnClick
    // can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.llCoupon = Utils.findRequiredViewAsType(source, R.id.ll_coupon, "field 'llCoupon'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'OnClick'");
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", Button.class);
    actionBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VIPExchangeSuccessActivity target = this.target;
    // Guards against unbinding twice; after the first call the stored target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.tvVipDeadline = null;
    target.tvSuperCoin = null;
    target.textView3 = null;
    target.rvContent = null;
    target.actionGotoCoupon = null;
    target.llCoupon = null;
    target.scrollView = null;
    target.actionBack = null;

    // Listeners are removed through the saved view references, because the target's button fields
    // were just set to null.
    actionGotoCouponView.setOnClickListener(null);
    actionGotoCouponView = null;
    actionBackView.setOnClickListener(null);
    actionBackView = null;

    super.unbind();
  }
}
