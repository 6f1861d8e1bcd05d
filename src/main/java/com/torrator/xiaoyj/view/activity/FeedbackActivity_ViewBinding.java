/*
 * Binds the app bar, the text field and the commit button of FeedbackActivity, and routes clicks
 * on the commit button to its OnClick method. unbind clears the fields and detaches that click
 * listener.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class FeedbackActivity_ViewBinding extends BaseActivity_ViewBinding {
  private FeedbackActivity target;

  private View actionCommitView;

  @UiThread
  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.etFeedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'etFeedback'", EditText.class);
    // Looked up as a plain View first, so the same reference can be kept for the listener and also
    // cast for the field.
    view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'OnClick'");
    target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
    actionCommitView = view;
    // ButterKnife's debouncing listener ignores clicks that come in quick succession, which keeps
    // one tap from committing the feedback twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.etFeedback = null;
    target.actionCommit = null;

    // Detaches the listener so that a later click cannot call into the released activity.
    actionCommitView.setOnClickListener(null);
    actionCommitView = null;

    super.unbind();
  }
}
