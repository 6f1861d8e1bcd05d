/*
 * Drives the screen where the user enters the SMS code sent to a phone number. The constructor
 * reads the phone and two origin values from the fragment arguments, shows the number with a +86
 * prefix and starts a resend countdown on the given TextView. The sendSMS command asks for a new
 * code and restarts the countdown when the status is 200. registerApp submits the typed code with
 * the stored phone and passes a 200 response to loginSuccess together with both origin values. The
 * two agreement links open in-app web pages built from a host kept in Hawk.
 */
package com.evteza.module_login.viewmodel;

import android.databinding.ObservableField;
import android.os.Bundle;
import android.widget.TextView;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.constants.Domain;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.ProgressSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.http.client.subscribers.progress.SubscriberOnNextListener;
import com.evteza.lib_common.model.User;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.ToastUtil;
import com.evteza.module_login.constants.BundleKey;
import com.evteza.module_login.databinding.LoginFragmentInputCodeBinding;
import com.jakewharton.rxbinding2.view.RxView;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.orhanobut.hawk.Hawk;
import com.weavey.loading.lib.LoadingDialog;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class InputVerificationCodeViewModel extends BaseViewModel implements BundleKey {

    /**
     * Bound to the layout; for phone 123 it holds "+86  123", with two spaces after the prefix.
     */
    public ObservableField<String> mPhoneNumber = new ObservableField<>();
    public final ReplyCommand sendSMS;

    private BaseFragment mBaseFragment;
    private String phone;
    private String fromAction;
    private String fromWhere;
    private TextView textView;
    private LoginFragmentInputCodeBinding mBinding;

    public InputVerificationCodeViewModel(BaseFragment baseFragment, LoginFragmentInputCodeBinding mBinding, TextView textView) {

        sendSMS = new ReplyCommand(() -> {
            sendMSMS();
        });
        mBaseFragment = baseFragment;
        this.textView = textView;
        this.mBinding = mBinding;
        // Without arguments, phone and both origin values stay null, the number is not shown and
        // no countdown starts, but the link listeners are still set up.
        Bundle bundle = mBaseFragment.getArguments();
        if (bundle != null) {
            phone = bundle.getString("inputPhone");
            fromAction = bundle.getString("Key_GoLoginFragment_From_Where");
            fromWhere = bundle.getString("Key_From_Where", "");

            mPhoneNumber.set("+86  " + phone);
            startTime(textView);
        }
        initListener();
    }

    /**
     * Called with the code the user typed, while phone comes from the arguments. The request is
     * bound to the fragment lifecycle, and the progress subscriber shows a dialog with its own
     * message while it runs.
     */
    public void registerApp(String smsCode) {
        RemoteDataSource.INSTANCE.registerApp(phone, smsCode)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new ProgressSubscriber<Abs<User>>(new SubscriberOnNextListener<Abs<User>>() {
                    @Override
                    public void onNext(Abs<User> o, LoadingDialog loadingDialog) {
                        // Only status 200 counts as success; any other status gets the same
                        // wrong-code toast.
                        if ("200".equals(o.getStatus())) {
                            loginSuccess(o, mBaseFragment, fromAction, fromWhere);
                        } else {
                            ToastUtil.INSTANCE.toast("验证码输入错误，请重新输入");
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {

                    }
                }, mBaseFragment.getActivity(), true, "登录中..."));
    }

    /**
     * 验证码倒计时
     */
    private void startTime(TextView textView) {
        // Ticks start at once and repeat each second. take(59) keeps ticks 0 to 58, and map turns
        // them into 60 down to 2, so the label reads 60 first and 2 last before onComplete resets
        // it. The view is disabled on subscription, before the first tick arrives.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(59)
                .map(aLong -> 60 - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> textView.setEnabled(false))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The disposable is registered with the fragment rather than with this
                        // view model, so the fragment disposes the countdown.
                        mBaseFragment.addDisposable(d);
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
                        textView.setText("重新获取");
                    }
                });
    }

    /**
     * 发送短息
     */
    private void sendMSMS() {
        LoadingDialog loadingDialog = new LoadingDialog(mBaseFragment.getContext());
        loadingDialog.setMessage("发送中");
        loadingDialog.show();
        // The second argument is "1" here, while the code-login screen sends "2" for the same
        // call.
        RemoteDataSource.INSTANCE.sendSMS(phone, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyBaseHttpSubscriber<Abs>() {
                    @Override
                    protected void onSuccess(Abs data) {
                        loadingDialog.dismiss();
                        // The status checks are independent ifs. A status other than 200, 1, 3 or
                        // 4 closes the dialog with no toast and no countdown.
                        if ("200".equals(data.getStatus())) {
                            ToastUtil.INSTANCE.toast("发送成功");
                            startTime(textView);
                        }
                        if ("1".equals(data.getStatus())) {
                            ToastUtil.INSTANCE.toast("手机号格式不正确");
                        }
                        if ("3".equals(data.getStatus())) {
                            ToastUtil.INSTANCE.toast("发送太频繁");
                        }
                        if ("4".equals(data.getStatus())) {
                            ToastUtil.INSTANCE.toast("发送失败");
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable ex) {
                        loadingDialog.dismiss();
                    }
                });
    }

    private void initListener() {
        // throttleFirst passes the first tap and drops further taps for one second, so a double
        // tap opens only one page.
        addDisposable(RxView.clicks(mBinding.tvXieyi)//用户协议
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    AppUtil.goWebBrowserFragment(mBaseFragment, Hawk.get("Hawk_Key_BaseHost") + Domain.USER_PROTOCOL);
                }));

        addDisposable(RxView.clicks(mBinding.tvYinsi)//隐私声明
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    AppUtil.goWebBrowserFragment(mBaseFragment, Hawk.get("Hawk_Key_BaseHost") + Domain.PRIVACY_POLICY);
                }));

    }

}
