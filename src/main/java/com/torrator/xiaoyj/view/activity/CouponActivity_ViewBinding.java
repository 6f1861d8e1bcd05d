/*
 * Binds CouponActivity's app bar, tab strip, pager and earn-coupon button from the window's view
 * tree, and routes button clicks through a debouncing listener to target.OnClick. On unbind it
 * clears those fields and the click listener, then lets the parent binding release its own.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class CouponActivity_ViewBinding extends BaseActivity_ViewBinding {
  private CouponActivity target;

  /**
   * Holds the bound button so unbind can detach its click listener.
   */
  private View view2131230833;

  @UiThread
  public CouponActivity_ViewBinding(CouponActivity target) {
    // With no source given, the decor view is searched, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponActivity_ViewBinding(final CouponActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.stTab = Utils.findRequiredViewAsType(source, R.id.st_tab, "field 'stTab'", SlidingTabLayout.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_goto_earn_coupon, "field 'actionGotoEarnCoupon' and method 'OnClick'");
    target.actionGotoEarnCoupon = Utils.castView(view, R.id.action_goto_earn_coupon, "field 'actionGotoEarnCoupon'", Button.class);
    view2131230833 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
  }

  @Override
  public void unbind() {
    CouponActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.stTab = null;
    target.vpContent = null;
    target.actionGotoEarnCoupon = null;

    // Removing the listener drops the button's reference back to the activity.
    view2131230833.setOnClickListener(null);
    view2131230833 = null;

    super.unbind();
  }
}
