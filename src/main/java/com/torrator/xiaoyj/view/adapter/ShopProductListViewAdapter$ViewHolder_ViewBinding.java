/*
 * Connects a ShopProductListViewAdapter.ViewHolder to the views of one inflated item row. The
 * constructor looks up each required child view by id and stores it in the holder's fields, and
 * unbind releases those references again. Construction must come first, and unbind may run only
 * once per instance.
 */
package com.torrator.xiaoyj.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class ShopProductListViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets this to null, which marks the bindings as cleared.
   */
  private ShopProductListViewAdapter.ViewHolder target;

  @UiThread
  public ShopProductListViewAdapter$ViewHolder_ViewBinding(
      ShopProductListViewAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the row lacks the id or the view has another
    // type. A layout change that breaks a binding therefore fails here, when the holder is
    // created.
    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
    target.tvSaleTag = Utils.findRequiredViewAsType(source, R.id.tv_sale_tag, "field 'tvSaleTag'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.rlProductName = Utils.findRequiredViewAsType(source, R.id.rl_product_name, "field 'rlProductName'", RelativeLayout.class);
    target.tvProductPriceEx = Utils.findRequiredViewAsType(source, R.id.tv_product_price_ex, "field 'tvProductPriceEx'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.actionMinus = Utils.findRequiredViewAsType(source, R.id.action_minus, "field 'actionMinus'", ImageView.class);
    target.tvProductCount = Utils.findRequiredViewAsType(source, R.id.tv_product_count, "field 'tvProductCount'", TextView.class);
    target.actionAdd = Utils.findRequiredViewAsType(source, R.id.action_add, "field 'actionAdd'", ImageView.class);
    target.llAction = Utils.findRequiredViewAsType(source, R.id.ll_action, "field 'llAction'", LinearLayout.class);
    target.tvDeadline = Utils.findRequiredViewAsType(source, R.id.tv_deadline, "field 'tvDeadline'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopProductListViewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a second unbind call hits the check above instead of
    // clearing again.
    this.target = null;

    // Dropping the view references lets the row's views be collected even while the holder object
    // is still reachable.
    target.ivProduct = null;
    target.tvSaleTag = null;
    target.tvProductName = null;
    target.rlProductName = null;
    target.tvProductPriceEx = null;
    target.tvProductPrice = null;
    target.actionMinus = null;
    target.tvProductCount = null;
    target.actionAdd = null;
    target.llAction = null;
    target.tvDeadline = null;
  }
}
