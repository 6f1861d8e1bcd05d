/*
 * Tests changing and recovering the password through the settings of the me tab, against a local
 * server started for each test. Results are checked by the password MeWalletEndpoints keeps for
 * the member's phone and by the latest toast. openUpdate signs in, opens settings and then the
 * password row, which leads to PasswordUpdateFragment, and fill types the present, new and
 * repeated passwords before confirming. Recovery starts from that screen's forget link, goes
 * through the code the server keeps for the phone, and ends on PasswordSettingFragment.
 */
package velnotia.aichijia.com.module_me;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.httpserver.HttpServer;
import stubs.httpserver.MeWalletEndpoints;
import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.view.MeFragment;
import velnotia.aichijia.com.module_me.view.PasswordForgetFragment;
import velnotia.aichijia.com.module_me.view.PasswordSettingFragment;
import velnotia.aichijia.com.module_me.view.PasswordUpdateFragment;
import velnotia.aichijia.com.module_me.view.SettingFragment;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.type;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static velnotia.aichijia.com.module_me.MeTestSupport.PASSWORD;
import static velnotia.aichijia.com.module_me.MeTestSupport.PHONE;
import static velnotia.aichijia.com.module_me.MeTestSupport.signInFromMeTab;

/**
 * The password, from the settings of the "me" tab: changed with the present one, or recovered by a
 * code sent to the phone and set anew; checks and the server's refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {

    @Before
    public void setUp() {
        // Every test opens the main activity after this, so its requests reach a running server.
        startServer();
    }

    @After
    public void tearDown() {
        // Stopped after each test, pass or fail.
        stopServer();
    }

    /** The member has a password, so the password row opens the change screen. */
    private static PasswordUpdateFragment openUpdate(MyMainActivity main) {
        MeFragment me = signInFromMeTab(main);
        click(me, R.id.iv_setting);
        SettingFragment setting = screen(main, SettingFragment.class);
        click(setting, R.id.ll_password_setting);
        return screen(main, PasswordUpdateFragment.class);
    }

    /**
     * Types all three fields and then confirms in one step, so callers check the outcome only
     * after the request has been sent or refused.
     */
    private static void fill(PasswordUpdateFragment update, String old, String password, String again) {
        type(update, R.id.et_old_password, old);
        type(update, R.id.et_password, password);
        type(update, R.id.et_password_again, again);
        click(update, R.id.btn_confirm);
    }

    @Test
    public void changesThePassword() {
        MyMainActivity main = openMain();
        PasswordUpdateFragment update = openUpdate(main);

        // PASSWORD is the present password the member signed in with, so only the new pair decides
        // the result.
        fill(update, PASSWORD, "newpass01", "newpass01");
        // The stored password and the toast are both polled, because they change only after the
        // server replies.
        waitUntil(() -> "newpass01".equals(MeWalletEndpoints.password(PHONE)));
        waitUntil(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aWrongPresentPasswordIsRefused() {
        MyMainActivity main = openMain();
        PasswordUpdateFragment update = openUpdate(main);

        fill(update, "wrong999", "newpass01", "newpass01");
        waitUntil(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal, the server still holds the password the member signed in with.
        assertEquals(PASSWORD, MeWalletEndpoints.password(PHONE));
    }

    @Test
    public void differentNewPasswordsAreNotSent() {
        MyMainActivity main = openMain();
        PasswordUpdateFragment update = openUpdate(main);

        fill(update, PASSWORD, "newpass01", "newpass02");
        // Asserted at once without waiting: the mismatch is caught before any request, so the
        // toast is already showing.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recoversAndSetsThePassword() {
        MyMainActivity main = openMain();
        PasswordUpdateFragment update = openUpdate(main);
        click(update, R.id.tv_forget);
        PasswordForgetFragment forget = screen(main, PasswordForgetFragment.class);

        click(forget, R.id.btn_code);
        // The server keeps the last code it issued per phone; the test waits for it and types it
        // in as the member would.
        waitUntil(() -> HttpServer.lastCode(PHONE) != null);
        type(forget, R.id.et_code, HttpServer.lastCode(PHONE));
        click(forget, R.id.btn_confirm);
        // Confirming with a valid code leads on to PasswordSettingFragment, where the new password
        // is entered twice.
        PasswordSettingFragment setting = screen(main, PasswordSettingFragment.class);

        type(setting, R.id.et_password, "reset001");
        type(setting, R.id.et_password_again, "reset001");
        click(setting, R.id.btn_confirm);
        // Recovery ends with the new password stored on the server for the phone.
        waitUntil(() -> "reset001".equals(MeWalletEndpoints.password(PHONE)));
    }
}
