/*
 * Lets the user type a new password twice and submit it through SetPasswordPresenter. Text
 * watchers on both boxes keep the commit button enabled only while both hold non-blank text. A tap
 * validates length and equality before disabling the button and calling the presenter. The
 * presenter answers through setPasswordSuccess, setPasswordFailed or setLogout, which respectively
 * close the screen, re-enable the button, or show a notice and close.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.presenter.SetPasswordPresenter;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.interfaces.ISetPasswordView;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class SetPasswordActivity extends BaseActivity implements ISetPasswordView {

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.et_pwd)
    ClearEditText etPwd;
    @BindView(R.id.et_ensure_pwd)
    ClearEditText etEnsurePwd;
    @BindView(R.id.action_commit)
    Button actionCommit;

    private SetPasswordPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_password);
        // Binding must happen before appBar or the edit boxes are touched below.
        ButterKnife.bind(this);

        appBar.setTitle("设置密码");

        mPresenter = new SetPasswordPresenter(this);

        initView();
    }

    private void initView() {
        // Each watcher re-reads both boxes because an edit to either one can change the result;
        // trimming makes a spaces-only entry count as empty, e.g. "   " plus "abc" leaves the
        // button disabled.
        etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String pwd = s.toString().trim();
                String ensurePwd = etEnsurePwd.getText().toString().trim();
                actionCommit.setEnabled(!Func.isEmpty(pwd) && !Func.isEmpty(ensurePwd));
            }
        });
        etEnsurePwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String pwd = etPwd.getText().toString().trim();
                String ensurePwd = s.toString().trim();
                actionCommit.setEnabled(!Func.isEmpty(pwd) && !Func.isEmpty(ensurePwd));
            }
        });
    }

    @OnClick(R.id.action_commit)
    public void OnClick() {
        checkInfo();
    }

    /**
     * 验证信息
     */
    private void checkInfo() {
        String pwd = etPwd.getText().toString().trim();
        String ensurePwd = etEnsurePwd.getText().toString().trim();

        // Length is checked after trimming: 5 characters is rejected, 6 and 20 pass, 21 is
        // rejected; which characters are used is not checked here.
        if (pwd.length() < 6 || pwd.length() > 20) {
            showTips("请输入新密码(6至20位数字、字母、字符)");
        } else if (!pwd.equals(ensurePwd)) {
            showTips("两次输入的密码不一致");
        } else {
            // Disabling the button blocks repeat submissions while the request runs; only
            // setPasswordFailed turns it back on.
            actionCommit.setEnabled(false);
            mPresenter.setPassword(pwd);
        }
    }

    @Override
    public void setLogout() {
        showTips("账号登录异常");
        finish();
    }

    @Override
    public void setPasswordFailed() {
        // Re-enabled so the user can correct the input and try again.
        actionCommit.setEnabled(true);
    }

    @Override
    public void setPasswordSuccess() {
        showTips("设置成功！");
        finish();
    }

    @Override
    protected String getStatisticTitle() {
        return "设置密码";
    }

}
