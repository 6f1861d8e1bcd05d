/*
 * Fills MainActivity's four bound view fields from the layout and clears them on unbind, passing
 * everything else to BaseActivity_ViewBinding.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.fallingview.FallingView;

public class MainActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the root in which the views are looked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
    target.tlChange = Utils.findRequiredViewAsType(source, R.id.tlChange, "field 'tlChange'", CommonTabLayout.class);
    target.fallingView = Utils.findRequiredViewAsType(source, R.id.fallingView, "field 'fallingView'", FallingView.class);
    target.ivVipCen = Utils.findRequiredViewAsType(source, R.id.iv_vip_cen, "field 'ivVipCen'", ImageView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Unbind may run only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flContent = null;
    target.tlChange = null;
    target.fallingView = null;
    target.ivVipCen = null;

    super.unbind();
  }
}
