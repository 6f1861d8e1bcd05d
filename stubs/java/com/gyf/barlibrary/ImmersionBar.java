// Stand-in for ImmersionBar (com.gyf.barlibrary): every call is a no-op returning this for chaining, because
// Robolectric has no status or navigation bar to color or to pad a title bar under.
package com.gyf.barlibrary;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.View;

public class ImmersionBar {

    private ImmersionBar() {
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar();
    }

    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar();
    }

    public ImmersionBar statusBarColor(int statusBarColor) {
        return this;
    }

    public ImmersionBar navigationBarColor(int navigationBarColor) {
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont) {
        return this;
    }

    public ImmersionBar titleBar(View view) {
        return this;
    }

    public ImmersionBar keyboardEnable(boolean enable) {
        return this;
    }

    public ImmersionBar reset() {
        return this;
    }

    public void init() {
    }
}
