/*
 * Collects the old password and the new one twice, checks them locally, and sends them to
 * UpdatePasswordPresenter as an AccountBean. The commit button is disabled while the request runs.
 * updateFailed enables it again, while updateSuccess closes the screen.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AccountBean;
import com.torrator.xiaoyj.presenter.UpdatePasswordPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.view.interfaces.IUpdatePasswordView;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

/**
 * 修改密码: the old password, then the new one twice. Opened from the personal settings when the
 * user has a password (otherwise the set-password screen opens).
 */
public class UpdatePasswordActivity extends BaseActivity implements IUpdatePasswordView {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.et_old_pwd)
    ClearEditText etOldPwd;
    @BindView(R.id.et_pwd)
    ClearEditText etPwd;
    @BindView(R.id.et_ensure_pwd)
    ClearEditText etEnsurePwd;
    @BindView(R.id.action_commit)
    Button actionCommit;

    private UpdatePasswordPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_password);
        ButterKnife.bind(this);
        appBar.setTitle("修改密码");
        mPresenter = new UpdatePasswordPresenter(this);
    }

    @OnClick(R.id.action_commit)
    public void OnClick() {
        // All three values are trimmed, so leading or trailing spaces never become part of a
        // password.
        String oldPwd = etOldPwd.getText().toString().trim();
        String pwd = etPwd.getText().toString().trim();
        String ensurePwd = etEnsurePwd.getText().toString().trim();
        // The checks run in order, and only the first failure shows a tip. The old password only
        // has to be non-empty.
        if (oldPwd.isEmpty()) {
            showTips("请输入原密码");
        } else if (pwd.length() < 6 || pwd.length() > 20) {
            showTips("请输入新密码(6至20位数字、字母、字符)");
        } else if (!pwd.equals(ensurePwd)) {
            showTips("两次输入的密码不一致");
        } else {
            AccountBean bean = new AccountBean();
            bean.setPasswordOld(oldPwd);
            bean.setPassword(pwd);
            // The button is disabled before sending, so repeated taps cannot submit twice while a
            // request is pending.
            actionCommit.setEnabled(false);
            mPresenter.updatePassword(bean);
        }
    }

    @Override
    public void updateSuccess() {
        showTips("修改成功");
        ActivityHelper.finish(this);
    }

    @Override
    public void updateFailed() {
        actionCommit.setEnabled(true);
    }

    @Override
    protected String getStatisticTitle() {
        return "修改密码";
    }
}
