/*
 * Binds NoviceSpreeActivity's app bar, list and refresh layout to its fields by id, and nulls them
 * again in unbind. No listeners are attached, so there is nothing else to detach.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class NoviceSpreeActivity_ViewBinding extends BaseActivity_ViewBinding {
  private NoviceSpreeActivity target;

  @UiThread
  public NoviceSpreeActivity_ViewBinding(NoviceSpreeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoviceSpreeActivity_ViewBinding(NoviceSpreeActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the error message
    // names the field.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    target.srlContent = Utils.findRequiredViewAsType(source, R.id.srl_content, "field 'srlContent'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    NoviceSpreeActivity target = this.target;
    // Guards against a second unbind, which would otherwise null the fields of a target that was
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.rvContent = null;
    target.srlContent = null;

    super.unbind();
  }
}
