/*
 * Connects the reset-password screen's layout to its activity. It finds seven views by id and
 * stores them in the activity's fields, sends the get-code and commit taps to the activity's
 * OnClick, and undoes all of this in unbind. The constructor must run after the layout is set, and
 * unbind may run only once.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class ResetPasswordActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ResetPasswordActivity target;

  private View actionGetCodeView;
  private View actionCommitView;

  /**
   * Searches the whole window, starting from the decor view, so setContentView must already have
   * been called.
   */
  @UiThread
  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // change that drops one of these ids fails here rather than at first use.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.action_get_code, "field 'actionGetCode' and method 'OnClick'");
    target.actionGetCode = Utils.castView(view, R.id.action_get_code, "field 'actionGetCode'", TextView.class);
    // Kept only so unbind can detach the listener later.
    actionGetCodeView = view;
    // The debouncing listener drops a tap that arrives before the previous one has been handled,
    // so a quick double tap calls OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", ClearEditText.class);
    target.etEnsurePwd = Utils.findRequiredViewAsType(source, R.id.et_ensure_pwd, "field 'etEnsurePwd'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'OnClick'");
    target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
    actionCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ResetPasswordActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.etPhone = null;
    target.etCode = null;
    target.actionGetCode = null;
    target.etPwd = null;
    target.etEnsurePwd = null;
    target.actionCommit = null;

    actionGetCodeView.setOnClickListener(null);
    actionGetCodeView = null;
    actionCommitView.setOnClickListener(null);
    actionCommitView = null;

    super.unbind();
  }
}
