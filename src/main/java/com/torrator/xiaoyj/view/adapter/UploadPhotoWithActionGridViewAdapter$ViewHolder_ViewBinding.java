/*
 * Looks up the photo and delete image views inside a grid cell's root view and stores them on the
 * holder. Unbind clears them again.
 */
package com.torrator.xiaoyj.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class UploadPhotoWithActionGridViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private UploadPhotoWithActionGridViewAdapter.ViewHolder target;

  @UiThread
  public UploadPhotoWithActionGridViewAdapter$ViewHolder_ViewBinding(UploadPhotoWithActionGridViewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if either id is missing from the inflated cell layout or is
    // not an ImageView, so both ids must stay in that layout.
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadPhotoWithActionGridViewAdapter.ViewHolder target = this.target;
    // A second unbind call throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPhoto = null;
    target.tvDelete = null;
  }
}
