/*
 * Connects LoginActivity's fields to the views in its layout and sends taps on five of them to the
 * single OnClick method. The constructor looks up each view by id, fails if a required view is
 * missing or has the wrong type, and keeps the clickable views so that unbind can detach their
 * listeners. unbind reverses all of this and may run only once per binding.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class LoginActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Cleared by unbind, so a null value marks the binding as already released.
     */
    private LoginActivity target;

    /**
     * These five are held only so that unbind can remove the click listeners installed on them.
     */
    private View actionGetCodeView;
    private View actionLoginView;
    private View actionGotoAgreementView;
    private View actionLoginWechatView;
    private View actionGotoPwdLoginView;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        // Binds against the window's decor view, so ids are searched in the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        super(target, source.getContext());

        this.target = target;

        View view;
        // findRequiredViewAsType fails with an error naming the field when the id is absent or the
        // view has a different type.
        target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", ClearEditText.class);
        // A clickable view is first looked up as a plain View so the same reference can take the
        // listener, and then it is cast for the field.
        view = Utils.findRequiredView(source, R.id.action_get_code, "field 'actionGetCode' and method 'OnClick'");
        target.actionGetCode = Utils.castView(view, R.id.action_get_code, "field 'actionGetCode'", TextView.class);
        actionGetCodeView = view;
        // DebouncingOnClickListener drops taps that arrive in quick succession, so a rapid double
        // tap reaches OnClick once; the clicked view is passed on because OnClick switches on its
        // id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        target.etCdKey = Utils.findRequiredViewAsType(source, R.id.et_cd_key, "field 'etCdKey'", ClearEditText.class);
        view = Utils.findRequiredView(source, R.id.action_login, "field 'actionLogin' and method 'OnClick'");
        target.actionLogin = Utils.castView(view, R.id.action_login, "field 'actionLogin'", Button.class);
        actionLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_agreement, "field 'actionGotoAgreement' and method 'OnClick'");
        target.actionGotoAgreement = Utils.castView(view, R.id.action_goto_agreement, "field 'actionGotoAgreement'", TextView.class);
        actionGotoAgreementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_login_wechat, "field 'actionLoginWechat' and method 'OnClick'");
        target.actionLoginWechat = Utils.castView(view, R.id.action_login_wechat, "field 'actionLoginWechat'", TextView.class);
        actionLoginWechatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.action_goto_pwd_login, "field 'actionGotoPwdLogin' and method 'OnClick'");
        target.actionGotoPwdLogin = Utils.castView(view, R.id.action_goto_pwd_login, "field 'actionGotoPwdLogin'", TextView.class);
        actionGotoPwdLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // A second call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields makes the activity drop its view references.
        target.appBar = null;
        target.etPhone = null;
        target.etCode = null;
        target.actionGetCode = null;
        target.etCdKey = null;
        target.actionLogin = null;
        target.actionGotoAgreement = null;
        target.actionLoginWechat = null;
        target.actionGotoPwdLogin = null;
        target.scrollView = null;

        // Each listener is removed before its reference is dropped; otherwise the view would still
        // call into the target.
        actionGetCodeView.setOnClickListener(null);
        actionGetCodeView = null;
        actionLoginView.setOnClickListener(null);
        actionLoginView = null;
        actionGotoAgreementView.setOnClickListener(null);
        actionGotoAgreementView = null;
        actionLoginWechatView.setOnClickListener(null);
        actionLoginWechatView = null;
        actionGotoPwdLoginView.setOnClickListener(null);
        actionGotoPwdLoginView = null;

        // The parent binding is released last, after this class's own state.
        super.unbind();
    }
}
