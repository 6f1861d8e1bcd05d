/*
 * Binds the three views of the shelved-products panel into a
 * ProductsShelvesActivity.ProductsManagementViewHolder, then lets them be released again. The
 * constructor finds each view by id inside the given source view and throws if one is missing or
 * has the wrong type. unbind clears the holder's fields and may run only once.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class ProductsShelvesActivity$ProductsManagementViewHolder_ViewBinding implements Unbinder {
  private ProductsShelvesActivity.ProductsManagementViewHolder target;

  @UiThread
  public ProductsShelvesActivity$ProductsManagementViewHolder_ViewBinding(
      ProductsShelvesActivity.ProductsManagementViewHolder target, View source) {
    this.target = target;

    // Each description string names the target field, so the error raised for a missing id shows
    // which field failed.
    target.actionClose = Utils.findRequiredViewAsType(source, R.id.action_close, "field 'actionClose'", Button.class);
    target.tvProductNumber = Utils.findRequiredViewAsType(source, R.id.tv_product_number, "field 'tvProductNumber'", TextView.class);
    target.actionGotoProductsManagement = Utils.findRequiredViewAsType(source, R.id.action_goto_products_management, "field 'actionGotoProductsManagement'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductsShelvesActivity.ProductsManagementViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionClose = null;
    target.tvProductNumber = null;
    target.actionGotoProductsManagement = null;
  }
}
