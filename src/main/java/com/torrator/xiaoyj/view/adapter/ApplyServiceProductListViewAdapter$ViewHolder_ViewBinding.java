/*
 * Binds the nine views of an after-sale product row into the holder's fields: image, name, spec,
 * price, count, detail area, service time, service button and service container. unbind nulls each
 * of them again. Each lookup is required and type-checked, so a missing id or a view of another
 * class fails as soon as the row is bound.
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

public class ApplyServiceProductListViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ApplyServiceProductListViewAdapter.ViewHolder target;

  @UiThread
  public ApplyServiceProductListViewAdapter$ViewHolder_ViewBinding(
      ApplyServiceProductListViewAdapter.ViewHolder target, View source) {
    // The holder is kept so that unbind clears exactly the fields filled below.
    this.target = target;

    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvSpecifications = Utils.findRequiredViewAsType(source, R.id.tv_specifications, "field 'tvSpecifications'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.tvProductCount = Utils.findRequiredViewAsType(source, R.id.tv_product_count, "field 'tvProductCount'", TextView.class);
    // The detail area must be a RelativeLayout. The service button is looked up as a TextView, so
    // the adapter can change its text and color.
    target.actionGotoProductDetail = Utils.findRequiredViewAsType(source, R.id.action_goto_product_detail, "field 'actionGotoProductDetail'", RelativeLayout.class);
    target.tvServiceTime = Utils.findRequiredViewAsType(source, R.id.tv_service_time, "field 'tvServiceTime'", TextView.class);
    target.actionGotoService = Utils.findRequiredViewAsType(source, R.id.action_goto_service, "field 'actionGotoService'", TextView.class);
    target.llService = Utils.findRequiredViewAsType(source, R.id.ll_service, "field 'llService'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyServiceProductListViewAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProduct = null;
    target.tvProductName = null;
    target.tvSpecifications = null;
    target.tvProductPrice = null;
    target.tvProductCount = null;
    target.actionGotoProductDetail = null;
    target.tvServiceTime = null;
    target.actionGotoService = null;
    target.llService = null;
  }
}
