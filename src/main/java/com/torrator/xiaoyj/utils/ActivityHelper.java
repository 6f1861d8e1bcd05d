/*
 * Starts screens from an Activity or a Context, attaching string extras and custom enter and exit
 * animations, and chooses the login screen or the target screen from a login flag. Most methods
 * share one static timestamp, lastClickTime, as a two-second debounce. Each one returns silently
 * if 2000 ms or less have passed since the last accepted launch, and otherwise records the current
 * time before building the Intent. Because the timestamp is shared, a launch from any method
 * blocks every checked method for the next two seconds. The class also maps a red envelope amount
 * to an image resource.
 */
package com.torrator.xiaoyj.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.utils.eventbus.MainEvent;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.view.activity.InlineWebBrowserActivity;
import com.torrator.xiaoyj.view.activity.LoginActivity;
import com.torrator.xiaoyj.view.activity.MainActivity;

public class ActivityHelper {
    /**
     * Time in milliseconds of the last accepted navigation, shared by every method here. For
     * example, after a launch at t=10000, a call at t=11500 (gap 1500) does nothing, while a call
     * at t=12001 goes ahead. It starts at zero, so the first call always passes.
     */
    private static long lastClickTime;


    /**
     * 跳转内置浏览器
     *
     * @param from
     * @param url
     * @param goto_
     */
    public static void gotoInlineWebBrowserActivity(Activity from, String url, String goto_) {
        // The check runs before the timestamp is updated, so an ignored call does not extend the
        // two-second window.
        if (System.currentTimeMillis() - lastClickTime <= 2000L)
            return;
        lastClickTime = System.currentTimeMillis();

        Intent intent = new Intent(from, InlineWebBrowserActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("goto", goto_);
        from.startActivity(intent);

        // Called right after startActivity so that these enter and exit animations replace the
        // default transition for this launch.
        from.overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }


    /**
     * A plain Context has no overridePendingTransition, so this variant plays no custom animation.
     */
    public static void gotoInlineWebBrowserActivity(Context from, String url, String goto_) {
        if (System.currentTimeMillis() - lastClickTime <= 2000L)
            return;
        lastClickTime = System.currentTimeMillis();

        Intent intent = new Intent(from, InlineWebBrowserActivity.class);
        // Starting an activity from a non-Activity Context requires FLAG_ACTIVITY_NEW_TASK;
        // without it Android throws a runtime exception.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("url", url);
        intent.putExtra("goto", goto_);
        from.startActivity(intent);
    }


    /**
     * 根据isBrowser跳转到内置浏览器或登录页
     *
     * @param from
     * @param url
     * @param goto_
     */
    public static void gotoInlineWebBrowserLoginActivity(boolean isBrowser, Activity from, String url, String goto_) {
        if (System.currentTimeMillis() - lastClickTime <= 2000L)
            return;
        lastClickTime = System.currentTimeMillis();

        // The login screen receives the same "url" and "goto" extras that the browser would.
        Class activity = null;
        if (isBrowser) {
            activity = InlineWebBrowserActivity.class;
        } else {
            activity = LoginActivity.class;
        }
        Intent intent = new Intent(from, activity);
        intent.putExtra("url", url);
        intent.putExtra("goto", goto_);
        from.startActivity(intent);

        from.overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }


    /**
     * 跳转home页
     *
     * @param from
     */
    public static void backToMainActivity(Activity from) {
        if (System.currentTimeMillis() - lastClickTime <= 2000L)
            return;
        lastClickTime = System.currentTimeMillis();

        Intent intent = new Intent(from, MainActivity.class);
        // If a MainActivity already exists in the task, CLEAR_TOP brings it to the front and
        // closes the activities above it instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The event is posted before startActivity is called.
        RxBus.getDefault().post(new MainEvent(0));
        from.startActivity(intent);
        // Closes this screen after MainActivity is launched, using the right-hand exit animations.
        finish(from);
    }


    /**
     * 是否需要登录
     *
     * @param isLogin
     * @param from
     * @param to
     */
    public static void startLoginActivity(boolean isLogin, Activity from, Class to) {
        if (System.currentTimeMillis() - lastClickTime <= 2000L)
            return;
        lastClickTime = System.currentTimeMillis();

        // When isLogin is false the user goes to LoginActivity and the requested target is
        // dropped; when it is true, the target opens directly.
        Intent intent = new Intent(from, isLogin == false ? LoginActivity.class : to);
        from.startActivity(intent);

        from.overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }


    /**
     * 是否需要登录
     *
     * @param isLogin
     * @param from
     * @param to
     */
    public static void startLoginActivity(boolean isLogin, String key, String value, Activity from, Class to) {
        if (System.currentTimeMillis() - lastClickTime <= 2000L)
            return;
        lastClickTime = System.currentTimeMillis();

        Intent intent = new Intent(from, isLogin == false ? LoginActivity.class : to);
        // The extra goes to whichever screen was chosen, including LoginActivity.
        intent.putExtra(key, value);
        from.startActivity(intent);

        from.overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }

    public static void startLoginActivity(boolean isLogin, String key, String value,
                                          String key2, String value2, Activity from, Class to) {
        if (System.currentTimeMillis() - lastClickTime <= 2000L)
            return;
        lastClickTime = System.currentTimeMillis();

        Intent intent = new Intent(from, isLogin == false ? LoginActivity.class : to);
        intent.putExtra(key, value);
        intent.putExtra(key2, value2);
        from.startActivity(intent);

        from.overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }


    /**
     * 跳转activity
     *
     * @param from
     * @param to
     */
    public static void startActivity(Activity from, Class to) {
        if (System.currentTimeMillis() - lastClickTime <= 2000L)
            return;
        lastClickTime = System.currentTimeMillis();

        Intent intent = new Intent(from, to);

        from.startActivity(intent);

        from.overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }

    /**
     * 不做重复点击判断
     * 跳转activity
     *
     * @param from
     * @param to
     */
    public static void startActivityOne(Activity from, Class to) {
        // The timestamp is set without being checked, so this method always starts the screen, but
        // the checked methods still ignore calls for the next two seconds.
        lastClickTime = System.currentTimeMillis();

        Intent intent = new Intent(from, to);

        from.startActivity(intent);

        from.overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }

    /**
     * 携带数据，跳转页面
     *
     * @param key
     * @param value
     * @param from
     * @param to
     */
    public static void startActivity(String key, String value, Activity from, Class to) {
        if (System.currentTimeMillis() - lastClickTime <= 2000L)
            return;
        lastClickTime = System.currentTimeMillis();

        Intent intent = new Intent(from, to);
        intent.putExtra(key, value);

        from.startActivity(intent);

        from.overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }


    /**
     * 携带数据，跳转页面
     *
     * @param key
     * @param value
     * @param key2
     * @param value2
     * @param from
     * @param to
     */
    public static void startActivity(String key, String value, String key2, String value2, Activity from, Class to) {
        if (System.currentTimeMillis() - lastClickTime <= 2000L)
            return;
        lastClickTime = System.currentTimeMillis();

        Intent intent = new Intent(from, to);
        intent.putExtra(key, value);
        intent.putExtra(key2, value2);

        from.startActivity(intent);

        from.overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }


    /**
     * 携带数据，跳转页面
     *
     * @param key
     * @param value
     * @param key2
     * @param value2
     * @param key3
     * @param value3
     * @param from
     * @param to
     */
    public static void startActivity(String key, String value, String key2, String value2, String key3, String value3, Activity from, Class to) {
        if (System.currentTimeMillis() - lastClickTime <= 2000L)
            return;
        lastClickTime = System.currentTimeMillis();

        Intent intent = new Intent(from, to);
        intent.putExtra(key, value);
        intent.putExtra(key2, value2);
        intent.putExtra(key3, value3);

        from.startActivity(intent);

        from.overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }


    /**
     * 跳转页面，且需要有回调
     *
     * @param from
     * @param to
     * @param requestCode
     */
    public static void startActivityForResult(Activity from, Class to, int requestCode) {
        if (System.currentTimeMillis() - lastClickTime <= 2000L)
            return;
        lastClickTime = System.currentTimeMillis();

        Intent intent = new Intent(from, to);

        // The result comes back to from's onActivityResult with this requestCode.
        from.startActivityForResult(intent, requestCode);

        from.overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }


    /**
     * 跳转页面，携带参数，带回调
     *
     * @param key
     * @param value
     * @param from
     * @param to
     * @param requestCode
     */
    public static void startActivityForResult(String key, String value,
                                              Activity from, Class to, int requestCode) {
        if (System.currentTimeMillis() - lastClickTime <= 2000L)
            return;
        lastClickTime = System.currentTimeMillis();

        Intent intent = new Intent(from, to);
        intent.putExtra(key, value);

        from.startActivityForResult(intent, requestCode);

        from.overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }


    public static void startActivityForResult(String key, String value,
                                              Context from, Class to, int requestCode) {

        if (System.currentTimeMillis() - lastClickTime <= 2000L)
            return;
        lastClickTime = System.currentTimeMillis();

        Intent intent = new Intent(from, to);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(key, value);

        from.startActivity(intent);
    }


    /**
     * 跳转页面，携带参数，带回调
     *
     * @param key
     * @param value
     * @param key2
     * @param value2
     * @param from
     * @param to
     * @param requestCode
     */
    public static void startActivityForResult(String key, String value, String key2, String value2, Activity from, Class to, int requestCode) {
        if (System.currentTimeMillis() - lastClickTime <= 2000L)
            return;
        lastClickTime = System.currentTimeMillis();

        Intent intent = new Intent(from, to);
        intent.putExtra(key, value);
        intent.putExtra(key2, value2);

        from.startActivityForResult(intent, requestCode);

        from.overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }


    /**
     * 关闭activity
     *
     * @param activity
     */
    public static void finish(Activity activity) {
        // overridePendingTransition must follow finish immediately for the right-side slide
        // animations to apply to this close.
        activity.finish();
        activity.overridePendingTransition(R.anim.pic_in_right, R.anim.pic_out_right);
    }


    /**
     * Maps amounts 1 to 6 and 10 to a red envelope image. Any other amount, for example 0 or 7,
     * falls through the switch and returns -1, which is not a resource id.
     */
    public static int getRedEnvelopeByMoney(@NonNull int money) {
        int resId = -1;
        switch (money) {
            case 1:
                resId = R.mipmap.ic_red_envelope_1;
                break;
            case 2:
                resId = R.mipmap.ic_red_envelope_2;
                break;
            case 3:
                resId = R.mipmap.ic_red_envelope_3;
                break;
            case 4:
                resId = R.mipmap.ic_red_envelope_4;
                break;
            case 5:
                resId = R.mipmap.ic_red_envelope_5;
                break;
            case 6:
                resId = R.mipmap.ic_red_envelope_6;
                break;
            case 10:
                resId = R.mipmap.ic_red_envelope_10;
                break;
        }

        return resId;
    }
}
