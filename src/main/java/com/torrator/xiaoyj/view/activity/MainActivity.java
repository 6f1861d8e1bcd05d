/*
 * Hosts the app's bottom-tab shell. A CommonTabLayout with five tabs swaps four fragments inside
 * one FrameLayout by hiding the current fragment and then showing or adding the target. The middle
 * tab opens a web page in another activity instead of a fragment. RxBus subscriptions let other
 * screens switch tabs or refresh the cart badge, and MainPresenter answers through the IMainView
 * callbacks for VIP state, cart count, student-card approval and update prompts. An update
 * download first requests storage permission through PermissionHelper, and that helper's success
 * callback starts DownloadService. A remotely fetched configuration can also run a timed
 * falling-image effect over the home tab.
 */
package com.torrator.xiaoyj.view.activity;

import android.Manifest;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.hubert.library.NewbieGuide;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.flyco.tablayout.widget.MsgView;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.SnowFlake;
import com.torrator.xiaoyj.ice.ICEClientUtil;
import com.torrator.xiaoyj.presenter.MainPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.AppInitConfig;
import com.torrator.xiaoyj.utils.EventHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.HawkConstant;
import com.torrator.xiaoyj.utils.PermissionHelper;
import com.torrator.xiaoyj.utils.TabEntity;
import com.torrator.xiaoyj.utils.eventbus.FinishEvent;
import com.torrator.xiaoyj.utils.eventbus.LoginSuccessEvent;
import com.torrator.xiaoyj.utils.eventbus.MainEvent;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.ShoppingCart;
import com.torrator.xiaoyj.utils.eventbus.UpdateShoppingCartCountEvent;
import com.torrator.xiaoyj.utils.retrofit.RetrofitClient;
import com.torrator.xiaoyj.view.fallingview.FallObject;
import com.torrator.xiaoyj.view.fallingview.FallingView;
import com.torrator.xiaoyj.view.fragment.CategoryFragment;
import com.torrator.xiaoyj.view.fragment.GroupFragment;
import com.torrator.xiaoyj.view.fragment.HomePageFragment;
import com.torrator.xiaoyj.view.fragment.PersonalFragment;
import com.torrator.xiaoyj.view.fragment.ShoppingCartFragment;
import com.torrator.xiaoyj.view.interfaces.IMainView;
import com.torrator.xiaoyj.view.service.DownloadService;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.PushMessageDialog;
import com.orhanobut.hawk.Hawk;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.SettingService;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MainActivity extends BaseActivity implements IMainView ,HawkConstant{

    private final static String TAG = "MainActivity";

    /**
     * Request code for the install-packages permission. onRequestPermissionsResult uses it to
     * decide between installing the APK and opening the unknown-sources settings screen.
     */
    public static final int REQUEST_INSTALL_APP = 1001;
    /**
     * Request code for the unknown-sources settings screen. When that screen returns,
     * onActivityResult runs installProcess again to re-check the permission.
     */
    public static final int GET_UNKNOWN_APP_SOURCES = 1002;

    @BindView(R.id.fl_content)
    FrameLayout flContent;
    @BindView(R.id.tlChange)
    CommonTabLayout tlChange;
    @BindView(R.id.fallingView)
    FallingView fallingView;
    /**
     * Last decoded falling-image bitmap. returnBitMap writes it on a background thread and then
     * reads it on the UI thread.
     */
    private Bitmap bitmap;
    @BindView(R.id.iv_vip_cen)
     ImageView ivVipCen;

    /**
     * Tab indexes. They must follow the order of mTitles and the icon arrays, because setPage,
     * getMsgView and showMsg treat them as positions in the tab layout.
     */
    private static final int PageHome = 0;
    private static final int PageCategory = 1;
    private static final int PageGroup = 2;
    private static final int PageCart = 3;
    private static final int PagePersonal = 4;

    /**
     * URL received by downloadApp. It is passed to DownloadService as the "download_url" extra
     * once storage permission is granted.
     */
    private String mDownloadURL;
    /**
     * True only while a storage request started by downloadApp is pending. The shared permission
     * callback acts only when this is set, so it ignores the startup request. It is cleared on
     * success, on failure, in onStart and in onDestroy.
     */
    private boolean mIsRequestStoragePermission;

    private PermissionHelper mPermissionHelper;

    private MainPresenter presenter;
    /**
     * Time of the last back press counted by exit(). A second press within 2000 ms posts
     * FinishEvent.
     */
    private long clickTime = 0;

    private int mCurPage;
    /**
     * Tab titles, in the same order as the icon arrays. The middle tab's title is empty, so only
     * its icon is shown.
     */
    private String[] mTitles = {"首页", "商城分类", "", "购物车", "我的"};
    private int[] mIconUnselectedIds = {R.mipmap.ic_home_page_unchecked, R.mipmap.ic_category_unchecked,
            R.mipmap.ic_group_unchecked, R.mipmap.ic_shopping_cart_unchecked, R.mipmap.ic_personal_unchecked};
    private int[] mIconSelectedIds = {R.mipmap.ic_home_page_checked, R.mipmap.ic_category_checked,
            R.mipmap.ic_group_checked, R.mipmap.ic_shopping_cart_checked, R.mipmap.ic_personal_checked};
    private int[] mIconVIPUnselectedIds = {R.mipmap.ic_home_page_unchecked, R.mipmap.ic_group_unchecked,
            R.mipmap.ic_category_unchecked, R.mipmap.ic_shopping_cart_unchecked, R.mipmap.ic_personal_vip_unchecked};
    private int[] mIconVIPSelectedIds = {R.mipmap.ic_home_page_checked, R.mipmap.ic_group_checked,
            R.mipmap.ic_category_checked, R.mipmap.ic_shopping_cart_checked, R.mipmap.ic_personal_vip_checked};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    private HomePageFragment       mHomePageFragment;
    private GroupFragment          mGroupFragment;
    private CategoryFragment       mCategoryFragment;
    private ShoppingCartFragment   mShoppingCartFragment;
    private PersonalFragment       mPersonalFragment;
    /**
     * Fragment currently on screen. changeFragment hides it before switching, then points it at
     * the new fragment.
     */
    private Fragment               mCurFragment;
    /**
     * Static, so once countDown has turned the effect off it stays off for any later instance of
     * this activity in the same process. setPage checks it before showing the falling view on the
     * home tab.
     */
    private static boolean isShowSnow = true ;
    private Subscription mLoginSubscription;
    private Subscription mCartCountSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        presenter = new MainPresenter(this);

        // init fills the tab entities, and initFragment creates the fragments that changeFragment
        // and setPage use, so both must run before a page is shown or selected.
        init();
        initFragment();
        // A null current fragment means nothing is hidden; the home fragment is just added.
        changeFragment(null, mHomePageFragment);
        mCurPage = PageHome;
        tlChange.setCurrentTab(mCurPage);
        tlChange.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Remembers the chosen tab and the last fragment tab so that onResume can move the
                // highlight off the middle tab, which opens another activity rather than a
                // fragment.
                selectedPage = position;
                if (position == PageGroup) {

                } else {
                    lastNonGroupPage = position;
                }
                setPage(position);
            }

            @Override
            public void onTabReselect(int position) {
                // Reselecting a tab runs setPage again, so the middle tab reopens its page and
                // fragment tabs log the click again.
                setPage(position);
            }
        });

        // The launch check passes false; the update dialog's button repeats this call with true.
        presenter.isUpdateApp(Func.getVersion(this),false);

        // getEventBus must come after the presenter is created, because the cart-count subscriber
        // calls presenter.getShoppingCartCount.
        presenter.bind();
        getEventBus();
        getPermission();
        getSnowFlake();

        NewbieGuide.with(this)
                .setLabel("guide")
                .setLayoutRes(R.layout.activity_video_tip)
                .show();
    }

    private int selectedPage;

    private int lastNonGroupPage;

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back from the middle tab's activity leaves the highlight on that tab. It is moved
        // back to the last fragment tab, whose fragment is still the one shown.
        if (selectedPage == PageGroup) {
            tlChange.setCurrentTab(lastNonGroupPage);
        }

    }

    /**
     * Builds the single PermissionHelper used by both the startup request and downloadApp. Its
     * callbacks only react while mIsRequestStoragePermission is set.
     */
    private void getPermission() {
        mPermissionHelper = new PermissionHelper(this, new PermissionHelper.PermissionCallback() {
            @Override
            public void onSuccessful(@NonNull List<String> permissions) {
                if (mIsRequestStoragePermission) {
                    mIsRequestStoragePermission = false;
                    Intent intent = new Intent(MainActivity.this, DownloadService.class);
                    intent.putExtra("download_url", mDownloadURL);
                    startService(intent);
                }
            }

            @Override
            public void onFailure(@NonNull List<String> permissions) {
                if (mIsRequestStoragePermission) {
                    mIsRequestStoragePermission = false;
                    // The setting service opens the app's system permission settings when execute
                    // is called; cancel is called when the user dismisses the dialog instead.
                    final SettingService settingService = AndPermission.permissionSetting(MainActivity.this/*上下文*/);
                    new AlertIOSDialog(MainActivity.this).builder()
                            .setMsg("　　您禁止了小幺鲸访问您的存储功能。您可以在\"设置-应用管理-小幺鲸-权限管理\"中开启存储权限后使用该功能。")
                            .setMsgGravity(Gravity.LEFT)
                            .setPositive("去设置", v -> {
                                settingService.execute();
                            })
                            .setNegative("我知道了", v -> {
                                settingService.cancel();
                            })
                            .show();
                }
            }
        });
        // Startup request for four permission groups. Its result changes nothing here because
        // mIsRequestStoragePermission is still false.
        mPermissionHelper.requestMain(Permission.Group.CAMERA, Permission.Group.LOCATION, Permission.Group.PHONE, Permission.Group.STORAGE);
    }

    private void getEventBus() {
        mLoginSubscription = RxBus.getDefault().toObserverable(LoginSuccessEvent.class)
                .subscribe(new Subscriber<LoginSuccessEvent>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("rxSubscription", ">>>" + e);
                    }

                    @Override
                    public void onNext(LoginSuccessEvent loginSuccessEvent) {

                    }
                });

        /**
         * 更新购物车数量
         */
        mCartCountSubscription = RxBus.getDefault().toObserverable(UpdateShoppingCartCountEvent.class)
                .subscribe(new Subscriber<UpdateShoppingCartCountEvent>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("rxSubscription", ">>>" + e);
                    }

                    @Override
                    public void onNext(UpdateShoppingCartCountEvent event) {
                        // The event's contents are not read; each event simply triggers a new
                        // cart-count request through the presenter.
                        presenter.getShoppingCartCount();
                    }
                });

        /**
         * 切换底部导航页
         */
        rxSubscription = RxBus.getDefault().toObserverable(MainEvent.class)
                .subscribe(new Subscriber<MainEvent>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("rxSubscription", ">>>" + e);
                    }

                    @Override
                    public void onNext(MainEvent mainEvent) {
                        // The event's index drives both the tab highlight and the displayed page.
                        // It must be one of the Page constants, otherwise setPage matches no case
                        // and the content stays unchanged.
                        tlChange.setCurrentTab(mainEvent.getFragment());
                        setPage(mainEvent.getFragment());
                    }
                });
    }

    /**
     * Maps a tab index to its action. A fragment tab logs the click, hides the falling view (the
     * home tab shows it again while isShowSnow holds) and swaps in its fragment. The middle tab
     * opens the members page in a browser activity and leaves mCurFragment unchanged. Any index
     * outside 0 to 4 does nothing.
     */
    private void setPage(int position) {
        switch (position) {
            case PageHome:
                tabClickStatistic("首页");
                //雪花
                if (isShowSnow) {
                    fallingView.setVisibility(View.VISIBLE);
                }
                changeFragment(mCurFragment, mHomePageFragment);
                break;
            case PageCategory:
                tabClickStatistic("商城分类");
                fallingView.setVisibility(View.GONE);
                changeFragment(mCurFragment, mCategoryFragment);
                break;
            case PageGroup:
                fallingView.setVisibility(View.GONE);
                // No fragment switch and no click statistic here, so the previously shown fragment
                // stays under the launched activity.
                ActivityHelper.gotoInlineWebBrowserLoginActivity(true, this, "https://www.shop.example/vipsystem/VipClub/vipClub.html", "会员中心");
                break;
            case PageCart:
                tabClickStatistic("购物车");
                fallingView.setVisibility(View.GONE);
                changeFragment(mCurFragment, mShoppingCartFragment);
                break;
            case PagePersonal:
                tabClickStatistic("我的");
                fallingView.setVisibility(View.GONE);
                changeFragment(mCurFragment, mPersonalFragment);
                break;
        }
    }

    /**
     * Rebuilds the tab entities from the title and icon arrays, which must all be the same length.
     * Clearing first means repeated calls from setIsVip replace the tabs instead of appending
     * more.
     */
    private void init() {
        mTabEntities.clear();
        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i], mIconSelectedIds[i], mIconUnselectedIds[i]));
        }
        tlChange.setTabData(mTabEntities);
        tlChange.notifyDataSetChanged();
    }

    private void initFragment() {
        mHomePageFragment = new HomePageFragment();
        mGroupFragment = new GroupFragment();
        mCategoryFragment = new CategoryFragment();
        mShoppingCartFragment = new ShoppingCartFragment();
        mPersonalFragment = new PersonalFragment();
    }

    /**
     * Hides rather than removes, so each fragment is added to fl_content only once and keeps its
     * view state across tab switches. With a null target the transaction still commits: it only
     * hides the current fragment and leaves mCurFragment as it was.
     */
    private void changeFragment(Fragment currentFragment, Fragment toFragment) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        if (null != currentFragment) {
            transaction.hide(currentFragment);
        }
        if (null != toFragment) {
            if (toFragment.isAdded()) {
                transaction.show(toFragment);
            } else {
                transaction.add(R.id.fl_content, toFragment);
            }
            mCurFragment = toFragment;
        }
        transaction.commit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back never finishes this activity, so the task stays alive and reopens on this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //把Activity推到后台，注意不是finish掉。
            moveTaskToBack(true);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    private void exit() {
        // Example: the first press shows the tip and records the time; a press 1500 ms later falls
        // in the else branch and posts FinishEvent, while one 2500 ms later shows the tip again
        // and resets clickTime.
        if ((System.currentTimeMillis() - clickTime) > 2000) {
            showTips("再按一次后退键退出程序");
            clickTime = System.currentTimeMillis();
        } else {
            // Finishing is left to the FinishEvent subscribers rather than done here directly.
            RxBus.getDefault().post(new FinishEvent());
            App.isDialogGo = false;
        }
    }

    @Override
    public void setIsVip(boolean isVIP) {
        // The flag does not affect the result: the tabs are rebuilt from the standard icon arrays
        // in either case.
        init();
    }

    @Override
    public void setIsNeedShowStudentCardPassDialog(boolean isNeed) {
        // The Hawk key works as a show-once marker. Any stored value suppresses the dialog, and
        // the key is written right after the first show.
        if (isNeed && Hawk.get("isShowStudent")==null) {
            new PushMessageDialog(this).builder()
                    .setCancelable(false)
                    .setImageHead(R.mipmap.bg_upload_student_card_audit)
                    .setMsg1("恭喜！审核成功！")
                    .setMsg2("您的学生证已通过审核，已获得学生购买会员的专属权限！")
                    .setActionRight("前去购买", v -> ActivityHelper.gotoInlineWebBrowserLoginActivity(true, this, "https://www.shop.example/vipsystem/VipClub/vipClub.html", "会员中心"))
                    .show();
            Hawk.put("isShowStudent","1");
        }
    }

    @Override
    public void setShoppingCartCount(int count) {
        // The badge is looked up by the cart tab index. A count of zero or less hides the badge
        // instead of showing 0, and a ShoppingCart event is posted on RxBus in both cases.
        MsgView rtv_2_2 = tlChange.getMsgView(PageCart);
        if(count > 0) {
            rtv_2_2.setTextSize(10);
            rtv_2_2.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            //描边宽度
            rtv_2_2.setStrokeWidth(1);
            rtv_2_2.setBackgroundColor(0xFFFA1103);//底层颜色
            tlChange.showMsg(PageCart, count);
            tlChange.setMsgMargin(PageCart, -15, 5);
        } else {
            if (rtv_2_2 != null)rtv_2_2.setVisibility(View.GONE);
        }
        RxBus.getDefault().post(new ShoppingCart());

    }

    @Override
    public void showUpdateTips(String message) {
        // A ForceUpdate of 0 adds a dismiss button. Any other value leaves only the update button,
        // and setCancelable(false) blocks closing the dialog with back or an outside tap.
        if (AppInitConfig.ForceUpdate == 0) {
            new AlertIOSDialog(this).builder()
                    .setMsgGravity(Gravity.LEFT)
                    .setCancelable(false)
                    .setMsg("小幺鲸客户端已经发布"+ message + "版本，为了更好的用户体验请及时更新。")
                    .setNegative("我知道了")
                    .setPositive("马上更新", v2 -> {
                        presenter.isUpdateApp(Func.getVersion(this),true);
                    }).show();
        } else {
            new AlertIOSDialog(this).builder()
                    .setMsgGravity(Gravity.LEFT)
                    .setCancelable(false)
                    .setMsg("小幺鲸客户端已经发布"+ message + "版本，为了更好的用户体验请及时更新。")
                    .setPositive("马上更新", v2 -> {
                        presenter.isUpdateApp(Func.getVersion(this),true);
                    }).show();
        }

    }

    @Override
    public void downloadApp(String downloadURL) {
        // The URL and flag are set before the request because the shared callback in getPermission
        // reads both when the result comes back.
        mDownloadURL = downloadURL;
        mIsRequestStoragePermission = true;
        mPermissionHelper.request(Permission.Group.STORAGE);
    }

    /**
     * Installs at once below API 26, or when the app is already allowed to request package
     * installs. Otherwise a dialog asks the user to allow it, and the resulting runtime request is
     * handled in onRequestPermissionsResult.
     */
    private void installProcess() {
        if (!(Build.VERSION.SDK_INT >= 26 && !this.getPackageManager()
                .canRequestPackageInstalls())) {
            DownloadService.installApk(this);
        } else {
            new AlertIOSDialog(this).builder()
                    .setMsg("　　安装小幺鲸需要打开未知来源权限，请去设置中开启权限")
                    .setMsgGravity(Gravity.LEFT)
                    .setPositive("去设置", v -> {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            ActivityCompat.requestPermissions(MainActivity.this,
                                    new String[]{Manifest.permission.REQUEST_INSTALL_PACKAGES},
                                    REQUEST_INSTALL_APP);
                        }
                    })
                    .show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On return from the unknown-sources settings, installProcess re-checks: it installs if
        // the user allowed it, or shows the prompt again.
        if (requestCode == GET_UNKNOWN_APP_SOURCES) {
            installProcess();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_INSTALL_APP) {
            // An empty result, as when the request is interrupted, counts as denied and also leads
            // to the settings screen.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                DownloadService.installApk(MainActivity.this);
            } else {
                startActivityForResult(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES), GET_UNKNOWN_APP_SOURCES);
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // From this point on, a storage result from an earlier download request no longer starts
        // DownloadService.
        mIsRequestStoragePermission = false;
        // Paired with onViewDismiss in onStop, so the presenter is told each time the screen
        // becomes visible or hidden.
        presenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        presenter.onViewDismiss();
    }

    @Override
    protected void onDestroy() {
        mIsRequestStoragePermission = false;
        if (mLoginSubscription != null) {
            mLoginSubscription.unsubscribe();
        }
        if (mCartCountSubscription != null) {
            mCartCountSubscription.unsubscribe();
        }
        super.onDestroy();
        // Closes the ICE communicator on a new thread after teardown, which keeps that call off
        // the main thread.
        new Thread(() -> ICEClientUtil.closeCommunicator(true)).start();
        mCurPage = PageHome;
    }

    private void tabClickStatistic(String title) {
        // The event name joins the current activity title, a fixed bottom-navigation separator and
        // the tab title.
        EventHelper.onEvent(MainActivity.this, App.getCurrentActivityTitle() + "-底部导航-" + title);
    }

    @Override
    protected String getStatisticTitle() {
        return null;
    }

    /**
     * Fetches the falling-image settings. Only a flag of 0 starts the effect, and errors are
     * ignored, so the falling view keeps whatever visibility the layout gives it.
     */
    private void getSnowFlake() {
        RetrofitClient.getInstance(this, "http://push.shop.example:8089/").snowFlake(new Subscriber<SnowFlake>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(SnowFlake snowFlake) {
                if (snowFlake.getFlag()==0) {
                    returnBitMap(snowFlake);
                }
            }
        });
    }

    private void countDown(Long time,FallingView fallingView) {
        // Converts seconds to a millisecond timer, e.g. 30 becomes 30000 ms. The timer fires on
        // the main thread because it hides a view, and clearing isShowSnow stops the home tab from
        // showing the effect again.
        Observable.timer(time * 1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Long>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Long aLong) {
                        fallingView.setVisibility(View.GONE);
                        isShowSnow = false;
                        Log.e("isShow",""+isShowSnow);
                    }
                });
    }

    /**
     * Opens the image URL on a new thread and decodes the stream. Back on the UI thread it adds
     * the falling object and starts the countdown that ends the effect. A malformed URL, an I/O
     * error or an image that fails to decode ends the thread with no effect shown.
     */
    private Bitmap returnBitMap(SnowFlake snowFlake){
        new Thread(() -> {
            URL myFileUrl = null;
            try {
                myFileUrl = new URL(snowFlake.getData().getPicurl());
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
            if (myFileUrl == null) {
                return;
            }
            try {
                HttpURLConnection conn = (HttpURLConnection) myFileUrl.openConnection();
                conn.setDoInput(true);
                conn.connect();
                InputStream is = conn.getInputStream();
                bitmap = BitmapFactory.decodeStream(is);
                runOnUiThread(() -> {
                    if (bitmap != null){
                        FallObject fallObject = new FallObject.Builder(bitmap)
                                .setSpeed(snowFlake.getData().getFallSpeed()-5, true)
                                .setSize(snowFlake.getData().getWidth(), snowFlake.getData().getWidth(), true)
                                .setWind(5, true, true)
                                .build();
                        fallingView.addFallObject(fallObject,50);
                        countDown((long)snowFlake.getData().getSeconds(),fallingView);
                    }
                });

                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

        }).start();
        return bitmap;
    }

}
