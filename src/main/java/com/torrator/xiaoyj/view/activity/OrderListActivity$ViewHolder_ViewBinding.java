/*
 * ButterKnife binding for OrderListActivity.ViewHolder. The constructor finds the xlv_order list
 * and the iv_nothing image inside the given page view and stores them in the holder's fields, cast
 * to XListView and ImageView. unbind() later drops the target and nulls both fields.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.markmao.pulltorefresh.widget.XListView;

public class OrderListActivity$ViewHolder_ViewBinding implements Unbinder {
  private OrderListActivity.ViewHolder target;

  @UiThread
  public OrderListActivity$ViewHolder_ViewBinding(OrderListActivity.ViewHolder target, View source) {
    this.target = target;

    target.xlvOrder = Utils.findRequiredViewAsType(source, R.id.xlv_order, "field 'xlvOrder'", XListView.class);
    target.ivNothing = Utils.findRequiredViewAsType(source, R.id.iv_nothing, "field 'ivNothing'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderListActivity.ViewHolder target = this.target;
    // A second unbind() finds the target already cleared and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xlvOrder = null;
    target.ivNothing = null;
  }
}
