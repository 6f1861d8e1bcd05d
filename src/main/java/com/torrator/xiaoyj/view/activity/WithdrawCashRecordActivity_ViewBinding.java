/*
 * Looks up the activity's title bar, record list and refresh layout by id and stores them in its
 * fields, then nulls those fields on unbind. The one-argument constructor searches the window's
 * decor view.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class WithdrawCashRecordActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WithdrawCashRecordActivity target;

  @UiThread
  public WithdrawCashRecordActivity_ViewBinding(WithdrawCashRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawCashRecordActivity_ViewBinding(WithdrawCashRecordActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.srlContent = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'srlContent'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    WithdrawCashRecordActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.rvContent = null;
    target.srlContent = null;

    super.unbind();
  }
}
