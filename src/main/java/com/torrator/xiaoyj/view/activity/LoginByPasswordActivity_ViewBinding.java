/*
 * Finds each login-screen view under a root view, stores it into the matching field of the
 * activity, and sends clicks on the eye icon, the reset-password link and the login button to the
 * activity's single OnClick method. Those three clickable views are also kept in fields of this
 * binding so that unbind can detach their listeners later. The constructor must run first; unbind
 * may run only once, because a second call throws.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class LoginByPasswordActivity_ViewBinding extends BaseActivity_ViewBinding {
  private LoginByPasswordActivity target;

  private View view2131230801;

  private View view2131230882;

  private View view2131230933;

  @UiThread
  public LoginByPasswordActivity_ViewBinding(LoginByPasswordActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginByPasswordActivity_ViewBinding(final LoginByPasswordActivity target, View source) {
    // The base binding is set up before any field of this subclass.
    super(target, source.getContext());

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", ClearEditText.class);
    View view;
    // The view is looked up once, then type-checked for the field and kept for listener removal.
    view = Utils.findRequiredView(source, R.id.action_eye, "field 'actionEye' and method 'OnClick'");
    target.actionEye = Utils.castView(view, R.id.action_eye, "field 'actionEye'", ImageView.class);
    view2131230801 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap on login reaches OnClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_goto_reset_pwd, "field 'actionGotoResetPwd' and method 'OnClick'");
    target.actionGotoResetPwd = Utils.castView(view, R.id.action_goto_reset_pwd, "field 'actionGotoResetPwd'", TextView.class);
    view2131230882 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_login, "field 'actionLogin' and method 'OnClick'");
    target.actionLogin = Utils.castView(view, R.id.action_login, "field 'actionLogin'", Button.class);
    view2131230933 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginByPasswordActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.etPhone = null;
    target.etPwd = null;
    target.actionEye = null;
    target.actionGotoResetPwd = null;
    target.actionLogin = null;

    // Detaching listeners drops the anonymous classes' references to the activity.
    view2131230801.setOnClickListener(null);
    view2131230801 = null;
    view2131230882.setOnClickListener(null);
    view2131230882 = null;
    view2131230933.setOnClickListener(null);
    view2131230933 = null;

    // The base bindings are cleared last, after this class has cleared its own.
    super.unbind();
  }
}
