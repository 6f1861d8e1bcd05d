/*
 * Tests the personal data screen reached from the me tab's avatar, under Robolectric and a local
 * server started for each test. openPersonalData waits until the me tab shows the signed-in
 * nickname before opening the screen, then checks the nickname and phone there. Each test then
 * goes on to the nickname editor, the sex popup or the card list. Results are read back from the
 * screens, the latest toast, MeEndpoints' nickname for the phone and the user AppUtil holds.
 */
package velnotia.aichijia.com.module_me;

import android.support.v7.widget.RecyclerView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evteza.lib_common.util.AppUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.httpserver.MeEndpoints;
import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.view.CardManagementFragment;
import velnotia.aichijia.com.module_me.view.MeFragment;
import velnotia.aichijia.com.module_me.view.PersonalDataFragment;
import velnotia.aichijia.com.module_me.view.SetUserNameFragment;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.type;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static velnotia.aichijia.com.module_me.MeTestSupport.PHONE;
import static velnotia.aichijia.com.module_me.MeTestSupport.inRow;
import static velnotia.aichijia.com.module_me.MeTestSupport.rows;
import static velnotia.aichijia.com.module_me.MeTestSupport.signInFromMeTab;
import static velnotia.aichijia.com.module_me.MeTestSupport.tapMenu;

/** Personal data, opened from the signed-in member's avatar: the nickname changed, the ID cards listed. */
@RunWith(RobolectricTestRunner.class)
public class PersonalDataTest {

    @Before
    public void setUp() {
        // Runs before each test's openMain, so sign-in and the user data requests have a server.
        startServer();
    }

    @After
    public void tearDown() {
        // Stopped after each test, pass or fail.
        stopServer();
    }

    private static PersonalDataFragment openPersonalData(MyMainActivity main) {
        MeFragment me = signInFromMeTab(main);
        // Waits until the me tab shows the nickname, so that the data screen opened from the
        // avatar has the user loaded too.
        waitUntil(() -> "小明".equals(text(me, R.id.tv_user_name)));
        click(me, R.id.action_avatar);
        PersonalDataFragment data = screen(main, PersonalDataFragment.class);
        assertEquals("小明", text(data, R.id.tv_user_name));
        // The account row shows the phone the member signed in with.
        assertEquals(PHONE, text(data, R.id.tv_user_accounts));
        return data;
    }

    @Test
    public void changesTheNickname() {
        MyMainActivity main = openMain();
        PersonalDataFragment data = openPersonalData(main);
        click(data, R.id.ll_go_set_user_name);
        SetUserNameFragment name = screen(main, SetUserNameFragment.class);
        // The editor opens filled with the present nickname.
        assertEquals("小明", text(name, R.id.et_user_name));

        type(name, R.id.et_user_name, "大明");
        // The toolbar item action_msg submits the typed nickname.
        tapMenu(name, R.id.action_msg);

        // Saving returns to PersonalDataFragment, which shows the new name once the server has it.
        PersonalDataFragment back = screen(main, PersonalDataFragment.class);
        waitUntil(() -> "大明".equals(text(back, R.id.tv_user_name)));
        assertEquals("大明", MeEndpoints.nickname(PHONE));
    }

    @Test
    public void anEmptyNicknameIsNotSent() {
        MyMainActivity main = openMain();
        PersonalDataFragment data = openPersonalData(main);
        click(data, R.id.ll_go_set_user_name);
        SetUserNameFragment name = screen(main, SetUserNameFragment.class);
        // An empty field is refused in the app: the toast is asserted right away, and the server
        // keeps the old nickname.
        type(name, R.id.et_user_name, "");
        tapMenu(name, R.id.action_msg);
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        assertEquals("小明", MeEndpoints.nickname(PHONE));
    }

    /** The sex row's choice popup: 女 picked, the popup closes, the screen and the stand-in hold it. */
    @Test
    public void choosesTheSex() {
        MyMainActivity main = openMain();
        PersonalDataFragment data = openPersonalData(main);
        assertEquals("男", text(data, R.id.tv_gender));
        click(data, R.id.ll_set_gender);
        // The sex row opens a PopupWindow, taken as the latest one from Robolectric's application
        // shadow.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TextView girl = popup.getContentView().findViewById(R.id.tv_popup_second);
        assertEquals("女", girl.getText().toString());
        girl.performClick();
        // The popup is closed as soon as the choice is clicked, with no wait needed.
        assertFalse(popup.isShowing());
        // The label updates after the server replies, so it is polled.
        waitUntil(() -> "女".equals(text(data, R.id.tv_gender)));
        // The stored user is read back from the stand-in after the change.
        waitUntil(() -> "2".equals(AppUtil.getUserModel().getUser().getSex()));
    }

    @Test
    public void listsTheIdCards() {
        MyMainActivity main = openMain();
        PersonalDataFragment data = openPersonalData(main);
        // The card management screen lists the member's ID cards in its rv list.
        click(data, R.id.ll_go_card_management);
        CardManagementFragment cards = screen(main, CardManagementFragment.class);
        RecyclerView list = cards.getView().findViewById(R.id.rv);
        // Exactly one card is expected, and its number is read from the row's tv_card_id.
        waitUntil(() -> rows(list) == 1);
        assertEquals("330106199001011234",
                ((TextView) inRow(list, 0, R.id.tv_card_id)).getText().toString());
    }
}
