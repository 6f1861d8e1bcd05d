/*
 * Runs the settings screen. It shows the app's cache size, shows the logout entry only when logged
 * in, and dispatches taps to cache cleaning, other screens, agreement web pages, an update check
 * or logout. Updates flow in two steps: the presenter calls downloadApp with a URL, which stores
 * it and requests storage permission. On grant, DownloadService is started with that URL as the
 * "download_url" extra. On denial, a dialog offers the system permission settings. onStart and
 * onStop tell the presenter when the screen becomes visible or hidden.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageManager;
import android.content.pm.PackageStats;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.storage.StorageManager;
import android.support.annotation.NonNull;
import android.text.format.Formatter;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.presenter.SettingPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.DataCleanManager;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.PermissionHelper;
import com.torrator.xiaoyj.view.interfaces.ISettingView;
import com.torrator.xiaoyj.view.service.DownloadService;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.SettingService;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class SettingActivity extends BaseActivity implements ISettingView {

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.tv_cache_size)
    TextView tvCacheSize;
    @BindView(R.id.action_goto_service_online)
    TextView actionGotoServiceOnline;
    @BindView(R.id.action_clean_cache)
    LinearLayout actionCleanCache;
    @BindView(R.id.action_goto_feedback)
    TextView actionGotoFeedback;
    @BindView(R.id.action_goto_about_velnotia)
    TextView actionGotoAboutVelnotia;
    @BindView(R.id.action_update_version)
    LinearLayout actionUpdateVersion;
    @BindView(R.id.action_exit)
    TextView actionExit;
    @BindView(R.id.tv_tips)
    TextView tvTips;
    @BindView(R.id.tv_user_agreement)
    TextView tvUserAgreement;
    @BindView(R.id.tv_privacy_agreement)
    TextView tvPrivacyAgreement;
    @BindView(R.id.tv_vip_agreement)
    TextView tvVipAgreement;

    private SettingPresenter mPresenter;
    /**
     * Created in onCreate by getPermission; downloadApp relies on it being set before the
     * presenter asks for a download.
     */
    private PermissionHelper mPermissionHelper;
    /**
     * Written by downloadApp just before the permission request and read by the grant callback, so
     * the service gets the most recently stored URL.
     */
    private String mDownloadURL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);

        mPresenter = new SettingPresenter(this);

        appBar.setTitle(getString(R.string.title_activity_setting));

        // Login state is read once at creation; the exit entry's visibility is not refreshed later
        // on this screen.
        actionExit.setVisibility(mPresenter.isLogin() ? View.VISIBLE : View.GONE);
        getPackageSizeInfo();
        getPermission();
    }

    private void getPermission() {
        // The helper only receives callbacks here; no permission is requested until downloadApp
        // runs.
        mPermissionHelper = new PermissionHelper(this, new PermissionHelper.PermissionCallback() {
            @Override
            public void onSuccessful(@NonNull List<String> grantPermissions) {
                Intent intent = new Intent(SettingActivity.this, DownloadService.class);
                intent.putExtra("download_url", mDownloadURL);
                startService(intent);
            }

            @Override
            public void onFailure(@NonNull List<String> deniedPermissions) {
                // The same settings object backs both dialog buttons: execute opens the app's
                // permission settings, cancel dismisses the request.
                SettingService settingService = AndPermission.permissionSetting(SettingActivity.this);

                new AlertIOSDialog(SettingActivity.this).builder()
                        .setTitle("权限申请失败")
                        .setMsg("　　您禁止了小幺鲸访问您的存储功能。您可以在\"设置-应用管理-小幺鲸-权限管理\"中开启存储权限后使用该功能。")
                        .setMsgGravity(Gravity.LEFT)
                        .setPositive("去设置", v -> settingService.execute())
                        .setNegative("我知道了", v -> settingService.cancel())
                        .show();
            }
        });
    }

    @OnClick({R.id.action_clean_cache, R.id.action_goto_service_online, R.id.action_goto_feedback, R.id.action_goto_about_velnotia, R.id.action_update_version, R.id.action_exit, R.id.tv_user_agreement, R.id.tv_privacy_agreement, R.id.tv_vip_agreement, R.id.tv_buy_agreement})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_clean_cache:
                // The size is re-read right after cleaning so the label shows the new cache size.
                DataCleanManager.cleanApplicationData(App.context);
                getPackageSizeInfo();
                break;
            case R.id.action_goto_service_online:
                ActivityHelper.startLoginActivity(mPresenter.isLogin(), this, OnlineServiceActivity.class);
                break;
            case R.id.action_goto_feedback:
                ActivityHelper.startActivity(this, FeedbackActivity.class);
                break;
            case R.id.action_goto_about_velnotia:
                ActivityHelper.startActivity(this, AboutUsActivity.class);
                break;
            case R.id.action_update_version:
                mPresenter.updateApp();
                break;
            case R.id.action_exit:
                // The exit entry stays disabled until logoutSuccess closes the screen, blocking
                // repeated logout requests.
                actionExit.setEnabled(false);
                mPresenter.logout();
                break;
            case R.id.tv_privacy_agreement:
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://www.shop.example/vipsystem/product/privacy", "隐私政策");
                break;
            case R.id.tv_buy_agreement:
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://www.shop.example/vipsystem/product/for_userH5", "购买协议");
                break;
            case R.id.tv_vip_agreement:
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://www.shop.example/vipsystem/product/vipDeal", "会员服务协议");
                break;
            case R.id.tv_user_agreement:
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://www.shop.example/vipsystem/product/userDeal", "用户服务协议");
                break;
        }
    }

    /**
     * 获取缓存大小
     */
    private void getPackageSizeInfo() {
        try {
            // Below Android O the hidden PackageManager.getPackageSizeInfo is called by reflection
            // and reports back asynchronously; from O on, StorageStatsManager answers
            // synchronously on this thread.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                Method getPackageSizeInfoMethod = getPackageManager().getClass().getMethod("getPackageSizeInfo", String.class, IPackageStatsObserver.class);
                getPackageSizeInfoMethod.invoke(getPackageManager(), getPackageName(), new IPackageStatsObserver.Stub() {
                    @Override
                    public void onGetStatsCompleted(final PackageStats packageStats, boolean succeeded) throws RemoteException {
                        // The observer is called off the main thread, so the label update is
                        // posted to the UI thread.
                        runOnUiThread(() -> {
                            tvCacheSize.setText(Formatter.formatFileSize(getApplication(), packageStats.cacheSize));
                        });
                    }
                });
            } else {
                StorageStatsManager stcStatsManager = (StorageStatsManager) getSystemService(Context.STORAGE_STATS_SERVICE);

                try {
                    // Queries the default storage volume for the current user, with the package
                    // name written out rather than taken from getPackageName().
                    StorageStats storageStats = stcStatsManager.queryStatsForPackage(StorageManager.UUID_DEFAULT, "com.torrator.xiaoyj", android.os.Process.myUserHandle());
                    tvCacheSize.setText(Formatter.formatFileSize(getApplication(), storageStats.getCacheBytes()));
                } catch (PackageManager.NameNotFoundException e) {
                    // On either failure the label keeps whatever text it had before.
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setUpdateTips(boolean isForceUpdate) {
        // true shows the new-version notice, false shows the up-to-date message.
        if (isForceUpdate) {
            tvTips.setText("新版已发布，请立即更新");
        } else {
            tvTips.setText("好赞，当前已是最新版本");
        }
    }

    @Override
    public void downloadApp(String url) {
        // The URL must be stored before requesting, because the grant callback may read it as soon
        // as permission is confirmed.
        mDownloadURL = url;
        mPermissionHelper.request(Permission.Group.STORAGE);
    }

    @Override
    public void logoutSuccess() {
        finish();
    }

    @Override
    public String getVersion() {
        return Func.getVersion(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with onViewDismiss in onStop, so the presenter sees each visible period of the
        // screen.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        // Returns the same string resource used for the app bar title.
        return getString(R.string.title_activity_setting);
    }
}
