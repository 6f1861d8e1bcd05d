package com.evteza.module_login;

import android.widget.CheckBox;

import com.evteza.module_login.view.InputVerificationCodeFragment;
import com.evteza.module_login.view.LoginFragment;
import com.evteza.module_login.view.RegisterFragment;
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
import static com.evteza.ModulesTestSupport.clickInDialog;
import static com.evteza.ModulesTestSupport.dialogShows;
import static com.evteza.ModulesTestSupport.mainShown;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.pause;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.type;
import static com.evteza.ModulesTestSupport.waitUntil;
import static com.evteza.module_login.LoginTestSupport.next;
import static com.evteza.module_login.LoginTestSupport.openLogin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Registering a new phone. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private static final String NEW_PHONE = "13912345678";

    @Before
    public void setUp() {
        // Each test gets its own server, so a number registered here does not carry into the next
        // test.
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    @Test
    public void registersANewPhoneWithTheCodeSentToIt() {
        MyMainActivity main = openMain();
        LoginFragment login = openLogin(main);
        next(login, NEW_PHONE);
        // not registered yet: the login screen offers to register the number
        waitUntil(() -> dialogShows("去注册"));
        clickInDialog("去注册");

        RegisterFragment register = screen(main, RegisterFragment.class);
        assertEquals(NEW_PHONE, text(register, R.id.et_phone_number));
        click(register, R.id.btn_register);
        // The first tap comes before cb_check is ticked, so it must raise this toast instead of
        // moving on.
        assertEquals("请勾选注册协议", ShadowToast.getTextOfLatestToast());

        click(register, R.id.cb_check);
        assertTrue(((CheckBox) register.getView().findViewById(R.id.cb_check)).isChecked());
        pause();
        click(register, R.id.btn_register);

        InputVerificationCodeFragment input = screen(main, InputVerificationCodeFragment.class);
        // The expected text has two spaces between the country prefix and the number, so the
        // assertion depends on that exact format.
        assertEquals("+86  " + NEW_PHONE, text(input, R.id.tv_phone_number));
        // No confirm tap follows, so entering the code by itself must complete the registration.
        type(input, R.id.et_code, HttpServer.lastCode(NEW_PHONE));

        waitUntil(() -> mainShown(main));
        assertTrue(Hawk.get("Hawk_Key_IsLogin", false));
        assertEquals(NEW_PHONE, Hawk.get("Hawk_Key_UserPhone"));
    }
}
