/*
 * Binds the four controls of the order-operation popup into a PopupViewHolder by resource id, and
 * releases them on unbind. The constructor fills the holder's fields from the popup's root view.
 * It fails if an id is missing or the view has another type.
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

public class GroupShoppingOrderActivity$PopupViewHolder_ViewBinding implements Unbinder {
  private GroupShoppingOrderActivity.PopupViewHolder target;

  @UiThread
  public GroupShoppingOrderActivity$PopupViewHolder_ViewBinding(GroupShoppingOrderActivity.PopupViewHolder target,
      View source) {
    // The target is kept so unbind can clear the same holder; a null target later marks the
    // binding as released.
    this.target = target;

    target.actionDeliverGoods = Utils.findRequiredViewAsType(source, R.id.action_deliver_goods, "field 'actionDeliverGoods'", TextView.class);
    target.actionRefund = Utils.findRequiredViewAsType(source, R.id.action_refund, "field 'actionRefund'", TextView.class);
    target.actionCancel = Utils.findRequiredViewAsType(source, R.id.action_cancel, "field 'actionCancel'", TextView.class);
    target.actionClose = Utils.findRequiredViewAsType(source, R.id.action_close, "field 'actionClose'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupShoppingOrderActivity.PopupViewHolder target = this.target;
    // A second unbind finds the target already null and throws, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the holder's fields drops its references to the popup's views.
    target.actionDeliverGoods = null;
    target.actionRefund = null;
    target.actionCancel = null;
    target.actionClose = null;
  }
}
