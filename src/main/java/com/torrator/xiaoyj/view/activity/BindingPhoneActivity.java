/*
 * Lets the user enter a phone number, request a verification code and submit the phone, the code
 * and an optional key to BindingPhonePresenter to bind the account; the screen closes once
 * signUpSuccess is called. Two text watchers enable the get-code and commit buttons from field
 * lengths, and clicks go through onClick to the presenter. The resend countdown is kept in the
 * static App.countDown and driven by one Handler: countDown posts 1002 to start it, stopCountDown
 * posts 1003 to end it, and 1001 ticks once a second. onStart and onStop report visibility to the
 * presenter, and onDestroy marks the screen dead and drops pending ticks.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AccountBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.presenter.BindingPhonePresenter;
import com.torrator.xiaoyj.utils.ACache;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.interfaces.IBindingPhoneView;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

/**
 * 绑定手机号界面
 */
public class BindingPhoneActivity extends BaseActivity implements IBindingPhoneView {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.et_phone)
    ClearEditText etPhone;
    @BindView(R.id.et_code)
    ClearEditText etCode;
    @BindView(R.id.action_get_code)
    TextView actionGetCode;
    @BindView(R.id.rl_binding_phone)
    RelativeLayout rlBindingPhone;
    @BindView(R.id.et_cd_key)
    ClearEditText etCdKey;
    @BindView(R.id.action_commit)
    Button actionCommit;
    private BindingPhonePresenter mPresenter;
    private boolean isDestroy = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_binding_phone);
        ButterKnife.bind(this);
        appBar.setTitle("绑定手机号");
        mPresenter = new BindingPhonePresenter(this);
        initView();
        // App.countDown is static, so a countdown started on an earlier instance of this screen
        // resumes here: with 42 left, the first 1001 tick shows 41 and keeps ticking.
        if (App.countDown > 0) {
            mHandler.sendEmptyMessage(1001);
        }
    }

    private void initView() {
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString().trim();
                String code = etCode.getText().toString().trim();
                // Get-code needs exactly 11 trimmed characters; commit also needs a trimmed code
                // of 4 to 6 characters, e.g. an 11-digit phone with code "12345" enables it and
                // code "123" does not.
                actionGetCode.setEnabled(s.length() == 11);
                actionCommit.setEnabled(s.length() == 11 && code.length() > 3 && code.length() < 7);
            }
        });
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String code = editable.toString().trim();
                String phone = etPhone.getText().toString().trim();
                // Same rule as the phone watcher, so editing either field keeps the commit button
                // in step.
                actionCommit.setEnabled(phone.length() == 11 && code.length() > 3 && code.length() < 7);
            }
        });
    }

    @OnClick({R.id.action_get_code, R.id.action_commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_get_code:
                // Disabled before the request so repeated taps send nothing more; it is re-enabled
                // here only when Func.isMobileExact rejects the number, otherwise it stays
                // disabled until a handler message enables it.
                actionGetCode.setEnabled(false);
                String phone = etPhone.getText().toString();
                if (Func.isMobileExact(phone)) {
                    mPresenter.getCode(phone, 5);
                } else {
                    showTips("请输入正确的手机号码");
                    actionGetCode.setEnabled(true);
                }
                break;
            case R.id.action_commit:
                checkInfo();
                break;
        }
    }


    /**
     * Checks run in order: empty phone, phone format, empty code; only the first failing tip is
     * shown. The key is optional and passed even when empty. The phone is cached under "UserPhone"
     * before the request, so it is stored whether or not binding succeeds.
     */
    private void checkInfo() {
        String phone = etPhone.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        String cdKey = etCdKey.getText().toString().trim();
        if (phone.isEmpty()) {
            showTips("手机号码不能为空");
        } else if (!Func.isMobileExact(phone)) {
            showTips("手机号码格式不正确");
        } else if (code.isEmpty()) {
            showTips("验证码不能为空");
        } else {
            ACache.get(App.context).put("UserPhone", phone);
            // Only phone and code are filled in; the other three AccountBean arguments are null.
            mPresenter.wechatLoginAndBindPhone(new AccountBean(phone, code, null, null, null), cdKey);
        }
    }

    @Override
    public void countDown() {
        showTips("验证码已发送");
        // 1002 overwrites any running count with 60 and schedules the first tick one second later.
        mHandler.sendEmptyMessage(1002);
    }

    @Override
    public void stopCountDown() {
        // Message 1003 zeroes the counter and ticks, which takes the zero branch, shows the
        // original label and stops rescheduling.
        mHandler.sendEmptyMessage(1003);
    }

    @Override
    public void signUpSuccess(UserBean userBean) {
        showTips("绑定成功！");
        userBean.getType();
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with onViewDismiss in onStop, so the presenter sees one show per start and one
        // dismiss per stop.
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
        // Pending handler messages are removed here; this flag also keeps the views untouched
        // once destroyed.
        isDestroy = true;
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Created on the main thread, so messages and the view updates below run on the UI thread.
     * Codes: 1001 is one tick, 1002 starts at 60, 1003 stops.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1001:
                    // Trace from 1002: 60 is shown, ticks show 59 down to 1, and the next tick
                    // finds exactly 1, re-enables the button and schedules nothing, leaving
                    // App.countDown at 1 so a later screen shows the resend label at once.
                    if (App.countDown > 1) {
                        App.countDown--;
                        if (!isDestroy){
                            actionGetCode.setEnabled(false);
                            actionGetCode.setText(App.countDown + "秒后重发");
                        }
                        // Rescheduled while this screen exists; a later instance resumes from the
                        // static counter.
                        mHandler.sendEmptyMessageDelayed(1001, 1000);
                    } else if (App.countDown == 1) {
                        actionGetCode.setEnabled(true);
                        actionGetCode.setText("重新获取");
                    } else {
                        if (!isDestroy){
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
                    // A tick at once observes the zero, shows the original label and ends the
                    // chain, also when no countdown was running.
                    App.countDown = 0;
                    // Dropping the queued tick first keeps a delayed 1001 from the old chain from
                    // arriving after the reset.
                    mHandler.removeMessages(1001);
                    mHandler.sendEmptyMessage(1001);
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);

        }
    };

    @Override
    protected String getStatisticTitle() {
        // Same title as the one set on the app bar in onCreate.
        return "绑定手机号";
    }
}
