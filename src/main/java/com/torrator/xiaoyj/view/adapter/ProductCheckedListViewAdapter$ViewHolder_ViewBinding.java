/*
 * Binds the fourteen view fields of the checked-product row holder to the views of an inflated row
 * and releases them again. The constructor resolves each id under source with
 * Utils.findRequiredViewAsType, which throws if a view is absent or of another class, so a layout
 * missing any of these ids fails when the row is first created. unbind nulls the target and every
 * field, and a second call throws because the target is already null.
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

public class ProductCheckedListViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind.
   */
  private ProductCheckedListViewAdapter.ViewHolder target;

  @UiThread
  public ProductCheckedListViewAdapter$ViewHolder_ViewBinding(
      ProductCheckedListViewAdapter.ViewHolder target, View source) {
    this.target = target;

    // The selection mark and the add and minus controls are ImageViews; the adapter drives them
    // through image resource, visibility and enabled state.
    target.actionSelect = Utils.findRequiredViewAsType(source, R.id.action_select, "field 'actionSelect'", ImageView.class);
    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
    target.llUnderShelf = Utils.findRequiredViewAsType(source, R.id.ll_under_shelf, "field 'llUnderShelf'", LinearLayout.class);
    target.rlProduct = Utils.findRequiredViewAsType(source, R.id.rl_product, "field 'rlProduct'", RelativeLayout.class);
    target.tvSaleTag = Utils.findRequiredViewAsType(source, R.id.tv_sale_tag, "field 'tvSaleTag'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.rlProductName = Utils.findRequiredViewAsType(source, R.id.rl_product_name, "field 'rlProductName'", RelativeLayout.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.tvProductPriceEx = Utils.findRequiredViewAsType(source, R.id.tv_product_price_ex, "field 'tvProductPriceEx'", TextView.class);
    target.actionMinus = Utils.findRequiredViewAsType(source, R.id.action_minus, "field 'actionMinus'", ImageView.class);
    target.tvProductCount = Utils.findRequiredViewAsType(source, R.id.tv_product_count, "field 'tvProductCount'", TextView.class);
    target.actionAdd = Utils.findRequiredViewAsType(source, R.id.action_add, "field 'actionAdd'", ImageView.class);
    target.llAction = Utils.findRequiredViewAsType(source, R.id.ll_action, "field 'llAction'", LinearLayout.class);
    // Holds the remaining-days text that the adapter fills only for window products whose
    // windowtype is not 1.
    target.tvDeadline = Utils.findRequiredViewAsType(source, R.id.tv_deadline, "field 'tvDeadline'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductCheckedListViewAdapter.ViewHolder target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated call reaches the guard above instead of nulling the fields
    // again.
    this.target = null;

    target.actionSelect = null;
    target.ivProduct = null;
    target.llUnderShelf = null;
    target.rlProduct = null;
    target.tvSaleTag = null;
    target.tvProductName = null;
    target.rlProductName = null;
    target.tvProductPrice = null;
    target.tvProductPriceEx = null;
    target.actionMinus = null;
    target.tvProductCount = null;
    target.actionAdd = null;
    target.llAction = null;
    target.tvDeadline = null;
  }
}
