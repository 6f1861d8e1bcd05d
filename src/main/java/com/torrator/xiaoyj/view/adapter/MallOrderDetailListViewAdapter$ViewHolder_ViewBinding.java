/*
 * Finds the nine required views of one ordered-product row by id, checks each against its expected
 * type, and stores them on the given ViewHolder. unbind() drops every reference and marks the
 * binding as spent, so it can run only once.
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

public class MallOrderDetailListViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MallOrderDetailListViewAdapter.ViewHolder target;

  @UiThread
  public MallOrderDetailListViewAdapter$ViewHolder_ViewBinding(MallOrderDetailListViewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row layout or the view has
    // another type, naming the quoted field in the message. A layout change therefore fails at
    // bind time rather than as a later null.
    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
    target.ivProductTag1 = Utils.findRequiredViewAsType(source, R.id.iv_product_tag1, "field 'ivProductTag1'", ImageView.class);
    target.ivProductTag2 = Utils.findRequiredViewAsType(source, R.id.iv_product_tag2, "field 'ivProductTag2'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvSpecifications = Utils.findRequiredViewAsType(source, R.id.tv_specifications, "field 'tvSpecifications'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.tvProductCount = Utils.findRequiredViewAsType(source, R.id.tv_product_count, "field 'tvProductCount'", TextView.class);
    target.tvRefundTips = Utils.findRequiredViewAsType(source, R.id.tv_refund_tips, "field 'tvRefundTips'", TextView.class);
    // The clickable container is looked up as a RelativeLayout, so the layout must keep that view
    // type for this id.
    target.actionGotoProductDetail = Utils.findRequiredViewAsType(source, R.id.action_goto_product_detail, "field 'actionGotoProductDetail'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MallOrderDetailListViewAdapter.ViewHolder target = this.target;
    // Throws on a second call, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the row views be collected even if the holder itself stays
    // reachable.
    target.ivProduct = null;
    target.ivProductTag1 = null;
    target.ivProductTag2 = null;
    target.tvProductName = null;
    target.tvSpecifications = null;
    target.tvProductPrice = null;
    target.tvProductCount = null;
    target.tvRefundTips = null;
    target.actionGotoProductDetail = null;
  }
}
