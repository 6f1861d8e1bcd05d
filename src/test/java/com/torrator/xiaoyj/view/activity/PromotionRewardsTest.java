package com.torrator.xiaoyj.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MemberBean;
import com.torrator.xiaoyj.bean.VIPPackageBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

import stubs.iceserver.PromotionStandIn;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.OrderTestSupport.intent;
import static com.torrator.xiaoyj.PromotionTestSupport.USER_ID;
import static com.torrator.xiaoyj.PromotionTestSupport.items;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.OrderTestSupport.screenOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The VIP packages, the order-share prize draw, the invitation record, inviting members and the world cup card (the first-order red envelope is left out: its shake animation restarts itself, so the main looper never idles). */
@RunWith(RobolectricTestRunner.class)
public class PromotionRewardsTest {

    @Before
    public void setUp() {
        startServers();
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    @Test
    public void buyingVipListsThePackagesOnSale() {
        BuyingVipActivity vip = open(BuyingVipActivity.class, intent(BuyingVipActivity.class));
        RecyclerView packages = vip.findViewById(R.id.rv_content);
        waitUntil(() -> items(packages).size() == 3);
        assertEquals("年度会员", ((VIPPackageBean) items(packages).get(0)).getTitle());
    }

    @Test
    public void anOrderSharedMayDrawAPrizeOnce() {
        // the payment result opens it with the paid order's number
        SharePrizeActivity prize = open(SharePrizeActivity.class, intent(SharePrizeActivity.class, "payOrderNo", "P2003"));
        waitUntil(() -> prize.findViewById(R.id.action_goto_share_or_prize).isEnabled()
                && text(prize, R.id.tv_save).contains("12.3"));
        click(prize, R.id.action_goto_share_or_prize);
        waitUntil(() -> text(prize, R.id.action_goto_share_or_prize).equals("已抽奖"));
        assertFalse(prize.findViewById(R.id.action_goto_share_or_prize).isEnabled());
        // the wheel turns for two seconds at least, then stops on the prize drawn and shows it
        // (its turning thread ends there, so nothing of it runs on into the next tests)
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Dialog shown = ShadowDialog.getLatestDialog();
            TextView message = shown == null ? null : shown.findViewById(R.id.tv_msg1);
            return message != null && shown.isShowing() && "恭喜您！抽中".equals(message.getText().toString());
        });

        // the winners' list now starts with this draw (the page shows the winners and links their list from five on)
        assertEquals(View.GONE, prize.findViewById(R.id.ll_prize_list).getVisibility());
        PrizeListActivity list = open(PrizeListActivity.class, intent(PrizeListActivity.class));
        RecyclerView winners = list.findViewById(R.id.rv_content);
        waitUntil(() -> items(winners).size() == 3);
    }

    @Test
    public void leavingTheDrawWhileTheWheelTurnsShowsNoPrizeAfterwards() {
        ActivityController<SharePrizeActivity> controller = Robolectric.buildActivity(SharePrizeActivity.class,
                intent(SharePrizeActivity.class, "payOrderNo", "P2003")).setup();
        SharePrizeActivity prize = controller.get();
        waitUntil(() -> prize.findViewById(R.id.action_goto_share_or_prize).isEnabled()
                && text(prize, R.id.tv_save).contains("12.3"));
        click(prize, R.id.action_goto_share_or_prize);
        waitUntil(PromotionRewardsTest::wheelTurns);
        // back while the wheel turns: its thread ends and no prize dialog comes up over the gone page
        controller.pause().stop().destroy();
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return !wheelTurns();
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown == null || !shown.isShowing());
    }

    /** True while the draw's wheel turns on its thread. */
    private static boolean wheelTurns() {
        return Thread.getAllStackTraces().values().stream().flatMap(Arrays::stream)
                .anyMatch(frame -> frame.getClassName().endsWith("SharePrizeActivity$LuckyDrawRunnable"));
    }

    @Test
    public void theInvitationRecordListsTheInvitedMembers() {
        // the micro shop opens it with no extras
        InvitationRecordActivity record = open(InvitationRecordActivity.class, intent(InvitationRecordActivity.class));
        RecyclerView members = record.findViewById(R.id.rv_content);
        waitUntil(() -> items(members).size() == 2);
        assertEquals("137****5678", ((MemberBean) items(members).get(0)).getUserPhone());
    }

    @Test
    public void inviteMembersSharesTheInvitation() {
        InviteMembersActivity invite = open(InviteMembersActivity.class, intent(InviteMembersActivity.class));
        click(invite, R.id.action_share);
        Intent share = shadowOf(invite).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), screenOf(share));
        assertEquals("invite", share.getStringExtra("goto"));
    }

    @Test
    public void flippingTheWorldCupCardShowsThePrizeOfTheProduct() {
        // the product page opens it with the product's id
        WorldCupActivity cup = open(WorldCupActivity.class, intent(WorldCupActivity.class, "productId", "p-1001"));
        // the card is drawn on opening; its answer only shows on the flip, so give it time to arrive
        waitUntil(() -> "p-1001".equals(PromotionStandIn.worldCupCard(USER_ID)));
        long settled = System.currentTimeMillis() + 500;
        waitUntil(() -> System.currentTimeMillis() > settled);
        pause();
        click(cup, R.id.action_confirm);
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            return text(cup, R.id.tv_tips).equals("恭喜你获得了购物劵");
        });
        assertEquals("收入囊中", text(cup, R.id.action_confirm));
    }
}
