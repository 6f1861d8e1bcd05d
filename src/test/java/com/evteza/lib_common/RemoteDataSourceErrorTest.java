/*
 * Checks what a MyBaseHttpSubscriber receives when a RemoteDataSource request meets an HTTP error.
 * The server starts on a free port before each test and stops after it, and the base URL property
 * is cleared so it does not leak into later tests. The test points the base URL at a path the
 * server does not serve, subscribes to flushUser, and polls the main looper until onError has
 * fired or ten seconds have passed.
 */
package com.evteza.lib_common;

import android.os.Looper;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.model.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import stubs.httpserver.HttpServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** What a request's subscriber gets when the server answers an HTTP error. */
@RunWith(RobolectricTestRunner.class)
public class RemoteDataSourceErrorTest {

    @Before
    public void startServer() {
        System.setProperty("xiaoyj.http.port", "0");
        HttpServer.start();
    }

    @After
    public void stopServer() {
        HttpServer.stop();
        // Without this, later tests in the same JVM would still send requests to the unserved
        // prefix of a stopped server.
        System.clearProperty(RemoteDataSource.BASE_URL_PROPERTY);
    }

    @Test
    public void aServerErrorReachesTheSubscriberAsAnHttpError() throws InterruptedException {
        // Under this base URL the server serves no endpoint: it answers HTTP 404.
        System.setProperty(RemoteDataSource.BASE_URL_PROPERTY, HttpServer.baseUrl() + "none/");
        // Holds the error handed to the callback so the polling loop and the assertions can read
        // it.
        AtomicReference<ExceptionHandle.ResponseThrowable> error = new AtomicReference<>();

        RemoteDataSource.INSTANCE.flushUser("token").subscribe(new MyBaseHttpSubscriber<Abs<User>>() {
            @Override
            protected void onSuccess(Abs<User> user) {
            }

            @Override
            protected void onError(ExceptionHandle.ResponseThrowable e) {
                error.set(e);
            }
        });
        // Each pass sleeps 20 ms and then runs the main looper, so a result posted to the main
        // thread gets delivered; the loop ends at the first error or after 10 000 ms, and a
        // timeout shows up as the assertNotNull failure below.
        for (long end = System.currentTimeMillis() + 10_000; error.get() == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertNotNull("no error reached the subscriber", error.get());
        // The error code must mark an HTTP error, not some other failure kind.
        assertEquals(ExceptionHandle.ERROR.HTTP_ERROR, error.get().code);
        assertEquals("网络错误", error.get().message);
    }
}
