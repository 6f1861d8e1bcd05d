/*
 * Runs a two-stage phone change: the account's current number is shown masked and read-only and
 * checked by SMS code, then the field unlocks so a new number can be checked and bound.
 * mIsAccountRight selects the stage, and both OnClick and checkInfo branch on it to pick the
 * getCode type (7 or 3) and the presenter call (validateSmsCode or updatePhone). The
 * IUpdatePhoneView callbacks move the screen along: checkUserSuccess opens stage two, countDown
 * and stopCountDown drive the resend timer through mHandler, and updateSuccess or updateFail
 * finish the screen or reopen the commit button. The timer value lives in App.countDown, so
 * onCreate resumes a running countdown and onDestroy zeroes it.
 */
package com.torrator.xiaoyj.view.activity;

import android.annotation.SuppressLint;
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
import com.torrator.xiaoyj.presenter.UpdatePhonePresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.interfaces.IUpdatePhoneView;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class UpdatePhoneActivity extends BaseActivity implements IUpdatePhoneView {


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
    @BindView(R.id.action_commit)
    Button actionCommit;
    @BindView(R.id.tv_tips)
    TextView tvTips;
    private UpdatePhonePresenter mPresenter;
    /**
     * The account username, used as the current phone number; stage one sends this unmasked value
     * even though etPhone only shows a masked copy.
     */
    private String mPhone;
    /**
     * Checked by the handler before it touches views, so ticks arriving after onDestroy do not
     * update the label.
     */
    private boolean mIsDestroy = false;//默认页面没有销毁
    /**
     * Set only in checkUserSuccess; once true, the get-code and commit buttons act on the typed
     * new number.
     */
    boolean mIsAccountRight = false;//账户是否校验通过
    /**
     * App.countDown is app-wide, so a countdown can outlive this screen. 1002 starts at 60, 1001
     * ticks once a second, and 1003 zeroes the counter and ticks at once, which ends the chain.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1001:
                    // Starting from 60, each tick lowers the value and re-posts itself; after 59
                    // ticks the value is 1, and the next tick takes the branch below, so the
                    // button returns about 60 seconds after 1002.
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
                    } else {
                        if (!mIsDestroy) {
                            actionGetCode.setEnabled(true);
                            actionGetCode.setText("获取验证码");
                        }
                    }
                    break;
                case 1002:
                    // Restarts at 60 whenever a code request succeeds, whatever value was left
                    // before.
                    App.countDown = 60;
                    actionGetCode.setEnabled(false);
                    actionGetCode.setText(App.countDown + "秒后重发");
                    mHandler.sendEmptyMessageDelayed(1001, 1000);
                    break;
                case 1003:
                    App.countDown = 0;
                    // The pending tick is dropped first so that only the immediate tick runs and
                    // reaches the zero branch.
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
        setContentView(R.layout.activity_update_phone);
        ButterKnife.bind(this);
        appBar.setTitle("验证身份");
        // initView reads the user through the presenter, so the presenter has to exist before it
        // runs.
        mPresenter = new UpdatePhonePresenter(this);
        initView();
        //正在倒计时时，恢复计时
        if (App.countDown > 0)
            mHandler.sendEmptyMessage(1001);
    }

    private void initView() {
        mPhone = mPresenter.getUser().getUserName();
        // Keeps the first three and the characters from index 7 on, so "12345678901" becomes
        // "123****8901"; null or anything shorter than 7 characters is shown as is.
        String mobile = mPhone != null && mPhone.length() >= 7
                ? mPhone.substring(0, 3) + "****" + mPhone.substring(7, mPhone.length()) : mPhone;
        // With no account username, stage one has nothing to send a code to.
        actionGetCode.setEnabled(!Func.isEmpty(mPhone));
        etPhone.setText(mobile);
        // Locked for stage one and unlocked only by checkUserSuccess.
        etPhone.setEnabled(false);
        etPhone.setFocusable(false);
        etPhone.setFocusableInTouchMode(false);
        // Added after setText, so the masked number does not fire it; it first runs when
        // checkUserSuccess clears the field.
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String phone = s.toString().trim();
                String code = etCode.getText().toString().trim();
                actionGetCode.setEnabled(phone.length() == 11);
                // Commit needs an 11-character phone and a code of 4 to 6 characters.
                actionCommit.setEnabled(phone.length() == 11 && code.length() > 3 && code.length() < 7);
            }
        });

        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String code = s.toString().trim();
                String phone = etPhone.getText().toString().trim();
                // In stage one etPhone holds the masked text, which is 11 characters for an
                // 11-digit account, so only the code length decides.
                actionCommit.setEnabled(phone.length() == 11 && code.length() > 3 && code.length() < 7);
            }
        });
    }


    @OnClick({R.id.action_get_code, R.id.action_commit})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_get_code:
                // Disabled up front against repeat taps; it is re-enabled here on a bad number, or
                // later by the countdown messages.
                actionGetCode.setEnabled(false);
                if (!mIsAccountRight) {
                    // Stage one asks for a code for the stored account number with type 7; stage
                    // two uses the typed number with type 3.
                    mPresenter.getCode(mPhone, 7);
                } else {
                    String phone = etPhone.getText().toString();
                    if (Func.isMobileExact(phone)) {
                        mPresenter.getCode(phone, 3);
                    } else {
                        showTips("请输入正确的手机号码");
                        actionGetCode.setEnabled(true);
                    }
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
        AccountBean bean = new AccountBean();
        // In stage one etPhone holds the masked text, so the stored number has to be sent instead.
        if (!mIsAccountRight)
            bean.setAccount(mPhone);
        else
            bean.setAccount(phone);
        bean.setCode(code);
        // Stays off until updateFail turns it back on.
        actionCommit.setEnabled(false);
        //当账号没有验证通过时，则只作为账号校验
        if (!mIsAccountRight) {
            mPresenter.validateSmsCode(bean);
        } else {
            mPresenter.updatePhone(bean);
        }
    }

    @Override
    public void updateSuccess() {
        etPhone.setHint("绑定成功");
        ActivityHelper.finish(this);
    }

    @Override
    public void updateFail() {
        actionCommit.setEnabled(true);
    }

    /**
     * Switches to stage two: the flag is set first so later taps take the new-number branches.
     * Clearing etPhone runs its watcher, which leaves both buttons disabled until 11 characters
     * are typed.
     */
    @Override
    public void checkUserSuccess() {
        mIsAccountRight = true;
        etPhone.setText("");
        etPhone.setEnabled(true);
        etPhone.setFocusable(true);
        etPhone.setFocusableInTouchMode(true);
        etPhone.requestFocus();
        etCode.setText("");
        actionGetCode.setEnabled(false);
        appBar.setTitle("绑定新手机");
        actionCommit.setText("确定");
        actionCommit.setEnabled(false);
        tvTips.setVisibility(View.GONE);
    }

    @Override
    public void countDown() {
        mHandler.sendEmptyMessage(1002);
    }

    @Override
    public void stopCountDown() {
        mHandler.sendEmptyMessage(1003);
    }

    @Override
    protected void onDestroy() {
        // Pending ticks are removed and App.countDown is zeroed, so a later instance's onCreate
        // finds no countdown to resume.
        super.onDestroy();
        stopCountDown();
        mHandler.removeCallbacksAndMessages(null);
        mIsDestroy = true;
        App.countDown = 0;
    }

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
        return "验证身份";
    }
}
