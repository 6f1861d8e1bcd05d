/*
 * Binds the app bar, the nickname field and the commit button of UpdateNicknameActivity, and
 * routes commit clicks to its no-argument OnClick. unbind nulls those fields, detaches the
 * listener and may run only once.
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

public class UpdateNicknameActivity_ViewBinding extends BaseActivity_ViewBinding {
  private UpdateNicknameActivity target;

  /**
   * Kept so unbind can detach the listener after the activity's actionCommit field has already
   * been nulled.
   */
  private View actionCommitView;

  @UiThread
  public UpdateNicknameActivity_ViewBinding(UpdateNicknameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdateNicknameActivity_ViewBinding(final UpdateNicknameActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.etNickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'etNickname'", ClearEditText.class);
    // The click is forwarded without the view because OnClick takes no argument; this binding
    // attaches no other listener.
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
   * A second call throws because target is nulled first; the parent's unbind runs only after the
   * listener is removed.
   */
  @Override
  public void unbind() {
    UpdateNicknameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.etNickname = null;
    target.actionCommit = null;

    actionCommitView.setOnClickListener(null);
    actionCommitView = null;

    super.unbind();
  }
}
