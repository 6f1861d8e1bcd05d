package com.evteza;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import com.evteza.lib_common.model.User;
import com.evteza.lib_common.view.widget.BottomBarTab;
import com.evteza.module_login.view.AdvertisementActivity;
import com.evteza.module_login.view.LoginFragment;
import com.evteza.module_login.view.LoginInCodeFragment;
import com.evteza.module_login.view.LoginInPasswordFragment;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.orhanobut.hawk.Hawk;
import com.torrator.xiaoyj.TestIsolation;

import me.yokeyword.fragmentation.SupportFragment;
import me.yokeyword.fragmentation.SupportHelper;
import stubs.httpserver.HttpServer;
import velnotia.aichijia.com.module_main.view.MainFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Starts the HTTP stand-in and the modules' main screen, and acts for the user on the modules' screens. */
public final class ModulesTestSupport {

    /** The main screen's tabs, in order. */
    public static final String[] TAB_TITLES = {"首页", "分类", "会员", "购物车", "我的"};

    /** The screens the running test opened (destroyed when the test stops the server). */
    private static final List<ActivityController<? extends Activity>> OPENED = new ArrayList<>();

    private ModulesTestSupport() {
    }

    /** The HTTP stand-in on a free port, fresh from its seed data, and the app pointed at it. */
    public static void startServer() {
        System.setProperty("xiaoyj.http.port", "0");
        HttpServer.start();
        System.setProperty("xiaoyj.http.baseurl", HttpServer.baseUrl());
        // the calls run where they are subscribed, so the answers come back in the order the screens ask
        TestIsolation.begin();
    }

    public static void stopServer() {
        // the test's screens destroyed, so they leave EventBus and old ones no longer answer later tests' events
        for (ActivityController<? extends Activity> controller : OPENED) {
            controller.pause().stop().destroy();
        }
        OPENED.clear();
        idle();
        TestIsolation.end();
        HttpServer.stop();
    }

    /** The main screen, started as the app starts it. */
    public static MyMainActivity openMain() {
        ActivityController<MyMainActivity> controller = Robolectric.buildActivity(MyMainActivity.class).setup();
        OPENED.add(controller);
        idle();
        return controller.get();
    }

    /** The advertisement where the modules start (AdvertisementActivity). */
    public static AdvertisementActivity openAdvertisement() {
        routeFromThisApplication();
        ActivityController<AdvertisementActivity> controller = Robolectric.buildActivity(AdvertisementActivity.class).setup();
        OPENED.add(controller);
        idle();
        return controller.get();
    }

    /** Taps the advertisement's skip; the main screen it opens, started with the intent it sent. */
    public static MyMainActivity skipAdvertisement(AdvertisementActivity advertisement) {
        advertisement.findViewById(com.evteza.module_login.R.id.action_close).performClick();
        idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("a screen opened", next);
        assertEquals(MyMainActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<MyMainActivity> controller = Robolectric.buildActivity(MyMainActivity.class, next).setup();
        OPENED.add(controller);
        idle();
        return controller.get();
    }

    /**
     * ARouter starts activities from the application it was first set up with: the one of the process on a
     * device, an earlier test's when tests run one after another in this JVM; it is pointed at this test's.
     */
    private static void routeFromThisApplication() {
        try {
            Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static MainFragment mainFragment(MyMainActivity activity) {
        MainFragment main = SupportHelper.findFragment(activity.getSupportFragmentManager(), MainFragment.class);
        assertNotNull("main fragment", main);
        return main;
    }

    /** The screen of that class that is shown on top of the main screen's stack (waits for it). */
    public static <T extends SupportFragment> T screen(MyMainActivity activity, Class<T> type) {
        waitUntil(() -> {
            T found = SupportHelper.findFragment(activity.getSupportFragmentManager(), type);
            return found != null && found.isResumed() && !found.isHidden() && found.getView() != null;
        });
        return SupportHelper.findFragment(activity.getSupportFragmentManager(), type);
    }

    /** True when the main screen is the one shown again (all screens started over it are gone). */
    public static boolean mainShown(MyMainActivity activity) {
        List<Fragment> fragments = new ArrayList<>();
        // only the screens count, not the headless fragment Glide adds to follow the activity's lifecycle
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SupportFragment) {
                fragments.add(fragment);
            }
        }
        return fragments.size() == 1 && fragments.get(0) instanceof MainFragment && !fragments.get(0).isHidden();
    }

    /** On the sign-in screen just opened: the phone, the dialog confirmed, then the password sign-in with it. */
    public static void signInWithPassword(MyMainActivity main, String phone, String password) {
        LoginFragment login = screen(main, LoginFragment.class);
        type(login, com.evteza.module_login.R.id.et_phone_number, phone);
        click(login, com.evteza.module_login.R.id.tv_next);
        clickInDialog(com.evteza.module_login.R.id.tv_ok);
        pause();
        click(login, com.evteza.module_login.R.id.tv_next);
        LoginInCodeFragment code = screen(main, LoginInCodeFragment.class);
        click(code, com.evteza.module_login.R.id.tv_use_password_login);
        LoginInPasswordFragment pass = screen(main, LoginInPasswordFragment.class);
        type(pass, com.evteza.module_login.R.id.et_password, password);
        click(pass, com.evteza.module_login.R.id.btn_login);
    }

    /** Signs in as the app does after a login: the member's record and the login flag kept in Hawk. */
    public static void signIn(String phone) throws Exception {
        HttpURLConnection sms = post("sendSMS", "phone=" + phone + "&type=1");
        sms.getInputStream().close();
        String code = HttpServer.lastCode(phone);
        HttpURLConnection login = post("appLoginByCode", "phone=" + phone + "&code=" + code);
        JsonObject abs;
        try (InputStreamReader reader = new InputStreamReader(login.getInputStream(), StandardCharsets.UTF_8)) {
            abs = new Gson().fromJson(reader, JsonObject.class);
        }
        assertEquals("200", abs.get("status").getAsString());
        Hawk.put("Hawk_Key_UserBean", new Gson().fromJson(abs.get("data"), User.class));
        Hawk.put("Hawk_Key_IsLogin", true);
    }

    /** The page at the URL as the stand-in serves it to a web view (a missing one throws). */
    public static String pageAt(String url) throws IOException {
        try (Scanner page = new Scanner(new URL(url).openStream(), "UTF-8")) {
            return page.useDelimiter("\\A").next();
        }
    }

    private static HttpURLConnection post(String method, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(HttpServer.baseUrl() + "api/" + method).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return c;
    }

    /** Taps the main screen's tab showing that title. */
    public static void tapTab(MainFragment main, String title) {
        View bar = main.getView().findViewById(com.evteza.lib_common.R.id.bottom_bar);
        View label = findExact(bar, title);
        assertNotNull("tab " + title, label);
        View tab = label;
        while (!(tab instanceof BottomBarTab)) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        idle();
    }

    /** The tab's screen the main screen shows. */
    public static Fragment shownTab(MainFragment main) {
        Fragment shown = null;
        for (Fragment tab : main.getChildFragmentManager().getFragments()) {
            if (!tab.isHidden()) {
                assertTrue("one tab shown", shown == null);
                shown = tab;
            }
        }
        return shown;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (the HTTP calls answer on io threads). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.nanoTime() + Duration.ofSeconds(15).toNanos();
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.nanoTime() < end);
            sleep(20);
        }
    }

    /** A user's pause, longer than the screens' one-second guard against repeated taps. */
    public static void pause() {
        sleep(1100);
        idle();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    public static void type(Fragment screen, int id, String text) {
        ((TextView) screen.getView().findViewById(id)).setText(text);
        idle();
    }

    public static void click(Fragment screen, int id) {
        View view = screen.getView().findViewById(id);
        assertTrue("enabled " + screen.getResources().getResourceEntryName(id), view.isEnabled());
        view.performClick();
        idle();
    }

    public static String text(Fragment screen, int id) {
        return ((TextView) screen.getView().findViewById(id)).getText().toString();
    }

    /** Taps the view showing that text in the dialog shown last. */
    public static void clickInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog", dialog);
        View view = findExact(dialog.getWindow().getDecorView(), text);
        assertNotNull("\"" + text + "\" in the dialog", view);
        view.performClick();
        idle();
    }

    /** Taps the view showing that text in the view (a popup's content, say). */
    public static void tapText(View root, String text) {
        View view = findExact(root, text);
        assertNotNull("\"" + text + "\" shown", view);
        view.performClick();
        idle();
    }

    /** True when the dialog shown last is showing and shows that text. */
    public static boolean dialogShows(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && findExact(dialog.getWindow().getDecorView(), text) != null;
    }

    /** Taps the view of that id in the dialog shown last. */
    public static void clickInDialog(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog", dialog);
        dialog.findViewById(id).performClick();
        idle();
    }

    /** The view shown in the view (or the view itself) whose text is that text, or null. */
    public static View findExact(View view, String text) {
        return find(view, text::equals);
    }

    /** True when the screen shows a view whose text holds that text. */
    public static boolean shows(Fragment screen, String text) {
        return screen.getView() != null && find(screen.getView(), text) != null;
    }

    /** The view shown in the view (or the view itself) whose text holds that text, or null. */
    public static View find(View view, String text) {
        return find(view, shown -> shown.contains(text));
    }

    private static View find(View view, Predicate<String> text) {
        if (view instanceof TextView && text.test(((TextView) view).getText().toString()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
