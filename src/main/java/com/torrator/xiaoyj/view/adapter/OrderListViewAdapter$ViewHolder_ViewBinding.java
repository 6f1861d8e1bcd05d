/*
 * Connects an order-row ViewHolder to the views of its inflated layout. The constructor looks up
 * each required child by id, casts it to the field's type and stores it on the holder. It then
 * resolves the black and theme colors once from the row view's context. unbind drops the view
 * references and works only once per binding: a second call finds the target already cleared and
 * throws.
 */
package com.torrator.xiaoyj.view.adapter;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ScrollableListView;

public class OrderListViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. It is set to null by unbind, which is how a repeated unbind is detected.
   */
  private OrderListViewAdapter.ViewHolder target;

  @UiThread
  public OrderListViewAdapter$ViewHolder_ViewBinding(OrderListViewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field when the id is missing or the view
    // has another type. A layout change that drops or retypes one of these views therefore fails
    // at bind time instead of as a later null.
    target.actionSelect = Utils.findRequiredViewAsType(source, R.id.action_select, "field 'actionSelect'", ImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.actionSelectPay = Utils.findRequiredViewAsType(source, R.id.action_select_pay, "field 'actionSelectPay'", LinearLayout.class);
    target.slvProductList = Utils.findRequiredViewAsType(source, R.id.slv_product_list, "field 'slvProductList'", ScrollableListView.class);
    target.actionLoadMore = Utils.findRequiredViewAsType(source, R.id.action_load_more, "field 'actionLoadMore'", TextView.class);
    target.actionTakeBack = Utils.findRequiredViewAsType(source, R.id.action_take_back, "field 'actionTakeBack'", TextView.class);
    target.tvProductNumber = Utils.findRequiredViewAsType(source, R.id.tv_product_number, "field 'tvProductNumber'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    // vOperation is typed as plain View, so this lookup does no cast check.
    target.vOperation = Utils.findRequiredView(source, R.id.v_operation, "field 'vOperation'");
    target.actionLeft = Utils.findRequiredViewAsType(source, R.id.action_left, "field 'actionLeft'", TextView.class);
    target.actionMiddle = Utils.findRequiredViewAsType(source, R.id.action_middle, "field 'actionMiddle'", TextView.class);
    target.actionRight = Utils.findRequiredViewAsType(source, R.id.action_right, "field 'actionRight'", TextView.class);
    target.llOperation = Utils.findRequiredViewAsType(source, R.id.ll_operation, "field 'llOperation'", LinearLayout.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);

    // The colors are read once per holder, when it is created, and are not re-read on each bind.
    Context context = source.getContext();
    target.black = ContextCompat.getColor(context, R.color.black);
    target.theme = ContextCompat.getColor(context, R.color.theme);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderListViewAdapter.ViewHolder target = this.target;
    // Guards against a second unbind, which would otherwise silently null the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding forgets its target before the fields are cleared, so any later unbind hits the
    // guard above.
    this.target = null;

    // Only view references are released; the int color fields keep their values.
    target.actionSelect = null;
    target.tvShopName = null;
    target.tvOrderStatus = null;
    target.actionSelectPay = null;
    target.slvProductList = null;
    target.actionLoadMore = null;
    target.actionTakeBack = null;
    target.tvProductNumber = null;
    target.tvTotalPrice = null;
    target.vOperation = null;
    target.actionLeft = null;
    target.actionMiddle = null;
    target.actionRight = null;
    target.llOperation = null;
    target.llRoot = null;
  }
}
