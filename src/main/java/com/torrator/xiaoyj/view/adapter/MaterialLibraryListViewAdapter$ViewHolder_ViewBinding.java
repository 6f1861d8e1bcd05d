/*
 * Binds the five required views of one material library row by id onto the given ViewHolder,
 * throwing if any is missing or has another type. unbind() clears them again and may run only
 * once.
 */
package com.torrator.xiaoyj.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ScrollableGridView;

public class MaterialLibraryListViewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MaterialLibraryListViewAdapter.ViewHolder target;

  @UiThread
  public MaterialLibraryListViewAdapter$ViewHolder_ViewBinding(MaterialLibraryListViewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvCopywriter = Utils.findRequiredViewAsType(source, R.id.tv_copywriter, "field 'tvCopywriter'", TextView.class);
    // The photo grid view in the layout must be a ScrollableGridView for this type-checked lookup
    // to succeed.
    target.sgvPhotoList = Utils.findRequiredViewAsType(source, R.id.sgv_photo_list, "field 'sgvPhotoList'", ScrollableGridView.class);
    target.actionSavePhotos = Utils.findRequiredViewAsType(source, R.id.action_save_photos, "field 'actionSavePhotos'", TextView.class);
    target.actionCopy = Utils.findRequiredViewAsType(source, R.id.action_copy, "field 'actionCopy'", TextView.class);
    target.actionShare = Utils.findRequiredViewAsType(source, R.id.action_share, "field 'actionShare'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialLibraryListViewAdapter.ViewHolder target = this.target;
    // The first unbind sets target to null, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCopywriter = null;
    target.sgvPhotoList = null;
    target.actionSavePhotos = null;
    target.actionCopy = null;
    target.actionShare = null;
  }
}
