/*
 * Connects a ShopLocationActivity to its app bar and map view by looking each up by id under a
 * source view (the window's decor view by default) and writing the activity's fields. unbind
 * clears those fields and then hands off to the base binding.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class ShopLocationActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ShopLocationActivity target;

  @UiThread
  public ShopLocationActivity_ViewBinding(ShopLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopLocationActivity_ViewBinding(ShopLocationActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
  }

  @Override
  public void unbind() {
    ShopLocationActivity target = this.target;
    // target is nulled on the first unbind, so a second call fails here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.mapView = null;

    super.unbind();
  }
}
