/*
 * Runs the launch screen: it requests storage and location permissions, routes deep-link URIs and
 * notification extras to detail screens, and can show a cached advertisement with a skip countdown
 * before opening MainActivity. The activity passes itself as the IWelcomeView to WelcomePresenter
 * in onCreate, and the overridden view methods are how that presenter drives it. When an ad is
 * shown, mHandler runs the countdown and then calls initCompleted. A tap on the ad cancels that
 * pending step and opens the ad's target instead. Each path that navigates away ends with finish,
 * except getShouldStartNext.
 */
package com.torrator.xiaoyj.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.WelcomePresenter;
import com.torrator.xiaoyj.utils.ACache;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.PermissionHelper;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.interfaces.IWelcomeView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.RoundSkipView;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.SettingService;

import java.util.List;

public class WelcomeActivity extends BaseActivity implements IWelcomeView {

    /**
     * Created in onCreate after ButterKnife binding, so every lifecycle and click method below
     * assumes it is non-null.
     */
    private WelcomePresenter presenter;
    @BindView(R.id.iv_image)
    ImageView ivImage;
    @BindView(R.id.action_close)
    RoundSkipView actionClose;

    //去主页
    private final static int MSG_GOTO_MAIN = 1001;
    //开始开屏页读秒
    private final static int MSG_START_PROGRESS = 1002;

    /**
     * Runs on the main thread. MSG_START_PROGRESS shows and starts the skip ring, then queues
     * MSG_GOTO_MAIN 2900 ms later. MSG_GOTO_MAIN stops the ring and navigates.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_GOTO_MAIN:
                    actionClose.stop();
                    initCompleted();
                    break;
                case MSG_START_PROGRESS:
                    actionClose.setVisibility(View.VISIBLE);
                    actionClose.start();
                    mHandler.sendEmptyMessageDelayed(MSG_GOTO_MAIN, 2900);
                    break;
            }
        }
    };

    /**
     * Set only by setAdvertisement. While it is null, taps on the image do nothing.
     */
    private AdvertisementBean advertisementBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // Binding must happen before getPermission and the presenter, because callbacks may touch
        // ivImage or actionClose.
        ButterKnife.bind(this);
        getPermission();
        getIntentData();
        presenter = new WelcomePresenter(this);
    }

    /**
     * For ACTION_VIEW launches, reads the "type" query parameter only to log it. Routing by that
     * parameter happens in getShouldStartNext.
     */
    private void getIntentData() {
        Intent intent = getIntent();
        if ("android.intent.action.VIEW".equals(intent.getAction())) {
            Uri uri = intent.getData();
            if (uri != null) {
                String type = uri.getQueryParameter("type");
                uri.getQueryParameter("id ");

                Log.e("type", type + "=====");
            }
        }
    }

    private boolean mIsRequestStoragePermission;//第一次请求存储权限结果

    /**
     * Requests the STORAGE and LOCATION groups through PermissionHelper.requestMain.
     */
    private void getPermission() {
        new PermissionHelper(this, new PermissionHelper.PermissionCallback() {
            @Override
            public void onSuccessful(@NonNull List<String> permissions) {
                mIsRequestStoragePermission = true;
            }

            @Override
            public void onFailure(@NonNull List<String> permissions) {
                // The explanation dialog shows only if an earlier onSuccessful call set the flag.
                // Clearing the flag here limits it to one dialog per such call.
                if (mIsRequestStoragePermission) {
                    mIsRequestStoragePermission = false;
                    final SettingService settingService = AndPermission.permissionSetting(WelcomeActivity.this);
                    new AlertIOSDialog(WelcomeActivity.this).builder()
                            .setMsg("　　您禁止了小幺鲸访问您的存储功能。您可以在\"设置-应用管理-小幺鲸-权限管理\"中开启存储权限后使用该功能。")
                            .setMsgGravity(Gravity.LEFT)
                            .setPositive("去设置", view -> settingService.execute())
                            .setNegative("我知道了", view -> settingService.cancel())
                            .show();
                }
            }
        }).requestMain(Permission.Group.STORAGE,Permission.Group.LOCATION);
    }

    /**
     * Also reached through the debouncing listeners installed by the view binding. The skip button
     * ends the countdown at once, the same way the timer does.
     */
    @OnClick({R.id.iv_image, R.id.action_close})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.iv_image:
                gotoAdvertisement();
                break;
            case R.id.action_close:
                actionClose.stop();
                initCompleted();
                break;
        }
    }

    /**
     * Removing MSG_GOTO_MAIN first stops the countdown from also calling initCompleted after the
     * ad target opens.
     */
    private void gotoAdvertisement() {
        if (advertisementBean != null) {
            mHandler.removeMessages(MSG_GOTO_MAIN);
            presenter.recordAdClick(advertisementBean);
            final Intent mainIntent = new Intent(this, MainActivity.class);
            // With inlineOrNot 1, the URL opens in InlineWebBrowserActivity. With 2, it is handed
            // to an external ACTION_VIEW handler. Any other value opens only MainActivity. In both
            // URL cases MainActivity is placed underneath, so Back from the page lands on the main
            // screen.
            switch (advertisementBean.getPutAdvertiseIceModule().inlineOrNot) {
                // 应用内打开
                case 1:
                    // Activities start only when Func.isUrlRight accepts the URL, and finish still
                    // runs afterwards.
                    if (Func.isUrlRight(advertisementBean.getPutAdvertiseIceModule().advertiseUrl)) {
                        final Intent webIntent = new Intent(this, InlineWebBrowserActivity.class);
                        webIntent.putExtra("url", advertisementBean.getPutAdvertiseIceModule().advertiseUrl);
                        webIntent.putExtra("goto", "小幺鲸");
                        startActivities(new Intent[]{mainIntent, webIntent});
                        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                    }
                    break;
                // 外部浏览器打开
                case 2:
                    if (Func.isUrlRight(advertisementBean.getPutAdvertiseIceModule().advertiseUrl)) {
                        final Uri uri = Uri.parse(advertisementBean.getPutAdvertiseIceModule().advertiseUrl);
                        final Intent webIntent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivities(new Intent[]{mainIntent, webIntent});
                    }
                    break;
                default:
                    startActivity(mainIntent);
            }
            finish();
        }
    }

    /**
     * An "action" extra other than 0 comes from a notification-style launch. Values 1 and 2 open
     * the order detail screens with "orderId", and 3 opens MessageActivity. A logged-in user with
     * any other non-zero action gets no new screen. A logged-out user goes to MainActivity.
     */
    @Override
    public void initCompleted() {
        Intent intent = getIntent();
        int action = intent.getIntExtra("action", 0);
        if (action != 0) {
            if (presenter.isLogin()) {
                switch (action) {
                    case 1:
                        String orderId = intent.getStringExtra("orderId");
                        startActivity(new Intent(this, OrderDetailActivity.class).putExtra("orderId", orderId));
                        break;
                    case 2:
                        String mallOrderId = intent.getStringExtra("orderId");
                        startActivity(new Intent(this, MallOrderDetailActivity.class).putExtra("orderId", mallOrderId));
                        break;
                    case 3:
                        startActivity(new Intent(this, MessageActivity.class));
                        break;
                }
            } else {
                startActivity(new Intent(this, MainActivity.class));
            }
        } else {
            // With no action, the cached "LastOpenVersion" decides whether firstOpen runs. A
            // missing, empty or smaller stored value (e.g. "100" < 2019032501) triggers it. Both
            // branches open MainActivity; only firstOpen rewrites the cache.
            String lastOpenVersionCode = ACache.get(App.context).getAsString("LastOpenVersion");
            if (lastOpenVersionCode == null || lastOpenVersionCode.isEmpty()) {
                firstOpen();
            } else {
                int oldVersionCode = Integer.valueOf(lastOpenVersionCode);
                int lastVersionCode = 2019032501;
                if (oldVersionCode < lastVersionCode) {
                    firstOpen();
                } else {
                    startActivity(new Intent(this, MainActivity.class));
                }
            }
        }
        // Runs after every branch, so the welcome screen never stays in the back stack.
        finish();
    }

    @Override
    public void setAdvertisement(AdvertisementBean bean) {
        this.advertisementBean = bean;
        final Bitmap bitmap = ACache.get(App.context).getAsBitmap(bean.getPicUrl());
        ivImage.setImageBitmap(bitmap);
        mHandler.sendEmptyMessage(MSG_START_PROGRESS);
        presenter.recordAdView(bean);
    }

    @Override
    public void gotoSplashActivity() {
        startActivity(new Intent(this, SplashActivity.class));
        finish();
    }

    /**
     * For a launch carrying a data URI, opens MainActivity plus the page named by "type" and
     * returns false. Without a URI it starts nothing and returns true. The activity is not
     * finished here.
     */
    @Override
    public Boolean getShouldStartNext() {
        Uri uri = getIntent().getData();
        if (uri != null) {
            final Intent mainIntent = new Intent(this, MainActivity.class);

            // Type "1" passes productId, "2" passes productId and wishId, "3" passes groupId, and
            // "4" passes productId and groupProductId. An unknown or missing type opens
            // MainActivity alone. A missing parameter is passed on as a null extra.
            if (uri.getQueryParameter("type") != null) {
                String type = uri.getQueryParameter("type");
                String productId = null;
                if (uri.getQueryParameter("productId") != null) {
                    productId = uri.getQueryParameter("productId");
                }
                switch (type) {
                    //商城商品详情页
                    case "1":
                        Intent intent = new Intent(this, MallProductDetailActivity.class);
                        intent.putExtra("productId", productId);
                        startActivities(new Intent[]{mainIntent, intent});
                        break;
                    //大Call商品详情页
                    case "2":
                        String Id = uri.getQueryParameter("wishId");
                        Intent intent1 = new Intent(this, DaCallProductDetailActivity.class);
                        intent1.putExtra("productId", productId);
                        intent1.putExtra("wishId", Id);
                        startActivities(new Intent[]{mainIntent, intent1});
                        break;
                    //拼团商品详情页
                    case "3":
                        String groupId = uri.getQueryParameter("groupId");
                        Intent intent2 = new Intent(this, GroupBuyingProductDetailActivity.class);
                        intent2.putExtra("groupId", groupId);
                        startActivities(new Intent[]{mainIntent, intent2});
                        break;
                    //团购商品详情页面
                    case "4":
                        String productId1 = uri.getQueryParameter("productId");
                        String groupProductId = uri.getQueryParameter("groupProductId");
                        Intent intent3 = new Intent(this, GroupShoppingProductDetailActivity.class);
                        intent3.putExtra("productId", productId1);
                        intent3.putExtra("groupProductId", groupProductId);
                        startActivities(new Intent[]{mainIntent, intent3});
                        break;
                    default:
                        startActivity(mainIntent);
                }
            } else {
                startActivity(mainIntent);
            }
            overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
        }
        return uri == null;
    }

    /**
     * Records 2019032501 so later launches with that stored value take the direct MainActivity
     * path in initCompleted.
     */
    private void firstOpen() {
        ACache.get(App.context).put("LastOpenVersion", String.valueOf(2019032501));
        startActivity(new Intent(this, MainActivity.class));
    }

    @Override
    protected void initImmersionBar() {

    }

    /**
     * Back is consumed on this screen, so the user cannot leave during the countdown or the
     * permission request; other keys fall through.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onStart() {
        // onViewShow and onViewDismiss are paired on start and stop, so the presenter sees each
        // visible period.
        super.onStart();
        presenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        presenter.onViewDismiss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending countdown message so it cannot call initCompleted on a destroyed
        // activity.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Sends a point event with App.PARMS, code "4" and empty strings for the other fields. The
     * result of getParam2JSON is not used.
     */
    private void sendBurialPoint() {
        ParamUtil.getParam2JSON(ParamUtil.getParam(new BaseParameter()));
        BurialPointCurrency.burialPoint(App.PARMS, "",
                "", "", "", "4", "");
    }

    @Override
    protected String getStatisticTitle() {
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fires on every resume, not just the first display.
        sendBurialPoint();
    }
}
