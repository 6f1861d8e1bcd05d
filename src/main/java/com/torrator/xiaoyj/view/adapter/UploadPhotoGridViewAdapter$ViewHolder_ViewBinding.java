package com.torrator.xiaoyj.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.torrator.xiaoyj.R;

/**
 * Connects the photo and delete ImageView fields of an upload-grid ViewHolder to the views
 * iv_photo and iv_delete in the cell. If either view is missing, the constructor throws with the
 * field name. unbind nulls both fields and drops the target, so a second call throws
 * IllegalStateException.
 */
public class UploadPhotoGridViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private UploadPhotoGridViewAdapter.ViewHolder target;

  @UiThread
  public UploadPhotoGridViewAdapter$ViewHolder_ViewBinding(final UploadPhotoGridViewAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UploadPhotoGridViewAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPhoto = null;
    target.ivDelete = null;
  }
}
