/*
 * Drives the phone binding for a WeChat account with no member yet. WeChat's side is played by
 * setting the static WeChatUtil.mGetUserInfoResult and posting the "selectWeChatOpenid" event
 * carrying the same openid, which must bring up BindingMobilePhoneFragment over the login screen.
 * The test sends a code, is refused with a wrong one, then commits the real one and expects the
 * main screen back with the login flag and phone kept in Hawk.
 */
package com.evteza.module_login;

import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.model.GetUserInfoResult;
import com.evteza.lib_common.util.WeChatUtil;
import com.evteza.module_login.view.BindingMobilePhoneFragment;
import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.httpserver.HttpServer;
import velnotia.aichijia.com.module_main.view.MyMainActivity;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.idle;
import static com.evteza.ModulesTestSupport.mainShown;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.type;
import static com.evteza.ModulesTestSupport.waitUntil;
import static com.evteza.module_login.LoginTestSupport.PHONE_WITHOUT_WECHAT;
import static com.evteza.module_login.LoginTestSupport.openLogin;
import static com.evteza.module_login.LoginTestSupport.wrong;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A WeChat account that no member has yet binds a phone and signs in. */
@RunWith(RobolectricTestRunner.class)
public class BindingMobilePhoneTest {
    /**
     * Used both in the faked WeChat user info and in the event, so the two describe the same
     * account.
     */
    private static final String OPENID = "wx-openid-new";

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        // The static field outlives the test; clearing it keeps later tests from finding a WeChat
        // user already answered.
        WeChatUtil.mGetUserInfoResult = null;
        stopServer();
    }

    @Test
    public void bindsThePhoneToTheWeChatAccount() {
        MyMainActivity main = openMain();
        openLogin(main);
        // WeChat has authorised the app and answered who the user is (the WeChat client and its API)
        WeChatUtil.mGetUserInfoResult = new Gson().fromJson(
                "{\"openid\":\"" + OPENID + "\",\"nickname\":\"微信用户\",\"headimgurl\":\"\"}", GetUserInfoResult.class);
        EventBus.getDefault().post(new MasterEvent<>("selectWeChatOpenid", OPENID));
        // Runs what the event's handler queued on the main looper.
        idle();

        // Waits up to 15 s until the binding screen is resumed, not hidden and has its view.
        BindingMobilePhoneFragment bind = screen(main, BindingMobilePhoneFragment.class);
        type(bind, R.id.et_phone_number, PHONE_WITHOUT_WECHAT);
        click(bind, R.id.btn_send_code);
        // Reading the code only after the success toast makes sure the server has issued it for
        // this phone.
        waitUntil(() -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));
        String sent = HttpServer.lastCode(PHONE_WITHOUT_WECHAT);

        // wrong picks "111111" when the sent code is "000000" and "000000" for any other, so the
        // commit is always refused.
        type(bind, R.id.et_code, wrong(sent));
        click(bind, R.id.btn_commit);
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        type(bind, R.id.et_code, sent);
        click(bind, R.id.btn_commit);
        // The binding and login screens must all close, leaving MainFragment alone and visible.
        waitUntil(() -> mainShown(main));
        assertTrue(Hawk.get("Hawk_Key_IsLogin", false));
        assertEquals(PHONE_WITHOUT_WECHAT, Hawk.get("Hawk_Key_UserPhone"));
    }
}
