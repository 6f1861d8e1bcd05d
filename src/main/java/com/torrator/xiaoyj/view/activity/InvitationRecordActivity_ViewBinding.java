/*
 * Binds the four views of the invitation record screen to the activity's fields. The constructor
 * looks each one up by id and assigns it. unbind nulls those fields and can be called only once.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class InvitationRecordActivity_ViewBinding extends BaseActivity_ViewBinding {
  private InvitationRecordActivity target;

  @UiThread
  public InvitationRecordActivity_ViewBinding(InvitationRecordActivity target) {
    // The one-argument form uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvitationRecordActivity_ViewBinding(InvitationRecordActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    // Each required lookup fails at once if the id is missing or has the wrong type. The quoted
    // text names the field in that error.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.llData = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'llData'", LinearLayout.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.srlContent = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'srlContent'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    InvitationRecordActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.llData = null;
    target.rvContent = null;
    target.srlContent = null;

    super.unbind();
  }
}
