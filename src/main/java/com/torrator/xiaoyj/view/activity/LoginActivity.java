/*
 * Drives the SMS-code login/registration screen. The phone and code fields decide when the login
 * button is enabled, a get-code tap asks LoginPresenter for a code, and the presenter answers
 * through the ILoginView callbacks. Those callbacks post messages to mHandler, which runs a
 * once-per-second countdown kept in the shared static App.countDown, so a positive value found in
 * onCreate resumes the ticking. WeChat login sends an auth request through IWXAPI and continues
 * only when a WechatLoginEvent carrying the code arrives on RxBus. Any LoginSuccessEvent on the
 * bus, including the one the password screen posts, closes this activity.
 */
package com.torrator.xiaoyj.view.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.NestedScrollView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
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
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.LoginPresenter;
import com.torrator.xiaoyj.utils.ACache;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.EventHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.eventbus.LoginSuccessEvent;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.UpdateShoppingCartCountEvent;
import com.torrator.xiaoyj.utils.eventbus.WebPageEvent;
import com.torrator.xiaoyj.utils.eventbus.WechatLoginEvent;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.interfaces.ILoginView;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.velnotia.generated.ice.v1.appproduct.AppPageDetailParam;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tendcloud.tenddata.TDAccount;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 登录
 */
public class LoginActivity extends BaseActivity implements ILoginView {
    @BindView(R.id.action_goto_agreement)
    TextView actionGotoAgreement;

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.et_phone)
    ClearEditText etPhone;
    @BindView(R.id.et_code)
    ClearEditText etCode;
    @BindView(R.id.et_cd_key)
    ClearEditText etCdKey;
    @BindView(R.id.action_get_code)
    TextView actionGetCode;
    @BindView(R.id.action_login)
    Button actionLogin;
    @BindView(R.id.action_login_wechat)
    TextView actionLoginWechat;
    @BindView(R.id.action_goto_pwd_login)
    TextView actionGotoPwdLogin;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    private LoginPresenter mPresenter;
    private IWXAPI api;
    private Subscription rxWechatLoginSubscription;
    /**
     * Set in onDestroy so a countdown tick still queued after destruction skips the view updates
     * guarded by this flag.
     */
    private boolean mIsDestroy = false;
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressLint("SetTextI18n")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1001:
                    getCodeCountDown();
                    break;
                case 1002:
                    countDownStart();
                    break;
                case 1003:
                    countDownStop();
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        appBar.setTitle("登录/注册");
        mPresenter = new LoginPresenter(this);

        initView();
        getEventBus();

        /* 如果正在倒计时 */
        if(App.countDown > 0){
            mHandler.sendEmptyMessage(1001);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        reportBurialPoint();
    }

    private void initView() {
        appBar.setOnClickListener(view -> RxBus.getDefault().post(new WebPageEvent(2)), true);

        // The phone saved by the last checkInfo prefills the field, and the get-code button starts
        // enabled only when Func.isEmpty reports a cached phone.
        String userPhone = ACache.get(App.context).getAsString("UserPhone");

        actionGetCode.setEnabled(!Func.isEmpty(userPhone));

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
                String mCode = etCode.getText().toString().trim();
                // Get-code needs exactly 11 characters after trimming; login also needs a code of
                // 4 to 6 characters, e.g. an 11-character phone with code "1234" enables it, with
                // "123" or "1234567" it does not.
                actionGetCode.setEnabled(mPhone.length() == 11);
                actionLogin.setEnabled(mPhone.length() == 11 && mCode.length() > 3 && mCode.length() < 7);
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
                String mCode = s.toString().trim();
                String mPhone = etPhone.getText().toString().trim();
                // Same rule as the phone watcher, evaluated again from this side so that editing
                // either field updates the login button.
                actionLogin.setEnabled(mPhone.length() == 11 && mCode.length() > 3 && mCode.length() < 7);
            }
        });

        // Created and registered once here; the WeChat branch of OnClick uses this object to check
        // for the app and send the auth request.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    /// <editor-fold desc="[Event Bus]">
    private void getEventBus() {
        // The WeChat auth code reaches this screen only through this bus event; observeOn delivers
        // onNext on the main thread, and a stream error shows a tip and closes the screen.
        rxWechatLoginSubscription = RxBus.getDefault().toObserverable(WechatLoginEvent.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<WechatLoginEvent>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("rxWechatLogin", ">>>" + e);
                        showTips("登录出错,请重试");
                        finish();
                    }

                    @Override
                    public void onNext(WechatLoginEvent event) {
                        mPresenter.wechatLogin(event.getCode());
                    }
                });

        // Any LoginSuccessEvent finishes this activity, both the one loginSuccess here posts and
        // the one LoginByPasswordActivity posts.
        rxSubscription = RxBus.getDefault().toObserverable(LoginSuccessEvent.class).subscribe(new Subscriber<LoginSuccessEvent>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Log.e("rxSubscription", ">>>" + e);
            }

            @Override
            public void onNext(LoginSuccessEvent event) {
                finish();
            }
        });
    }
    /// </editor-fold>

    @OnClick({R.id.action_get_code, R.id.action_goto_agreement, R.id.action_goto_pwd_login, R.id.action_login, R.id.action_login_wechat})
    public void OnClick(View v) {
        switch (v.getId()) {
            /* 登录 */
            case R.id.action_login:
                checkInfo();
                break;

            /* 获取验证码 */
            case R.id.action_get_code:
                // Disabled before validating so a second tap cannot send another request; it is
                // enabled again only when the number is rejected, otherwise the countdown decides
                // when it returns.
                actionGetCode.setEnabled(false);
                final String mPhone = etPhone.getText().toString().trim();
                if (Func.isMobileExact(mPhone)) {
                    mPresenter.getCode(mPhone, 4);
                } else {
                    showTips("请输入正确的手机号码");
                    actionGetCode.setEnabled(true);
                }
                break;

            /* 查看用户协议 */
            case R.id.action_goto_agreement:
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://www.shop.example/vipsystem/product/userDeal", "《示例商城用户协议》");
                break;

            /* 密码登录 */
            case R.id.action_goto_pwd_login:
                ActivityHelper.startActivity(this, LoginByPasswordActivity.class);
                break;

            /* 微信登录 */
            case R.id.action_login_wechat:
                // The request is only handed to the WeChat app; the result comes back later as a
                // WechatLoginEvent handled in getEventBus, and the waiting indicator stays until
                // onStop dismisses it.
                if (api.isWXAppInstalled()) {
                    final SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "wechat_login";
                    final boolean isSend = api.sendReq(req);
                    if (isSend) {
                        showWaiting();
                    } else {
                        showTips("请求微信登录失败");
                    }
                } else {
                    showTips("请先安装微信客户端");
                }
                break;
        }
    }

    private void checkInfo() {
        // Runs no field checks of its own and relies on the text watchers having enabled the
        // button; the verification code and the optional key are passed on as typed, after
        // trimming.
        final String phone = etPhone.getText().toString().trim();
        final String authCode = etCode.getText().toString().trim();
        final String cdKey = etCdKey.getText().toString().trim();

        actionLogin.setEnabled(false);
        // Cached before the request, so the phone prefills either login screen next time even if
        // this login fails; the button stays disabled until loginFailed enables it.
        ACache.get(App.context).put("UserPhone", phone);

        btnClickStatistic("验证码登录/注册");

        mPresenter.login(new AccountBean(phone), authCode, cdKey);
    }

    /**
     * 获取验证码倒计时/重发
     */
    private void getCodeCountDown() {
        // Each tick lowers the count and reschedules itself one second later, e.g. from 60 the
        // text goes 60秒后重发, 重新发送（59s）, and so on down to 重新发送（1s）, then the next tick finds 1,
        // shows 重新发送 and enables the button, leaving the count at 1.
        if (App.countDown > 1) {
            App.countDown--;
            if (!mIsDestroy) {
                actionGetCode.setEnabled(false);
                actionGetCode.setText("重新发送（" + App.countDown + "s）");
            }
            mHandler.sendEmptyMessageDelayed(1001, 1000);
        } else if (App.countDown == 1) {
            actionGetCode.setEnabled(true);
            actionGetCode.setText("重新发送");
        } else {
            // Reached with a count of 0, e.g. after countDownStop or onDestroy reset it, which
            // ends the chain because nothing is rescheduled.
            if (!mIsDestroy) {
                actionGetCode.setEnabled(true);
                actionGetCode.setText("获取验证码");
            }
        }
    }

    /**
     * 开始倒计时
     */
    private void countDownStart() {
        // A restart always resets to 60 seconds, and the first tick arrives one second later
        // through message 1001.
        App.countDown = 60;
        actionGetCode.setEnabled(false);
        actionGetCode.setText(App.countDown + "秒后重发");
        mHandler.sendEmptyMessageDelayed(1001, 1000);
    }

    /**
     * 停止倒计时
     */
    private void countDownStop() {
        // Only zeroes the shared count; the next pending tick sees 0, restores 获取验证码 and stops
        // rescheduling.
        App.countDown = 0;
    }

    /// <editor-fold desc="[ILoginView]">
    @Override
    public void countDown() {
        showTips("验证码已发送");
        // Goes through the handler instead of calling countDownStart directly, so the countdown
        // always starts on the handler's thread.
        mHandler.sendEmptyMessage(1002);
    }

    @Override
    public void stopCountDown() {
        mHandler.sendEmptyMessage(1003);
    }

    @Override
    public void loginSuccess(UserBean info, int loginFlag) {
        showTips("登录成功");
        // A loginFlag of 1 is recorded as a registered account, and any other value as a WeChat
        // account.
        EventHelper.onLogin(info.getUserName(), loginFlag == 1 ? TDAccount.AccountType.REGISTERED : TDAccount.AccountType.WEIXIN, info.getNickName());
        // This event also reaches the subscriber set up in getEventBus, which finishes this
        // activity.
        RxBus.getDefault().post(new LoginSuccessEvent());
        RxBus.getDefault().post(new UpdateShoppingCartCountEvent());

        // The task center opens only for a user type other than 2 while App.isDialogGo is set, and
        // clearing the flag keeps it from opening again.
        if ((info.getType() != 2) && App.isDialogGo) {
            ActivityHelper.gotoInlineWebBrowserLoginActivity(true, this, "http://www.shop.example/vipsystem/growing/task", "任务中心");
            App.isDialogGo = false;
        }

        /* 设置登录ID为推送别名 */
        App.mPushAgent.setAlias(info.getUserId(), "kUMessageAliasTypeXiaoyj", (isSuccess, message) -> {
        });
        finish();
    }

    @Override
    public void loginFailed() {
        actionLogin.setEnabled(true);
    }

    @Override
    public void gotoBindPhone() {
        // Replaces this screen with the phone binding screen instead of stacking on top of it.
        ActivityHelper.startActivity(this, BindingPhoneActivity.class);
        ActivityHelper.finish(this);
    }
    /// </editor-fold>

    /// <editor-fold desc="[Life cycle]">
    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Ends any waiting indicator shown for a WeChat request once the screen is no longer
        // visible.
        dismissWaiting();
        mPresenter.onViewDismiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The flag is set first, then queued handler messages are dropped and the shared count is
        // reset, so a later instance does not resume this countdown.
        mIsDestroy = true;
        if (!rxWechatLoginSubscription.isUnsubscribed()) {
            rxWechatLoginSubscription.unsubscribe();
        }
        mHandler.removeCallbacksAndMessages(null);
        App.countDown = 0;
    }
    /// </editor-fold>

    private void reportBurialPoint(){
        AppPageDetailParam appPageDetailParam = new AppPageDetailParam();
        ParamUtil.getParam2JSON(ParamUtil.getParam(appPageDetailParam));
        BurialPointCurrency.burialPoint(App.PARMS, "", "", "", "", "185", "");
    }

    @Override
    protected String getStatisticTitle() {
        return "登录/注册";
    }

}
