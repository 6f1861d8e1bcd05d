/*
 * Butter Knife binding for ApplyServiceActivity. The constructor finds the app bar, the order
 * number text and the product list in the view tree and assigns them to the activity's fields.
 * unbind nulls them and then unbinds the base part. No view here gets a click listener, so nothing
 * else has to be detached.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import butterknife.internal.Utils;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class ApplyServiceActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ApplyServiceActivity target;

  @UiThread
  public ApplyServiceActivity_ViewBinding(ApplyServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyServiceActivity_ViewBinding(final ApplyServiceActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.tvOrderNo = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tvOrderNo'", TextView.class);
    target.lvProduct = Utils.findRequiredViewAsType(source, R.id.lv_product, "field 'lvProduct'", ListView.class);
  }

  @Override
  public void unbind() {
    ApplyServiceActivity target = this.target;
    // Unbinding twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.tvOrderNo = null;
    target.lvProduct = null;

    super.unbind();
  }
}
