/*
 * ButterKnife binding for UpdatePhoneActivity: it finds each bound view under the source root,
 * failing if a view is missing or has the wrong type, and wires the get-code and commit buttons
 * through debouncing listeners to the activity's OnClick. unbind undoes this by nulling the
 * activity's fields and detaching the listeners, and it may run only once.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class UpdatePhoneActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Nulled by unbind; a second unbind sees null and throws.
   */
  private UpdatePhoneActivity target;

  /**
   * Kept only so unbind can remove their click listeners.
   */
  private View actionGetCodeView;
  private View actionCommitView;

  @UiThread
  public UpdatePhoneActivity_ViewBinding(UpdatePhoneActivity target) {
    // When bound to the whole activity, its decor view is the root that the lookups search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdatePhoneActivity_ViewBinding(final UpdatePhoneActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", ClearEditText.class);
    // A single lookup serves both the field and the click listener, and the description string
    // names both for the error message.
    view = Utils.findRequiredView(source, R.id.action_get_code, "field 'actionGetCode' and method 'OnClick'");
    target.actionGetCode = Utils.castView(view, R.id.action_get_code, "field 'actionGetCode'", TextView.class);
    actionGetCodeView = view;
    // The debouncing listener drops taps that follow right after one already handled, so a double
    // tap calls OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.rlBindingPhone = Utils.findRequiredViewAsType(source, R.id.rl_binding_phone, "field 'rlBindingPhone'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'OnClick'");
    target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
    actionCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
  }

  @Override
  public void unbind() {
    UpdatePhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.etPhone = null;
    target.etCode = null;
    target.actionGetCode = null;
    target.rlBindingPhone = null;
    target.actionCommit = null;
    target.tvTips = null;

    // Detaching the listeners stops the views from holding the activity after unbind.
    actionGetCodeView.setOnClickListener(null);
    actionGetCodeView = null;
    actionCommitView.setOnClickListener(null);
    actionCommitView = null;

    super.unbind();
  }
}
