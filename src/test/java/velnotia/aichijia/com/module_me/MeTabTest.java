/*
 * Checks what the "me" tab shows for a member signed in through signInFromMeTab, for a member
 * whose unopened red packet adds coins, and with nobody signed in. Each test opens the main
 * activity with a server started before and stopped after it, then reads the text and visibility
 * of the tab's views. The last test signs out from the settings screen and waits for the main
 * screen and the signed-out name before checking a badge.
 */
package velnotia.aichijia.com.module_me;

import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.httpserver.HomeEndpoints;
import stubs.httpserver.MeEndpoints;
import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.view.MeFragment;
import velnotia.aichijia.com.module_me.view.SettingFragment;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.mainShown;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static velnotia.aichijia.com.module_me.MeTestSupport.openMeTab;
import static velnotia.aichijia.com.module_me.MeTestSupport.signInFromMeTab;

/**
 * The "me" tab: the signed-in member's name, coins, membership and order badges; signed out, the sign-in prompt;
 * a member who has not opened the new-user red packet gets its coins there.
 */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    @Test
    public void showsTheSignedInMember() {
        MyMainActivity main = openMain();
        MeFragment me = signInFromMeTab(main);

        // Waiting on the name first lets the profile load before the coin and membership fields
        // are read without waiting.
        waitUntil(() -> "小明".equals(text(me, R.id.tv_user_name)));
        assertEquals("120", text(me, R.id.tv_di_xian_coin));
        assertEquals("35", text(me, R.id.tv_ti_xian_coin));
        assertEquals("会员到期:2099-12-31", text(me, R.id.tv_vip_time));
        // the order badges count the member's orders: two to pay, one to evaluate, none to receive
        waitUntil(() -> "2".equals(text(me, R.id.tv_marker_wait_pay)));
        assertEquals(View.VISIBLE, me.getView().findViewById(R.id.tv_marker_wait_pay).getVisibility());
        assertEquals("1", text(me, R.id.tv_marker_wait_evaluate));
        // A count of none leaves the receipt badge GONE rather than showing zero.
        assertEquals(View.GONE, me.getView().findViewById(R.id.tv_marker_wait_receipt).getVisibility());
    }

    @Test
    public void aNewMemberGetsTheRedPacketsCoins() {
        MyMainActivity main = openMain();
        // Uses the overload that takes a phone and password, to sign in as a different seed member
        // from the default.
        MeFragment me = signInFromMeTab(main, "13800000003", "secret03");

        // the red packet rains over the page, and its 88 coins join the member's 10, marked as come in
        View rain = me.getView().findViewById(R.id.rl_red_packets);
        waitUntil(() -> rain.getVisibility() == View.VISIBLE);
        // The shown coins go from 10 to 98 once the packet's 88 are added. The server's coin
        // record for that phone and its red-packet flag for member 1003 must agree.
        waitUntil(() -> "98".equals(text(me, R.id.tv_di_xian_coin)));
        waitUntil(() -> me.getView().findViewById(R.id.iv_di_coin_add).getVisibility() == View.VISIBLE);
        assertEquals("98", MeEndpoints.coin("13800000003"));
        assertTrue(HomeEndpoints.redOpened("1003"));
    }

    @Test
    public void signedOutShowsTheSignInPrompt() {
        MyMainActivity main = openMain();
        // openMeTab only switches to the tab and signs nobody in, so the tab keeps its signed-out
        // texts and the pay badge stays GONE.
        MeFragment me = openMeTab(main);

        assertEquals("登录/注册", text(me, R.id.tv_user_name));
        assertEquals("——", text(me, R.id.tv_di_xian_coin));
        assertEquals(View.GONE, me.getView().findViewById(R.id.tv_marker_wait_pay).getVisibility());
    }

    @Test
    public void signingOutHidesTheGroupOrderBadge() {
        MyMainActivity main = openMain();
        MeFragment me = signInFromMeTab(main);
        // the member has one group order still grouping
        waitUntil(() -> "1".equals(text(me, R.id.tv_marker_after_service)));
        assertEquals(View.VISIBLE, me.getView().findViewById(R.id.tv_marker_after_service).getVisibility());

        // Signing out goes through the settings screen. Once the main screen shows again, the same
        // MeFragment is polled until its name field shows the sign-in prompt.
        click(me, R.id.iv_setting);
        click(screen(main, SettingFragment.class), R.id.btn_quit_login);
        waitUntil(() -> mainShown(main));
        waitUntil(() -> "登录/注册".equals(text(me, R.id.tv_user_name)));
        // After sign-out the group-order badge is GONE, not left at its last count of 1.
        assertEquals(View.GONE, me.getView().findViewById(R.id.tv_marker_after_service).getVisibility());
    }
}
