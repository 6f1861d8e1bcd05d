/*
 * Binds UpdatePasswordActivity's app bar, its three password fields and its commit button from a
 * root view, and sends commit clicks to the activity's no-argument OnClick. unbind clears the
 * activity fields first, then the listener, then the parent binding, and may run only once.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class UpdatePasswordActivity_ViewBinding extends BaseActivity_ViewBinding {
  private UpdatePasswordActivity target;

  private View actionCommitView;

  /**
   * Uses the decor view as the root, so the content view must already be set.
   */
  @UiThread
  public UpdatePasswordActivity_ViewBinding(UpdatePasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdatePasswordActivity_ViewBinding(final UpdatePasswordActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    // Binding fails at the first id that is missing or has the wrong type, with the field name in
    // the exception message.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.etOldPwd = Utils.findRequiredViewAsType(source, R.id.et_old_pwd, "field 'etOldPwd'", ClearEditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", ClearEditText.class);
    target.etEnsurePwd = Utils.findRequiredViewAsType(source, R.id.et_ensure_pwd, "field 'etEnsurePwd'", ClearEditText.class);
    // Found as a plain View, then cast, and kept in actionCommitView so unbind can still reach it
    // after the activity's field is nulled.
    view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'OnClick'");
    target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
    actionCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
  }

  /**
   * A second call throws because target is nulled first.
   */
  @Override
  public void unbind() {
    UpdatePasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.etOldPwd = null;
    target.etPwd = null;
    target.etEnsurePwd = null;
    target.actionCommit = null;

    actionCommitView.setOnClickListener(null);
    actionCommitView = null;

    super.unbind();
  }
}
