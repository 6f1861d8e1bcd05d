/*
 * Drives the settings page. It shows the cache size and app version and wires each row to an
 * action: password pages, cache clearing, an update check, web pages built from the stored base
 * host, feedback, a contact popup and logout. Every click stream is throttled to one tap per
 * second and added to the view model's disposables, which are released on the fragment's DESTROY
 * event. Login state is read from Hawk once at construction and used both to hide rows and to
 * route feedback, so it does not follow a login made while the page is alive.
 */
package velnotia.aichijia.com.module_me.viewModel;

import android.graphics.Color;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.azhon.appupdate.config.UpdateConfiguration;
import com.azhon.appupdate.manager.DownloadManager;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseApplication;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.constants.AppConstant;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.constants.Domain;
import com.evteza.lib_common.constants.HawkConstant;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.model.User;
import com.evteza.lib_common.shop_model.VersionBean;
import com.evteza.lib_common.util.AppCache;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.view.widget.PopupContactService;
import com.jakewharton.rxbinding2.view.RxView;
import com.orhanobut.hawk.Hawk;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentSettingBinding;

public class SettingViewModel extends BaseViewModel implements AppConstant, BundleKey, HawkConstant {
    private BaseFragment mBaseFragment;
    private FragmentActivity mActivity;
    private MeFragmentSettingBinding mBinding;

    /**
     * Snapshot of Hawk_Key_IsLogin taken in initView; it is false when the key is absent.
     */
    private boolean mIsLogin;

    private PopupContactService popupContactService;

    public SettingViewModel(BaseFragment mBaseFragment, FragmentActivity mActivity, MeFragmentSettingBinding mBinding) {
        this.mBaseFragment = mBaseFragment;
        this.mActivity = mActivity;
        this.mBinding = mBinding;
        // Ends every click subscription when the fragment is destroyed, so no handler touches a
        // dead binding.
        addDisposable(mBaseFragment.lifecycle().subscribe(event -> {
            if (event == FragmentEvent.DESTROY) {
                dispose();
            }
        }));

        initView();
        initListener();
    }

    private void initView() {
        mIsLogin = Hawk.get("Hawk_Key_IsLogin", false);
        // Logged-out users do not see the password row or the logout button, so those click
        // handlers cannot fire for them.
        if (!mIsLogin) {
            mBinding.llPasswordSetting.setVisibility(View.GONE);
            mBinding.btnQuitLogin.setVisibility(View.GONE);
        }
        mBinding.tvCacheSize.setText(getCache());
        mBinding.tvAppVersion.setText(MyTools.getVersionName(BaseApplication.context));

    }

    private void initListener() {
        addDisposable(RxView.clicks(mBinding.llPasswordSetting).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // Both the model and its user are checked, and a missing one makes the tap
                        // do nothing.
                        if (AppUtil.getUserModel() == null) {
                            return;
                        }
                        User.UserBean user = AppUtil.getUserModel().getUser();
                        if (user == null) {
                            return;
                        }
                        // A value of "0" opens the page for setting a first password. Any other
                        // value, null included, opens the page for changing it.
                        if ("0".equals(user.getIfSetPassword())) {
                            mBaseFragment.start("/me/PasswordSettingFragment");
                        } else {
                            mBaseFragment.start("/me/PasswordUpdateFragment");
                        }
                    }
                }));
        addDisposable(RxView.clicks(mBinding.actionCleanCache).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // The size is read again after clearing, so the label shows what remains.
                        AppCache.clearAllCache(mActivity.getApplication());
                        mBinding.tvCacheSize.setText(getCache());
                    }
                }));
        addDisposable(RxView.clicks(mBinding.llVersion).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        getUpdate();
                    }
                }));
        //关于我们
        addDisposable(RxView.clicks(mBinding.llAboutUs).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // Each web row appends its Domain path to the base host stored in Hawk,
                        // which is read at tap time.
                        AppUtil.goWebBrowserFragment(mBaseFragment, Hawk.get("Hawk_Key_BaseHost") + Domain.ABOUT_US);
                    }
                }));
        //注册用户协议
        addDisposable(RxView.clicks(mBinding.llGoUserProtocol).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        AppUtil.goWebBrowserFragment(mBaseFragment, Hawk.get("Hawk_Key_BaseHost") + Domain.USER_PROTOCOL);
                    }
                }));
        //会员服务协议
        addDisposable(RxView.clicks(mBinding.llGoMemberShip).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        AppUtil.goWebBrowserFragment(mBaseFragment, Hawk.get("Hawk_Key_BaseHost") + Domain.MEMBERSHIP_SERVICE_AGREEMENT);
                    }
                }));
        //购买协议
        addDisposable(RxView.clicks(mBinding.llGoPurchaseAgreement).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        AppUtil.goWebBrowserFragment(mBaseFragment, Hawk.get("Hawk_Key_BaseHost") + Domain.PURCHASE_AGREEMENT);
                    }
                }));
        //隐私政策
        addDisposable(RxView.clicks(mBinding.llGoPrivacyPolicy).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        AppUtil.goWebBrowserFragment(mBaseFragment, Hawk.get("Hawk_Key_BaseHost") + Domain.PRIVACY_POLICY);
                    }
                }));
        //意见反馈
        addDisposable(RxView.clicks(mBinding.llGoFeedbackFragment).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // Uses the snapshot from initView, so a guest is sent to the login page
                        // instead.
                        if (mIsLogin) {
                            mBaseFragment.start("/me/FeedbackFragment");
                        } else {
                            mBaseFragment.start("/login/LoginFragment");
                        }
                    }
                }));
        //联系客服端口
        addDisposable(RxView.clicks(mBinding.llContactCustomer).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // A new popup is built on every tap and replaces the field. A tap outside
                        // it dismisses it, and the contact tap is logged under a fixed code.
                        popupContactService = new PopupContactService(mBaseFragment.getContext());
                        popupContactService.setOutSideDismiss(true);
                        popupContactService.showPopupWindow();
                        savePageLog("191");
                    }
                }));

        addDisposable(RxView.clicks(mBinding.btnQuitLogin).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) {
                        // quitLogin runs first, and then the stack is unwound to the main route.
                        quitLogin();
                        AppUtil.backToTarget(mBaseFragment, "/main/MainFragment");
                    }
                }));
    }

    /***
     * Description: 检查升级
     */
    private void getUpdate() {
        RemoteDataSource.INSTANCE.getVersion().compose(mBaseFragment.<Abs<VersionBean>>bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<VersionBean>>() {
                    @Override
                    protected void onSuccess(Abs<VersionBean> abs) {
                        // Only a "200" status with its VersionBean is considered; any other status
                        // ends the check.
                        if ("200".equals(abs.getStatus())) {
                            VersionBean data = abs.getData();
                            // Any difference in version names starts the update, and equal names
                            // do nothing. A force value of 1 maps to a forced upgrade and any
                            // other value to an optional one.
                            if (!MyTools.getVersionName(mBaseFragment.getContext()).equals(data.getVersion())) {
                                update(data.getUrl(), data.getVersion(), data.getDesc(), data.getForce() == 1);
                            }
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable throwable) {

                    }
                });
    }

    private void update(String url, String version, String desc, boolean force) {
        // The forced-upgrade setting follows the server flag; the other options are fixed.
        UpdateConfiguration configuration = new UpdateConfiguration()
                //输出错误日志
                .setEnableLog(true)
                //下载完成自动跳动安装页面
                .setJumpInstallPage(true)
                //设置对话框按钮文字颜色
                .setDialogButtonTextColor(Color.WHITE)
                //设置是否显示通知栏进度
                .setShowNotification(true)
                //设置强制更新
                .setForcedUpgrade(force);

        // The version code is set to the largest int, so no installed version code can be greater;
        // the decision to update was already made by the name comparison in getUpdate. The
        // provider authority is the package name plus ".update", and the file is saved as
        // appupdate.apk.
        DownloadManager.getInstance(mBaseFragment.getContext())
                .setApkName("appupdate.apk")
                .setApkUrl(url)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setShowNewerToast(true)
                .setConfiguration(configuration)
                .setApkVersionCode(Integer.MAX_VALUE)
                .setApkVersionName(version)
                .setAuthorities(mActivity.getPackageName() + ".update")
                .setApkDescription(desc)
                .download();
    }

    /***
     * Description: 获取缓存
     */
    private String getCache() {
        try {
            // requireNonNull throws when the fragment has no context, for example after it is
            // detached. That exception and any error from AppCache both give "0kb".
            return AppCache.getTotalCacheSize(Objects.requireNonNull(mBaseFragment.getContext()));
        } catch (Exception e) {
            e.printStackTrace();
            return "0kb";
        }
    }

    /**
     * Logs an event for this page under the given code through the inherited saveLog, with all
     * other fields empty.
     */
    public void savePageLog(String code) {
        saveLog(mBaseFragment, code, "", "", "", "");
    }
}
