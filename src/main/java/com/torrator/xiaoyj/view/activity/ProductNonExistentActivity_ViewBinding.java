/*
 * Fills the activity's app bar, product list and scroll view fields with views looked up by id
 * under a root view. The lookup throws if a view is missing or has the wrong type. The
 * one-argument constructor uses the window's decor view as that root. unbind nulls the fields and
 * rejects a second call.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class ProductNonExistentActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ProductNonExistentActivity target;

  @UiThread
  public ProductNonExistentActivity_ViewBinding(ProductNonExistentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductNonExistentActivity_ViewBinding(ProductNonExistentActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.rvProductsList = Utils.findRequiredViewAsType(source, R.id.rv_products_list, "field 'rvProductsList'", RecyclerView.class);
    target.svContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'svContent'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    ProductNonExistentActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so any later unbind fails fast.
    this.target = null;

    target.appBar = null;
    target.rvProductsList = null;
    target.svContent = null;

    super.unbind();
  }
}
