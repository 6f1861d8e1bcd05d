/*
 * Fills the avatar popup's holder with its five views, looked up by id under the inflated popup
 * root, and empties them again on unbind. Each lookup throws an exception naming the field if the
 * id is absent or the view has another type, so the layout and the holder must stay in step.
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

public class PersonalSettingsActivity$PopupViewHolder_ViewBinding implements Unbinder {
  /**
   * Held so that unbind can clear the holder's fields; it is null after the first unbind.
   */
  private PersonalSettingsActivity.PopupViewHolder target;

  @UiThread
  public PersonalSettingsActivity$PopupViewHolder_ViewBinding(PersonalSettingsActivity.PopupViewHolder target,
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
    PersonalSettingsActivity.PopupViewHolder target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvPhotograph = null;
    target.tvFromAlbum = null;
    target.tvCancel = null;
    target.llAvatar = null;
  }
}
