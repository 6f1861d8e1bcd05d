/*
 * Connects MallCouponSelectionActivity's annotated fields and its OnClick handler to the views of
 * its layout. The constructor looks up each required view in source and casts it into the matching
 * field on target. The three clickable views are also kept here and given a debouncing listener
 * that forwards to target.OnClick, while rvContent is only assigned. unbind reverses this once,
 * and a second call throws.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class MallCouponSelectionActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MallCouponSelectionActivity target;

  private View view2131230757;

  private View view2131230828;

  private View view2131230957;

  @UiThread
  public MallCouponSelectionActivity_ViewBinding(MallCouponSelectionActivity target) {
    // Given only the activity, views are searched from its window's decor view, so the content
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MallCouponSelectionActivity_ViewBinding(final MallCouponSelectionActivity target,
      View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is missing from the layout,
    // instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'OnClick'");
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    // Kept so that unbind can remove the listener later.
    view2131230757 = view;
    // The debouncing listener ignores a repeat click that arrives before the first has been
    // dispatched, so a quick double tap calls OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_coupon_rule, "field 'actionGotoCouponRule' and method 'OnClick'");
    target.actionGotoCouponRule = Utils.castView(view, R.id.action_goto_coupon_rule, "field 'actionGotoCouponRule'", ImageView.class);
    view2131230828 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.action_no_use_coupon, "field 'actionNoUseCoupon' and method 'OnClick'");
    target.actionNoUseCoupon = Utils.castView(view, R.id.action_no_use_coupon, "field 'actionNoUseCoupon'", Button.class);
    view2131230957 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MallCouponSelectionActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBack = null;
    target.actionGotoCouponRule = null;
    target.rvContent = null;
    target.actionNoUseCoupon = null;

    // Removing the listeners stops later clicks from reaching an activity whose fields are now
    // null.
    view2131230757.setOnClickListener(null);
    view2131230757 = null;
    view2131230828.setOnClickListener(null);
    view2131230828 = null;
    view2131230957.setOnClickListener(null);
    view2131230957 = null;

    super.unbind();
  }
}
