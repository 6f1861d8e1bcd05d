/*
 * Runs the SMS-code login screen. The constructor ties every subscription to the fragment so that
 * all of them are disposed on DESTROY, then reads the phone number and two origin values from the
 * arguments and wires the views. Typing in the code field switches the login button background.
 * The send button requests a code and starts a countdown on itself. The login button sends the
 * phone, the code and the app channel, and passes a 200 response to loginSuccess. Other taps open
 * registration, password login, WeChat login or the two agreement pages, with the phone and origin
 * values carried in a new Bundle.
 */
package com.evteza.module_login.viewmodel;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseApplication;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.constants.AppConstant;
import com.evteza.lib_common.constants.Domain;
import com.evteza.lib_common.http.client.subscribers.ProgressSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.http.client.subscribers.progress.SubscriberOnNextListener;
import com.evteza.lib_common.model.User;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.ToastUtil;
import com.evteza.lib_common.view.widget.SoftKeyBoardListener;
import com.evteza.module_login.R;
import com.evteza.module_login.constants.BundleKey;
import com.evteza.module_login.databinding.LoginFragmentInCodeBinding;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.orhanobut.hawk.Hawk;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.weavey.loading.lib.LoadingDialog;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * 验证码登录
 */
public class LoginInCodeViewModel extends BaseViewModel implements BundleKey, AppConstant {

    private LoginFragmentInCodeBinding mBinding;
    private BaseFragment mBaseFragment;
    private String sPhoneNum;
    /**
     * Set only when login is tapped; before that it is null, and that null is what initView passes
     * to changeLoginBg.
     */
    private String sCode;
    private String fromAction;
    private String fromWhere;

    public LoginInCodeViewModel(BaseFragment baseFragment, LoginFragmentInCodeBinding binding) {
        mBaseFragment = baseFragment;
        mBinding = binding;
        // Subscribed first, so every later disposable, including countdown timers added by
        // startTime, is released together when the fragment reaches DESTROY.
        addDisposable(mBaseFragment.lifecycle()
                .subscribe(event -> {
                    if (event == FragmentEvent.DESTROY) {
                        dispose();
                    }
                }));
        initView();
        initListener();
    }


    private void initView() {
        // With no arguments, the phone and origin values stay null, the number label keeps its
        // layout text, and later requests and navigation carry a null phone.
        Bundle bundle = mBaseFragment.getArguments();
        if (bundle != null) {
            sPhoneNum = bundle.getString("inputPhone");
            fromAction = bundle.getString("Key_GoLoginFragment_From_Where");
            fromWhere = bundle.getString("Key_From_Where", "");
            mBinding.tvPhoneNumber.setText(sPhoneNum);
        }
        // sCode is still unset here, so this sets the starting background before any text has been
        // typed.
        changeLoginBg(sCode);
    }

    private void initListener() {
        // RxBinding emits the current text on subscription and then every change. The trimmed text
        // decides the background, so a field holding only spaces counts as empty.
        addDisposable(RxTextView.textChanges(mBinding.etGetCode)
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence charSequence) {
                        changeLoginBg(charSequence.toString().trim());
                    }
                }));

        // The action buttons use a zero-second throttle window, while the two agreement links
        // below use one second.
        addDisposable(RxView.clicks(mBinding.tvGoRegister)//注册
                .throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    goRegisterFragment();
                }));

        addDisposable(RxView.clicks(mBinding.tvWeChatLogin)//微信登录
                .throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    AppUtil.weChatLogin();
                }));

        addDisposable(RxView.clicks(mBinding.tvUsePasswordLogin)//使用密码登录
                .throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    goLoginInPasswordFragment();
                }));

        addDisposable(RxView.clicks(mBinding.btnSendCode)//获取验证码
                .throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    getCode();
                }));

        addDisposable(RxView.clicks(mBinding.tvLogin)//开始登陆
                .throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    loginByCode();
                }));
        addDisposable(RxView.clicks(mBinding.tvXieyi)//用户协议
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        AppUtil.goWebBrowserFragment(mBaseFragment, Hawk.get("Hawk_Key_BaseHost") + Domain.USER_PROTOCOL);
                    }
                }));

        addDisposable(RxView.clicks(mBinding.tvYinsi)//隐私声明
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        AppUtil.goWebBrowserFragment(mBaseFragment, Hawk.get("Hawk_Key_BaseHost") + Domain.PRIVACY_POLICY);
                    }
                }));

        // Hides the bottom bar while the soft keyboard is up and shows it again when the keyboard
        // closes; the height value is not used.
        SoftKeyBoardListener.setListener(mBaseFragment.getActivity(), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                mBinding.llBottom.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide(int height) {
                mBinding.llBottom.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Passes the phone and the action origin but not fromWhere, unlike goLoginInPasswordFragment,
     * which forwards all three.
     */
    private void goRegisterFragment() {
        Bundle bundle = new Bundle();
        bundle.putString("inputPhone", sPhoneNum);
        bundle.putString("Key_GoLoginFragment_From_Where", fromAction);
        mBaseFragment.start("/login/RegisterFragment", bundle);
    }

    private void goLoginInPasswordFragment() {
        Bundle bundle = new Bundle();
        bundle.putString("inputPhone", sPhoneNum);
        bundle.putString("Key_GoLoginFragment_From_Where", fromAction);
        bundle.putString("Key_From_Where", fromWhere);
        mBaseFragment.start("/login/LoginInPasswordFragment", bundle);
    }

    private void getCode() {
        // The dialog is created here and closed in both callbacks; the dialog that
        // ProgressSubscriber hands to onNext is not used.
        LoadingDialog loadingDialog = new LoadingDialog(mBaseFragment.getContext());
        loadingDialog.setMessage("发送中");
        loadingDialog.show();
        // Sends "2" as the second argument, where the code-entry screen sends "1". The request is
        // bound to the fragment lifecycle.
        RemoteDataSource.INSTANCE.sendSMS(sPhoneNum, "2")
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new ProgressSubscriber<Abs>(new SubscriberOnNextListener<Abs>() {
                    @Override
                    public void onNext(Abs o, LoadingDialog dialog) {
                        loadingDialog.dismiss();
                        // The checks are independent. Status 200 shows a toast and starts the
                        // countdown on the send button, and 1, 3 and 4 each show their own toast.
                        // Any other status only closes the dialog.
                        if ("200".equals(o.getStatus())) {
                            ToastUtil.INSTANCE.toast("发送成功");
                            startTime(mBinding.btnSendCode);
                        }
                        if ("1".equals(o.getStatus())) {
                            ToastUtil.INSTANCE.toast("手机号格式输入错误，请重新输入");
                        }
                        if ("3".equals(o.getStatus())) {
                            ToastUtil.INSTANCE.toast("发送太频繁");
                        }
                        if ("4".equals(o.getStatus())) {
                            ToastUtil.INSTANCE.toast("发送失败");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        loadingDialog.dismiss();
                    }
                }, mBaseFragment.getActivity()));
    }

    private void loginByCode() {
        // The code is read at tap time, not from the change stream, and kept in sCode.
        sCode = MyTools.getEdittextStr(mBinding.etGetCode);
        // An empty code stops here with a prompt, so no request is made.
        if (ObjectHelper.isEmpty(sCode)) {
            ToastUtil.INSTANCE.toast("请输入验证码");
            return;
        }
        // The channel comes from BaseApplication and is sent with every code login.
        RemoteDataSource.INSTANCE.appLoginByCode(sPhoneNum, sCode, BaseApplication.channel)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new ProgressSubscriber<Abs<User>>(new SubscriberOnNextListener<Abs<User>>() {
                    @Override
                    public void onNext(Abs<User> o, LoadingDialog loadingDialog) {
                        // Only 200 is success; every other status shows the wrong-code toast.
                        if ("200".equals(o.getStatus())) {
                            loginSuccess(o, mBaseFragment, fromAction, fromWhere);
                        } else {
                            ToastUtil.INSTANCE.toast("验证码输入错误，请重新输入");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {

                    }
                }, mBaseFragment.getActivity()));
    }

    /**
     * 验证码倒计时
     */
    private void startTime(Button textView) {
        // Uses the same timing as the countdown on the code-entry screen: ticks 0 to 58 become 60
        // down to 2 seconds on the button, which stays disabled from subscription until
        // onComplete. Here the text resets to the send label, and the disposable joins this view
        // model's own set, so DESTROY stops it.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(59)
                .map(aLong -> 60 - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> textView.setEnabled(false))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        textView.setText("剩余" + aLong + "秒");
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        textView.setEnabled(true);
                        textView.setText("获取验证码");
                    }
                });
    }

    /**
     * Picks one drawable when the text is empty and the other once anything is typed.
     */
    private void changeLoginBg(CharSequence charSequence) {
        if (ObjectHelper.isEmpty(charSequence)) {
            mBinding.tvLogin.setBackgroundResource(R.drawable.bg_login_thirty_yellow_fa9e63);
        } else {
            mBinding.tvLogin.setBackgroundResource(R.drawable.bg_login_thirty_yellow);
        }
    }

}
