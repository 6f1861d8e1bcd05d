/*
 * Binds the coupon screen's app bar, two share images and two rule captions into the activity's
 * fields, and sends clicks on the share images to its OnClick method. Views are looked up in the
 * window's decor view unless another source is given, and a missing or mistyped view fails at bind
 * time. unbind clears the fields and both listeners and then the base bindings, and it throws if
 * called twice.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class EarnCouponActivity_ViewBinding extends BaseActivity_ViewBinding {
  private EarnCouponActivity target;

  /**
   * Kept only so that unbind can detach the click listeners.
   */
  private View shoppingShareView;
  private View groupShareView;

  @UiThread
  public EarnCouponActivity_ViewBinding(EarnCouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EarnCouponActivity_ViewBinding(final EarnCouponActivity target, View source) {
    // The base bindings are set up first from the source's context.
    super(target, source.getContext());

    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    view = Utils.findRequiredView(source, R.id.action_coupon_shopping_share, "field 'actionCouponShoppingShare' and method 'OnClick'");
    target.actionCouponShoppingShare = Utils.castView(view, R.id.action_coupon_shopping_share, "field 'actionCouponShoppingShare'", ImageView.class);
    shoppingShareView = view;
    // Debounced, so a fast double tap on a share image starts the share screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvCouponShoppingRule = Utils.findRequiredViewAsType(source, R.id.tv_coupon_shopping_rule, "field 'tvCouponShoppingRule'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_coupon_group_share, "field 'actionCouponGroupShare' and method 'OnClick'");
    target.actionCouponGroupShare = Utils.castView(view, R.id.action_coupon_group_share, "field 'actionCouponGroupShare'", ImageView.class);
    groupShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvCouponGroupRule = Utils.findRequiredViewAsType(source, R.id.tv_coupon_group_rule, "field 'tvCouponGroupRule'", TextView.class);
  }

  @Override
  public void unbind() {
    EarnCouponActivity target = this.target;
    // The null target marks bindings that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.actionCouponShoppingShare = null;
    target.tvCouponShoppingRule = null;
    target.actionCouponGroupShare = null;
    target.tvCouponGroupRule = null;

    // Listeners are removed because they hold a reference to the target activity.
    shoppingShareView.setOnClickListener(null);
    shoppingShareView = null;
    groupShareView.setOnClickListener(null);
    groupShareView = null;

    super.unbind();
  }
}
