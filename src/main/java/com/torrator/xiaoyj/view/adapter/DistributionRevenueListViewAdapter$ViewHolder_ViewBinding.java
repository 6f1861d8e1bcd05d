/*
 * Looks up the revenue row's seven views by id when constructed and assigns them to the holder's
 * fields, and unbind clears them again. A missing or wrongly typed view makes
 * findRequiredViewAsType fail, and the quoted field name is used in that error. unbind may run
 * only once, because a repeat call finds the target null and throws IllegalStateException.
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

public class DistributionRevenueListViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DistributionRevenueListViewAdapter.ViewHolder target;

  @UiThread
  public DistributionRevenueListViewAdapter$ViewHolder_ViewBinding(
      DistributionRevenueListViewAdapter.ViewHolder target, View source) {
    // The holder is kept so that unbind can clear the same fields later.
    this.target = target;

    target.tvRevenueType = Utils.findRequiredViewAsType(source, R.id.tv_revenue_type, "field 'tvRevenueType'", TextView.class);
    target.tvInvitePerson = Utils.findRequiredViewAsType(source, R.id.tv_invite_person, "field 'tvInvitePerson'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvSuperCoin = Utils.findRequiredViewAsType(source, R.id.tv_super_coin, "field 'tvSuperCoin'", TextView.class);
    target.ivTax = Utils.findRequiredViewAsType(source, R.id.iv_tax, "field 'ivTax'", ImageView.class);
    target.tvTax = Utils.findRequiredViewAsType(source, R.id.tv_tax, "field 'tvTax'", TextView.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DistributionRevenueListViewAdapter.ViewHolder target = this.target;
    // A null target shows the bindings were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, so a second unbind is rejected before any field is touched.
    this.target = null;

    target.tvRevenueType = null;
    target.tvInvitePerson = null;
    target.tvCreateTime = null;
    target.tvSuperCoin = null;
    target.ivTax = null;
    target.tvTax = null;
    target.tvIntegral = null;
  }
}
