/*
 * Binds MessageConsultationActivity's app bar, two input fields and commit button from its layout,
 * and sends clicks on the commit button to the activity's no-argument OnClick. unbind nulls those
 * fields, detaches the click listener and fails if called a second time.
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

public class MessageConsultationActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MessageConsultationActivity target;

  private View actionCommitView;

  @UiThread
  public MessageConsultationActivity_ViewBinding(MessageConsultationActivity target) {
    // Without a source view, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageConsultationActivity_ViewBinding(final MessageConsultationActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", ClearEditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'OnClick'");
    target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
    actionCommitView = view;
    // The clicked view is not passed on because the activity's handler takes no argument; the
    // debouncing listener drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
  }

  @Override
  public void unbind() {
    MessageConsultationActivity target = this.target;
    // Nulling target before clearing the fields is what makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.etName = null;
    target.etPhone = null;
    target.actionCommit = null;

    actionCommitView.setOnClickListener(null);
    actionCommitView = null;

    super.unbind();
  }
}
