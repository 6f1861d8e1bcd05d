package com.torrator.xiaoyj.view.widget.immersionbar;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.support.annotation.ColorRes;
import android.view.View;

/**
 * The app's status-bar helper. The setters collect the wished look and return this for chaining;
 * init() applies what the window supports: the status bar colour and the dark-icon flag. Layout
 * options (fitting system windows, a title bar below the status bar) keep the page's own layout.
 * Without a window init() does nothing.
 */
public class ImmersionBar {
    private final Activity mActivity;

    private int mStatusBarColor = android.R.color.transparent;
    private boolean mStatusBarColorSet = false;
    private boolean mDarkFont = false;

    private ImmersionBar(Activity activity) {
        mActivity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar(fragment.getActivity());
    }

    /**
     * Dark status-bar icons exist from Android 6.0 on.
     */
    public static boolean isSupportStatusBarDarkFont() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public ImmersionBar reset() {
        mStatusBarColor = android.R.color.transparent;
        mStatusBarColorSet = false;
        mDarkFont = false;
        return this;
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        return this;
    }

    /**
     * Flyme's own icon colour setting; other systems have none, so it is not kept.
     */
    public ImmersionBar flymeOSStatusBarFontColor(@ColorRes int color) {
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean darkFont) {
        mDarkFont = darkFont;
        return this;
    }

    public ImmersionBar statusBarColor(@ColorRes int color) {
        mStatusBarColor = color;
        mStatusBarColorSet = true;
        return this;
    }

    public ImmersionBar transparentStatusBar() {
        return statusBarColor(android.R.color.transparent);
    }

    public ImmersionBar transparentBar() {
        return transparentStatusBar();
    }

    public ImmersionBar titleBar(View view) {
        return this;
    }

    public void init() {
        if (mActivity == null || mActivity.getWindow() == null) {
            return;
        }
        View decor = mActivity.getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && mStatusBarColorSet) {
            mActivity.getWindow().setStatusBarColor(mActivity.getResources().getColor(mStatusBarColor));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int flags = decor.getSystemUiVisibility();
            flags = mDarkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
    }

    public void destroy() {
    }
}
