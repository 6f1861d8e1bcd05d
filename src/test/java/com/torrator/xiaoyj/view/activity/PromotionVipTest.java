/*
 * Checks buying a VIP package from the package list. A signed-in user's tap on a package creates a
 * VIP order and opens the pay screen. An Alipay payment that the provider reports as unpaid then
 * leads to the failure screen, and no membership is granted. A signed-out user's tap goes to login
 * without creating any order. Both tests use packagesShown, which waits for the three packages
 * before any tap.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.torrator.xiaoyj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.iceserver.PromotionStandIn;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.tapItem;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.PromotionTestSupport.USER_ID;
import static com.torrator.xiaoyj.OrderTestSupport.intent;
import static com.torrator.xiaoyj.PromotionTestSupport.items;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.OrderTestSupport.screenOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Buying a VIP package: the buyer limit (HTTP), the VIP order, and its payment (the provider answers unpaid). */
@RunWith(RobolectricTestRunner.class)
public class PromotionVipTest {

    @Before
    public void setUp() {
        startServers();
    }

    @After
    public void tearDown() {
        stopServers();
    }

    private static BuyingVipActivity packagesShown() {
        // the personal page and the member tab open it with no extras
        BuyingVipActivity vip = open(BuyingVipActivity.class, intent(BuyingVipActivity.class));
        RecyclerView packages = vip.findViewById(R.id.rv_content);
        // The wait ends only once the adapter holds three packages, so the taps never meet an
        // empty list.
        waitUntil(() -> items(packages).size() == 3);
        pause();
        return vip;
    }

    @Test
    public void buyingTheYearPackageOpensItsOrderWhichStaysUnpaid() {
        signIn(PHONE, PASSWORD);
        BuyingVipActivity vip = packagesShown();
        tapItem(vip.findViewById(R.id.rv_content), 0);
        waitUntil(() -> shadowOf(vip).peekNextStartedActivity() != null);
        Intent toPay = shadowOf(vip).getNextStartedActivity();
        assertEquals(OrderPayActivity.class.getName(), screenOf(toPay));
        // The first package's club id "vc1" travels to the pay screen in the intent.
        assertEquals("vc1", toPay.getStringExtra("clubId"));

        OrderPayActivity pay = Robolectric.buildActivity(OrderPayActivity.class, toPay).setup().get();
        // The pay total fills in after the screen starts, hence the wait for 199.00.
        waitUntil(() -> text(pay, R.id.tv_pay_total_money).equals("199.00"));
        // By now the VIP order exists on the server, so the count is above zero.
        assertTrue(PromotionStandIn.vipOrders() > 0);
        pause();
        click(pay, R.id.action_alipay);
        click(pay, R.id.action_pay_now);
        waitUntil(() -> shadowOf(pay).peekNextStartedActivity() != null);
        // The provider answers unpaid, so the failure screen follows the pay-now tap.
        assertEquals(PaymentFailureActivity.class.getName(), screenOf(shadowOf(pay).getNextStartedActivity()));
        // not paid, so no membership
        assertNull(PromotionStandIn.vipEnd(USER_ID));
    }

    @Test
    public void aSignedOutUserTappingAPackageIsSentToLogin() {
        BuyingVipActivity vip = packagesShown();
        tapItem(vip.findViewById(R.id.rv_content), 0);
        // The login screen is started at once on the tap, so the started intent is read without a
        // wait.
        assertEquals(LoginActivity.class.getName(), screenOf(shadowOf(vip).getNextStartedActivity()));
        // A signed-out tap creates no VIP order.
        assertEquals(0, PromotionStandIn.vipOrders());
    }
}
