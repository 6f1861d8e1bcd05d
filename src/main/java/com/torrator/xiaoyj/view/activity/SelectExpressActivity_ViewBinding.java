/*
 * Connects SelectExpressActivity's four view fields to the views with matching ids through
 * ButterKnife, and clears them again in unbind. None of these views get a listener here; the
 * activity installs its own item click listeners in initAdapter.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.ScrollableListView;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class SelectExpressActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SelectExpressActivity target;

  @UiThread
  public SelectExpressActivity_ViewBinding(SelectExpressActivity target) {
    // Searches from the decor view, so this must run after setContentView, as the activity's
    // ButterKnife.bind call does.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectExpressActivity_ViewBinding(SelectExpressActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.slvExpressList = Utils.findRequiredViewAsType(source, R.id.slv_express_list, "field 'slvExpressList'", StickyListHeadersListView.class);
    target.slvInitial = Utils.findRequiredViewAsType(source, R.id.slv_initial, "field 'slvInitial'", ScrollableListView.class);
    target.activitySelectExpress = Utils.findRequiredViewAsType(source, R.id.activity_select_express, "field 'activitySelectExpress'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SelectExpressActivity target = this.target;
    // A second unbind finds target already null and throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.slvExpressList = null;
    target.slvInitial = null;
    target.activitySelectExpress = null;

    super.unbind();
  }
}
