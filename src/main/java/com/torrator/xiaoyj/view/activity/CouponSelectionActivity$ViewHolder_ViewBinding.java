/*
 * Binds one coupon page's views onto a CouponSelectionActivity.ViewHolder: the constructor looks
 * up the RecyclerView and SwipeRefreshLayout inside the inflated page by id and stores them on the
 * holder, and unbind nulls those fields again.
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

public class CouponSelectionActivity$ViewHolder_ViewBinding implements Unbinder {
  private CouponSelectionActivity.ViewHolder target;

  @UiThread
  public CouponSelectionActivity$ViewHolder_ViewBinding(CouponSelectionActivity.ViewHolder target,
      View source) {
    this.target = target;

    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.srlContent = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'srlContent'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponSelectionActivity.ViewHolder target = this.target;
    // A second unbind throws, because the first call has already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.srlContent = null;
  }
}
