/*
 * Looks up PhotoViewActivity's pager and indicator by id under the given root and stores them in
 * the activity's fields. unbind clears both fields and rejects a repeat call. No click listeners
 * are installed.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PhotoViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PhotoViewActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PhotoViewActivity target;

  @UiThread
  public PhotoViewActivity_ViewBinding(PhotoViewActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoViewActivity_ViewBinding(PhotoViewActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", PhotoViewPager.class);
    target.miIndicator = Utils.findRequiredViewAsType(source, R.id.mi_indicator, "field 'miIndicator'", MagicIndicator.class);
  }

  @Override
  public void unbind() {
    PhotoViewActivity target = this.target;
    // The first unbind nulls the target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpContent = null;
    target.miIndicator = null;

    super.unbind();
  }
}
