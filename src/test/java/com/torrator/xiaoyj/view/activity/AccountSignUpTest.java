/*
 * Exercises SignUpNowActivity as it is opened with flag "2": asking for a code, entering it and
 * going on to GetCDKActivity. It also covers the local checks on phone and code length, and the
 * server refusing a wrong code. The happy path reads the real code from IceServer once the request
 * has reached it, rather than hard-coding one.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;

import com.torrator.xiaoyj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubs.iceserver.IceServer;

import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Signing up for a promotion with the code sent to the phone (opened from a promoted product). */
@RunWith(RobolectricTestRunner.class)
public class AccountSignUpTest {

    @Before
    public void setUp() {
        startServers();
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /** As the DaCall product page opens it. */
    private static ActivityController<SignUpNowActivity> signUp() {
        // The flag extra must come back out on the GetCDKActivity intent, as asserted at the end
        // of the first test.
        Intent intent = new Intent().putExtra("flag", "2");
        return Robolectric.buildActivity(SignUpNowActivity.class, intent).setup();
    }

    @Test
    public void signsUpWithTheCodeAndGoesOnToTheGift() {
        SignUpNowActivity screen = signUp().get();
        type(screen, R.id.et_phone, PHONE);
        click(screen, R.id.action_get_code);
        // Requesting a code is asynchronous, so the code is only read after IceServer holds one
        // for PHONE.
        waitUntil(() -> IceServer.lastCode(PHONE) != null);
        type(screen, R.id.et_code, IceServer.lastCode(PHONE));
        click(screen, R.id.action_login);
        waitUntil(screen::isFinishing);

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(GetCDKActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("wish", next.getStringExtra("goto"));
        assertEquals("2", next.getStringExtra("flag"));
    }

    @Test
    public void aWrongPhoneGetsNoCode() {
        SignUpNowActivity screen = signUp().get();
        // A seven-digit phone is refused before any request, so IceServer holds no code for it.
        type(screen, R.id.et_phone, "1380000");
        click(screen, R.id.action_get_code);
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        assertNull(IceServer.lastCode("1380000"));

        type(screen, R.id.et_phone, PHONE);
        // A two-digit code fails the local length check and is never sent.
        type(screen, R.id.et_code, "12");
        click(screen, R.id.action_login);
        assertEquals("请输入正确的验证码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWrongCodeIsRefused() {
        SignUpNowActivity screen = signUp().get();
        type(screen, R.id.et_phone, PHONE);
        // Six digits pass the local check, so this code does reach the server, which refuses it.
        type(screen, R.id.et_code, "000000");
        click(screen, R.id.action_login);
        // The login button is enabled again once the server's answer arrives. Only then are the
        // toast and the still-open screen checked.
        waitUntil(() -> screen.findViewById(R.id.action_login).isEnabled());
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertEquals(false, screen.isFinishing());
    }
}
