/*
 * Checks PersonalSettingsActivity and the screens it opens for nickname, password and phone, plus
 * ResetPasswordActivity reached from the password sign-in, against servers started per test. Each
 * test signs in itself, with a password or by code for the account without one. personalSettings()
 * then builds the screen and waits until the password entry is enabled, the sign that user data
 * has loaded. The AccountTestSupport open helper taps an entry and builds the started screen.
 * Outcomes are checked by toast, isFinishing and the user record AccountOps reads from the server.
 * tearDown destroys the kept settings screens before stopping the servers.
 */
package com.torrator.xiaoyj.view.activity;

import com.torrator.xiaoyj.R;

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
import static com.torrator.xiaoyj.AccountTestSupport.PHONE_NO_PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.open;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.signInByCode;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/** The personal settings and what they open: nickname, password, phone; and resetting a forgotten password. */
@RunWith(RobolectricTestRunner.class)
public class AccountProfileTest {

    /** The personal settings listen for WeChat's answers: destroyed after the test. */
    private final List<ActivityController<?>> listening = new ArrayList<>();

    @Before
    public void setUp() {
        // No sign-in here, because tests differ in how they sign in and the reset tests stay
        // signed out.
        startServers();
    }

    @After
    public void tearDown() {
        // Ends each kept settings screen in lifecycle order before the servers stop.
        for (ActivityController<?> screen : listening) {
            screen.pause().stop().destroy();
        }
        stopServers();
    }

    /** The personal settings once the user's data has arrived. */
    private PersonalSettingsActivity personalSettings() {
        listening.add(Robolectric.buildActivity(PersonalSettingsActivity.class).setup());
        PersonalSettingsActivity personal = (PersonalSettingsActivity) listening.get(listening.size() - 1).get();
        // The enabled password entry is the signal polled for loaded data. pause() follows, as
        // before every tap that opens another screen in these tests.
        waitUntil(() -> personal.findViewById(R.id.action_goto_set_pwd).isEnabled());
        pause();
        return personal;
    }

    @Test
    public void showsTheSignedInUser() {
        signIn(PHONE, PASSWORD);
        PersonalSettingsActivity personal = personalSettings();
        assertEquals("小明", text(personal, R.id.tv_user_nickname));
        // The phone is masked with its middle four digits hidden, so PHONE shows as 138****0001.
        assertEquals("138****0001", text(personal, R.id.tv_user_phone));
        // Six asterisks appear when the account has a password. An account without one shows the
        // set-up text instead, as checked below.
        assertEquals("******", text(personal, R.id.tv_set_pwd));
    }

    @Test
    public void changesTheNickname() {
        signIn(PHONE, PASSWORD);
        UpdateNicknameActivity update = open(personalSettings(), R.id.action_goto_setting_nickname, UpdateNicknameActivity.class);
        // The edit field opens filled with the current nickname.
        assertEquals("小明", text(update, R.id.et_nickname));

        type(update, R.id.et_nickname, "大明");
        click(update, R.id.action_commit);
        waitUntil(update::isFinishing);

        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("大明", AccountOps.user(PHONE).nickName);
    }

    @Test
    public void aNicknameMustBeEntered() {
        signIn(PHONE, PASSWORD);
        UpdateNicknameActivity update = open(personalSettings(), R.id.action_goto_setting_nickname, UpdateNicknameActivity.class);
        // Two spaces count as no nickname. The toast is asserted right after the click, without
        // waiting for the server.
        type(update, R.id.et_nickname, "  ");
        click(update, R.id.action_commit);
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void changesThePasswordWithTheOldOne() {
        signIn(PHONE, PASSWORD);
        UpdatePasswordActivity update = open(personalSettings(), R.id.action_goto_set_pwd, UpdatePasswordActivity.class);
        type(update, R.id.et_old_pwd, PASSWORD);
        type(update, R.id.et_pwd, "newpass88");
        type(update, R.id.et_ensure_pwd, "newpass88");
        click(update, R.id.action_commit);
        waitUntil(update::isFinishing);

        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("newpass88", AccountOps.user(PHONE).password);
    }

    @Test
    public void aWrongOldPasswordChangesNothing() {
        signIn(PHONE, PASSWORD);
        UpdatePasswordActivity update = open(personalSettings(), R.id.action_goto_set_pwd, UpdatePasswordActivity.class);
        // Any old password other than PASSWORD works here. The server's stored password must stay
        // unchanged.
        type(update, R.id.et_old_pwd, "secret09");
        type(update, R.id.et_pwd, "newpass88");
        type(update, R.id.et_ensure_pwd, "newpass88");
        click(update, R.id.action_commit);
        waitUntil(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(update.isFinishing());
        assertEquals(PASSWORD, AccountOps.user(PHONE).password);
    }

    @Test
    public void theNewPasswordMustBeEnteredTwiceAlike() {
        signIn(PHONE, PASSWORD);
        UpdatePasswordActivity update = open(personalSettings(), R.id.action_goto_set_pwd, UpdatePasswordActivity.class);
        type(update, R.id.et_old_pwd, PASSWORD);
        type(update, R.id.et_pwd, "newpass88");
        // The two new entries differ only in the last character, and the mismatch is caught before
        // any server call.
        type(update, R.id.et_ensure_pwd, "newpass89");
        click(update, R.id.action_commit);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aUserWithoutPasswordSetsOne() {
        // This account has no password, so the same settings entry opens SetPasswordActivity
        // instead of UpdatePasswordActivity.
        signInByCode(PHONE_NO_PASSWORD);
        PersonalSettingsActivity personal = personalSettings();
        assertEquals("去设置", text(personal, R.id.tv_set_pwd));
        SetPasswordActivity set = open(personal, R.id.action_goto_set_pwd, SetPasswordActivity.class);

        type(set, R.id.et_pwd, "hello123");
        type(set, R.id.et_ensure_pwd, "hello123");
        click(set, R.id.action_commit);
        waitUntil(set::isFinishing);

        assertEquals("设置成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("hello123", AccountOps.user(PHONE_NO_PASSWORD).password);
    }

    @Test
    public void aPasswordIsSixToTwentyCharacters() {
        signInByCode(PHONE_NO_PASSWORD);
        SetPasswordActivity set = open(personalSettings(), R.id.action_goto_set_pwd, SetPasswordActivity.class);
        // abc12 has five characters, one below the minimum of six, so the toast states the allowed
        // length.
        type(set, R.id.et_pwd, "abc12");
        type(set, R.id.et_ensure_pwd, "abc12");
        click(set, R.id.action_commit);
        assertEquals("请输入新密码(6至20位数字、字母、字符)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void movesTheAccountToANewPhoneAfterProvingTheOldOne() {
        signIn(PHONE, PASSWORD);
        UpdatePhoneActivity update = open(personalSettings(), R.id.action_goto_setting_user_phone, UpdatePhoneActivity.class);
        // The first step shows the current phone masked. The code is then sent to PHONE without
        // typing it.
        assertEquals("138****0001", text(update, R.id.et_phone));

        click(update, R.id.action_get_code);
        waitUntil(() -> IceServer.lastCode(PHONE) != null);
        type(update, R.id.et_code, IceServer.lastCode(PHONE));
        click(update, R.id.action_commit);
        // The cleared phone field marks the move to the second step, which asks for the new
        // number.
        waitUntil(() -> "".equals(text(update, R.id.et_phone)));

        String newPhone = "13900000009";
        type(update, R.id.et_phone, newPhone);
        click(update, R.id.action_get_code);
        waitUntil(() -> IceServer.lastCode(newPhone) != null);
        type(update, R.id.et_code, IceServer.lastCode(newPhone));
        click(update, R.id.action_commit);
        waitUntil(update::isFinishing);

        // The same user id u1001 now belongs to the new phone, and the old phone finds no user.
        assertEquals("u1001", AccountOps.user(newPhone).userId);
        assertNull(AccountOps.user(PHONE));
    }

    @Test
    public void resetsAForgottenPasswordWithACode() {
        // Built signed out, since a forgotten password is reset without signing in.
        LoginByPasswordActivity login = Robolectric.buildActivity(LoginByPasswordActivity.class).setup().get();
        pause();
        ResetPasswordActivity reset = open(login, R.id.action_goto_reset_pwd, ResetPasswordActivity.class);

        type(reset, R.id.et_phone, PHONE);
        click(reset, R.id.action_get_code);
        waitUntil(() -> IceServer.lastCode(PHONE) != null);
        type(reset, R.id.et_code, IceServer.lastCode(PHONE));
        type(reset, R.id.et_pwd, "fresh2024");
        type(reset, R.id.et_ensure_pwd, "fresh2024");
        click(reset, R.id.action_commit);
        waitUntil(reset::isFinishing);

        assertEquals("fresh2024", AccountOps.user(PHONE).password);
        // the new password signs in
        signIn(PHONE, "fresh2024");
    }

    @Test
    public void aResetNeedsTheRightCode() {
        LoginByPasswordActivity login = Robolectric.buildActivity(LoginByPasswordActivity.class).setup().get();
        pause();
        ResetPasswordActivity reset = open(login, R.id.action_goto_reset_pwd, ResetPasswordActivity.class);
        type(reset, R.id.et_phone, PHONE);
        // No code is requested in this test, so 000000 is refused and the stored password stays
        // PASSWORD.
        type(reset, R.id.et_code, "000000");
        type(reset, R.id.et_pwd, "fresh2024");
        type(reset, R.id.et_ensure_pwd, "fresh2024");
        click(reset, R.id.action_commit);
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(PASSWORD, AccountOps.user(PHONE).password);
    }
}
