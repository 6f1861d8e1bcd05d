/*
 * Binds the pickup screen's nine view fields from a root view. It also gives the two action
 * layouts debounced click listeners that pass the clicked view to the activity's onClick(View),
 * which tells them apart by id. The one-argument constructor uses the window's decor view as the
 * root. unbind nulls every field, detaches both listeners and then releases the parent binding,
 * and a second call throws.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class TakeExpressActivity_ViewBinding extends BaseActivity_ViewBinding {
  private TakeExpressActivity target;

  /**
   * Holds the action_goto_use layout so that unbind can remove its listener.
   */
  private View view2131230915;

  /**
   * Holds the action_goto_service_shop layout so that unbind can remove its listener.
   */
  private View view2131230890;

  @UiThread
  public TakeExpressActivity_ViewBinding(TakeExpressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeExpressActivity_ViewBinding(final TakeExpressActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.tvExpressTicketNumber = Utils.findRequiredViewAsType(source, R.id.tv_express_ticket_number, "field 'tvExpressTicketNumber'", TextView.class);
    target.tvGotoUse = Utils.findRequiredViewAsType(source, R.id.tv_goto_use, "field 'tvGotoUse'", TextView.class);
    // One lookup serves both the field and the click handler, so the error message names both if
    // the view is missing.
    view = Utils.findRequiredView(source, R.id.action_goto_use, "field 'actionGotoUse' and method 'onClick'");
    target.actionGotoUse = Utils.castView(view, R.id.action_goto_use, "field 'actionGotoUse'", LinearLayout.class);
    view2131230915 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through because one onClick(View) serves both actions and
        // switches on the view's id.
        target.onClick(p0);
      }
    });
    target.tvServiceShop = Utils.findRequiredViewAsType(source, R.id.tv_service_shop, "field 'tvServiceShop'", TextView.class);
    target.tvChangeShopTip = Utils.findRequiredViewAsType(source, R.id.tv_change_shop_tip, "field 'tvChangeShopTip'", TextView.class);
    // The shared local view is reused for the second clickable layout. Its earlier value is
    // already saved in view2131230915.
    view = Utils.findRequiredView(source, R.id.action_goto_service_shop, "field 'actionGotoServiceShop' and method 'onClick'");
    target.actionGotoServiceShop = Utils.castView(view, R.id.action_goto_service_shop, "field 'actionGotoServiceShop'", LinearLayout.class);
    view2131230890 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvGetWayTips = Utils.findRequiredViewAsType(source, R.id.tv_get_way_tips, "field 'tvGetWayTips'", TextView.class);
    target.wvTakeExpressRule = Utils.findRequiredViewAsType(source, R.id.wv_take_express_rule, "field 'wvTakeExpressRule'", WebView.class);
  }

  @Override
  public void unbind() {
    TakeExpressActivity target = this.target;
    // The target is nulled on the first call, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.tvExpressTicketNumber = null;
    target.tvGotoUse = null;
    target.actionGotoUse = null;
    target.tvServiceShop = null;
    target.tvChangeShopTip = null;
    target.actionGotoServiceShop = null;
    target.tvGetWayTips = null;
    target.wvTakeExpressRule = null;

    // Both listeners capture the activity, so they are detached before the view references are
    // dropped.
    view2131230915.setOnClickListener(null);
    view2131230915 = null;
    view2131230890.setOnClickListener(null);
    view2131230890 = null;

    super.unbind();
  }
}
