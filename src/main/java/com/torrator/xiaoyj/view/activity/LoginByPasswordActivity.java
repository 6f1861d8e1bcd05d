/*
 * Lets a user log in with a phone number and password through LoginByPasswordPresenter, which
 * reports back through loginSuccess or loginFailed. The login button is enabled from the phone
 * length alone, checkInfo repeats the phone check and adds a password check, and a tap disables
 * the button until a failure enables it again. On success the screen posts LoginSuccessEvent and
 * UpdateShoppingCartCountEvent on RxBus, sets RESULT_OK and closes itself, and LoginActivity also
 * closes on that event.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AccountBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.presenter.LoginByPasswordPresenter;
import com.torrator.xiaoyj.utils.ACache;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.EventHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.eventbus.LoginSuccessEvent;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.UpdateShoppingCartCountEvent;
import com.torrator.xiaoyj.utils.eventbus.WebPageEvent;
import com.torrator.xiaoyj.view.interfaces.ILoginByPasswordView;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.tendcloud.tenddata.TDAccount;

/**
 * 使用密码登录
 */
public class LoginByPasswordActivity extends BaseActivity implements ILoginByPasswordView {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.et_phone)
    ClearEditText etPhone;
    @BindView(R.id.et_pwd)
    ClearEditText etPwd;
    @BindView(R.id.action_eye)
    ImageView actionEye;
    @BindView(R.id.action_goto_reset_pwd)
    TextView actionGotoResetPwd;
    @BindView(R.id.action_login)
    Button actionLogin;
    private LoginByPasswordPresenter mPresenter;
    /**
     * Whether the password is currently shown as plain text; the eye icon toggles it.
     */
    private boolean isShowPwd = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_by_password);
        ButterKnife.bind(this);
        appBar.setTitle(getString(R.string.title_activity_login_by_password));
        mPresenter = new LoginByPasswordPresenter(this);
        initView();
    }

    private void initView() {
        appBar.setOnClickListener(view -> RxBus.getDefault().post(new WebPageEvent(2)), true);

        // Read from the key both login screens write. setText runs before the watcher is attached,
        // so the starting button state comes from the Func.isEmpty check alone, not from the
        // 11-character rule.
        String userPhone = ACache.get(App.context).getAsString("UserPhone");

        actionLogin.setEnabled(!Func.isEmpty(userPhone));

        etPhone.setText(userPhone);
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String mPhone = s.toString().trim();
                // Only the phone length decides the button state. The password is checked later in
                // checkInfo, e.g. with an empty password the button stays enabled and a tap shows
                // 请输入密码.
                actionLogin.setEnabled(mPhone.length() == 11);
            }
        });
    }

    @OnClick({R.id.action_goto_reset_pwd, R.id.action_eye, R.id.action_login})
    public void OnClick(View v) {
        switch (v.getId()) {
            /* 登录 */
            case R.id.action_login:
                checkInfo();
                break;

            /* 是否显示密码 */
            case R.id.action_eye:
                // PasswordTransformationMethod masks the characters,
                // HideReturnsTransformationMethod shows them as typed, and the icon changes with
                // the state.
                if (isShowPwd) {
                    isShowPwd = false;
                    actionEye.setImageResource(R.mipmap.ic_eye_unclick);
                    etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    isShowPwd = true;
                    actionEye.setImageResource(R.mipmap.ic_eye_click);
                    etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
                break;

            /* 重新设置密码 */
            case R.id.action_goto_reset_pwd:
                ActivityHelper.startActivity(this, ResetPasswordActivity.class);
                break;
        }
    }

    private void checkInfo() {
        final String phone = etPhone.getText().toString().trim();
        final String pwd = etPwd.getText().toString().trim();
        // A failed check shows a tip and leaves the button enabled, so the user can correct the
        // input and tap again.
        if (phone.length() != 11) {
            showTips("请输入正确的手机号码");
        } else if (pwd.isEmpty()) {
            showTips("请输入密码");
        } else {
            // Disabled only after both checks pass, and loginFailed is the only place in this
            // class that enables it again; the phone is cached before the request is sent.
            actionLogin.setEnabled(false);
            ACache.get(App.context).put("UserPhone", phone);

            btnClickStatistic("密码登录");

            mPresenter.login(new AccountBean(phone, pwd));
        }
    }

    /// <editor-fold desc="[Override]">
    @Override
    public void loginSuccess(UserBean info) {
        showTips("登录成功");
        // Always recorded as a registered account, whereas LoginActivity tells WeChat logins apart
        // by loginFlag.
        EventHelper.onLogin(info.getUserName(), TDAccount.AccountType.REGISTERED, info.getNickName());
        // LoginActivity finishes itself on this event, so a password login opened from that screen
        // closes both screens.
        RxBus.getDefault().post(new LoginSuccessEvent());
        RxBus.getDefault().post(new UpdateShoppingCartCountEvent());
        // RESULT_OK with an empty Intent tells a caller that started this screen for a result that
        // the login succeeded.
        setResult(RESULT_OK, new Intent());
        // No user-type check here, unlike LoginActivity; clearing the flag keeps the task center
        // from opening again.
        if (App.isDialogGo) {
            ActivityHelper.gotoInlineWebBrowserLoginActivity(true, this, "http://www.shop.example/vipsystem/growing/task", "任务中心");
            App.isDialogGo = false;
        }
        ActivityHelper.finish(this);

        /* 设置登录ID为推送别名 */
        App.mPushAgent.setAlias(info.getUserId(), "kUMessageAliasTypeXiaoyj", (isSuccess, message) -> {
        });
    }

    @Override
    public void loginFailed() {
        actionLogin.setEnabled(true);
    }
    /// </editor-fold>

    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        // Uses the same string resource as the app bar title set in onCreate.
        return getString(R.string.title_activity_login_by_password);
    }
}
