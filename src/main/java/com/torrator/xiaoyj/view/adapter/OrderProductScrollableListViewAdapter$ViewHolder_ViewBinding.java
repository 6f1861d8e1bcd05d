/*
 * Binds the order-product row holder's view fields to the views of an inflated row and releases
 * them again. The constructor looks up each id under source with Utils.findRequiredViewAsType,
 * which throws if a view is missing or of the wrong class, and stores the result in the matching
 * holder field. unbind drops the holder reference and nulls every field, so it can run once; a
 * second call throws.
 */
package com.torrator.xiaoyj.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class OrderProductScrollableListViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields were filled; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private OrderProductScrollableListViewAdapter.ViewHolder target;

  @UiThread
  public OrderProductScrollableListViewAdapter$ViewHolder_ViewBinding(
      OrderProductScrollableListViewAdapter.ViewHolder target, View source) {
    this.target = target;

    // The quoted text only names the field in ButterKnife's error message when the lookup fails.
    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
    target.ivProductTag1 = Utils.findRequiredViewAsType(source, R.id.iv_product_tag1, "field 'ivProductTag1'", ImageView.class);
    target.ivProductTag2 = Utils.findRequiredViewAsType(source, R.id.iv_product_tag2, "field 'ivProductTag2'", ImageView.class);
    target.rlProduct = Utils.findRequiredViewAsType(source, R.id.rl_product, "field 'rlProduct'", RelativeLayout.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvSpecifications = Utils.findRequiredViewAsType(source, R.id.tv_specifications, "field 'tvSpecifications'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.tvProductCount = Utils.findRequiredViewAsType(source, R.id.tv_product_count, "field 'tvProductCount'", TextView.class);
    target.tvRefundTips = Utils.findRequiredViewAsType(source, R.id.tv_refund_tips, "field 'tvRefundTips'", TextView.class);
    target.actionGotoProductDetail = Utils.findRequiredViewAsType(source, R.id.action_goto_product_detail, "field 'actionGotoProductDetail'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderProductScrollableListViewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding keeps no reference to the holder after this call.
    this.target = null;

    target.ivProduct = null;
    target.ivProductTag1 = null;
    target.ivProductTag2 = null;
    target.rlProduct = null;
    target.tvProductName = null;
    target.tvSpecifications = null;
    target.tvProductPrice = null;
    target.tvProductCount = null;
    target.tvRefundTips = null;
    target.actionGotoProductDetail = null;
  }
}
