/*
 * Finds GroupActivity's app bar under the given root and assigns it to the activity's field; the
 * one-argument constructor searches the window's decor view. unbind clears that field and then
 * calls the base binding's unbind, and it throws if called again.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class GroupActivity_ViewBinding extends BaseActivity_ViewBinding {
  private GroupActivity target;

  @UiThread
  public GroupActivity_ViewBinding(GroupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupActivity_ViewBinding(GroupActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    // Throws if the layout has no view with this id or if that view is not a PublicAppBar.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
  }

  @Override
  public void unbind() {
    GroupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;

    super.unbind();
  }
}
