/*
 * Finds the popup's tips layout under a given root view and stores it in the holder, then clears
 * that field on unbind. Unbind works only once: it drops the stored holder first, so a second call
 * throws.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;

public class BatchManagementActivity$PopupViewHolder_ViewBinding implements Unbinder {
  private BatchManagementActivity.PopupViewHolder target;

  @UiThread
  public BatchManagementActivity$PopupViewHolder_ViewBinding(
      BatchManagementActivity.PopupViewHolder target, View source) {
    this.target = target;

    // ButterKnife throws here if the root has no view with this id or if that view is not a
    // LinearLayout.
    target.llTips = Utils.findRequiredViewAsType(source, R.id.ll_tips, "field 'llTips'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BatchManagementActivity.PopupViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llTips = null;
  }
}
