/*
 * Binds the six views of the image-choice popup to the fields of
 * UploadStudentCardActivity.PopupViewHolder and nulls them again in unbind. No click listeners are
 * set here, because the activity attaches them itself each time it shows the popup.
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

public class UploadStudentCardActivity$PopupViewHolder_ViewBinding implements Unbinder {
  private UploadStudentCardActivity.PopupViewHolder target;

  @UiThread
  public UploadStudentCardActivity$PopupViewHolder_ViewBinding(UploadStudentCardActivity.PopupViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // No cast is needed here, because the holder field is declared as a plain View and is only
    // shown or hidden.
    target.vPhotograph = Utils.findRequiredView(source, R.id.v_photograph, "field 'vPhotograph'");
    target.tvPhotograph = Utils.findRequiredViewAsType(source, R.id.tv_photograph, "field 'tvPhotograph'", TextView.class);
    target.tvFromAlbum = Utils.findRequiredViewAsType(source, R.id.tv_fromAlbum, "field 'tvFromAlbum'", TextView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.llAvatar = Utils.findRequiredViewAsType(source, R.id.ll_avatar, "field 'llAvatar'", LinearLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    UploadStudentCardActivity.PopupViewHolder target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.vPhotograph = null;
    target.tvPhotograph = null;
    target.tvFromAlbum = null;
    target.tvCancel = null;
    target.llAvatar = null;
  }
}
