/*
 * Looks up the image, name, price and count views of one order-detail row by id and expected type,
 * and stores them on the given ViewHolder. unbind() nulls them and may run only once.
 */
package com.torrator.xiaoyj.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class OrderDetailListViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderDetailListViewAdapter.ViewHolder target;

  @UiThread
  public OrderDetailListViewAdapter$ViewHolder_ViewBinding(OrderDetailListViewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.tvProductCount = Utils.findRequiredViewAsType(source, R.id.tv_product_count, "field 'tvProductCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder is copied into a local before the field is nulled, so it can still be cleared
    // below while any repeat call fails at the check.
    OrderDetailListViewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProduct = null;
    target.tvProductName = null;
    target.tvProductPrice = null;
    target.tvProductCount = null;
  }
}
