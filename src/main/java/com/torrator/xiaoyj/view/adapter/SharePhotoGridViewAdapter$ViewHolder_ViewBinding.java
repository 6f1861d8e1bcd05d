/*
 * Binds a SharePhotoGridViewAdapter.ViewHolder to its photo cell. The constructor looks up the
 * photo and selection icon as ImageViews, and unbind clears both.
 */
package com.torrator.xiaoyj.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class SharePhotoGridViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SharePhotoGridViewAdapter.ViewHolder target;

  @UiThread
  public SharePhotoGridViewAdapter$ViewHolder_ViewBinding(SharePhotoGridViewAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    // The selection icon must also be an ImageView, because the adapter changes its picture with
    // setImageResource.
    target.actionSelect = Utils.findRequiredViewAsType(source, R.id.action_select, "field 'actionSelect'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SharePhotoGridViewAdapter.ViewHolder target = this.target;
    // A repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPhoto = null;
    target.actionSelect = null;
  }
}
