/*
 * Runs the password step of phone login for a number passed in from the previous screen. The
 * constructor reads the fragment arguments first, then wires RxBinding streams whose subscriptions
 * are all registered through addDisposable. Password edits switch the login button background
 * between an empty and a filled look. A login tap sends appLogin with the stored phone and the
 * typed password, and a "200" status hands the result and both origin values to loginSuccess. The
 * other taps close the screen, open the agreement or privacy page, go to registration, or start
 * WeChat login.
 */
package com.evteza.module_login.viewmodel;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.constants.AppConstant;
import com.evteza.lib_common.constants.Domain;
import com.evteza.lib_common.http.client.subscribers.ProgressSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.http.client.subscribers.progress.SubscriberOnNextListener;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.model.User;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.ToastUtil;
import com.evteza.lib_common.view.widget.SoftKeyBoardListener;
import com.evteza.module_login.R;
import com.evteza.module_login.constants.BundleKey;
import com.evteza.module_login.databinding.LoginFragmentPasswordBinding;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.orhanobut.hawk.Hawk;
import com.weavey.loading.lib.LoadingDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class LoginInPasswordViewModel extends BaseViewModel implements BundleKey, EventConstant, AppConstant {

    /**
     * Host fragment and its binding, set once in the constructor and used by every listener for
     * views, arguments, navigation and lifecycle binding.
     */
    private BaseFragment mBaseFragment;
    private LoginFragmentPasswordBinding mBinding;

    // 其他参数
    private String sPhoneNum;
    /**
     * Read from the fragment arguments. fromWhere falls back to an empty string when its key is
     * missing, while sPhoneNum and fromAction stay null in that case.
     */
    private String fromAction;
    private String fromWhere;

    public LoginInPasswordViewModel(BaseFragment fragment,
                                    LoginFragmentPasswordBinding binding) {
        mBaseFragment = fragment;
        mBinding = binding;
        // initView must run first so the phone and origin fields are filled before any listener
        // can read them on a tap.
        initView();
        initListener();
    }

    /**
     * 视图初始化
     */
    private void initView() {

        // 密码，不允许输入空格
        mBinding.etPassword.setFilters(new InputFilter[]{new SpaceFilter()});

        // 获取参数
        Bundle bundle = mBaseFragment.getArguments();
        // With no arguments, all three fields stay null and the phone label keeps whatever text
        // the layout gives it.
        if (bundle != null) {
            sPhoneNum = bundle.getString("inputPhone");
            fromAction = bundle.getString("Key_GoLoginFragment_From_Where");
            fromWhere = bundle.getString("Key_From_Where", "");

            mBinding.tvPhoneNumber.setText(sPhoneNum);
        }

        // Sets the empty-input background before any text arrives. RxTextView.textChanges also
        // emits the current text as soon as it subscribes, which repeats this with the real
        // content.
        changeLoginBg(null);
    }

    private void initListener() {

        // The text is trimmed before the emptiness test, so content made only of whitespace gets
        // the empty-state background.
        addDisposable(RxTextView.textChanges(mBinding.etPassword).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(final CharSequence charSequence) {
                changeLoginBg(charSequence.toString().trim());
            }
        }));

        // 登录
        addDisposable(RxView.clicks(mBinding.btnLogin)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    // A one second throttle window drops repeated quick taps, so only the first tap
                    // with a non-empty password in that window starts an appLogin request.
                    @Override public void accept(Object v) {

                        // 登录密码
                        String sPassword = MyTools.getEdittextStr(mBinding.etPassword);
                        // An empty password stops here with a toast, and no request is sent.
                        if (ObjectHelper.isEmpty(sPassword)) {
                            ToastUtil.INSTANCE.toast("请输入密码");
                            return;
                        }

                        // bindToLifecycle ties the request to the fragment's lifecycle.
                        // ProgressSubscriber gets the activity and a loading message for its
                        // dialog and passes the response to onNext.
                        RemoteDataSource.INSTANCE.appLogin(sPhoneNum, sPassword)
                                .compose(mBaseFragment.bindToLifecycle())
                                .subscribe(new ProgressSubscriber(new SubscriberOnNextListener<Abs<User>>() {
                                    @Override
                                    public void onNext(Abs<User> loginModelAbs, LoadingDialog dialog) {
                                        // Only the exact status string "200" counts as success.
                                        // Any other status, null included, shows the
                                        // wrong-password toast and leaves the user on this screen
                                        // to try again.
                                        if ("200".equals(loginModelAbs.getStatus())) {
                                            loginSuccess(loginModelAbs, mBaseFragment, fromAction, fromWhere);
                                        } else {
                                            ToastUtil.INSTANCE.toast("密码输入错误，请重新输入");
                                        }
                                    }

                                    @Override
                                    public void onError(ExceptionHandle.ResponseThrowable throwable) {

                                    }
                                }, mBaseFragment.getActivity(),true, "登录中..."));
                    }
                }));

        // 关闭
        addDisposable(RxView.clicks(mBinding.tvClose)
                .throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override public void accept(Object v) {
                        // Closes this screen through the fragment's pop.
                        mBaseFragment.pop();
                    }
                }));

        // 协议
        addDisposable(RxView.clicks(mBinding.tvXieyi)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override public void accept(Object v) {
                        // The page address is the base host saved in Hawk joined with the
                        // agreement path. If no host was saved, Hawk.get returns null and the
                        // string starts with "null".
                        AppUtil.goWebBrowserFragment(mBaseFragment,Hawk.get("Hawk_Key_BaseHost")+Domain.USER_PROTOCOL);
                    }
                }));


        // 隐私
        addDisposable(RxView.clicks(mBinding.tvYinsi)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override public void accept(Object v) {
                        // Uses the same host lookup as the agreement link, but with the
                        // privacy-policy path.
                        AppUtil.goWebBrowserFragment(mBaseFragment,Hawk.get("Hawk_Key_BaseHost")+Domain.PRIVACY_POLICY);
                    }
                }));

        // 注册
        addDisposable(RxView.clicks(mBinding.tvGoRegisterFragment)
                .throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override public void accept(Object v) {
                        // The register screen receives the same phone number and fromAction that
                        // this screen was opened with.
                        Bundle bundle = new Bundle();
                        bundle.putString("inputPhone", sPhoneNum);
                        bundle.putString("Key_GoLoginFragment_From_Where", fromAction);
                        mBaseFragment.start("/login/RegisterFragment", bundle);
                    }
                }));

        // 微信登录
        addDisposable(RxView.clicks(mBinding.tvWeChatLogin)
                .throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override public void accept(Object v) {
                        // Starts WeChat login directly, with no password or phone check on this
                        // screen.
                        AppUtil.weChatLogin();
                    }
                }));

        // 键盘收起和弹起
        SoftKeyBoardListener.setListener(mBaseFragment.getActivity(), new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                // The bottom bar is hidden while the soft keyboard is up and shown again when it
                // closes. The height argument is not used.
                mBinding.llBottom.setVisibility(View.GONE);
            }

            @Override
            public void keyBoardHide(int height) {
                mBinding.llBottom.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * 控制 btnLogin 按钮背景
     * @param sContent 输入的密码
     */
    private void changeLoginBg(String sContent) {
        // The fa9e63 background is used when ObjectHelper reports the content empty, as with the
        // null passed from initView. Any text selects the plain background.
        if (ObjectHelper.isEmpty(sContent)) {
            mBinding.btnLogin.setBackgroundResource(R.drawable.bg_login_thirty_yellow_fa9e63);
        } else {
            mBinding.btnLogin.setBackgroundResource(R.drawable.bg_login_thirty_yellow);
        }
    }

}
