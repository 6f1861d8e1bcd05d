package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.content.Intent;

import com.torrator.xiaoyj.AccountTestSupport;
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Signing in with WeChat, and binding it from the personal settings: WeChat's answer reaches the
 * app's WXEntryActivity while the sign-in or settings screen waits for it.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountWechatTest {

    /** The screens of the test that listen for WeChat's answers until they are destroyed. */
    private final List<ActivityController<?>> listening = new ArrayList<>();

    @Before
    public void setUp() {
        startServers();
        useStandIn();
        located();
    }

    @After
    public void tearDown() {
        for (ActivityController<?> screen : listening) {
            screen.pause().stop().destroy();
        }
        stopUsingStandIn();
        stopServers();
    }

    /** Signed out, the settings' online service opens the sign-in. */
    private LoginActivity openLogin() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        pause();
        click(settings, R.id.action_goto_service_online);
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), screenOf(next));
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class, next).setup();
        listening.add(login);
        return login.get();
    }

    @Test
    public void aWechatAccountLinkedToAMemberSignsIn() {
        LoginActivity login = openLogin();
        pause();
        allowSignIn("wx-openid-1003");
        waitUntil(login::isFinishing);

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
        assertEquals("13800000002", AccountOps.wechatPhone("wx-union-1002"));
    }

    @Test
    public void aSignedInMemberBindsWechatInThePersonalSettings() {
        signIn(AccountTestSupport.PHONE, AccountTestSupport.PASSWORD);
        ActivityController<MainActivity> mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
        listening.add(mainScreen);
        MainActivity main = mainScreen.get();
        StartSupport.settle(main);
        StartSupport.tapTab(main, 4);
        StartSupport.settle(main);
        pause();
        click(main, R.id.action_avatar);
        Intent next = StartSupport.nextStarted();
        assertEquals(PersonalSettingsActivity.class.getName(), screenOf(next));
        ActivityController<? extends Activity> settings = StartSupport.open(next);
        listening.add(settings);
        PersonalSettingsActivity personal = (PersonalSettingsActivity) settings.get();
        waitUntil(() -> "去认证".equals(text(personal, R.id.tv_wechat_binding_status)));

        allowSignIn("wx-openid-1002");
        waitUntil(() -> "已认证".equals(text(personal, R.id.tv_wechat_binding_status)));
        assertEquals(AccountTestSupport.PHONE, AccountOps.wechatPhone("wx-union-1002"));
    }
}
