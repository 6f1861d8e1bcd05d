/*
 * Gives fragments shared behavior: status-bar styling through ImmersionBar, a lazily built spinner
 * dialog, toast tips, and page-view statistics keyed by a title from the subclass. onViewCreated
 * creates the bar and reads the title. onStart, onStop and onHiddenChanged then call pageStart and
 * pageEnd, so a page is reported only while it is both started and visible. onDestroyView releases
 * the bar and the stored Rx subscription.
 */
package com.torrator.xiaoyj.view.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import butterknife.BindColor;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.utils.EventHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.interfaces.IBaseView;
import com.torrator.xiaoyj.view.widget.immersionbar.ImmersionBar;

import rx.Subscription;

public abstract class BaseFragment extends Fragment implements IBaseView {
    KProgressHUD kProgressHUD;

    @BindColor(R.color.theme)
    int theme;
    @BindColor(R.color.white)
    int white;
    @BindColor(R.color.transparent)
    int transparent;
    @BindColor(R.color.line_gray)
    int lineGray;
    @BindColor(R.color.black)
    int black;

    ImmersionBar mImmersionBar;

    /**
     * Needs mImmersionBar, which is set in onViewCreated. Calling this earlier throws a
     * NullPointerException.
     */
    protected void initImmersionBar() {
        //设置共同沉浸式样式
        mImmersionBar.reset().fitsSystemWindows(true).flymeOSStatusBarFontColor(R.color.black_status);
        // A white bar with dark icons is applied only where dark status-bar text is supported.
        // Elsewhere only the reset and the Flyme font color apply.
        if (ImmersionBar.isSupportStatusBarDarkFont()) {
            mImmersionBar.statusBarDarkFont(true).statusBarColor(R.color.white);
        }
        mImmersionBar.init();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mImmersionBar = ImmersionBar.with(this);
        // The title is read once here. pageStart and pageEnd do nothing while it is null, so a
        // subclass returning null skips page statistics.
        mTitle = getStatisticTitle();
        if (isImmersionBarEnabled()) {
            initImmersionBar();
        }
    }

    @Override
    public void showTips(String tips) {
        Func.toast(tips);
    }

    @Override
    public void showWaiting() {
        // The dialog is built once per fragment and then reused. It is cancellable, so the user
        // can dismiss it.
        if (kProgressHUD == null) {
            kProgressHUD = KProgressHUD.create(getActivity())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                    .setCancellable(true);
        }

        kProgressHUD.show();
    }

    @Override
    public void dismissWaiting() {
        // Calling this before any showWaiting does nothing.
        if (kProgressHUD == null)
            return;

        kProgressHUD.dismiss();
    }

    protected abstract String getStatisticTitle();

    protected boolean isImmersionBarEnabled() {
        return true;
    }

    protected String mTitle;

    @Override
    public void onStart() {
        super.onStart();
        // A hidden fragment was already reported as ended by onHiddenChanged, so start and stop
        // skip it to avoid counting it twice.
        if (!this.isHidden()) {
            pageStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (!this.isHidden()) {
            pageEnd();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            pageEnd();
        } else {
            pageStart();
        }

        // Showing the fragment again reapplies its bar settings. The null check skips this when it
        // runs before onViewCreated.
        if (!hidden && mImmersionBar != null) {
            initImmersionBar();
        }
    }

    private void pageStart() {
        if (mTitle != null) {
            App.setCurrentActivityTitle(mTitle);
            EventHelper.onPageStart(getActivity(), mTitle);
        }
    }

    private void pageEnd() {
        if (mTitle != null) {
            EventHelper.onPageEnd(getActivity(), mTitle);
        }
    }

    /**
     * Only this one subscription is unsubscribed in onDestroyView.
     */
    Subscription rxSubscription;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (rxSubscription != null && !rxSubscription.isUnsubscribed()) {
            rxSubscription.unsubscribe();
        }

        if (mImmersionBar != null)
            mImmersionBar.destroy();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Builds the event name from the current title, a fixed ad label and a page name chosen by
     * source. For example, source 5 yields title + "-续费广告-首页". A source outside 1 to 8 leaves the
     * name ending in the label.
     */
    protected void buyAdClickStatistic(int adPosition, int source) {
        String eventName = App.getCurrentActivityTitle() + "-续费广告-";
        switch (source) {
            case 1:
                eventName += "APP商城详情页";
                break;
            case 3:
                eventName += "我的";
                break;
            case 4:
                eventName += "待收货";
                break;
            case 5:
                eventName += "首页";
                break;
            case 2:
                eventName += "搜索页";
                break;
            case 6:
                eventName += "二级页面";
                break;
            case 7:
                eventName += "拼团页面";
                break;
            case 8:
                eventName += "分类页面";
                break;
        }
        EventHelper.onEvent(getActivity(), eventName);
    }
}
