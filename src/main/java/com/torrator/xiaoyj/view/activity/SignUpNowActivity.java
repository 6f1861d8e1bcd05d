/*
 * Sign-up screen that takes a phone number and an SMS code and hands them to a SignUpNowPresenter.
 * The presenter reports back through the ISignUpNowView callbacks: countDown and stopCountDown
 * drive a resend timer, and setStateLogin or loginFailed settle the login button. The timer's
 * seconds live in the shared App.countDown, and all timer and button changes go through mHandler
 * messages. Because the count lives on App rather than in the activity, a new instance picks up
 * where an earlier one left off, and onCreate resumes ticking when it is still positive.
 */
package com.torrator.xiaoyj.view.activity;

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
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.presenter.SignUpNowPresenter;
import com.torrator.xiaoyj.utils.ACache;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.eventbus.ActionBackEvent;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.view.interfaces.ISignUpNowView;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class SignUpNowActivity extends BaseActivity implements ISignUpNowView {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.et_phone)
    ClearEditText etPhone;
    @BindView(R.id.et_code)
    ClearEditText etCode;
    @BindView(R.id.action_get_code)
    TextView actionGetCode;
    @BindView(R.id.action_login)
    Button actionLogin;
    private SignUpNowPresenter mPresenter;
    /**
     * Set only in onDestroy; the handler checks it before touching the button in most branches.
     */
    private boolean isDestroy = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up_now);
        ButterKnife.bind(this);
        appBar.setTitle("立即报名");
        mPresenter = new SignUpNowPresenter(this);
        // Prefills the number that checkInfo cached on an earlier submit; the cache key must match
        // the one written there.
        etPhone.setText(ACache.get(App.context).getAsString("UserPhone"));
        // Resumes a running timer: with countDown at 30, the immediate tick lowers it to 29, shows
        // "29秒后重发" and schedules the next second. At 1, the tick shows "重新获取" instead.
        if (App.countDown > 0) {
            mHandler.sendEmptyMessage(1001);
        }
    }

    @OnClick({R.id.action_get_code, R.id.action_login})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_get_code:
                // Disabled before validation so a second tap cannot send another request; on a
                // valid number it stays disabled here and is re-enabled only through the handler
                // via countDown or stopCountDown.
                actionGetCode.setEnabled(false);
                String str_phone = etPhone.getText().toString();
                if (Func.isMobileExact(str_phone)) {
                    mPresenter.getCode(str_phone, 4);
                } else {
                    showTips("请输入正确的手机号码");
                    actionGetCode.setEnabled(true);
                }
                break;
            case R.id.action_login:
                checkInfo();
                break;
        }
    }

    private void checkInfo() {
        // Both inputs are trimmed, so surrounding spaces do not count toward the length checks
        // below.
        String account = etPhone.getText().toString().trim();
        String password = etCode.getText().toString().trim();
        // Checks run in order and show only the first failure. The phone number is checked only
        // for length 11, unlike the stricter check used for requesting a code. The code must be
        // exactly 6 characters, so a 5-character code gets the code tip.
        if (account.isEmpty()) {
            showTips("请输入账号");
        } else if (account.length() != 11) {
            showTips("请输入正确的手机号码");
        } else if (password.isEmpty() || password.length() != 6) {
            showTips("请输入正确的验证码");
        } else {
            // The button stays disabled until loginFailed re-enables it or setStateLogin closes
            // the screen.
            actionLogin.setEnabled(false);
            // The number is cached before the login result arrives, so it is prefilled next time
            // even if this login fails.
            ACache.get(App.context).put("UserPhone", account);
            mPresenter.login(new AccountBean(account), password);
        }
    }

    /**
     * 1001 is a one-second tick that reschedules itself while countDown > 1. 1002 starts at 60.
     * 1003 resets to 0 and ticks at once, which enables the button again. For example, 1002 shows
     * "60秒后重发", the next tick shows 59, and at 1 the button reads "重新获取" and ticking stops with
     * countDown left at 1.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1001:
                    if (App.countDown > 1) {
                        App.countDown--;
                        if (!isDestroy) {
                            actionGetCode.setEnabled(false);
                            actionGetCode.setText(App.countDown + "秒后重发");
                        }
                        mHandler.sendEmptyMessageDelayed(1001, 1000);
                    } else if (App.countDown == 1) {
                        actionGetCode.setEnabled(true);
                        actionGetCode.setText("重新获取");
                    } else {
                        if (!isDestroy) {
                            actionGetCode.setEnabled(true);
                            actionGetCode.setText("获取验证码");
                        }
                    }
                    break;
                case 1002:
                    App.countDown = 60;
                    actionGetCode.setEnabled(false);
                    actionGetCode.setText(App.countDown + "秒后重发");
                    mHandler.sendEmptyMessageDelayed(1001, 1000);
                    break;
                case 1003:
                    App.countDown = 0;
                    // Dropping the pending tick before posting a new one keeps only one tick
                    // running, so the reset is shown at once rather than after up to a second.
                    mHandler.removeMessages(1001);
                    mHandler.sendEmptyMessage(1001);
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public void countDown() {
        showTips("验证码已发送");
        // Posting to mHandler runs the button update on the thread that created the handler, the
        // main thread, since the field initializes with the activity.
        mHandler.sendEmptyMessage(1002);
    }

    @Override
    public void stopCountDown() {
        mHandler.sendEmptyMessage(1003);
    }

    @Override
    public void setStateLogin(UserBean bean) {
        // A level above 0 sends ActionBackEvent(1) on the shared RxBus. Otherwise GetCDKActivity
        // opens with fixed extras and the "flag" extra this screen was started with. The screen
        // finishes in both cases.
        if (bean.getLevel() > 0) {
            RxBus.getDefault().post(new ActionBackEvent(1));
        } else {
            ActivityHelper.startActivity("goto", "wish", "flag", getIntent().getStringExtra("flag"), this, GetCDKActivity.class);
        }
        finish();
    }

    @Override
    public void loginFailed() {
        actionLogin.setEnabled(true);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The presenter is told when the screen becomes visible or hidden, pairing onStart with
        // onStop.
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
        isDestroy = true;
        // Removes every pending tick so none runs after destruction; App.countDown keeps its value
        // for the next instance to resume from.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected String getStatisticTitle() {
        return "立即报名";
    }
}
