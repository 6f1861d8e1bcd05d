/*
 * Binds the two views of a shop header row into a GroupViewHolder, the select icon and the shop
 * name. The lookups throw if either id is missing or has the wrong class, and unbind() nulls both
 * fields. unbind() works only once.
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

public class ShoppingCartExpandableListViewAdapter$GroupViewHolder_ViewBinding implements Unbinder {
  private ShoppingCartExpandableListViewAdapter.GroupViewHolder target;

  @UiThread
  public ShoppingCartExpandableListViewAdapter$GroupViewHolder_ViewBinding(ShoppingCartExpandableListViewAdapter.GroupViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name appears only in the exception message if the lookup fails.
    target.actionSelectGroup = Utils.findRequiredViewAsType(source, R.id.action_select_group, "field 'actionSelectGroup'", ImageView.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingCartExpandableListViewAdapter.GroupViewHolder target = this.target;
    // When target is already null, bindings were cleared before, so the call throws instead of
    // clearing them again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionSelectGroup = null;
    target.tvShopName = null;
  }
}
