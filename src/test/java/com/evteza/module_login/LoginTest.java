/*
 * Signs in the seeded phone through the login screens, once with an SMS code and once with the
 * password. Each test opens the main screen, goes to the login screen as a tab would, enters the
 * phone and accepts the terms dialog, and lands on the code screen. It then tries the action with
 * an empty field, with a wrong value and with the right one, checking each toast, and finally
 * expects the main screen back and Hawk holding the login flag and the phone. The server starts
 * before each test and stops after it, destroying the screens the test opened.
 */
package com.evteza.module_login;

import com.evteza.module_login.view.LoginFragment;
import com.evteza.module_login.view.LoginInCodeFragment;
import com.evteza.module_login.view.LoginInPasswordFragment;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.httpserver.HttpServer;
import velnotia.aichijia.com.module_main.view.MyMainActivity;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.mainShown;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.pause;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.type;
import static com.evteza.ModulesTestSupport.waitUntil;
import static com.evteza.module_login.LoginTestSupport.PASSWORD;
import static com.evteza.module_login.LoginTestSupport.PHONE;
import static com.evteza.module_login.LoginTestSupport.next;
import static com.evteza.module_login.LoginTestSupport.openLogin;
import static com.evteza.module_login.LoginTestSupport.wrong;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Signing in a registered phone, by code and by password. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    /** A registered number goes on to the code login. */
    private static LoginInCodeFragment openCodeLogin(MyMainActivity main) {
        // openLogin asks AppUtil.goLogin to return to "/main/MainFragment" after signing in.
        LoginFragment login = openLogin(main);
        // next types the phone, taps Next, confirms the terms dialog, waits 1.1 s past the tap
        // guard and taps Next again.
        next(login, PHONE);
        LoginInCodeFragment code = screen(main, LoginInCodeFragment.class);
        // The code screen must show the phone typed on the previous screen.
        assertEquals(PHONE, text(code, R.id.tv_phone_number));
        return code;
    }

    private static void toast(String text) {
        // Answers from the server arrive on io threads, so these toasts are waited for, unlike the
        // empty-field toasts, which are checked right after the click.
        waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void signsInWithTheCodeSentToThePhone() {
        MyMainActivity main = openMain();
        LoginInCodeFragment code = openCodeLogin(main);
        click(code, R.id.tv_login);
        // An empty code is refused before any request, so the toast is already there once the
        // click has run the looper.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());

        click(code, R.id.btn_send_code);
        toast("发送成功");
        // The send button's label switches to its countdown text once the request has been
        // answered.
        waitUntil(() -> text(code, R.id.btn_send_code).startsWith("剩余"));
        // The server records the last code it issued for each phone; this is the one the screen
        // just asked for.
        String sent = HttpServer.lastCode(PHONE);

        type(code, R.id.et_get_code, wrong(sent));
        click(code, R.id.tv_login);
        toast("验证码输入错误，请重新输入");

        // The same screen takes the correct code after the refused one.
        type(code, R.id.et_get_code, sent);
        click(code, R.id.tv_login);
        waitUntil(() -> mainShown(main));
        assertTrue(Hawk.get("Hawk_Key_IsLogin", false));
        assertEquals(PHONE, Hawk.get("Hawk_Key_UserPhone"));
    }

    @Test
    public void signsInWithThePassword() {
        MyMainActivity main = openMain();
        // The password screen is reached from the code screen's password-login link.
        click(openCodeLogin(main), R.id.tv_use_password_login);
        LoginInPasswordFragment password = screen(main, LoginInPasswordFragment.class);
        assertEquals(PHONE, text(password, R.id.tv_phone_number));
        click(password, R.id.btn_login);
        // An empty password is refused on the screen itself, with no request sent.
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        pause(); // the button's throttle lets the next tap through only once its one second window has run out

        type(password, R.id.et_password, "wrong-pass");
        click(password, R.id.btn_login);
        toast("密码输入错误，请重新输入");
        // The same throttle would otherwise swallow the third tap.
        pause();

        type(password, R.id.et_password, PASSWORD);
        click(password, R.id.btn_login);
        waitUntil(() -> mainShown(main));
        // The flag defaults to false when nothing was stored, so it is true only after a
        // successful sign-in.
        assertTrue(Hawk.get("Hawk_Key_IsLogin", false));
        assertEquals(PHONE, Hawk.get("Hawk_Key_UserPhone"));
    }
}
