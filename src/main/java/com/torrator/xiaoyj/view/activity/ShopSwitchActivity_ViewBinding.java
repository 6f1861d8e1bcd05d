/*
 * Looks up the five views of ShopSwitchActivity under a root view and assigns them to its fields,
 * failing with an exception that names the field if an id is missing or has the wrong type. unbind
 * clears them again.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class ShopSwitchActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ShopSwitchActivity target;

  /**
   * Uses the decor view as the root, so the activity must have set its content view first.
   */
  @UiThread
  public ShopSwitchActivity_ViewBinding(ShopSwitchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopSwitchActivity_ViewBinding(final ShopSwitchActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.tvCollectShop = Utils.findRequiredViewAsType(source, R.id.tv_collect_shop, "field 'tvCollectShop'", TextView.class);
    target.rvCollectShop = Utils.findRequiredViewAsType(source, R.id.rv_collect_shop, "field 'rvCollectShop'", RecyclerView.class);
    target.tvNearbyShop = Utils.findRequiredViewAsType(source, R.id.tv_nearby_shop, "field 'tvNearbyShop'", TextView.class);
    target.rvNearbyShop = Utils.findRequiredViewAsType(source, R.id.rv_nearby_shop, "field 'rvNearbyShop'", RecyclerView.class);
  }

  /**
   * No listeners are attached by this binding, so unbind only nulls the five fields. A second call
   * throws because target is already null.
   */
  @Override
  public void unbind() {
    ShopSwitchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.tvCollectShop = null;
    target.rvCollectShop = null;
    target.tvNearbyShop = null;
    target.rvNearbyShop = null;

    super.unbind();
  }
}
