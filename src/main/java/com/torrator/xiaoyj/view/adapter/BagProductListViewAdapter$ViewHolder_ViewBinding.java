/*
 * Connects the ten view fields of the product row holder to the views inside one inflated row, and
 * later clears them. The constructor looks up each view by its resource id in the given row and
 * stores it in the holder. unbind drops the holder reference first and then nulls every field, so
 * each binding can be released only once.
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

public class BagProductListViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It becomes null once unbind has run, which is how a second unbind
   * call is detected.
   */
  private BagProductListViewAdapter.ViewHolder target;

  @UiThread
  public BagProductListViewAdapter$ViewHolder_ViewBinding(BagProductListViewAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is required and typed. If the row lacks the id, or the view has a different
    // class, Utils raises an error that names the field in the quoted string rather than leaving
    // the field null.
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvActivityType = Utils.findRequiredViewAsType(source, R.id.tv_activity_type, "field 'tvActivityType'", TextView.class);
    target.tvProductActivityTime = Utils.findRequiredViewAsType(source, R.id.tv_product_activity_time, "field 'tvProductActivityTime'", TextView.class);
    target.actionMinus = Utils.findRequiredViewAsType(source, R.id.action_minus, "field 'actionMinus'", ImageView.class);
    target.tvProductCount = Utils.findRequiredViewAsType(source, R.id.tv_product_count, "field 'tvProductCount'", TextView.class);
    target.actionAdd = Utils.findRequiredViewAsType(source, R.id.action_add, "field 'actionAdd'", ImageView.class);
    target.llAction = Utils.findRequiredViewAsType(source, R.id.ll_action, "field 'llAction'", LinearLayout.class);
    target.tvProductStock = Utils.findRequiredViewAsType(source, R.id.tv_product_stock, "field 'tvProductStock'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BagProductListViewAdapter.ViewHolder target = this.target;
    // A repeated call fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so this binding no longer holds the holder once
    // unbind returns.
    this.target = null;

    target.tvProductName = null;
    target.tvActivityType = null;
    target.tvProductActivityTime = null;
    target.actionMinus = null;
    target.tvProductCount = null;
    target.actionAdd = null;
    target.llAction = null;
    target.tvProductStock = null;
    target.tvProductPrice = null;
    target.tvDelete = null;
  }
}
