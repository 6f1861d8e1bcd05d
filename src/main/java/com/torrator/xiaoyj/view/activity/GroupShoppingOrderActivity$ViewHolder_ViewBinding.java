/*
 * Fills one tab page's holder with its RecyclerView and SwipeRefreshLayout, looked up in the
 * inflated page view, and nulls them on unbind. It keeps the same release-once rule as the popup
 * binding.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class GroupShoppingOrderActivity$ViewHolder_ViewBinding implements Unbinder {
  private GroupShoppingOrderActivity.ViewHolder target;

  @UiThread
  public GroupShoppingOrderActivity$ViewHolder_ViewBinding(GroupShoppingOrderActivity.ViewHolder target,
      View source) {
    this.target = target;

    // Both views must exist in the page layout with these types, or construction throws before the
    // holder is usable.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.srlContent = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'srlContent'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupShoppingOrderActivity.ViewHolder target = this.target;
    // Calling unbind again throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.srlContent = null;
  }
}
