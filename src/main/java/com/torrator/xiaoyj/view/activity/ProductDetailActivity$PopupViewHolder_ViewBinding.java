/*
 * Binds the four views of the attribute popup into a PopupViewHolder by looking each id up under
 * the given root, and clears them again on unbind. The constructor needs a root that holds every
 * id. unbind may run only once.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ScrollableListView;

public class ProductDetailActivity$PopupViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. It is set to null by unbind, which marks the binding as
   * released.
   */
  private ProductDetailActivity.PopupViewHolder target;

  @UiThread
  public ProductDetailActivity$PopupViewHolder_ViewBinding(ProductDetailActivity.PopupViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has another type, and the
    // quoted text names the field in that error.
    target.actionClose = Utils.findRequiredViewAsType(source, R.id.action_close, "field 'actionClose'", ImageView.class);
    target.slvProductAttributeList = Utils.findRequiredViewAsType(source, R.id.slv_product_attribute_list, "field 'slvProductAttributeList'", ScrollableListView.class);
    target.actionBack = Utils.findRequiredViewAsType(source, R.id.action_back, "field 'actionBack'", Button.class);
    target.llProductAttributes = Utils.findRequiredViewAsType(source, R.id.ll_product_attributes, "field 'llProductAttributes'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductDetailActivity.PopupViewHolder target = this.target;
    // A second unbind finds target already null and fails here instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionClose = null;
    target.slvProductAttributeList = null;
    target.actionBack = null;
    target.llProductAttributes = null;
  }
}
