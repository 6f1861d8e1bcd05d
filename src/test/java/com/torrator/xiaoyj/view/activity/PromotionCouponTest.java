package com.torrator.xiaoyj.view.activity;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.StartSupport;
import com.torrator.xiaoyj.bean.CouponBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubs.iceserver.PromotionStandIn;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.PromotionTestSupport.USER_ID;
import static com.torrator.xiaoyj.PromotionTestSupport.dialogMessage;
import static com.torrator.xiaoyj.PromotionTestSupport.intent;
import static com.torrator.xiaoyj.PromotionTestSupport.items;
import static com.torrator.xiaoyj.PromotionTestSupport.open;
import static com.torrator.xiaoyj.PromotionTestSupport.screenOf;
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
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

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
        RecyclerView usable = StartSupport.page(pager, 0).findViewById(R.id.rv_content);
        waitUntil(() -> items(usable).size() == 3);
        assertEquals("[购物券, 开团券, 加油券]", names(usable).toString());

        pager.setCurrentItem(1);
        RecyclerView unusable = StartSupport.page(pager, 1).findViewById(R.id.rv_content);
        waitUntil(() -> items(unusable).size() == 2);
        assertEquals("[百科券, 学霸券]", names(unusable).toString());
    }

    @Test
    public void earningCouponsOpensFromMyCoupons() {
        CouponActivity coupons = open(CouponActivity.class, intent(CouponActivity.class));
        click(coupons, R.id.action_goto_earn_coupon);
        assertEquals(EarnCouponActivity.class.getName(), screenOf(shadowOf(coupons).getNextStartedActivity()));
    }

    @Test
    public void aRightKeyIsRedeemedOnceAndOpensTheSuccessScreen() {
        // the personal page opens the exchange with no extras
        VIPCardExchangeActivity exchange = open(VIPCardExchangeActivity.class, intent(VIPCardExchangeActivity.class));
        type(exchange, R.id.et_cd_key, "XYJVIP20240001");
        click(exchange, R.id.action_exchange);
        waitUntil(exchange::isFinishing);

        assertEquals(USER_ID, PromotionStandIn.cdKeyUsedBy("XYJVIP20240001"));
        android.content.Intent success = shadowOf(exchange).getNextStartedActivity();
        assertEquals(VIPExchangeSuccessActivity.class.getName(), screenOf(success));
        assertEquals(PromotionStandIn.vipEnd(USER_ID), success.getStringExtra("deadline"));
        assertEquals("100", success.getStringExtra("superCoin"));

        VIPCardExchangeActivity again = open(VIPCardExchangeActivity.class, intent(VIPCardExchangeActivity.class));
        type(again, R.id.et_cd_key, "XYJVIP20240001");
        click(again, R.id.action_exchange);
        waitUntil(() -> dialogMessage() != null);
        assertTrue(dialogMessage(), dialogMessage().contains("已被使用"));
        assertTrue(again.findViewById(R.id.action_exchange).isEnabled());
    }

    @Test
    public void aWrongKeyShowsTheServersMessage() {
        VIPCardExchangeActivity exchange = open(VIPCardExchangeActivity.class, intent(VIPCardExchangeActivity.class));
        type(exchange, R.id.et_cd_key, "XYJ0000WRONG");
        click(exchange, R.id.action_exchange);
        waitUntil(() -> dialogMessage() != null);
        assertTrue(dialogMessage(), dialogMessage().contains("CDKey有误"));
        assertTrue(exchange.findViewById(R.id.action_exchange).isEnabled());
        assertNull(PromotionStandIn.vipEnd(USER_ID));
    }

    @Test
    public void anEmptyKeyIsNotSent() {
        VIPCardExchangeActivity exchange = open(VIPCardExchangeActivity.class, intent(VIPCardExchangeActivity.class));
        type(exchange, R.id.et_cd_key, "   ");
        click(exchange, R.id.action_exchange);
        assertEquals("请输入CDKey", ShadowToast.getTextOfLatestToast());
        assertNull(dialogMessage());
    }

    @Test
    public void aKeyTakenFromTheGroupCardPageIsPassedToTheExchange() {
        // the attribute screen opens it for a group VIP card with goto "group"
        GetCDKActivity cdk = open(GetCDKActivity.class, intent(GetCDKActivity.class, "goto", GetCDKActivity.IntentFromGroup));
        waitUntil(() -> cdk.findViewById(R.id.action_get_cdk).isShown());
        click(cdk, R.id.action_get_cdk);
        waitUntil(() -> text(cdk, R.id.action_copy_cdk).contains("XYJGROUP20240004"));
        assertTrue(dialogMessage(), dialogMessage().contains("XYJGROUP20240004"));

        click(cdk, R.id.action_goto_exchange);
        android.content.Intent next = shadowOf(cdk).getNextStartedActivity();
        assertEquals(VIPCardExchangeActivity.class.getName(), screenOf(next));
        assertEquals("XYJGROUP20240004", next.getStringExtra("cdk"));
    }
}
