/*
 * Binds the eight view fields of an order-evaluation row holder to the views found by id in that
 * row, and sets them back to null on unbind. The constructor stores the holder so that unbind can
 * clear it later. Each lookup fails if the row has no view with that id, or if the view there is
 * of another type. Unbind may run only once, because the holder reference is cleared on the first
 * call.
 */
package com.torrator.xiaoyj.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ScrollableGridView;

public class OrderEvaluationListViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled and later cleared; null means unbind has already run.
   */
  private OrderEvaluationListViewAdapter.ViewHolder target;

  @UiThread
  public OrderEvaluationListViewAdapter$ViewHolder_ViewBinding(OrderEvaluationListViewAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class, and puts the quoted field name into the error message.
    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvSpecifications = Utils.findRequiredViewAsType(source, R.id.tv_specifications, "field 'tvSpecifications'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rbProductScore = Utils.findRequiredViewAsType(source, R.id.rb_product_score, "field 'rbProductScore'", RatingBar.class);
    target.llProductScore = Utils.findRequiredViewAsType(source, R.id.ll_product_score, "field 'llProductScore'", LinearLayout.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.sgvPhotoList = Utils.findRequiredViewAsType(source, R.id.sgv_photo_list, "field 'sgvPhotoList'", ScrollableGridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderEvaluationListViewAdapter.ViewHolder target = this.target;
    // A second unbind call finds null here and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the holder is released even though the local copy
    // is still used below.
    this.target = null;

    target.ivProduct = null;
    target.tvProductName = null;
    target.tvSpecifications = null;
    target.etContent = null;
    target.rbProductScore = null;
    target.llProductScore = null;
    target.llRoot = null;
    target.sgvPhotoList = null;
  }
}
