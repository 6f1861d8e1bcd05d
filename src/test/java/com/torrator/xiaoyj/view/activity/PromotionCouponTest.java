/*
 * Tests coupons and VIP card keys from end to end. They cover the user's coupons on the
 * ViewPager's usable and unusable pages, the earn-coupon rules and their share link, redeeming a
 * CDK and how that changes a mall order confirmation, picking a coupon for an order, and the
 * new-user gift pack reached from the supermarket page. Screens are opened from the intents other
 * screens start, and choices come back in result intents. What the server stored is read back
 * through PromotionStandIn, and shared steps such as redeemTheVipKey, buyNow and
 * deliverNextToTheSupermarket come from OrderTestSupport.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.StartSupport;
import com.torrator.xiaoyj.bean.CouponBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubs.httpserver.HttpServer;
import stubs.iceserver.PromotionStandIn;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.tapItem;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.OrderTestSupport.buyNow;
import static com.torrator.xiaoyj.OrderTestSupport.deliverNextToTheSupermarket;
import static com.torrator.xiaoyj.OrderTestSupport.intent;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.OrderTestSupport.redeemTheVipKey;
import static com.torrator.xiaoyj.OrderTestSupport.screenOf;
import static com.torrator.xiaoyj.PromotionTestSupport.USER_ID;
import static com.torrator.xiaoyj.PromotionTestSupport.dialogMessage;
import static com.torrator.xiaoyj.PromotionTestSupport.items;
import static com.torrator.xiaoyj.PromotionTestSupport.row;
import static com.torrator.xiaoyj.PromotionTestSupport.secondsLeft;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My coupons by status, the new-user gift pack, and redeeming a VIP card key (CDK). */
@RunWith(RobolectricTestRunner.class)
public class PromotionCouponTest {

    @Before
    public void setUp() {
        startServers();
        // Every test runs as PHONE, signed in after the servers start.
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        // Servers stop after each test and start again in the next setUp.
        stopServers();
    }

    /**
     * Collects coupon names in adapter order; each item is cast to CouponBean, so any other item
     * type fails here.
     */
    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (Object item : items(list)) {
            names.add(((CouponBean) item).getMallCouponName());
        }
        return names;
    }

    @Test
    public void myCouponsShowTheUsableOnesThenTheUsedAndExpiredOnes() {
        // the personal page opens it with no extras
        CouponActivity coupons = open(CouponActivity.class, intent(CouponActivity.class));
        ViewPager pager = coupons.findViewById(R.id.vp_content);
        // Each pager page holds its own RecyclerView; page 0 lists the usable coupons.
        RecyclerView usable = StartSupport.page(pager, 0).findViewById(R.id.rv_content);
        waitUntil(() -> items(usable).size() == 3);
        // Comparing the joined names checks the order of the list as well as its contents.
        assertEquals("[购物券, 开团券, 加油券]", names(usable).toString());
        // a row bound again a minute later shows a minute less left
        long left = secondsLeft(row(usable, 0));
        // Moving the clock one minute and binding the row again must take exactly 60 seconds off,
        // so the time left is worked out from the clock each time the row is bound.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        assertEquals(left - 60, secondsLeft(row(usable, 0)));

        // Page 1 is loaded only once the pager switches to it, and it lists the used and expired
        // coupons.
        pager.setCurrentItem(1);
        RecyclerView unusable = StartSupport.page(pager, 1).findViewById(R.id.rv_content);
        waitUntil(() -> items(unusable).size() == 2);
        assertEquals("[百科券, 学霸券]", names(unusable).toString());
    }

    @Test
    public void earningCouponsOpensFromMyCoupons() {
        CouponActivity coupons = open(CouponActivity.class, intent(CouponActivity.class));
        click(coupons, R.id.action_goto_earn_coupon);
        Intent earn = shadowOf(coupons).getNextStartedActivity();
        assertEquals(EarnCouponActivity.class.getName(), screenOf(earn));

        EarnCouponActivity rules = open(EarnCouponActivity.class, earn);
        // The rules come from the server, so the test waits for non-empty text before comparing it
        // in full.
        waitUntil(() -> !text(rules, R.id.tv_coupon_shopping_rule).isEmpty());
        assertEquals("邀请1个好友注册，可获得1张购物券\n累计邀请5个好友注册，可获得3张购物券", text(rules, R.id.tv_coupon_shopping_rule));
        assertEquals("累计邀请3个好友注册，可获得2张开团券", text(rules, R.id.tv_coupon_group_rule));
        click(rules, R.id.action_coupon_group_share);
        Intent share = shadowOf(rules).getNextStartedActivity();
        assertEquals(ShareProductActivity.class.getName(), screenOf(share));
        // The share screen learns which rule it is sharing from the goto extra.
        assertEquals("couponGroup", share.getStringExtra("goto"));
    }

    @Test
    public void aRightKeyIsRedeemedOnceAndOpensTheSuccessScreen() {
        VIPCardExchangeActivity exchange = redeemTheVipKey();

        // After the shared redeem step the key is recorded as used by this user.
        assertEquals(USER_ID, PromotionStandIn.cdKeyUsedBy("XYJVIP20240001"));
        Intent success = shadowOf(exchange).getNextStartedActivity();
        assertEquals(VIPExchangeSuccessActivity.class.getName(), screenOf(success));
        // The success screen gets the new membership end in the deadline extra, matching the end
        // the server stored.
        assertEquals(PromotionStandIn.vipEnd(USER_ID), success.getStringExtra("deadline"));
        assertEquals("100", success.getStringExtra("superCoin"));
        VIPExchangeSuccessActivity done = open(VIPExchangeSuccessActivity.class, success);
        // Only the start of the deadline text is compared.
        assertTrue(text(done, R.id.tv_vip_deadline), text(done, R.id.tv_vip_deadline).startsWith("会员截止日期更新到20"));
        assertEquals("系统赠送贝壳币100个", text(done, R.id.tv_super_coin));
        click(done, R.id.action_goto_coupon);
        Intent mine = shadowOf(done).getNextStartedActivity();
        assertEquals(CouponActivity.class.getName(), screenOf(mine));

        // The same key typed a second time is refused by the server in a dialog, and the button is
        // enabled again for another try.
        VIPCardExchangeActivity again = open(VIPCardExchangeActivity.class, intent(VIPCardExchangeActivity.class));
        type(again, R.id.et_cd_key, "XYJVIP20240001");
        click(again, R.id.action_exchange);
        waitUntil(() -> dialogMessage() != null);
        assertTrue(dialogMessage(), dialogMessage().contains("已被使用"));
        assertTrue(again.findViewById(R.id.action_exchange).isEnabled());
    }

    @Test
    public void aKeysMembershipAndCoinsReachTheMallsConfirmation() {
        redeemTheVipKey();

        // a member: no 购买会员 offer; the key's 100 coins may pay 49 of the member price, 49.90
        MallOrderConfirmActivity confirm = buyNow("p-1001", "sku-1001-12");
        waitUntil(() -> text(confirm, R.id.tv_super_coin_pay).equals("贝壳币抵：¥49.00"));
        // As a member the buy-membership row is hidden, and the coin toggle is enabled because the
        // coins cover part of the price.
        assertEquals(View.GONE, confirm.findViewById(R.id.ll_buying_vip).getVisibility());
        assertTrue(confirm.findViewById(R.id.tb_use_super_coin).isEnabled());
    }

    @Test
    public void aWrongKeyShowsTheServersMessage() {
        VIPCardExchangeActivity exchange = open(VIPCardExchangeActivity.class, intent(VIPCardExchangeActivity.class));
        type(exchange, R.id.et_cd_key, "XYJ0000WRONG");
        click(exchange, R.id.action_exchange);
        waitUntil(() -> dialogMessage() != null);
        // A wrong key gets the server's own message in a dialog, and no membership end is stored.
        assertTrue(dialogMessage(), dialogMessage().contains("CDKey有误"));
        assertTrue(exchange.findViewById(R.id.action_exchange).isEnabled());
        assertNull(PromotionStandIn.vipEnd(USER_ID));
    }

    @Test
    public void anEmptyKeyIsNotSent() {
        VIPCardExchangeActivity exchange = open(VIPCardExchangeActivity.class, intent(VIPCardExchangeActivity.class));
        // A key of only spaces counts as empty, so a toast names it and no request or dialog
        // follows.
        type(exchange, R.id.et_cd_key, "   ");
        click(exchange, R.id.action_exchange);
        assertEquals("请输入CDKey", ShadowToast.getTextOfLatestToast());
        assertNull(dialogMessage());
    }

    @Test
    public void aKeyTakenFromTheGroupCardPageIsPassedToTheExchange() {
        // the attribute screen opens it for a group VIP card with goto "group"
        GetCDKActivity cdk = open(GetCDKActivity.class, intent(GetCDKActivity.class, "goto", GetCDKActivity.IntentFromGroup));
        // The get button shows once the page has loaded.
        waitUntil(() -> cdk.findViewById(R.id.action_get_cdk).isShown());
        click(cdk, R.id.action_get_cdk);
        // The fetched key shows both on the copy button and in a dialog.
        waitUntil(() -> text(cdk, R.id.action_copy_cdk).contains("XYJGROUP20240004"));
        assertTrue(dialogMessage(), dialogMessage().contains("XYJGROUP20240004"));

        click(cdk, R.id.action_goto_exchange);
        Intent next = shadowOf(cdk).getNextStartedActivity();
        assertEquals(VIPCardExchangeActivity.class.getName(), screenOf(next));
        // The key reaches the exchange screen in the cdk extra.
        assertEquals("XYJGROUP20240004", next.getStringExtra("cdk"));
    }

    @Test
    public void anOrderOffersTheShopsCouponsInDateAndReturnsTheOneChosen() {
        // the order confirmation opens it with the order's shop; the bag is empty
        CouponSelectionActivity select = open(CouponSelectionActivity.class, intent(CouponSelectionActivity.class, "shopId", "st-1"));
        ViewPager pager = select.findViewById(R.id.vp_content);
        RecyclerView usable = StartSupport.page(pager, 0).findViewById(R.id.rv_content);
        waitUntil(() -> items(usable).size() == 1);
        assertEquals("全场通用券", ((CouponBean) items(usable).get(0)).getCouponName());
        // The tab label counts the usable coupons in brackets.
        assertEquals("可用（1）", text(select, R.id.rb_available));
        // the shop's 满¥30 coupon, another shop's and an expired one; the used one is not offered
        waitUntil(() -> text(select, R.id.rb_unavailable).equals("不可用（3）"));

        // Tapping the only usable coupon finishes the screen and returns it in the coupon extra;
        // oc2 is the id of 全场通用券.
        tapItem(usable, 0);
        assertTrue(select.isFinishing());
        Intent chosen = shadowOf(select).getResultIntent();
        assertEquals("oc2", ((CouponBean) chosen.getParcelableExtra("coupon")).getCouponId());
    }

    @Test
    public void theNewUserGiftPackHandsOutEachCouponOnce() {
        // the user is at the nearest supermarket, whose page offers the pack
        deliverNextToTheSupermarket();
        // ShopActivity is built directly with setup(), which takes it through create, start and
        // resume.
        ShopActivity shop = Robolectric.buildActivity(ShopActivity.class).setup().get();
        waitUntil(() -> "幸福超市（文三路店）".equals(text(shop, R.id.action_goto_shop_location)));

        // the shop page opens the gift-pack popup with its picture
        waitUntil(() -> shadowOf(shop).peekNextStartedActivity() != null);
        // peekNextStartedActivity waits without consuming; getNextStartedActivity then takes the
        // pack intent.
        Intent pack = shadowOf(shop).getNextStartedActivity();
        assertEquals(NewPackageActivity.class.getName(), screenOf(pack));
        assertEquals("noviceSpree", pack.getStringExtra("type"));
        // The popup's picture address is built on the HTTP server's base URL.
        assertEquals(HttpServer.baseUrl() + "files/m-1-a.png", pack.getStringExtra("url"));
        NewPackageActivity popup = open(NewPackageActivity.class, pack);
        // Tapping the picture opens the coupon list and closes the popup.
        click(popup, R.id.iv_image);
        Intent next = shadowOf(popup).getNextStartedActivity();
        assertEquals(NoviceSpreeActivity.class.getName(), screenOf(next));
        assertTrue(popup.isFinishing());

        NoviceSpreeActivity spree = open(NoviceSpreeActivity.class, next);
        RecyclerView coupons = spree.findViewById(R.id.rv_content);
        waitUntil(() -> items(coupons).size() == 2);
        assertEquals("立即领取", ((TextView) row(coupons, 0).findViewById(R.id.tv_status)).getText().toString());
        row(coupons, 0).findViewById(R.id.ll_Status).performClick();
        // The wait is on the first bean's status; after it, the server lists only nc1 as received
        // and the row's label has changed.
        waitUntil(() -> ((CouponBean) items(coupons).get(0)).getStatus() == CouponBean.COUPON_STATUS_RECEIVE);
        assertEquals("[nc1]", PromotionStandIn.receivedCoupons(USER_ID).toString());
        assertEquals("已领取", ((TextView) row(coupons, 0).findViewById(R.id.tv_status)).getText().toString());
    }
}
