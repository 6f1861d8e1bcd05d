/*
 * Tests a supermarket order's detail screen while signed in as the shop owner account from
 * MicroShopTestSupport. openDetail opens the detail by order id and returns only once the order
 * number text has appeared, since that text comes from the server after the screen opens. The one
 * action_order button changes role with the order: it confirms receipt on one order and opens the
 * evaluation screen on another. OrderOps then reports the status, scores and commented value the
 * server stored.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.widget.RatingBar;

import com.torrator.xiaoyj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import stubs.iceserver.OrderOps;

import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PASSWORD;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PHONE;
import static com.torrator.xiaoyj.OrderTestSupport.intent;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.OrderTestSupport.screenOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A shop (supermarket) order's detail, opened with the order's id, and evaluating the shop from it. */
@RunWith(RobolectricTestRunner.class)
public class OrderShopOrderTest {

    @Before
    public void setUp() {
        startServers();
        // Signs in with the owner account rather than PHONE, and both orders are opened under it.
        signIn(OWNER_PHONE, OWNER_PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /**
     * Returns a loaded detail; an order whose number never shows keeps waitUntil waiting.
     */
    private static OrderDetailActivity openDetail(String orderId, String orderNo) {
        OrderDetailActivity activity = open(OrderDetailActivity.class,
                intent(OrderDetailActivity.class, "orderId", orderId));
        waitUntil(() -> text(activity, R.id.tv_order_id).equals("订单编号：" + orderNo));
        return activity;
    }

    @Test
    public void theDetailShowsTheOrderAndConfirmingReceiptCompletesIt() {
        OrderDetailActivity activity = openDetail("o2201", "NO2201");
        assertEquals("店主小王", text(activity, R.id.tv_name));
        assertTrue(text(activity, R.id.tv_total_product_number_price).startsWith("共2件商品"));
        assertEquals("由幸福超市（文三路店）承担配送", text(activity, R.id.tv_shop_name));
        // On an order awaiting receipt the button reads 确认收货, and clicking it sends the
        // confirmation.
        assertEquals("确认收货", text(activity, R.id.action_order));

        click(activity, R.id.action_order);

        // The label turning to 去评价 marks the server's reply; only after that is the stored status
        // read.
        waitUntil(() -> text(activity, R.id.action_order).equals("去评价"));
        assertEquals(90, OrderOps.orderStatus("o2201"));
    }

    @Test
    public void theShopIsEvaluatedWithAScoreOnly() {
        OrderDetailActivity detail = openDetail("o2202", "NO2202");
        // On o2202 the same button opens the evaluation screen instead of confirming receipt.
        click(detail, R.id.action_order);
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(EvaluateActivity.class.getName(), screenOf(next));
        EvaluateActivity activity = open(EvaluateActivity.class, next);

        // Submitting with no rating is refused by the screen with a toast, and no score reaches
        // the server.
        click(activity, R.id.bt_commit);
        assertEquals("请为本次订单服务打分", ShadowToast.getTextOfLatestToast());
        assertTrue(OrderOps.shopScores("o2202").isEmpty());

        ((RatingBar) activity.findViewById(R.id.rb_service)).setRating(4);
        click(activity, R.id.bt_commit);

        waitUntil(activity::isFinishing);
        // Only the score is sent, stored as the order id and score joined by a bar.
        assertEquals(Collections.singletonList("o2202|4"), OrderOps.shopScores("o2202"));
        assertEquals(2, OrderOps.orderCommented("o2202"));
    }
}
