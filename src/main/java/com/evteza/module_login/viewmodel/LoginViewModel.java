/*
 * Runs the phone-number entry step of login and also receives WeChat login results. The
 * constructor registers the instance with EventBus and undoes that registration, along with every
 * addDisposable stream, when the fragment reaches DESTROY. It then prefills the last used number
 * and wires the listeners. Register, WeChat login and Next all check a Hawk agreement flag first,
 * and the agreement dialog in openApp is the only place that sets it. Next checks whether the
 * typed number exists and branches to code login or to a register prompt. The register prompt,
 * code login, registration and phone binding each receive both origin values from the arguments.
 * WeChat events arriving through onMasterEvent lead to weixinAutoLogin, which ends in loginSuccess
 * or phone binding.
 */
package com.evteza.module_login.viewmodel;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.constants.AppConstant;
import com.evteza.lib_common.constants.Domain;
import com.evteza.lib_common.constants.HawkConstant;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.ProgressSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.http.client.subscribers.progress.SubscriberOnNextListener;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.model.User;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.DialogUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.ToastUtil;
import com.evteza.lib_common.util.WeChatUtil;
import com.evteza.lib_common.view.widget.AlertIOSDialog;
import com.evteza.lib_common.view.widget.SoftKeyBoardListener;
import com.evteza.module_login.R;
import com.evteza.module_login.constants.BundleKey;
import com.evteza.module_login.databinding.LoginFragmentLoginBinding;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.orhanobut.hawk.Hawk;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.weavey.loading.lib.LoadingDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录相关
 */
public class LoginViewModel extends BaseViewModel implements BundleKey, EventConstant, AppConstant, HawkConstant {

    /**
     * Host fragment and its binding, set once in the constructor and used for views, navigation,
     * dialogs and lifecycle binding.
     */
    private BaseFragment mBaseFragment;
    private LoginFragmentLoginBinding mBinding;

    // 其他参数
    private String sPhoneNum;
    /**
     * Both origin values come from the fragment arguments and are passed unchanged to every screen
     * this one opens. There is no default here, so a missing key leaves null.
     */
    private String fromAction;
    private String fromWhere;
    /**
     * Hawk key for the agreement flag. It is read with a default of false and set to true only by
     * the OK button in openApp.
     */
    public static final String IS_XIEYI = "IS_XIEYI";

    public LoginViewModel(BaseFragment fragment,
                          LoginFragmentLoginBinding binding) {
        mBaseFragment = fragment;
        mBinding = binding;

        // 注册事件
        EventBus.getDefault().register(this);
        // 监听生命周期，取消事件注册
        addDisposable(fragment.lifecycle().subscribe(lifecycleEvent -> {
            if (lifecycleEvent == FragmentEvent.DESTROY) {
                EventBus.getDefault().unregister(this);
                dispose();
            }
        }));

        // The phone field is filled before the textChanges listener subscribes, so its first
        // emission already reflects the saved number.
        initView();
        initListener();
    }

    /**
     * 视图初始化
     */
    private void initView() {

        // 默认显示，上次登录手机号码
        sPhoneNum = Hawk.get("Hawk_Key_UserPhone");
        // If Hawk holds the last used phone number, it prefills the input. It also seeds sPhoneNum
        // until Next overwrites it with the typed text.
        if (ObjectHelper.isNotEmpty(sPhoneNum)) {
            mBinding.etPhoneNumber.setText(sPhoneNum);
        }

        // 获取参数
        Bundle bundle = mBaseFragment.getArguments();
        if (bundle != null) {
            fromAction = bundle.getString("Key_GoLoginFragment_From_Where");
            fromWhere = bundle.getString("Key_From_Where");

        }

        // Makes the Next background match the prefilled number. textChanges re-applies it once it
        // subscribes.
        changeNextBg(sPhoneNum);
    }

    private void initListener() {

        // 键盘收起和弹起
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

        // 点击阅读协议
        addDisposable(RxView.clicks(mBinding.tvXieyi)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(x -> AppUtil.goWebBrowserFragment(mBaseFragment,Hawk.get("Hawk_Key_BaseHost")+Domain.USER_PROTOCOL)));

        // 点击阅读隐私
        addDisposable(RxView.clicks(mBinding.tvYinsi)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(x -> AppUtil.goWebBrowserFragment(mBaseFragment,Hawk.get("Hawk_Key_BaseHost")+Domain.PRIVACY_POLICY)));

        addDisposable(RxTextView.textChanges(mBinding.etPhoneNumber).subscribe(new Consumer<CharSequence>() {
            @Override
            public void accept(final CharSequence charSequence) {
                changeNextBg(charSequence.toString().trim());
            }
        }));

        // 快速注册
        addDisposable(RxView.clicks(mBinding.tvGoRegister)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(x -> {
                    // While the agreement flag is false, the tap only opens the agreement dialog.
                    // Agreeing there does not resume the action, so the user has to tap again.
                    // WeChat login and Next use the same check.
                    if(!Hawk.get(IS_XIEYI,false)){

                        openApp();
                    }

                    else {
                        goRegisterFragment();
                    }
                }));

        // 微信登录
        addDisposable(RxView.clicks(mBinding.tvWeChatLogin)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(x -> {
                    if(!Hawk.get(IS_XIEYI,false)){
                        openApp();
                    }
                    else {
                        AppUtil.weChatLogin();
                    }
                }));

        // 下一步
        addDisposable(RxView.clicks(mBinding.tvNext)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(x -> {
                    // The typed number replaces the stored one here, so goLoginInCodeFragment and
                    // the register prompt later send this value.
                    sPhoneNum = MyTools.getEdittextStr(mBinding.etPhoneNumber);
                    if (ObjectHelper.isEmpty(sPhoneNum)) {
                        ToastUtil.INSTANCE.toast("请输入手机号");
                        return;
                    }
                    // Only the length is checked. For example, a 10-character entry is rejected,
                    // and no other format test is made here.
                    if (sPhoneNum.length() != 11) {
                        ToastUtil.INSTANCE.toast("手机号格式输入错误，请重新输入");
                        return;
                    }
                    // The agreement check comes after validation, so an empty or wrong-length
                    // number gets its toast before any dialog appears.
                    if(!Hawk.get(IS_XIEYI,false)){
                        openApp();

                    }
                    else {
                        // The loading dialog is shown before the request and dismissed in both
                        // onSuccess and onError, so it closes however the call ends.
                        final LoadingDialog dialog = new LoadingDialog(mBaseFragment.getContext());
                        dialog.setMessage("验证中");
                        dialog.show();
                        // The lookup runs on the io scheduler and its result comes back on the
                        // main thread, where views and navigation are touched.
                        RemoteDataSource.INSTANCE
                                .ifExistPhone(sPhoneNum)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new MyBaseHttpSubscriber<Abs>() {
                                    @Override
                                    protected void onSuccess(Abs model) {
                                        // Status "3" opens the code-login screen for this number.
                                        // Any other status shows the register prompt.
                                        if ("3".equals(model.getStatus())) {
                                            goLoginInCodeFragment();
                                        } else {
                                            showPop();
                                        }

                                        dialog.dismiss();
                                    }

                                    @Override
                                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                                        // On failure, the error message is toasted and the user
                                        // stays on this screen.
                                        ToastUtil.INSTANCE.toast(e.message);
                                        dialog.dismiss();
                                    }
                                });
                    }
                }));
    }

    /**
     * 控制 tvNext 按钮背景
     * @param sContent 输入的手机号
     */
    private void changeNextBg(String sContent) {
        // The fa9e63 background marks an empty number, and any text selects the plain one, as with
        // the password screen's login button.
        if (ObjectHelper.isEmpty(sContent)) {
            mBinding.tvNext.setBackgroundResource(R.drawable.bg_login_thirty_yellow_fa9e63);
        } else {
            mBinding.tvNext.setBackgroundResource(R.drawable.bg_login_thirty_yellow);
        }
    }

    /**
     * 快速注册
     */
    private void goRegisterFragment() {
        // Starts registration without a phone number. Only the two origin values are passed on.
        Bundle bundle = new Bundle();
        // 登录后跳转目的地
        bundle.putString("Key_GoLoginFragment_From_Where", fromAction);
        bundle.putString("Key_From_Where", fromWhere);
        mBaseFragment.start("/login/RegisterFragment", bundle);
    }

    /**
     * 去注册
     */
    private void goRegisterFragmentWithPhoneNum() {
        // Reached from the register prompt, so the number checked by Next is passed as inputPhone
        // along with both origin values.
        Bundle bundle = new Bundle();
        bundle.putString("inputPhone", sPhoneNum);
        // 登录后跳转目的地
        bundle.putString("Key_GoLoginFragment_From_Where", fromAction);
        bundle.putString("Key_From_Where", fromWhere);
        mBaseFragment.start("/login/RegisterFragment", bundle);
    }

    /**
     * 跳转到绑定手机界面
     */
    private void goBindingMobilePhoneFragment() {
        // Opened when WeChat auto-login returns a status other than "200". Only the origin values
        // are passed.
        Bundle bundle = new Bundle();
        // 登录成功后跳转目的地
        bundle.putString("Key_GoLoginFragment_From_Where", fromAction);
        bundle.putString("Key_From_Where", fromWhere);
        mBaseFragment.start("/login/BindingMobilePhoneFragment", bundle);
    }

    /**
     * 跳转进入码登录界面
     */
    final void goLoginInCodeFragment() {
        // Passes the number checked by Next together with both origin values.
        Bundle bundle = new Bundle();
        bundle.putString("inputPhone", sPhoneNum);
        // 登录成功后跳转目的地
        bundle.putString("Key_GoLoginFragment_From_Where", fromAction);
        bundle.putString("Key_From_Where", fromWhere);
        mBaseFragment.start("/login/LoginInCodeFragment", bundle);
    }

    final void showPop() {
        // Only the positive button has a handler, and it opens registration with the checked
        // number.
        new AlertIOSDialog(mBaseFragment.getContext())
                .builder()
                .setMsg("您还未注册过小幺鲸\n请前往注册")
                .setMtvNegativeColor(com.evteza.lib_common.R.color.colorTheme)
                .setNegative("取消")
                .setPositive("去注册", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        goRegisterFragmentWithPhoneNum();
                    }
                }).show();
    }

    /**
     * 获取微信用户信息
     */
    private void weChatLoginGetUser(String weChatCode) {
        // Called with the value carried by a selectWeChatOpenid event. The request is bound to the
        // fragment lifecycle, and ProgressSubscriber shows a loading dialog while it runs.
        RemoteDataSource.INSTANCE.weixinAutoLogin(weChatCode)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new ProgressSubscriber(new SubscriberOnNextListener<Abs<User>>() {
                    @Override
                    public void onNext(Abs<User> model, LoadingDialog dialog) {
                        // A "200" status goes to loginSuccess with fromAction only. Any other
                        // status opens phone binding.
                        if ("200".equals(model.getStatus())) {
                            loginSuccess(model, mBaseFragment, fromAction);
                        } else {
                            // 去绑定手机
                            goBindingMobilePhoneFragment();
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {

                    }
                }, mBaseFragment.getActivity(), true, "验证中..."));
    }

    /**
     * 事件处理方法，用于接收事件
     * 注意：
     *     1. 方法名任意
     *     2. 使用注解 @Subscribe()
     *     3. 接收的参数与需要接收的事件数据类型一致
     *     4. threadMode = ThreadMode.MAIN 主线程接收事件
     * @param event 微信登录相关事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMasterEvent(final MasterEvent event) {
        // Events with a null result are ignored. String.valueOf turns a null reson into the text
        // "null" instead of throwing. Result values other than the two cases below are ignored.
        if (event != null) {
            if (event.result != null) {
                String sParams = String.valueOf(event.reson);
                switch (event.result) {
                    case "selectWeChatCode":
                        WeChatUtil.wechatLogin(sParams);
                        break;
                    case "selectWeChatOpenid":
                        weChatLoginGetUser(sParams);
                        break;
                }
            }
        }
    }

    private void openApp() {
        // 未同意协议时，弹出协议对话框
        DialogUtil dialogUtil = new DialogUtil(mBaseFragment.getActivity());
        // Both links are tinted blue. Each one closes the dialog before opening its page, so
        // following a link leaves the agreement flag unset.
        dialogUtil.setContentView(R.layout.main_dialog_open_app);
        TextView tvXieyi = dialogUtil.getView(R.id.tv_xieyi);
        TextView tvYinsi = dialogUtil.getView(R.id.tv_yinsi);
        tvXieyi.setTextColor(Color.BLUE);
        tvYinsi.setTextColor(Color.BLUE);
        // Declining only closes the dialog. The flag stays false, so the next gated tap shows the
        // dialog again.
        dialogUtil.setOnclickListener(R.id.not_server, new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dialogUtil.close();
            }
        });
        dialogUtil.setOnclickListener(R.id.tv_yinsi, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogUtil.close();
                AppUtil.goWebBrowserFragment(mBaseFragment,Hawk.get("Hawk_Key_BaseHost")+Domain.PRIVACY_POLICY);
            }
        });
        dialogUtil.setOnclickListener(R.id.tv_xieyi, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogUtil.close();
                AppUtil.goWebBrowserFragment(mBaseFragment,Hawk.get("Hawk_Key_BaseHost")+Domain.USER_PROTOCOL);
            }
        });
        dialogUtil.setOnclickListener(R.id.tv_ok, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only place the flag is set. Hawk keeps it in persistent storage, so
                // later gated taps skip the dialog.
                Hawk.put(IS_XIEYI,true);
                dialogUtil.close();
            }
        });
        dialogUtil.shows();
    }
    /**
     * 保存日志
     */
    public void savePageLog() {
        // Calls saveLog with this fragment, a fixed code and four empty values.
        saveLog(mBaseFragment,"166","","","","");
    }
}
