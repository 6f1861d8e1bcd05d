/*
 * Binds the attribute-group row holder's name text and TagFlowLayout to the views of an inflated
 * row, using Utils.findRequiredViewAsType so a missing or wrongly typed view throws at once.
 * unbind nulls both fields and the target, and throws if called again after the bindings are
 * cleared.
 */
package com.torrator.xiaoyj.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.flowlayout.TagFlowLayout;

public class ProductAttributeListViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ProductAttributeListViewAdapter.ViewHolder target;

  @UiThread
  public ProductAttributeListViewAdapter$ViewHolder_ViewBinding(
      ProductAttributeListViewAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvAttributeGroupName = Utils.findRequiredViewAsType(source, R.id.tv_attribute_group_name, "field 'tvAttributeGroupName'", TextView.class);
    target.tflProductAttribute = Utils.findRequiredViewAsType(source, R.id.tfl_product_attribute, "field 'tflProductAttribute'", TagFlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductAttributeListViewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first is what lets a later call detect that the bindings are gone.
    this.target = null;

    target.tvAttributeGroupName = null;
    target.tflProductAttribute = null;
  }
}
