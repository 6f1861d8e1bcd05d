/*
 * Looks up the RecyclerView and SwipeRefreshLayout of one coupon page inside a given page view,
 * assigns them to a CouponActivity.ViewHolder, and nulls them again on unbind.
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

public class CouponActivity$ViewHolder_ViewBinding implements Unbinder {
  private CouponActivity.ViewHolder target;

  @UiThread
  public CouponActivity$ViewHolder_ViewBinding(CouponActivity.ViewHolder target, View source) {
    this.target = target;

    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.srlContent = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'srlContent'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponActivity.ViewHolder target = this.target;
    // A second unbind call throws because the first one clears target, so the field doubles as a
    // marker that this binding is spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.srlContent = null;
  }
}
