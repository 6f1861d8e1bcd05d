/*
 * Base for the app's plain activities: sets up the status bar, a spinner dialog, page statistics
 * and a bus subscription that finishes the screen on any FinishEvent. onCreate must run before
 * showWaiting or onDestroy, since they use the spinner and subscription it creates. onStart and
 * onStop report the page title to App and EventHelper, and the click statistic methods build event
 * names from the title App holds. Touches outside a focused EditText hide the soft keyboard, and
 * pushed messages can be turned into dialogs.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import butterknife.BindColor;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.PushMessageBean;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.EventHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.HawkConstant;
import com.torrator.xiaoyj.utils.eventbus.FinishEvent;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.view.interfaces.IBaseView;
import com.torrator.xiaoyj.view.widget.PushMessageDialog;
import com.torrator.xiaoyj.view.widget.TipsDialog;
import com.torrator.xiaoyj.view.widget.immersionbar.ImmersionBar;
import com.orhanobut.hawk.Hawk;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 普通Activity基类
 */
public abstract class BaseActivity extends Activity implements IBaseView, HawkConstant {


    /**
     * Statistics title from getStatisticTitle; when null, no page start or end is reported and
     * App's current title is left unchanged.
     */
    protected String mTitle;
    public ImmersionBar mImmersionBar;


    /**
     * These color ints are filled by the view binding class, not by the activity itself.
     */
    @BindColor(R.color.white)
    int white;
    @BindColor(R.color.black)
    int black;
    @BindColor(R.color.theme)
    int theme;
    @BindColor(R.color.deepgray)
    int deepgray;
    @BindColor(R.color.transparent)
    int transparent;
    @BindColor(R.color.line_gray)
    int lineGray;
    @BindColor(R.color.bg_gray)
    int bgGray;


    /**
     * Created in onCreate; showWaiting and dismissWaiting assume it exists.
     */
    KProgressHUD kProgressHUD;
    /**
     * 界面是否已销毁，默认为false
     */
    private boolean isDestroy = false;
    /**
     * rxbus
     */
    Subscription rxSubscription;
    /** The FinishEvent subscription; subclasses may put their own in rxSubscription. */
    private Subscription finishSubscription;

    /**
     * Return null to opt the screen out of page statistics.
     */
    protected abstract String getStatisticTitle();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mTitle = getStatisticTitle();


        //初始化沉浸式
        mImmersionBar = ImmersionBar.with(this);
        // Runs after mImmersionBar is assigned, so overriding versions can use it.
        initImmersionBar();

        isDestroy = false;
        kProgressHUD = KProgressHUD.create(this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);

        // Both fields start as the same subscription. If a subclass later puts its own in
        // rxSubscription, onDestroy still ends the finish subscription through finishSubscription.
        finishSubscription = rxSubscription = RxBus.getDefault().toObserverable(FinishEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<FinishEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("rxSubscription", ">>>" + e);
                    }

                    @Override
                    public void onNext(FinishEvent event) {
                        // Delivered on the main thread, so finish is called there; every live
                        // BaseActivity subscribed to the bus reacts to one event.
                        BaseActivity.this.finish();
                    }
                });

    }

    /**
     * 初始化沉浸式
     * Init immersion bar.
     */
    protected void initImmersionBar() {

        //设置共同沉浸式样式
        mImmersionBar.fitsSystemWindows(true)
                .flymeOSStatusBarFontColor(R.color.black_status);
        // Dark status-bar text with a white bar is only applied where the device supports dark
        // font; otherwise just the shared settings are used.
        if (ImmersionBar.isSupportStatusBarDarkFont()) {
            mImmersionBar.statusBarDarkFont(true)
                    .statusBarColor(R.color.white);
        }
        // Nothing set on mImmersionBar takes effect until init.
        mImmersionBar.init();
    }

    /**
     * 根据推送的消息类型，显示对应的对话框
     *
     * @param msg 推送消息
     */
    public void checkMsg(PushMessageBean msg) {
        // Only message types 9, 10 and 11 show anything; any other type is ignored.
        if (msg.getMessageType() == 9) {
            new TipsDialog(this).builder()
                    .setImageHead(R.mipmap.ic_dialog_group_success)
                    .setMsg1("拼团成功！")
                    .setActionConfirm("我知道了")
                    .show();
        } else if (msg.getMessageType() == 10) {
            // The content must contain a comma, because split[1] is read; for content "a,b" the
            // second line shows "b", and content with no comma throws.
            String[] split = new String(msg.getMessageContent()).split(",");
            new TipsDialog(this).builder()
                    .setImageHead(R.mipmap.ic_dialog_group_success)
                    .setMsg1("拼团成功！")
                    .setMsg2(split[1])
                    .setActionConfirm("我知道了")
                    .show();
        } else if (msg.getMessageType() == 11) {
            // The Hawk flag makes the student-card dialog appear once; after it is stored, later
            // type 11 messages show nothing.
            if (Hawk.get("isShowStudent") == null) {
                new PushMessageDialog(this).builder()
                        .setCancelable(false)
                        .setImageHead(R.mipmap.bg_upload_student_card_audit)
                        .setMsg1("恭喜！审核成功！")
                        .setMsg2("您的学生证已通过审核，已获得学生购买会员的专属权限！")
                        .setActionRight("前去购买", v -> ActivityHelper.gotoInlineWebBrowserLoginActivity(true, this, "https://www.shop.example/vipsystem/VipClub/vipClub.html", "会员中心"))
                        .show();
                Hawk.put("isShowStudent", "1");
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //不调用该方法，如果界面bar发生改变，在不关闭app的情况下，退出此界面再进入将记忆最后一次bar改变的状态
        if (mImmersionBar != null) {
            mImmersionBar.destroy();
        }
        // Must come before isDestroy is set, because dismissWaiting returns early once the screen
        // counts as destroyed and would leave the spinner up.
        dismissWaiting();
        isDestroy = true;
        if (!rxSubscription.isUnsubscribed()) {
            rxSubscription.unsubscribe();
        }
        if (!finishSubscription.isUnsubscribed()) {
            finishSubscription.unsubscribe();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with App.activityStop in onStop for each start and stop.
        App.activityStart(this);
        if (mTitle != null) {
            App.setCurrentActivityTitle(mTitle);
            EventHelper.onPageStart(this, mTitle);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        App.activityStop(this);
        if (mTitle != null) {
            EventHelper.onPageEnd(this, mTitle);
        }
    }


    /**
     * 业务处理，提示信息
     *
     * @param tips 提示内容，为空时不提示
     */
    @Override
    public void showTips(String tips) {
        if (tips == null || tips.isEmpty()) {
            return;
        }
        // Null and empty strings are both skipped, so callers can pass a server message without
        // checking it.
        Func.toast(tips);
    }

    /**
     * 显示等待
     */
    @Override
    public void showWaiting() {
        //安全起见，如果界面destroy了，不允许调用窗口
        if (isDestroy)
            return;
        // Showing twice is skipped, so nested calls reuse one spinner.
        if (kProgressHUD.isShowing())
            return;
        kProgressHUD.show();
    }

    @Override
    public void dismissWaiting() {
        //安全起见，如果界面destroy了，不再操作kProgressHUD
        if (isDestroy)
            return;
        //如果关闭窗口，销毁过了，但是不可以再销毁，否则异常
        if (!kProgressHUD.isShowing())
            return;
        kProgressHUD.dismiss();
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * 按钮点击 统计方法
     *
     * @param title 按钮点击title
     */
    protected void btnClickStatistic(String title) {
        // Uses App's current title, which is the one set by the most recently started screen with
        // a non-null title. For title "首页" and button "购买" the event is "首页-购买".
        EventHelper.onEvent(this, App.getCurrentActivityTitle() + "-" + title);
    }

    /**
     * 按钮点击 统计方法
     * 用于买广告的功能，用于区别从哪个入口打开的支付
     *
     * @param position 未使用
     * @param from     1:APP商城详情页
     *                 2:搜索页
     *                 3:我的
     *                 4:待收货
     *                 5:首页
     *                 6:二级页面
     *                 7:拼团页面
     *                 8:分类页面
     */
    protected void buyAdClickStatistic(int position, int from) {
        String eventTitle = App.getCurrentActivityTitle() + "-续费广告-";
        // A from value outside 1 to 8 leaves the prefix unchanged; for example, with title "首页"
        // and from 5 the event is "首页-续费广告-首页".
        switch (from) {
            case 1:
                eventTitle += "APP商城详情页";
                break;
            case 2:
                eventTitle += "搜索页";
                break;
            case 3:
                eventTitle += "我的";
                break;
            case 4:
                eventTitle += "待收货";
                break;
            case 5:
                eventTitle += "首页";
                break;
            case 6:
                eventTitle += "二级页面";
                break;
            case 7:
                eventTitle += "拼团页面";
                break;
            case 8:
                eventTitle += "分类页面";
                break;
        }
        EventHelper.onEvent(this, eventTitle);
    }

    /**
     * 有焦点的View点击屏幕的空白区域，隐藏软键盘
     *
     * @param ev 触摸事件
     * @return 事件是否被消费
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only a press triggers the keyboard check; the touch is then dispatched normally.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    // v is non-null here because isShouldHideInput returns false for a null view.
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }

        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }

        return onTouchEvent(ev);
    }

    /**
     * Returns true only when v is a focused EditText and the touch is outside its window bounds;
     * edges count as outside.
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Example: an EditText at left 20, top 100, 300 wide and 50 high spans x 20 to 320 and
            // y 100 to 150; a touch at (30, 120) is inside and returns false, while one at (30,
            // 200) returns true.
            return !(event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom);

        }
        return false;
    }

}
