package com.evteza.module_login;

import com.evteza.lib_common.util.WeChatUtil;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import velnotia.aichijia.com.module_main.view.MyMainActivity;

import static com.evteza.ModulesTestSupport.mainShown;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.waitUntil;
import static com.evteza.module_login.LoginTestSupport.openLogin;
import static com.torrator.xiaoyj.WechatTestSupport.allowSignIn;
import static com.torrator.xiaoyj.WechatTestSupport.stopUsingStandIn;
import static com.torrator.xiaoyj.WechatTestSupport.useStandIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Signing in with WeChat on the modules' sign-in: WeChat's answer reaches the app's WXEntryActivity. */
@RunWith(RobolectricTestRunner.class)
public class WechatLoginTest {

    @Before
    public void setUp() {
        startServer();
        useStandIn();
    }

    @After
    public void tearDown() {
        // This static result outlives the test, so clearing it keeps one test's answer out of the
        // next.
        WeChatUtil.mGetUserInfoResult = null;
        stopUsingStandIn();
        stopServer();
    }

    @Test
    public void aWechatAccountOfAMemberSignsIn() {
        MyMainActivity main = openMain();
        openLogin(main);

        allowSignIn("wx-openid-1003");

        waitUntil(() -> mainShown(main));
        assertTrue(Hawk.get("Hawk_Key_IsLogin", false));
        // No phone is typed here, so this number can only come from the sign-in answer for that
        // openid.
        assertEquals("13800000003", Hawk.get("Hawk_Key_UserPhone"));
    }
}
