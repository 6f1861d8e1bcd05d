/*
 * Wires the five views of ShopSettingActivity.PopupViewHolder to the popup layout and clears them
 * again. The constructor looks up each id under the given root view and casts it to the field's
 * type; a missing view makes the lookup fail. unbind drops the holder reference and nulls every
 * bound field.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class ShopSettingActivity$PopupViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder that was bound; it is set to null by unbind, which is how a second unbind is
   * detected.
   */
  private ShopSettingActivity.PopupViewHolder target;

  @UiThread
  public ShopSettingActivity$PopupViewHolder_ViewBinding(ShopSettingActivity.PopupViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPhotograph = Utils.findRequiredViewAsType(source, R.id.tv_photograph, "field 'tvPhotograph'", TextView.class);
    target.tvFromAlbum = Utils.findRequiredViewAsType(source, R.id.tv_fromAlbum, "field 'tvFromAlbum'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.llAvatar = Utils.findRequiredViewAsType(source, R.id.ll_avatar, "field 'llAvatar'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopSettingActivity.PopupViewHolder target = this.target;
    // A repeated unbind finds target already null and throws, so each binding may be unbound at
    // most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvPhotograph = null;
    target.tvFromAlbum = null;
    target.tvCancel = null;
    target.llAvatar = null;
  }
}
