/*
 * Binds CustomerReviewsActivity's app bar, tag flow layout, divider view and RecyclerView by id;
 * each lookup is required, so a missing view throws when binding. unbind nulls those four fields,
 * rejects a second call and then runs BaseActivity_ViewBinding's unbind.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.flowlayout.TagFlowLayout;

public class CustomerReviewsActivity_ViewBinding extends BaseActivity_ViewBinding {
  private CustomerReviewsActivity target;

  @UiThread
  public CustomerReviewsActivity_ViewBinding(CustomerReviewsActivity target) {
    // With no source given, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerReviewsActivity_ViewBinding(CustomerReviewsActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.tflTagComments = Utils.findRequiredViewAsType(source, R.id.tfl_tag_comments, "field 'tflTagComments'", TagFlowLayout.class);
    // vLine is declared as a plain View, so it is bound without a type check.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CustomerReviewsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.tflTagComments = null;
    target.vLine = null;
    target.rvContent = null;

    super.unbind();
  }
}
