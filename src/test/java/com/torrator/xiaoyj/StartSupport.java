package com.torrator.xiaoyj;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.torrator.xiaoyj.view.activity.MainActivity;
import com.yanzhenjie.permission.Permission;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app the way a user does (from the launcher), follows the screens it opens and reads
 * what a screen shows. Used by the start command (StartApp) and the start tests.
 */
public final class StartSupport {
    /** The screen of a common phone (Robolectric's default screen is a small one). */
    public static final String PHONE = "w411dp-h891dp-xxhdpi";

    private StartSupport() {
    }

    /** The launcher's intent for the app. */
    public static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            throw new AssertionError("the manifest has no launcher activity");
        }
        return intent;
    }

    /** The user has allowed what the app asks for when it opens (the phone's permission dialog). */
    public static void grantPermissions() {
        for (String[] group : new String[][] {Permission.Group.STORAGE, Permission.Group.LOCATION,
                Permission.Group.CAMERA, Permission.Group.PHONE}) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(group);
        }
    }

    /** Creates, starts and shows the activity the intent names, as the system does for a started intent. */
    @SuppressWarnings("unchecked")
    public static ActivityController<? extends Activity> open(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            idle();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The next activity the app has started, waiting up to 15 s for it; null if none. */
    public static Intent nextStarted() {
        long end = System.nanoTime() + Duration.ofSeconds(15).toNanos();
        while (System.nanoTime() < end) {
            idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            sleep();
        }
        return null;
    }

    /** Runs the main looper until the condition holds (the Ice calls answer on io threads). */
    public static boolean waitUntil(BooleanSupplier condition) {
        long end = System.nanoTime() + Duration.ofSeconds(15).toNanos();
        while (System.nanoTime() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            sleep();
        }
        return false;
    }

    /**
     * Lets the screen settle: runs the main looper until what the activity shows has stayed the
     * same for two seconds (the answers of the stand-ins have arrived), at most 15 s.
     */
    public static List<String> settle(Activity activity) {
        long end = System.nanoTime() + Duration.ofSeconds(15).toNanos();
        List<String> last = shownTexts(activity);
        long stableSince = System.nanoTime();
        while (System.nanoTime() < end) {
            idle();
            List<String> now = shownTexts(activity);
            if (!now.equals(last)) {
                last = now;
                stableSince = System.nanoTime();
            } else if (System.nanoTime() - stableSince > Duration.ofMillis(2000).toNanos()) {
                break;
            }
        }
        return last;
    }

    /** The page of the pager that shows the position, or null if it is not made yet. */
    public static View page(ViewPager pager, int position) {
        try {
            Field field = ViewPager.LayoutParams.class.getDeclaredField("position");
            field.setAccessible(true);
            for (int i = 0; i < pager.getChildCount(); i++) {
                View child = pager.getChildAt(i);
                ViewPager.LayoutParams params = (ViewPager.LayoutParams) child.getLayoutParams();
                if (!params.isDecor && field.getInt(params) == position) {
                    return child;
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs what is due on the main looper, and then what the io threads have handed back. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        sleep();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts of the visible TextViews and Buttons of the activity's window, in tree order. */
    public static List<String> shownTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Taps the bottom bar's tab (0 home, 1 category, 2 group, 3 cart, 4 personal). */
    public static void tapTab(MainActivity main, int position) {
        CommonTabLayout tabs = main.findViewById(R.id.tlChange);
        LinearLayout row = (LinearLayout) tabs.getChildAt(0);
        row.getChildAt(position).performClick();
        idle();
    }
}
