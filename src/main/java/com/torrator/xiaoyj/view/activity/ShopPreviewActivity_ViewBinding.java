/*
 * Connects a ShopPreviewActivity to its back button, share button, web view and progress bar by
 * id. Both buttons get debouncing click listeners that forward to the activity's single onClick,
 * which tells them apart by view id. The button views are kept in fields so that unbind can detach
 * their listeners after clearing the activity's fields.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.torrator.xiaoyj.R;

public class ShopPreviewActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ShopPreviewActivity target;

  /**
   * Held only so unbind can remove the click listener. The activity's own field is nulled first
   * and cannot be used for this.
   */
  private View actionBackClickView;
  private View actionGotoShopShareClickView;

  @UiThread
  public ShopPreviewActivity_ViewBinding(ShopPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopPreviewActivity_ViewBinding(final ShopPreviewActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    // One lookup serves both the field and the click binding, so the view is found once and then
    // cast to ImageView.
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'onClick'");
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    actionBackClickView = view;
    // DebouncingOnClickListener passes the clicked view on, so the activity's switch on getId sees
    // R.id.action_back.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_shop_share, "field 'actionGotoShopShare' and method 'onClick'");
    target.actionGotoShopShare = Utils.castView(view, R.id.action_goto_shop_share, "field 'actionGotoShopShare'", TextView.class);
    actionGotoShopShareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", BridgeWebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ShopPreviewActivity target = this.target;
    // The target is cleared on the first unbind, so a repeated call throws instead of touching
    // views a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBack = null;
    target.actionGotoShopShare = null;
    target.webView = null;
    target.progressBar = null;

    // Detaching the listeners drops the anonymous classes' reference to the activity.
    actionBackClickView.setOnClickListener(null);
    actionBackClickView = null;
    actionGotoShopShareClickView.setOnClickListener(null);
    actionGotoShopShareClickView = null;

    super.unbind();
  }
}
