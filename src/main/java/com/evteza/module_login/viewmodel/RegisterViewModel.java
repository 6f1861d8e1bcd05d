/*
 * Drives the registration screen: it reads the phone number and two origin values from the
 * fragment arguments, tints the register button from the phone text and the agreement checkbox,
 * and wires throttled click streams through addDisposable. Tapping register checks the number
 * locally, then asks the server whether it exists. Only when that reply's status is "200" does it
 * chain into sendSMS, which, on its own "200", opens the verification-code fragment with the same
 * three bundle values. One LoadingDialog field is shared by both requests: ifExistPhone creates
 * it, and the callback that ends the chain dismisses it.
 */
package com.evteza.module_login.viewmodel;

import android.os.Bundle;
import android.view.View;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.constants.AppConstant;
import com.evteza.lib_common.constants.Domain;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.ToastUtil;
import com.evteza.lib_common.view.widget.AlertIOSDialog;
import com.evteza.lib_common.view.widget.SoftKeyBoardListener;
import com.evteza.module_login.R;
import com.evteza.module_login.constants.BundleKey;
import com.evteza.module_login.databinding.LoginFragmentRegisterBinding;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.orhanobut.hawk.Hawk;
import com.weavey.loading.lib.LoadingDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 注册
 */

public class RegisterViewModel extends BaseViewModel implements BundleKey, AppConstant {
    /**
     * Phone number. It is filled from the arguments at start, replaced with the field text on
     * every register tap, and read later by sendSMS when it builds the next screen's bundle.
     */
    private String sPhoneNum;
    /**
     * Not used on this screen; it is only handed on unchanged to the verification-code fragment.
     */
    private String fromAction;

    private BaseFragment mBaseFragment;
    private LoginFragmentRegisterBinding mBinding;

    /**
     * A new dialog is made on each register attempt. When the number is new, it stays open across
     * both requests.
     */
    private LoadingDialog loadingDialog;
    private String fromWhere;

    /**
     * initView runs before initListener, so the arguments and the first button colour are set
     * before any listener fires.
     */
    public RegisterViewModel(BaseFragment baseFragment, LoginFragmentRegisterBinding binding) {
        this.mBaseFragment = baseFragment;
        this.mBinding = binding;
        initView();
        initListener();
    }

    private void initView() {
        // With no arguments, sPhoneNum stays null and is passed to changeRgisterBg as it is.
        Bundle bundle = mBaseFragment.getArguments();
        if (bundle != null) {
            sPhoneNum = bundle.getString("inputPhone", "");
            // This getString has no default, so a missing key yields null, and that null is passed
            // on as it is.
            fromAction = bundle.getString("Key_GoLoginFragment_From_Where");
            fromWhere = bundle.getString("Key_From_Where");
            mBinding.etPhoneNumber.setText(sPhoneNum);
        }

        // Sets the first colour from the argument phone before any text or checkbox events arrive.
        changeRgisterBg(sPhoneNum);
    }

    private void initListener() {
        //监听输入框文本变化
        addDisposable(RxTextView.textChanges(mBinding.etPhoneNumber)
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence charSequence) {
                        // The text is trimmed, so surrounding spaces don't affect the colour
                        // decision.
                        changeRgisterBg(charSequence.toString().trim());
                    }
                })
        );

        //微信登陆
        addDisposable(RxView.clicks(mBinding.tvWeChatLogin)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒钟内不允许重复点击
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> AppUtil.weChatLogin())
        );

        //注册
        addDisposable(RxView.clicks(mBinding.btnRegister)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒钟内不允许重复点击
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> ifExistPhone())
        );

        //用户协议
        addDisposable(RxView.clicks(mBinding.tvUserAgreement)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒钟内不允许重复点击
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> AppUtil.goWebBrowserFragment(mBaseFragment, Hawk.get("Hawk_Key_BaseHost") + Domain.USER_PROTOCOL))
        );
        //隐私
        addDisposable(RxView.clicks(mBinding.tvUserYins)
                .throttleFirst(1, TimeUnit.SECONDS)//1秒钟内不允许重复点击
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> AppUtil.goWebBrowserFragment(mBaseFragment, Hawk.get("Hawk_Key_BaseHost") + Domain.PRIVACY_POLICY))
        );

        //监听选择按钮状态
        mBinding.cbCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The colour follows both the checkbox and the current phone text.
            changeRgisterBg(MyTools.getEdittextStr(mBinding.etPhoneNumber));
        });

        // While the soft keyboard is open, the WeChat login entry is hidden. It comes back when
        // the keyboard closes.
        SoftKeyBoardListener.setListener(mBaseFragment.getActivity(), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                mBinding.tvWeChatLogin.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide(int height) {
                mBinding.tvWeChatLogin.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * 已注册提示框
     */
    private void showPop() {
        // Cancel only closes the dialog. "去登录" pops this fragment, going back to the previous
        // screen.
        new AlertIOSDialog(mBaseFragment.getContext()).builder()
                .setMsg("您已经注册过小幺鲸\n请前往登录")
                .setMtvNegativeColor(com.evteza.lib_common.R.color.colorTheme)
                .setNegative("取消")
                .setPositive("去登录", view -> mBaseFragment.pop()).show();
    }

    /**
     * 根据手机号是否存在判断走登陆还是发送短信
     */
    private void ifExistPhone() {
        // Re-read on each tap, so edits made after the arguments loaded are what gets sent.
        sPhoneNum = MyTools.getEdittextStr(mBinding.etPhoneNumber);
        if (ObjectHelper.isEmpty(sPhoneNum)) {
            ToastUtil.INSTANCE.toast("请输入手机号");
            return;
        }
        // Only the length is compared. For example, a 10-character entry gets the format toast,
        // and no request is sent.
        if (sPhoneNum.length() != 11) {
            ToastUtil.INSTANCE.toast("手机号格式输入错误，请重新输入");
            return;
        }
        // This check runs after the phone checks, so an empty number is reported before the
        // unchecked agreement.
        if (!mBinding.cbCheck.isChecked()) {
            ToastUtil.INSTANCE.toast("请勾选注册协议");
            return;
        }

        // The dialog is shown only once all three local checks pass, so a rejected tap never opens
        // it.
        loadingDialog = new LoadingDialog(mBaseFragment.getContext());
        loadingDialog.setMessage("验证中");
        loadingDialog.show();

        RemoteDataSource.INSTANCE.ifExistPhone(sPhoneNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyBaseHttpSubscriber<Abs>() {
                    @Override
                    protected void onSuccess(Abs t) {
                        // The dialog is left open here on purpose. sendSMS dismisses it when the
                        // second request ends.
                        if ("200".equals(t.getStatus())) {
                            //没有注册，发送验证码
                            sendSMS();
                        }

                        // Status "1" gets the same format toast as the local length check.
                        if ("1".equals(t.getStatus())) {
                            loadingDialog.dismiss();
                            ToastUtil.INSTANCE.toast("手机号格式输入错误，请重新输入");
                        }
                        // Status "3" leads to the already-registered dialog rather than a toast.
                        if ("3".equals(t.getStatus())) {
                            loadingDialog.dismiss();
                            showPop();
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable throwable) {
                        // A network or parse failure closes the dialog and shows the error's
                        // message.
                        loadingDialog.dismiss();
                        ToastUtil.INSTANCE.toast(throwable.message);
                    }
                });
    }

    /**
     * 未注册：发送短信
     */
    private void sendSMS() {
        // Uses the sPhoneNum stored by ifExistPhone, so it must run after that method has
        // validated the number.
        RemoteDataSource.INSTANCE.sendSMS(sPhoneNum, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MyBaseHttpSubscriber<Abs>() {
                    @Override
                    protected void onSuccess(Abs t) {
                        // Dismissed first, so every status value and every error leaves the dialog
                        // closed.
                        loadingDialog.dismiss();
                        if ("200".equals(t.getStatus())) {
                            // The keys match those read in initView, so the next screen receives
                            // the same phone and origin values.
                            Bundle bundle = new Bundle();
                            bundle.putString("inputPhone", sPhoneNum);
                            bundle.putString("Key_GoLoginFragment_From_Where", fromAction);
                            bundle.putString("Key_From_Where", fromWhere);
                            mBaseFragment.start("/login/InputVerificationCodeFragment", bundle);
                        }
                        // In this request "3" means too frequent. That differs from ifExistPhone,
                        // where "3" opens the registered dialog.
                        if ("1".equals(t.getStatus())) {
                            ToastUtil.INSTANCE.toast("手机号格式输入错误，请重新输入");
                        }
                        if ("3".equals(t.getStatus())) {
                            ToastUtil.INSTANCE.toast("发送太频繁");
                        }
                        if ("4".equals(t.getStatus())) {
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

    /**
     * 改变注册按钮背景色
     */
    private void changeRgisterBg(CharSequence phoneNum) {
        // Two cases give the fa9e63 drawable: empty text, or non-empty text with the checkbox
        // unchecked. Only "13800138000" with the box checked gives the plain yellow drawable.
        if (ObjectHelper.isEmpty(phoneNum)) {
            mBinding.btnRegister.setBackgroundResource(R.drawable.bg_login_thirty_yellow_fa9e63);
        } else if (!mBinding.cbCheck.isChecked()) {
            mBinding.btnRegister.setBackgroundResource(R.drawable.bg_login_thirty_yellow_fa9e63);
        } else {
            mBinding.btnRegister.setBackgroundResource(R.drawable.bg_login_thirty_yellow);
        }
    }


    /**
     * 记录日志
     */
    public void savePageLog(){
        // Forwards a fixed page code and four empty strings to the base class's saveLog.
        saveLog(mBaseFragment,"165","","","","");
    }
}
