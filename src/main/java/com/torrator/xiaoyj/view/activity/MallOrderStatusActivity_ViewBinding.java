/*
 * Connects the activity's annotated fields to views in its layout and routes clicks on the
 * tracking-number view to the activity's OnClick handler. The constructor looks up each required
 * view and assigns it into the target; unbind reverses this by clearing the fields and the click
 * listener, and can succeed only once.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class MallOrderStatusActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MallOrderStatusActivity target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View copyExpressNumberView;

  @UiThread
  public MallOrderStatusActivity_ViewBinding(MallOrderStatusActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MallOrderStatusActivity_ViewBinding(final MallOrderStatusActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.ivProductPic = Utils.findRequiredViewAsType(source, R.id.iv_product_pic, "field 'ivProductPic'", ImageView.class);
    target.tvTotalProductNumber = Utils.findRequiredViewAsType(source, R.id.tv_total_product_number, "field 'tvTotalProductNumber'", TextView.class);
    target.tvExpressName = Utils.findRequiredViewAsType(source, R.id.tv_express_name, "field 'tvExpressName'", TextView.class);
    // One lookup serves both the field and the click handler, so the view is fetched once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.action_copy_express_number, "field 'actionCopyExpressNumber' and method 'OnClick'");
    target.actionCopyExpressNumber = Utils.castView(view, R.id.action_copy_express_number, "field 'actionCopyExpressNumber'", TextView.class);
    copyExpressNumberView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap copies once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
    target.rvOrderStatus = Utils.findRequiredViewAsType(source, R.id.rv_order_status, "field 'rvOrderStatus'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MallOrderStatusActivity target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.ivProductPic = null;
    target.tvTotalProductNumber = null;
    target.tvExpressName = null;
    target.actionCopyExpressNumber = null;
    target.rvOrderStatus = null;

    // Removing the listener drops its reference to the target activity.
    copyExpressNumberView.setOnClickListener(null);
    copyExpressNumberView = null;

    super.unbind();
  }
}
