/*
 * Runs the sign-in flows of LoginActivity, LoginByPasswordActivity and BindingPhoneActivity, and
 * WeChat binding in PersonalSettingsActivity, against the servers and WeChat helpers switched on
 * in setUp. The sign-in screen is reached the way a signed-out user reaches it: openLogin taps the
 * settings' online service, reads the started Intent and builds LoginActivity from it. Each test
 * therefore also checks that navigation. Codes are read back with IceServer.lastCode after the
 * get-code tap. Outcomes are judged by the latest toast, isFinishing, the result code, or the
 * nickname the personal settings load. Screens kept in listening are ended in tearDown before the
 * helpers and servers stop.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.content.Intent;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.StartSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubs.iceserver.AccountOps;
import stubs.iceserver.IceServer;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.located;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.OrderTestSupport.screenOf;
import static com.torrator.xiaoyj.WechatTestSupport.allowSignIn;
import static com.torrator.xiaoyj.WechatTestSupport.stopUsingStandIn;
import static com.torrator.xiaoyj.WechatTestSupport.useStandIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Signing in by code, by password and with WeChat; binding WeChat from the personal settings. */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {

    /** The screens that listen for WeChat's answers (the sign-in, the settings): destroyed after the test. */
    private final List<ActivityController<?>> listening = new ArrayList<>();

    @Before
    public void setUp() {
        startServers();
        // Switched on here and off again by stopUsingStandIn in tearDown, so it brackets every
        // test, including the allowSignIn calls.
        useStandIn();
        located();
    }

    @After
    public void tearDown() {
        // Ends each kept screen in lifecycle order, pause then stop then destroy. This happens
        // before the helpers they listen to are switched off and the servers are stopped.
        for (ActivityController<?> screen : listening) {
            screen.pause().stop().destroy();
        }
        stopUsingStandIn();
        stopServers();
    }

    /** Signed out, a screen that needs the user (the settings' online service) opens the sign-in. */
    private LoginActivity openLogin() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // pause() comes before each tap that opens another screen in these tests. The started
        // Intent is then read from the tapping activity's shadow.
        pause();
        click(settings, R.id.action_goto_service_online);
        // Robolectric records the Intent rather than starting the screen. The test builds
        // LoginActivity from that Intent so any extras it carries reach the new screen.
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // Kept in listening so tearDown destroys it. The screen is then taken back as the last
        // element added.
        listening.add(Robolectric.buildActivity(LoginActivity.class, next).setup());
        return (LoginActivity) listening.get(listening.size() - 1).get();
    }

    @Test
    public void signsInWithTheCodeSentToThePhone() {
        LoginActivity login = openLogin();
        type(login, R.id.et_phone, PHONE);
        click(login, R.id.action_get_code);
        // Polls until the server has recorded a code for the phone. By then the toast and the
        // countdown label on the get-code button show the request went through.
        waitUntil(() -> IceServer.lastCode(PHONE) != null);
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        assertEquals("60秒后重发", text(login, R.id.action_get_code));

        // The code typed is exactly the one the server recorded, so the login below can only fail
        // on the flow, not the value.
        type(login, R.id.et_code, IceServer.lastCode(PHONE));
        click(login, R.id.action_login);
        waitUntil(login::isFinishing);

        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        // the signed-in user's own settings now open with their data
        listening.add(Robolectric.buildActivity(PersonalSettingsActivity.class).setup());
        // Kept in listening like the sign-in screen. The nickname arrives asynchronously, hence
        // waitUntil rather than a direct assert.
        PersonalSettingsActivity personal = (PersonalSettingsActivity) listening.get(listening.size() - 1).get();
        waitUntil(() -> "小明".equals(text(personal, R.id.tv_user_nickname)));
    }

    @Test
    public void aNewPhoneBecomesAMemberOnItsFirstSignInByCode() {
        // The last four digits of 13900000009 are 0009, which gives the expected nickname checked
        // below.
        String phone = "13900000009";
        LoginActivity login = openLogin();
        type(login, R.id.et_phone, phone);
        click(login, R.id.action_get_code);
        waitUntil(() -> IceServer.lastCode(phone) != null);
        type(login, R.id.et_code, IceServer.lastCode(phone));
        click(login, R.id.action_login);
        waitUntil(login::isFinishing);

        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        // the new member's own settings, named after the phone's last digits
        PersonalSettingsActivity personal = Robolectric.buildActivity(PersonalSettingsActivity.class).setup().get();
        waitUntil(() -> "用户0009".equals(text(personal, R.id.tv_user_nickname)));
    }

    @Test
    public void aWrongCodeIsRefusedAndTheUserMayTryAgain() {
        LoginActivity login = openLogin();
        type(login, R.id.et_phone, PHONE);
        click(login, R.id.action_get_code);
        waitUntil(() -> IceServer.lastCode(PHONE) != null);
        String code = IceServer.lastCode(PHONE);

        // Builds a wrong code of the same length by changing only the first character. For
        // example, 1234 becomes 2234 and 5678 becomes 1678, so the length rule still passes and
        // the server must reject it on value.
        type(login, R.id.et_code, code.startsWith("1") ? "2" + code.substring(1) : "1" + code.substring(1));
        click(login, R.id.action_login);
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        // A refused code keeps the screen open with the login button enabled again, so another
        // attempt is possible.
        assertFalse(login.isFinishing());
        assertTrue(login.findViewById(R.id.action_login).isEnabled());
    }

    @Test
    public void aCodeIsOnlySentToAMobileNumber() {
        LoginActivity login = openLogin();
        // Eleven digits, but not accepted as a mobile number. The toast is asserted straight after
        // the click without waiting, and the get-code button stays enabled because no countdown
        // started.
        type(login, R.id.et_phone, "12345678901");
        click(login, R.id.action_get_code);

        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        assertTrue(login.findViewById(R.id.action_get_code).isEnabled());
    }

    @Test
    public void signingInNeedsAPhoneAndACodeOfFourToSixCharacters() {
        LoginActivity login = openLogin();
        type(login, R.id.et_phone, PHONE);
        // The phone is typed first. Three characters keep the login button disabled, and the
        // fourth enables it, marking the lower bound of four.
        type(login, R.id.et_code, "123");
        assertFalse(login.findViewById(R.id.action_login).isEnabled());
        type(login, R.id.et_code, "1234");
        assertTrue(login.findViewById(R.id.action_login).isEnabled());
    }

    /**
     * Reached from the code sign-in through its password link. The screen built here is not added
     * to listening, so tearDown does not destroy it.
     */
    private LoginByPasswordActivity openPasswordLogin() {
        LoginActivity login = openLogin();
        pause();
        click(login, R.id.action_goto_pwd_login);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LoginByPasswordActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(LoginByPasswordActivity.class, next).setup().get();
    }

    @Test
    public void signsInWithThePassword() {
        LoginByPasswordActivity login = openPasswordLogin();
        type(login, R.id.et_phone, PHONE);
        type(login, R.id.et_pwd, PASSWORD);
        click(login, R.id.action_login);
        waitUntil(login::isFinishing);

        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        // A successful password sign-in finishes with RESULT_OK, so whoever opened it for a result
        // learns of it.
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
    }

    @Test
    public void aWrongPasswordIsRefused() {
        LoginByPasswordActivity login = openPasswordLogin();
        type(login, R.id.et_phone, PHONE);
        // Any password other than PASSWORD works here. The screen stays open and the button is
        // re-enabled after the server refuses it.
        type(login, R.id.et_pwd, "secret02");
        click(login, R.id.action_login);
        waitUntil(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(login.isFinishing());
        assertTrue(login.findViewById(R.id.action_login).isEnabled());
    }

    @Test
    public void thePasswordMustBeEntered() {
        LoginByPasswordActivity login = openPasswordLogin();
        type(login, R.id.et_phone, PHONE);
        // No password is typed, so the toast is checked right after the click, with no wait for
        // the server.
        click(login, R.id.action_login);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWechatAccountLinkedToAMemberSignsIn() {
        LoginActivity login = openLogin();
        pause();
        // After this openid is delivered, the open login finishes and the member's nickname loads,
        // so the server already links it to a member.
        allowSignIn("wx-openid-1003");
        waitUntil(login::isFinishing);

        // showedToast checks every toast shown so far, not only the latest one.
        assertTrue(ShadowToast.showedToast("登录成功"));
        ActivityController<PersonalSettingsActivity> settings = Robolectric.buildActivity(PersonalSettingsActivity.class).setup();
        listening.add(settings);
        PersonalSettingsActivity personal = settings.get();
        waitUntil(() -> "店主小王".equals(text(personal, R.id.tv_user_nickname)));
    }

    @Test
    public void aNewWechatAccountIsBoundToThePhoneWithItsCode() {
        openLogin();
        pause();
        // whichever sign-in screen takes WeChat's answer opens the binding
        allowSignIn("wx-openid-1002");
        // The next started Intent is read through StartSupport rather than from one activity's
        // shadow, and it must name BindingPhoneActivity.
        Intent next = StartSupport.nextStarted();
        assertEquals(BindingPhoneActivity.class.getName(), screenOf(next));

        BindingPhoneActivity binding = Robolectric.buildActivity(BindingPhoneActivity.class, next).setup().get();
        type(binding, R.id.et_phone, "13800000002");
        click(binding, R.id.action_get_code);
        waitUntil(() -> IceServer.lastCode("13800000002") != null);
        type(binding, R.id.et_code, IceServer.lastCode("13800000002"));
        click(binding, R.id.action_commit);
        waitUntil(binding::isFinishing);

        assertTrue(ShadowToast.showedToast("绑定成功！"));
        // The binding is checked on the server by the union id that goes with openid
        // wx-openid-1002 in these tests.
        assertEquals("13800000002", AccountOps.wechatPhone("wx-union-1002"));
    }

    @Test
    public void aSignedInMemberBindsWechatInThePersonalSettings() {
        // Signed in before MainActivity is built, so the avatar tap leads to the member's own
        // settings.
        signIn(PHONE, PASSWORD);
        ActivityController<MainActivity> mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        listening.add(mainScreen);
        MainActivity main = mainScreen.get();
        StartSupport.settle(main);
        // Tab index 4 holds the avatar. The screen settles before and after the tap so that tab is
        // fully shown before action_avatar is clicked.
        StartSupport.tapTab(main, 4);
        StartSupport.settle(main);
        pause();
        click(main, R.id.action_avatar);
        Intent next = StartSupport.nextStarted();
        assertEquals(PersonalSettingsActivity.class.getName(), screenOf(next));
        // Kept in listening, since the settings must receive the WeChat answer that allowSignIn
        // delivers next.
        ActivityController<? extends Activity> settings = StartSupport.open(next);
        listening.add(settings);
        PersonalSettingsActivity personal = (PersonalSettingsActivity) settings.get();
        // The status label changes from the unbound text to the bound one. The same openid that
        // signs up anew in the test above is here bound to PHONE, the signed-in member.
        waitUntil(() -> "去认证".equals(text(personal, R.id.tv_wechat_binding_status)));

        allowSignIn("wx-openid-1002");
        waitUntil(() -> "已认证".equals(text(personal, R.id.tv_wechat_binding_status)));
        assertEquals(PHONE, AccountOps.wechatPhone("wx-union-1002"));
    }
}
