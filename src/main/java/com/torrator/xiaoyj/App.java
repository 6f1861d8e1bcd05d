package com.torrator.xiaoyj;

import android.app.Activity;
import android.content.SharedPreferences;

import com.evteza.lib_common.base.BaseApplication;
import com.torrator.xiaoyj.bean.PushMessageBean;
import com.torrator.xiaoyj.dependencyInjection.BusinessComponent;
import com.torrator.xiaoyj.dependencyInjection.BusinessModule;
import com.torrator.xiaoyj.dependencyInjection.DaggerBusinessComponent;
import com.torrator.xiaoyj.utils.ObjectPreferences;
import com.umeng.message.PushAgent;

import java.lang.reflect.Method;
import java.util.UUID;

/**
 * The main app's Application: the app-wide state the screens, presenters and models share.
 */
public class App extends BaseApplication {

    /** The common request fields as JSON, last made by ParamUtil.getParam2JSON; sent with tracking. */
    public static String PARMS = "";
    /** Seconds left before another verification code may be requested; shared by the code screens. */
    public static int countDown = 0;
    /** The app's preferences (token, saved user, tips shown). */
    public static ObjectPreferences preferences;
    /** This installation's id, kept across starts. */
    public static String installationId = "";
    /** The Dagger component the presenters are injected from. */
    public static BusinessComponent businessComponent;
    /** Push alias registration. */
    public static PushAgent mPushAgent;
    /** Whether the task centre is to open after logging in. */
    public static boolean isDialogGo = false;
    public static boolean isShowLoginGiftsDialog = false;
    public static boolean isShowUnloginGiftsDialog = false;
    /** The coupon chosen on the mall order confirm screen. */
    public static int mallCheckPosition = 0;

    private static String currentActivityTitle = "";
    private static Activity currentActivity;
    private static int startedActivities = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = new ObjectPreferences(this, "xiaoyj");
        installationId = initInstallationId();
        mPushAgent = PushAgent.getInstance(this);
        businessComponent = DaggerBusinessComponent.builder()
                .businessModule(new BusinessModule())
                .build();
    }

    private String initInstallationId() {
        SharedPreferences sp = getSharedPreferences("installation", MODE_PRIVATE);
        String id = sp.getString("installationId", null);
        if (id == null || id.isEmpty()) {
            id = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("installationId", id).apply();
        }
        return id;
    }

    public static String getCurrentActivityTitle() {
        return currentActivityTitle;
    }

    public static void setCurrentActivityTitle(String title) {
        currentActivityTitle = title;
    }

    /** Called from each screen's onStart: that screen is now the one in front. */
    public static void activityStart(Activity activity) {
        startedActivities++;
        currentActivity = activity;
    }

    /** Called from each screen's onStop. */
    public static void activityStop(Activity activity) {
        if (startedActivities > 0) {
            startedActivities--;
        }
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    /** Whether any screen of the app is started. */
    public static boolean isForeground() {
        return startedActivities > 0;
    }

    /**
     * Hands a push message to the screen in front, whose checkMsg shows the matching dialog.
     * Nothing happens when no screen is in front.
     */
    public static void checkMsg(final PushMessageBean msg) {
        final Activity activity = currentActivity;
        if (activity == null || msg == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            try {
                // Looked up by name: the screens' base class declares checkMsg(PushMessageBean).
                Method m = activity.getClass().getMethod("checkMsg", PushMessageBean.class);
                m.invoke(activity, msg);
            } catch (NoSuchMethodException e) {
                // this screen shows no push dialogs
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
