package com.torrator.xiaoyj;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.torrator.xiaoyj.ice.ICEClientUtil;
import com.torrator.xiaoyj.presenter.LocationPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.view.activity.LoginActivity;
import com.torrator.xiaoyj.view.activity.LoginByPasswordActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubs.httpserver.HttpServer;
import stubs.iceserver.IceServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Starts the stand-in servers for the account screens' tests and acts for the user across screens. */
public final class AccountTestSupport {
    /** Users of stubs/ice-server/seed.json: one with a password, one without. */
    public static final String PHONE = "13800000001";
    public static final String PASSWORD = "secret01";
    public static final String PHONE_NO_PASSWORD = "13800000002";

    private AccountTestSupport() {
    }

    /** Both stand-ins on free ports, fresh from their seed data, and the app pointed at them. */
    public static void startServers() {
        System.setProperty("xiaoyj.ice.port", "0");
        System.setProperty("xiaoyj.http.port", "0");
        IceServer.start();
        HttpServer.start();
        System.setProperty("xiaoyj.ice.endpoints", IceServer.endpoints());
        System.setProperty("xiaoyj.http.baseurl", HttpServer.baseUrl());
        // proxies made for an earlier server are dropped
        ICEClientUtil.closeCommunicator(true);
        freshNavigationGuard();
        TestIsolation.begin();
    }

    /**
     * The app's guard against double navigation keeps the time of the last one in a static field;
     * each test's clock starts anew while the field outlives the test, so it is cleared as on a
     * fresh start of the app.
     */
    private static void freshNavigationGuard() {
        try {
            Field last = ActivityHelper.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static void stopServers() {
        TestIsolation.end();
        ICEClientUtil.closeCommunicator(true);
        IceServer.stop();
        HttpServer.stop();
    }

    /** The device's location client has found where the phone is (sign-in reports it). */
    public static void located() {
        new LocationPresenter(null).getLocation().setPosition(new LatLng(31.2304, 121.4737));
    }

    /** The map's move ends after its 1 s animation and the address of its centre is looked up. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (the Ice calls answer on io threads). */
    public static void waitUntil(BooleanSupplier condition) {
        assertTrue("timed out", StartSupport.waitUntil(condition));
    }

    /**
     * A user's pause between two screens: the app's 2-second guard against double navigation (read
     * from the wall clock) lets the next one pass.
     */
    public static void pause() {
        shadowOf(Looper.getMainLooper()).idle();
        freshNavigationGuard();
    }

    public static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertTrue("enabled " + activity.getResources().getResourceEntryName(id), view.isEnabled());
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the item at the position of the list, as a finger would (down and up at its centre). */
    public static void tapItem(RecyclerView list, int position) {
        tapItem(list, position, 0);
    }

    /** Taps the view of the id (0: the whole item) in the item at the position of the list. */
    public static void tapItem(RecyclerView list, int position, int id) {
        // scrolled to, as a user would, when it lies below the others (big pictures)
        waitUntil(() -> {
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            return list.getLayoutManager().findViewByPosition(position) != null;
        });
        View item = list.getLayoutManager().findViewByPosition(position);
        View target = id == 0 ? item : item.findViewById(id);
        Rect area = new Rect();
        target.getDrawingRect(area);
        list.offsetDescendantRectToMyCoords(target, area);
        float x = area.exactCenterX();
        float y = area.exactCenterY();
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        list.dispatchTouchEvent(down);
        list.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The user allows the camera and storage and taps the view (of the screen or of a popup over
     * it); the gallery the app opens answers with a picture file, which is returned.
     */
    public static File pickPhoto(Activity screen, View tapped) {
        return pickPhoto(screen, tapped, new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
    }

    /** As {@link #pickPhoto(Activity, View)}, the picture file holding the bytes. */
    public static File pickPhoto(Activity screen, View tapped, byte[] content) {
        StartSupport.grantPermissions();
        tapped.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(screen).getNextStartedActivity();
        assertTrue("the gallery opened", pick != null
                && Intent.ACTION_GET_CONTENT.equals(pick.getAction()));
        File photo = new File(screen.getCacheDir(), "card-" + System.nanoTime() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(content);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        shadowOf(Looper.getMainLooper()).idle();
        return photo;
    }

    /** Taps the row of the screen and returns the screen it opens, which must be of that class. */
    public static <T extends Activity> T open(Activity from, int row, Class<T> screen) {
        click(from, row);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Taps the area in the area picker's list once the stand-in has answered it; returns the list. */
    public static ListView choose(String area) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = listIn(dialog.getWindow().getDecorView());
        int[] at = {-1};
        waitUntil(() -> {
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
                if (area.equals(list.getAdapter().getItem(i))) {
                    at[0] = i;
                    return true;
                }
            }
            return false;
        });
        list.performItemClick(null, at[0], at[0]);
        return list;
    }

    private static ListView listIn(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = listIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Signs in on the password screen as the user would, and waits until it has closed. */
    public static void signIn(String phone, String password) {
        located();
        ActivityController<LoginByPasswordActivity> controller =
                Robolectric.buildActivity(LoginByPasswordActivity.class).setup();
        LoginByPasswordActivity activity = controller.get();
        type(activity, R.id.et_phone, phone);
        type(activity, R.id.et_pwd, password);
        click(activity, R.id.action_login);
        waitUntil(activity::isFinishing);
        controller.pause().stop().destroy();
    }

    /** Signs in with the code sent to the phone, as the user would, and waits until the screen has closed. */
    public static void signInByCode(String phone) {
        located();
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity activity = controller.get();
        type(activity, R.id.et_phone, phone);
        click(activity, R.id.action_get_code);
        waitUntil(() -> IceServer.lastCode(phone) != null);
        type(activity, R.id.et_code, IceServer.lastCode(phone));
        click(activity, R.id.action_login);
        waitUntil(activity::isFinishing);
        controller.pause().stop().destroy();
    }
}
