/*
 * Resets the account password. The phone number is prefilled from the cache, a code is requested
 * through the presenter, and the new password is checked before it is sent. The countdown on the
 * code button lives in the static App.countDown, so it carries across screens, and it is advanced
 * by mHandler messages. The presenter triggers those messages through countDown and stopCountDown.
 * On success, the phone number is cached and the screen closes.
 */
package com.torrator.xiaoyj.view.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AccountBean;
import com.torrator.xiaoyj.presenter.ResetPasswordPresenter;
import com.torrator.xiaoyj.utils.ACache;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.interfaces.IResetPasswordView;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

/**
 * 重新设置密码: a code sent to the phone proves the account, then the new password is entered
 * twice. Opened from the password login screen.
 */
public class ResetPasswordActivity extends BaseActivity implements IResetPasswordView {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.et_phone)
    ClearEditText etPhone;
    @BindView(R.id.et_code)
    ClearEditText etCode;
    @BindView(R.id.action_get_code)
    TextView actionGetCode;
    @BindView(R.id.et_pwd)
    ClearEditText etPwd;
    @BindView(R.id.et_ensure_pwd)
    ClearEditText etEnsurePwd;
    @BindView(R.id.action_commit)
    Button actionCommit;

    private ResetPasswordPresenter mPresenter;
    /**
     * Set in onDestroy. Some handler branches check it before touching views.
     */
    private boolean mIsDestroy = false;

    /**
     * As on the login screen: 1001 is one countdown tick, 1002 starts a 60-second countdown, 1003
     * stops it.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1001:
                    // Each tick lowers the count and reschedules itself a second later. Starting
                    // from 60, the button reads "59秒后重发", then "58秒后重发", and so on.
                    if (App.countDown > 1) {
                        App.countDown--;
                        if (!mIsDestroy) {
                            actionGetCode.setEnabled(false);
                            actionGetCode.setText(App.countDown + "秒后重发");
                        }
                        mHandler.sendEmptyMessageDelayed(1001, 1000);
                    } else if (App.countDown == 1) {
                        actionGetCode.setEnabled(true);
                        actionGetCode.setText("重新获取");
                    } else if (!mIsDestroy) {
                        actionGetCode.setEnabled(true);
                        actionGetCode.setText("获取验证码");
                    }
                    break;
                case 1002:
                    // Restarts the count at 60 and schedules the first tick one second later.
                    App.countDown = 60;
                    actionGetCode.setEnabled(false);
                    actionGetCode.setText(App.countDown + "秒后重发");
                    mHandler.sendEmptyMessageDelayed(1001, 1000);
                    break;
                case 1003:
                    App.countDown = 0;
                    // The pending tick is removed first so that two tick chains never run at once.
                    // The single tick then sees 0 and restores the label.
                    mHandler.removeMessages(1001);
                    mHandler.sendEmptyMessage(1001);
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);
        ButterKnife.bind(this);
        appBar.setTitle("重置密码");
        mPresenter = new ResetPasswordPresenter(this);

        etPhone.setText(ACache.get(App.context).getAsString("UserPhone"));
        // Resumes a countdown still running from another screen through the shared App.countDown.
        if (App.countDown > 0) {
            mHandler.sendEmptyMessage(1001);
        }
    }

    @OnClick({R.id.action_get_code, R.id.action_commit})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_get_code:
                String phone = etPhone.getText().toString().trim();
                if (Func.isMobileExact(phone)) {
                    // The button is disabled at once so that repeated taps do not request two
                    // codes. It comes back through the countdown or through stopCountDown.
                    actionGetCode.setEnabled(false);
                    mPresenter.getCode(phone, 2);
                } else {
                    showTips("请输入正确的手机号码");
                }
                break;
            case R.id.action_commit:
                checkInfo();
                break;
        }
    }

    private void checkInfo() {
        String phone = etPhone.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        String pwd = etPwd.getText().toString().trim();
        String ensurePwd = etEnsurePwd.getText().toString().trim();
        if (!Func.isMobileExact(phone)) {
            showTips("请输入正确的手机号码");
        } else if (code.length() < 4 || code.length() > 6) {
            showTips("请输入验证码");
        } else if (pwd.length() < 6 || pwd.length() > 20) {
            showTips("请输入新密码(6至20位数字、字母、字符)");
        } else if (!pwd.equals(ensurePwd)) {
            showTips("两次输入的密码不一致");
        } else {
            AccountBean bean = new AccountBean(phone, pwd);
            bean.setCode(code);
            mPresenter.resetPassword(bean);
        }
    }

    /// <editor-fold desc="[IResetPasswordView]">
    @Override
    public void resetPasswordSuccess() {
        showTips("密码已重置，请重新登录");
        // The phone number is stored under the same key that onCreate reads, so the next visit is
        // prefilled.
        ACache.get(App.context).put("UserPhone", etPhone.getText().toString().trim());
        ActivityHelper.finish(this);
    }

    @Override
    public void countDown() {
        showTips("验证码已发送");
        mHandler.sendEmptyMessage(1002);
    }

    @Override
    public void stopCountDown() {
        mHandler.sendEmptyMessage(1003);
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
    protected void onDestroy() {
        super.onDestroy();
        mIsDestroy = true;
        // Pending ticks are dropped so the handler stops touching released views. The count is
        // zeroed so the next opening does not resume it.
        mHandler.removeCallbacksAndMessages(null);
        App.countDown = 0;
    }

    @Override
    protected String getStatisticTitle() {
        return "重置密码";
    }
}
