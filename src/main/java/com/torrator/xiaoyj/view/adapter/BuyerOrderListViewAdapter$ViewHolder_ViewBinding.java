/*
 * Binds a BuyerOrderListViewAdapter.ViewHolder to one inflated order row. The constructor looks up
 * seven views by resource ID, checks each against its declared type and stores it in the holder,
 * then resolves two colors from the row's context. unbind releases the view references once; it
 * leaves the holder's color ints and adapter field as they are.
 */
package com.torrator.xiaoyj.view.adapter;

import android.content.Context;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ScrollableListView;

public class BuyerOrderListViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. unbind sets this to null, which marks the binding as cleared.
   */
  private BuyerOrderListViewAdapter.ViewHolder target;

  @UiThread
  public BuyerOrderListViewAdapter$ViewHolder_ViewBinding(BuyerOrderListViewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing ID or a view of another type makes findRequiredViewAsType
    // throw, and its message reports the quoted field name.
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.slvProductList = Utils.findRequiredViewAsType(source, R.id.slv_product_list, "field 'slvProductList'", ScrollableListView.class);
    target.actionLoadMore = Utils.findRequiredViewAsType(source, R.id.action_load_more, "field 'actionLoadMore'", TextView.class);
    target.actionTakeBack = Utils.findRequiredViewAsType(source, R.id.action_take_back, "field 'actionTakeBack'", TextView.class);
    target.tvTotalEarn = Utils.findRequiredViewAsType(source, R.id.tv_total_earn, "field 'tvTotalEarn'", TextView.class);
    target.actionGotoBuyerOrderDetail = Utils.findRequiredViewAsType(source, R.id.action_goto_buyer_order_detail, "field 'actionGotoBuyerOrderDetail'", TextView.class);

    // The colors are stored as resolved color ints, not resource IDs, and the adapter passes them
    // straight on when it styles text.
    Context context = source.getContext();
    target.black = ContextCompat.getColor(context, R.color.black);
    target.theme = ContextCompat.getColor(context, R.color.theme);
  }

  @Override
  @CallSuper
  public void unbind() {
    BuyerOrderListViewAdapter.ViewHolder target = this.target;
    // Guards against a double unbind. The local copy lets this.target be cleared before the view
    // fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCreateTime = null;
    target.tvOrderStatus = null;
    target.slvProductList = null;
    target.actionLoadMore = null;
    target.actionTakeBack = null;
    target.tvTotalEarn = null;
    target.actionGotoBuyerOrderDetail = null;
  }
}
