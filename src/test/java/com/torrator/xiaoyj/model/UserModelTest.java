/*
 * Checks UserModel against the Ice test server: once the stored user info is cleared, asking for
 * the login info fails with a ResponseException carrying the expected message.
 */
package com.torrator.xiaoyj.model;

import com.baidu.mapapi.model.LatLng;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.ice.ResponseException;
import com.torrator.xiaoyj.model.impl.UserModel;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rx.Observable;
import rx.observers.TestSubscriber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UserModelTest {
    @BeforeClass
    public static void startServer() {
        ModelTestServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ModelTestServer.stop();
    }

    @Test
    public void withoutSigningInThereIsNoUserInfo() {
        // The model is given a location first and is only then cleared, so the failure comes from
        // the missing sign-in and not from the missing location.
        UserModel model = located();
        model.clearUserInfo();
        assertEquals("登录已失效，请重新登录", error(model.getUserLoginInfo()).getMessage());
    }

    /** A model on a device that has found its location (the login reports it). */
    private static UserModel located() {
        UserModel model = new UserModel();
        AddressBean here = new AddressBean();
        here.setPosition(new LatLng(31.2304, 121.4737));
        model.setLocationAddress(here);
        return model;
    }

    /**
     * Subscribes a TestSubscriber and blocks with no time limit until the observable ends, then
     * asserts that it ended with exactly one error, a ResponseException, and returns that error
     * for its message to be checked.
     */
    private static Throwable error(Observable<?> observable) {
        TestSubscriber<Object> subscriber = new TestSubscriber<>();
        observable.subscribe(subscriber);
        subscriber.awaitTerminalEvent();
        assertEquals(1, subscriber.getOnErrorEvents().size());
        Throwable e = subscriber.getOnErrorEvents().get(0);
        assertTrue(e.toString(), e instanceof ResponseException);
        return e;
    }
}
