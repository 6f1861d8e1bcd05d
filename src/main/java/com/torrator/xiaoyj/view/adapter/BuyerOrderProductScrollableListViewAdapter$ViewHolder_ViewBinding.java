/*
 * Binds a BuyerOrderProductScrollableListViewAdapter.ViewHolder to one inflated product row. The
 * constructor looks up seven views by ID, checks each against its declared type and stores it in
 * the holder; unbind nulls them again.
 */
package com.torrator.xiaoyj.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class BuyerOrderProductScrollableListViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. unbind clears this, so a second call throws instead of nulling the fields
   * twice.
   */
  private BuyerOrderProductScrollableListViewAdapter.ViewHolder target;

  @UiThread
  public BuyerOrderProductScrollableListViewAdapter$ViewHolder_ViewBinding(BuyerOrderProductScrollableListViewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing ID or a wrong view type throws at bind time, naming the field from the quoted
    // text, rather than failing later in getView.
    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvSpecifications = Utils.findRequiredViewAsType(source, R.id.tv_specifications, "field 'tvSpecifications'", TextView.class);
    target.tvSalesPrice = Utils.findRequiredViewAsType(source, R.id.tv_sales_price, "field 'tvSalesPrice'", TextView.class);
    target.tvRewardMoney = Utils.findRequiredViewAsType(source, R.id.tv_reward_money, "field 'tvRewardMoney'", TextView.class);
    target.tvProductCount = Utils.findRequiredViewAsType(source, R.id.tv_product_count, "field 'tvProductCount'", TextView.class);
    // Required like the others: the product layout must contain this ID as a LinearLayout, or
    // binding fails.
    target.actionGotoProductDetail = Utils.findRequiredViewAsType(source, R.id.action_goto_product_detail, "field 'actionGotoProductDetail'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target into a local and clearing the field first marks the binding as done before
    // the views are released.
    BuyerOrderProductScrollableListViewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProduct = null;
    target.tvProductName = null;
    target.tvSpecifications = null;
    target.tvSalesPrice = null;
    target.tvRewardMoney = null;
    target.tvProductCount = null;
    target.actionGotoProductDetail = null;
  }
}
