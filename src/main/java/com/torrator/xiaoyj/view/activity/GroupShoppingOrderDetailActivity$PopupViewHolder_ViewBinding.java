/*
 * Fills the holder's four popup controls by looking up required views of the expected types inside
 * the source view, and clears them again on unbind. A missing id or a view of another type makes
 * the lookup fail, and the quoted field name appears in its message. The binding keeps a reference
 * to the holder only until unbind.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class GroupShoppingOrderDetailActivity$PopupViewHolder_ViewBinding implements Unbinder {
  private GroupShoppingOrderDetailActivity.PopupViewHolder target;

  @UiThread
  public GroupShoppingOrderDetailActivity$PopupViewHolder_ViewBinding(
      GroupShoppingOrderDetailActivity.PopupViewHolder target, View source) {
    this.target = target;

    target.actionDeliverGoods = Utils.findRequiredViewAsType(source, R.id.action_deliver_goods, "field 'actionDeliverGoods'", TextView.class);
    target.actionRefund = Utils.findRequiredViewAsType(source, R.id.action_refund, "field 'actionRefund'", TextView.class);
    target.actionCancel = Utils.findRequiredViewAsType(source, R.id.action_cancel, "field 'actionCancel'", TextView.class);
    target.actionClose = Utils.findRequiredViewAsType(source, R.id.action_close, "field 'actionClose'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupShoppingOrderDetailActivity.PopupViewHolder target = this.target;
    // A second unbind throws, because the first call has already nulled the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionDeliverGoods = null;
    target.actionRefund = null;
    target.actionCancel = null;
    target.actionClose = null;
  }
}
