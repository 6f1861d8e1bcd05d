/*
 * Covers the invite page and the invitations list behind it, each reached by signing in on the
 * "me" tab, opening the sign page and tapping the invite link in its header row. A server is
 * started before and stopped after each test. invitePage chains those steps and returns the
 * InviteFragment, and header finds the header row by scanning the sign list's view types. Tests
 * check the reward sentence and task rows and the share popup. They check the addresses a task and
 * the advertisement open on the server's base URL, and the page the server returns there. They
 * also check the rules dialog, and the counts and rows of the invited members.
 */
package velnotia.aichijia.com.module_me;

import android.support.v7.widget.RecyclerView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.httpserver.HttpServer;
import velnotia.aichijia.com.module_group.view.InlineWebBrowserFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.adapter.InviteAdAdapter;
import velnotia.aichijia.com.module_me.view.InviteFragment;
import velnotia.aichijia.com.module_me.view.MeFragment;
import velnotia.aichijia.com.module_me.view.MyInviteFragment;
import velnotia.aichijia.com.module_me.view.SignFragment;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.clickInDialog;
import static com.evteza.ModulesTestSupport.dialogShows;
import static com.evteza.ModulesTestSupport.openAdvertisement;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.pageAt;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.skipAdvertisement;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static velnotia.aichijia.com.module_me.MeTestSupport.inRow;
import static velnotia.aichijia.com.module_me.MeTestSupport.rows;
import static velnotia.aichijia.com.module_me.MeTestSupport.signInFromMeTab;

/** "My invitations", opened from the invite page's "more" link: the counts and the invited members, newest first. */
@RunWith(RobolectricTestRunner.class)
public class InvitationsTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    /** The position of the sign-in header (view type 1), or -1. */
    private static int header(RecyclerView list) {
        // Checks every adapter position and returns the first one of view type 1. A list with no
        // such row, or with no adapter (rows then gives 0), yields -1.
        for (int i = 0; i < rows(list); i++) {
            if (list.getAdapter().getItemViewType(i) == 1) {
                return i;
            }
        }
        return -1;
    }

    /** The invite page, opened from the sign-in page's invite link by the member signed in on the "me" tab. */
    private static InviteFragment invitePage(MyMainActivity main) {
        MeFragment me = signInFromMeTab(main);
        // Waits for the member's name to load before tapping the sign entry, so the tap lands on
        // the signed-in page.
        waitUntil(() -> "小明".equals(text(me, R.id.tv_user_name)));
        click(me, R.id.ll_sign);
        SignFragment sign = screen(main, SignFragment.class);
        RecyclerView signRows = sign.getView().findViewById(R.id.rv_sign);
        // The sign list fills after its screen opens. Polling until header is non-negative keeps
        // inRow from being asked for position -1, and header is called again for the position once
        // it exists.
        waitUntil(() -> header(signRows) >= 0);
        inRow(signRows, header(signRows), R.id.tv_sign_invite).performClick();
        return screen(main, InviteFragment.class);
    }

    @Test
    public void theInvitePageShowsTheRewardsAndTheInvitationTasks() {
        MyMainActivity main = openMain();
        InviteFragment invite = invitePage(main);
        // Polled because the sentence is filled in after the page shows; it carries both the count
        // of invited members and the coins they earned.
        waitUntil(() -> "已成功邀请2名人，共奖励10个贝壳币".equals(text(invite, R.id.tv_reward_text)));
        RecyclerView inviteRows = invite.getView().findViewById(R.id.rv_invite);
        waitUntil(() -> rows(inviteRows) == 3); // the two invitation tasks and the "more" footer
        // Row 0 is the first invitation task, read by its title; row 1 is the second, read by the
        // text of its award button.
        assertEquals("邀请 1 位好友", ((TextView) inRow(inviteRows, 0, R.id.tv_invition_title)).getText().toString());
        assertEquals("去邀请", ((TextView) inRow(inviteRows, 1, R.id.tv_invition_award)).getText().toString());
        // the advertisement's picture is a placeholder on the server's host
        RecyclerView ads = invite.getView().findViewById(R.id.rv_advert);
        // The advertisement is read from the adapter's data rather than from a laid-out row, so
        // only the image address the app received is checked: the server's base URL plus a file
        // path.
        assertEquals(HttpServer.baseUrl() + "files/m-1-a.png",
                ((InviteAdAdapter) ads.getAdapter()).getData().get(0).getImage());
    }

    @Test
    public void theInviteButtonOffersTheInvitationToShare() {
        MyMainActivity main = openMain();
        InviteFragment invite = invitePage(main);
        waitUntil(() -> "已成功邀请2名人，共奖励10个贝壳币".equals(text(invite, R.id.tv_reward_text)));

        // The share sheet is a PopupWindow, not a dialog, so it is found as the application
        // shadow's latest popup. The test waits until that popup is showing and its content holds
        // the share option's view.
        click(invite, R.id.btn_invite);
        waitUntil(() -> {
            PopupWindow share = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return share != null && share.isShowing()
                    && share.getContentView().findViewById(R.id.tv_share_wechat) != null;
        });
    }

    @Test
    public void anInvitationTaskOpensItsPageOnTheServersHost() throws Exception {
        MyMainActivity main = openMain();
        InviteFragment invite = invitePage(main);
        RecyclerView inviteRows = invite.getView().findViewById(R.id.rv_invite);
        waitUntil(() -> rows(inviteRows) == 3);

        // Tapping the first task's award text opens the in-app browser. Its address is the
        // server's base URL plus a page path with an empty token parameter, and the page served
        // there must carry the rules title.
        inRow(inviteRows, 0, R.id.tv_invition_award).performClick();
        InlineWebBrowserFragment web = screen(main, InlineWebBrowserFragment.class);
        String url = web.getArguments().getString("Key_WebUrl");
        assertEquals(HttpServer.baseUrl() + "files/invite-rule.html?token=", url);
        // which the server answers with the invite rules
        assertTrue(pageAt(url).contains("<title>邀请规则</title>"));
    }

    @Test
    public void theAdvertisementOpensItsPageOnTheServersHost() throws Exception {
        MyMainActivity main = skipAdvertisement(openAdvertisement());
        RecyclerView ads = invitePage(main).getView().findViewById(R.id.rv_advert);
        waitUntil(() -> rows(ads) == 2); // the advertisement and the "more" footer
        // Id 0 makes inRow return the row's item view itself, which is the view that takes the
        // click here.
        inRow(ads, 0, 0).performClick();
        String url = screen(main, InlineWebBrowserFragment.class).getArguments().getString("Key_WebUrl");
        assertEquals(HttpServer.baseUrl() + "files/invite-ad.html?token=", url);
        assertTrue(pageAt(url).contains("<title>邀请有礼</title>"));
    }

    @Test
    public void theRulesIconShowsTheInviteRules() {
        InviteFragment invite = invitePage(skipAdvertisement(openAdvertisement()));
        // The rules show in a dialog, and the full three-line text is compared exactly, so any
        // change to the wording breaks this test. The dialog is awaited, closed with its button,
        // and must no longer show.
        click(invite, R.id.iv_invite_rule);
        String rules = "1. 邀请 1 位好友注册成功，即得 10 贝壳币。\n2. 累计邀请 3 位好友，额外奖励 30 贝壳币。\n"
                + "3. 好友开通会员后，奖励计入“已返利”。";
        waitUntil(() -> dialogShows(rules));
        clickInDialog("知道了");
        assertFalse(dialogShows(rules));
    }

    @Test
    public void listsTheInvitedMembers() {
        MyMainActivity main = openMain();
        InviteFragment invite = invitePage(main);
        RecyclerView inviteRows = invite.getView().findViewById(R.id.rv_invite);
        waitUntil(() -> rows(inviteRows) == 3);
        // Row 2 is the footer, and its look-more link opens MyInviteFragment.
        inRow(inviteRows, 2, R.id.tv_look_more).performClick();

        MyInviteFragment mine = screen(main, MyInviteFragment.class);
        // The first count is polled while the page loads. The second count and the reward are then
        // read without waiting.
        waitUntil(() -> "2".equals(text(mine, R.id.tv_invite_num)));
        assertEquals("1", text(mine, R.id.tv_db_num));
        assertEquals("10", text(mine, R.id.tv_reward));
        RecyclerView log = mine.getView().findViewById(R.id.rv);
        waitUntil(() -> rows(log) == 2);
        // The first row shows a masked phone number, a plus-prefixed coin figure and a status
        // text.
        assertEquals("139****0003", ((TextView) inRow(log, 0, R.id.tv_phone)).getText().toString());
        assertEquals("+10", ((TextView) inRow(log, 0, R.id.tv_coin)).getText().toString());
        assertEquals("待买会员", ((TextView) inRow(log, 0, R.id.tv_status)).getText().toString());
        // Scrolled to position 1 first, so that row is in the laid-out range before inRow looks
        // for its holder.
        log.scrollToPosition(1);
        assertEquals("已返利", ((TextView) inRow(log, 1, R.id.tv_status)).getText().toString());
    }
}
