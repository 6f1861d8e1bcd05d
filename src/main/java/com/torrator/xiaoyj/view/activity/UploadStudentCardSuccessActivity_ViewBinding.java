/*
 * Binds the app bar and the two status text views of the submission status screen to fields of
 * UploadStudentCardSuccessActivity, and nulls them in unbind. It sets no listeners, so unbind only
 * clears fields before handing over to the base binding.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class UploadStudentCardSuccessActivity_ViewBinding extends BaseActivity_ViewBinding {
  private UploadStudentCardSuccessActivity target;

  @UiThread
  public UploadStudentCardSuccessActivity_ViewBinding(UploadStudentCardSuccessActivity target) {
    // Lookups start from the window's decor view, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadStudentCardSuccessActivity_ViewBinding(UploadStudentCardSuccessActivity target,
      View source) {
    // The base binding is set up before these fields and released after them.
    super(target, source.getContext());

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.tvAuditStatus = Utils.findRequiredViewAsType(source, R.id.tv_audit_status, "field 'tvAuditStatus'", TextView.class);
    target.tvAuditStatusTips = Utils.findRequiredViewAsType(source, R.id.tv_audit_status_tips, "field 'tvAuditStatusTips'", TextView.class);
  }

  @Override
  public void unbind() {
    UploadStudentCardSuccessActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.tvAuditStatus = null;
    target.tvAuditStatusTips = null;

    super.unbind();
  }
}
