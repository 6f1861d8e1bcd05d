/*
 * Drives the page where a WeChat user binds a phone number. A send-code tap validates the number,
 * asks whether it can be bound, and only on status "200" requests an SMS code and starts a
 * countdown on the button. A commit tap sends the phone, the code and the cached WeChat profile,
 * then logs in by openid and passes the result to loginSuccess. Click and countdown subscriptions
 * are collected with addDisposable and released on the fragment's DESTROY event. sPhoneNum and
 * loadingDialog are fields so that the check and sendSMS can share them.
 */
package com.evteza.module_login.viewmodel;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CompoundButton;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.constants.Domain;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.ProgressSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.http.client.subscribers.progress.SubscriberOnNextListener;
import com.evteza.lib_common.model.GetUserInfoResult;
import com.evteza.lib_common.model.User;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.ToastUtil;
import com.evteza.lib_common.util.WeChatUtil;
import com.evteza.module_login.R;
import com.evteza.module_login.databinding.LoginFragmentBindMobilePhoneBinding;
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
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class BindingMobilePhoneViewModel extends BaseViewModel {
    private BaseFragment                  mBaseFragment;
    private LoginFragmentBindMobilePhoneBinding mBinding;
    /**
     * Read again on each send or commit tap; sendSMS uses the value stored by weChatIsBind.
     */
    private String      sPhoneNum;
    private String      sCode;
    /**
     * Stays null when the fragment has no arguments; it is handed on to loginSuccess.
     */
    private String      fromAction;
    /**
     * A new dialog is made on each send-code attempt, and whichever step ends that attempt
     * dismisses it.
     */
    private LoadingDialog loadingDialog;

    public BindingMobilePhoneViewModel(BaseFragment baseFragment, LoginFragmentBindMobilePhoneBinding binding) {
        mBaseFragment = baseFragment;
        mBinding = binding;
        //释放订阅：页面销毁时
        this.addDisposable(mBaseFragment.lifecycle().subscribe(new Consumer<FragmentEvent>() {
            @Override
            public void accept(FragmentEvent event) throws Exception {
                if (event == FragmentEvent.DESTROY) {
                    dispose();
                }
            }
        }));
        initView();
        initListener();
    }

    private void initView() {
        Bundle bundle = mBaseFragment.getArguments();
        if (bundle != null) {
            fromAction = bundle.getString("Key_GoLoginFragment_From_Where");
        }
    }


    private void initListener() {
        this.addDisposable(RxTextView.textChanges(mBinding.etPhoneNumber)
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence s) throws Exception {
                    }
                }));
        this.addDisposable(RxTextView.textChanges(mBinding.etCode)
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence s) throws Exception {
                    }
                }));

        // The SMS is only requested after the bind check in weChatIsBind returns "200".
        this.addDisposable(RxView.clicks(mBinding.btnSendCode).subscribeOn(AndroidSchedulers.mainThread()).subscribe((o) -> {
            weChatIsBind();
        }));

        this.addDisposable(RxView.clicks(mBinding.btnCommit).subscribeOn(AndroidSchedulers.mainThread()).subscribe((o) -> {
            bindPhone();
        }));

        // Only the commit button's background follows the checkbox; nothing else in this class
        // reads its state.
        mBinding.cbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mBinding.btnCommit.setBackgroundResource(R.drawable.bg_login_thirty_yellow);
                } else {
                    mBinding.btnCommit.setBackgroundResource(R.drawable.bg_login_thirty_yellow_fa9e63);
                }
            }
        });


        this.addDisposable(RxView.clicks(mBinding.tvAgreement).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            // The cast to Object selects String.valueOf(Object) instead of the char[] overload for
            // the generic Hawk result; the page URL is the stored base host plus the agreement
            // path.
            AppUtil.goWebBrowserFragment(mBaseFragment, String.valueOf((Object) Hawk.get("Hawk_Key_BaseHost")) + Domain.USER_PROTOCOL);
        }));

        // throttleFirst drops further taps within one second of an accepted one, so a quick double
        // tap opens one page.
        this.addDisposable(RxView.clicks(mBinding.tvUserYins).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            AppUtil.goWebBrowserFragment(mBaseFragment, String.valueOf((Object) Hawk.get("Hawk_Key_BaseHost")) + Domain.PRIVACY_POLICY);
        }));
    }


    //微信用户检测
    private void weChatIsBind() {

        sPhoneNum = MyTools.getEdittextStr(mBinding.etPhoneNumber);

        if (ObjectHelper.isEmpty(sPhoneNum)) {
            ToastUtil.INSTANCE.toast("请输入手机号码");
            return;
        }

        // Only the length is checked here: a 10-digit entry is rejected, while any 11-character
        // text goes on to the request.
        if (sPhoneNum.length() != 11) {
            ToastUtil.INSTANCE.toast("手机号格式输入错误，请重新输入");
            return;
        }

        // Kept in the field so that sendSMS can dismiss the same dialog after the check succeeds.
        loadingDialog = new LoadingDialog(mBaseFragment.getContext());
        loadingDialog.setMessage("验证中");
        loadingDialog.show();
        RemoteDataSource.INSTANCE.weixinAutoLoginCheck(sPhoneNum)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs>() {
                    @Override
                    protected void onSuccess(Abs abs) {
                        // On "200" the dialog stays open into sendSMS, which dismisses it. Every
                        // other status closes it here, and only "2" and "3" also show a message.
                        if ("200".equals(abs.getStatus())) {
                            sendSMS();
                        } else {
                            loadingDialog.dismiss();
                        }
                        if ("2".equals(abs.getStatus())) {
                            ToastUtil.INSTANCE.toast("手机号格式输入错误，请重新输入");
                        }
                        if ("3".equals(abs.getStatus())) {
                            ToastUtil.INSTANCE.toast("该手机号已绑定微信");
                        }

                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable throwable) {
                        ToastUtil.INSTANCE.toast(throwable.message);
                        loadingDialog.dismiss();
                    }
                });
    }

    //发送短信验证码
    private void sendSMS() {

        // The request runs on the io scheduler and is observed on the main thread, so the
        // countdown and the toasts change views on the UI thread.
        RemoteDataSource.INSTANCE.sendSMS(sPhoneNum, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyBaseHttpSubscriber<Abs>() {


                    @Override
                    protected void onSuccess(Abs abs) {
                        // The countdown starts only on "200"; every outcome dismisses the dialog
                        // from weChatIsBind, and statuses "1", "3" and "4" add a message.
                        if ("200".equals(abs.getStatus())) {
                            startTime(mBinding.btnSendCode);
                            ToastUtil.INSTANCE.toast("验证码发送成功");
                            loadingDialog.dismiss();
                        } else {
                            loadingDialog.dismiss();
                        }
                        if ("1".equals(abs.getStatus())) {
                            ToastUtil.INSTANCE.toast("手机号格式输入错误，请重新输入");
                        }
                        if ("3".equals(abs.getStatus())) {
                            ToastUtil.INSTANCE.toast("发送太频繁");
                        }
                        if ("4".equals(abs.getStatus())) {
                            ToastUtil.INSTANCE.toast("发送失败");
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable throwable) {
                        loadingDialog.dismiss();
                        ToastUtil.INSTANCE.toast(throwable.message);
                    }
                });

    }

    //微信绑定手机
    private void bindPhone() {

        sPhoneNum = MyTools.getEdittextStr(mBinding.etPhoneNumber);
        sCode = MyTools.getEdittextStr(mBinding.etCode);

        if (ObjectHelper.isEmpty(sPhoneNum)) {
            ToastUtil.INSTANCE.toast("请输入手机号码");
            return;
        }

        if (sPhoneNum.length() != 11) {
            ToastUtil.INSTANCE.toast("手机号格式输入错误，请重新输入");
            return;
        }

        if (ObjectHelper.isEmpty(sCode)) {
            ToastUtil.INSTANCE.toast("请输入验证码");
            return;
        }

        // The profile must already be cached in WeChatUtil; if it is null, getOpenid throws before
        // any request is sent.
        final GetUserInfoResult wehChatInfo = WeChatUtil.mGetUserInfoResult;

        RemoteDataSource.INSTANCE.weixinAutoLoginSubmit(sPhoneNum, sCode, wehChatInfo.getOpenid(), wehChatInfo.getNickname(), wehChatInfo.getHeadimgurl())
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new ProgressSubscriber(new SubscriberOnNextListener<Abs<User>>() {
                    @Override
                    public void onNext(Abs<User> abs, LoadingDialog loadingDialog) {
                        if ("200".equals(abs.getStatus())) {
                            // A successful bind is followed by a login with the same openid to
                            // fetch the user.
                            weChatLoginGetUser(wehChatInfo.getOpenid());
                        } else {
                            ToastUtil.INSTANCE.toast(abs.getMsg());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {

                    }
                }, mBaseFragment.getActivity(), true, "绑定中..."));

    }

    //微信登录获取member
    private void weChatLoginGetUser(final String openid) {

        RemoteDataSource.INSTANCE.weixinAutoLogin(openid)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new ProgressSubscriber(new SubscriberOnNextListener<Abs<User>>() {
                    @Override
                    public void onNext(Abs<User> abs, LoadingDialog loadingDialog) {
                        if ("200".equals(abs.getStatus())) {
                            // loginSuccess receives the user result along with the fragment and
                            // fromAction, the page this login was opened from.
                            loginSuccess(abs, mBaseFragment,fromAction);
                        } else {
                            ToastUtil.INSTANCE.toast(abs.getMsg());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {

                    }
                }, mBaseFragment.getActivity(), true, "验证中..."));
    }

    //获取验证码定时器
    private void startTime(Button tvGetCode) {

        // interval(0, 1s) emits 0, 1, 2 and so on at once and then every second; take(59) keeps
        // 0..58, and 60 - n turns them into 60 down to 2. The stream completes on the 59th value,
        // about 58 s after the tap.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(59)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        return 60 - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> tvGetCode.setEnabled(false))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the timer means DESTROY stops it; a disposed timer never
                        // reaches onComplete, so the button is not re-enabled then.
                        addDisposable(d);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        tvGetCode.setText("剩余" + "" + aLong + "" + "秒");
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // The button is re-enabled and its label reset only after the countdown
                        // has run to the end.
                        tvGetCode.setEnabled(true);
                        tvGetCode.setText("获取验证码");
                    }
                });
    }

}
