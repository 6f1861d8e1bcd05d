/*
 * Tests the order list screen, which the personal page opens on the tab given by "position", and
 * the actions its rows offer. list and ids read a pager page's goods orders, rowOf and shownRow
 * find one order's row, and bills and billIds read the bill list on page 1. Tests click a row
 * button, accept the confirmation dialog, and check both the screen and what the local servers
 * recorded: status numbers, coins, created orders and remaining bills. Several tests chain screens
 * by taking the started intent and opening the next activity from it.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.torrator.xiaoyj.OrderTestSupport;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.ShoppingCartBean;
import com.torrator.xiaoyj.bean.QueryMallPhoneBean.DataBean.OrderListBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.httpserver.BillEndpoints;
import stubs.iceserver.OrderOps;
import stubs.iceserver.PromotionStandIn;
import stubs.iceserver.ShoppingStandIn;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.OrderTestSupport.USER_ID;
import static com.torrator.xiaoyj.OrderTestSupport.buyNow;
import static com.torrator.xiaoyj.OrderTestSupport.confirmDialog;
import static com.torrator.xiaoyj.OrderTestSupport.items;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.OrderTestSupport.redeemTheVipKey;
import static com.torrator.xiaoyj.OrderTestSupport.row;
import static com.torrator.xiaoyj.OrderTestSupport.screenOf;
import static com.torrator.xiaoyj.StartSupport.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The order list by status, opened from the personal page's order entries, and confirming receipt, cancelling,
 * revoking (撤销订单) or buying again (重新购买) there; its phone-bill (top-up) tabs, where an unpaid bill is deleted or
 * paid (the provider answers unpaid).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderListTest {

    @Before
    public void setUp() {
        startServers();
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /** As the personal page opens it: the tab index under "position" (0 all, 1 to pay, 2 to receive, 3 to evaluate). */
    private static OrderListActivity openTab(int position) {
        Intent intent = OrderTestSupport.intent(OrderListActivity.class);
        // The tab index goes under "position", which openTab adds to the intent from
        // OrderTestSupport.
        intent.putExtra("position", position);
        return open(OrderListActivity.class, intent);
    }

    private static ListView list(OrderListActivity activity, int page) {
        // page can return null until the pager has built that page; list does not check for that,
        // so callers wait for the page first.
        View view = page((ViewPager) activity.findViewById(R.id.vp_content), page);
        return view.findViewById(R.id.xlv_order);
    }

    private static List<String> ids(OrderListActivity activity, int page) {
        List<String> ids = new ArrayList<>();
        for (OrderBean order : items(list(activity, page), OrderBean.class)) {
            // Each id comes from getOrderInfoIceModuleVS703().id.
            ids.add(order.getOrderInfoIceModuleVS703().id);
        }
        return ids;
    }

    /** The row of the order on the page. */
    private static View rowOf(OrderListActivity activity, int page, String orderId) {
        // indexOf gives -1 for an id that is not listed, and get(-1) throws, so the caller must
        // ensure the page already lists the order.
        return row(list(activity, page), items(list(activity, page), OrderBean.class).get(ids(activity, page).indexOf(orderId)));
    }

    /** The row of the order once page 0 (the opened tab's goods orders) lists it. */
    private static View shownRow(OrderListActivity activity, String orderId) {
        // The wait covers both the page and the id, which makes rowOf's lookup safe.
        waitUntil(() -> page((ViewPager) activity.findViewById(R.id.vp_content), 0) != null && ids(activity, 0).contains(orderId));
        return rowOf(activity, 0, orderId);
    }

    /** The phone bills' list: the 话费订单 (or 话费待付款) tab's page. */
    private static ListView bills(OrderListActivity activity) {
        View view = page((ViewPager) activity.findViewById(R.id.vp_content), 1);
        // Before page 1 exists this gives null, which billIds turns into an empty list.
        return view == null ? null : view.findViewById(R.id.xlv_order);
    }

    private static List<String> billIds(OrderListActivity activity) {
        List<String> ids = new ArrayList<>();
        ListView list = bills(activity);
        // An empty list instead of a null lets waitUntil poll billIds before the bill page is
        // built.
        for (OrderListBean bill : list == null ? new ArrayList<OrderListBean>() : items(list, OrderListBean.class)) {
            ids.add(bill.getId());
        }
        return ids;
    }

    @Test
    public void theToReceiveTabShowsTheUsersOrdersOnTheWay() {
        OrderListActivity activity = openTab(2);
        waitUntil(() -> page((ViewPager) activity.findViewById(R.id.vp_content), 2) != null && !ids(activity, 2).isEmpty());

        // Only the orders on their way are listed, newest first, so o2006 comes before o2002.
        assertEquals(Arrays.asList("o2006", "o2002"), ids(activity, 2));
    }

    @Test
    public void theAllTabShowsEveryOrderOfTheUserNewestFirst() {
        OrderListActivity activity = openTab(0);
        waitUntil(() -> page((ViewPager) activity.findViewById(R.id.vp_content), 0) != null && !ids(activity, 0).isEmpty());

        // The all tab lists all seven of the user's orders, whatever their status.
        assertEquals(Arrays.asList("o2001", "o2006", "o2002", "o2003", "o2004", "o2005", "o7001"), ids(activity, 0));
        // the newest order's row shows its product's name and price
        View newest = row(list(activity, 0), items(list(activity, 0), OrderBean.class).get(0));
        ListView products = newest.findViewById(R.id.slv_product_list);
        View product = row(products, items(products, MallProductBean.class).get(0));
        assertEquals("进口牛奶", ((TextView) product.findViewById(R.id.tv_product_name)).getText().toString());
        // The list row prints the price with no decimals.
        assertEquals("¥59", ((TextView) product.findViewById(R.id.tv_product_price)).getText().toString());
    }

    @Test
    public void confirmingReceiptCompletesTheOrderAndOpensItsEvaluation() {
        OrderListActivity activity = openTab(2);
        waitUntil(() -> page((ViewPager) activity.findViewById(R.id.vp_content), 2) != null && ids(activity, 2).contains("o2002"));
        // Index 1 is o2002, because the to-receive page lists o2006 first.
        OrderBean shipped = items(list(activity, 2), OrderBean.class).get(1);
        View row = row(list(activity, 2), shipped);
        assertEquals("待确认", ((TextView) row.findViewById(R.id.tv_order_status)).getText().toString());

        row.findViewById(R.id.action_right).performClick();
        // The receipt dialog has to be confirmed; only then does the screen move on to the
        // evaluation.
        confirmDialog();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        // OrderOps records status 90 for the order once its receipt is confirmed.
        assertEquals(90, OrderOps.orderStatus("o2002"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderEvaluationActivity.class.getName(), screenOf(next));
        // The evaluation screen receives the same order id under "orderId".
        assertEquals("o2002", next.getStringExtra("orderId"));
    }

    @Test
    public void cancellingAnOrderGivesItsCoinsBack() {
        // a VIP card key brings 100 coins; the order takes 49 of them
        redeemTheVipKey();
        MallOrderConfirmActivity confirm = buyNow("p-1001", "sku-1001-12");
        waitUntil(() -> text(confirm, R.id.tv_super_coin_pay).equals("贝壳币抵：¥49.00"));
        click(confirm, R.id.tb_use_super_coin);
        pause();
        click(confirm, R.id.action_commit);
        waitUntil(confirm::isFinishing);
        // The key's 100 coins minus the 49 used gives 51 left after the order is submitted.
        assertEquals(51, PromotionStandIn.superCoins(USER_ID));
        // The order id is the first space-separated field of the user's first recorded order.
        String orderId = ShoppingStandIn.orders(USER_ID).get(0).split(" ")[0];

        // 取消订单 on it in the to-pay tab (its goods page)
        OrderListActivity activity = openTab(OrderListActivity.PageAwaitPay);
        View row = shownRow(activity, orderId);
        assertEquals("取消订单", ((TextView) row.findViewById(R.id.action_left)).getText().toString());
        row.findViewById(R.id.action_left).performClick();
        confirmDialog();
        // Cancelling records status 30 for the order.
        waitUntil(() -> OrderOps.orderStatus(orderId) == 30);
        // The 49 coins come back, so 51 plus 49 restores 100.
        assertEquals(100, PromotionStandIn.superCoins(USER_ID));
    }

    @Test
    public void revokingAnOrderWaitingForItsGoodsCancelsIt() {
        OrderListActivity activity = openTab(OrderListActivity.PageAll);
        View row = shownRow(activity, "o2006");
        assertEquals("待配货", ((TextView) row.findViewById(R.id.tv_order_status)).getText().toString());
        // An order still waiting for its goods offers revoking on the right button.
        assertEquals("撤销订单", ((TextView) row.findViewById(R.id.action_right)).getText().toString());

        row.findViewById(R.id.action_right).performClick();
        confirmDialog();
        waitUntil(() -> "撤销成功".equals(ShadowToast.getTextOfLatestToast()));
        // The list refreshes after the toast, so the wait checks that the row itself now reads
        // cancelled.
        waitUntil(() -> ids(activity, 0).contains("o2006")
                && "已取消".equals(((TextView) rowOf(activity, 0, "o2006").findViewById(R.id.tv_order_status)).getText().toString()));
        // Revoking leaves the same status 30 that cancelling does.
        assertEquals(30, OrderOps.orderStatus("o2006"));
    }

    @Test
    public void tappingAnOrderOpensItsDetail() {
        OrderListActivity activity = openTab(0);
        waitUntil(() -> page((ViewPager) activity.findViewById(R.id.vp_content), 0) != null && !ids(activity, 0).isEmpty());
        OrderBean first = items(list(activity, 0), OrderBean.class).get(0);

        // The click goes to ll_root inside the row, not to the row view itself.
        row(list(activity, 0), first).findViewById(R.id.ll_root).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MallOrderDetailActivity.class.getName(), screenOf(next));
        // The detail opens for o2001, the newest order and the first row.
        assertEquals("o2001", next.getStringExtra("orderId"));
    }

    @Test
    public void theBillTabListsTheUsersTopUpsAndAnUnpaidOneIsDeleted() {
        OrderListActivity activity = openTab(OrderListActivity.PageAll);
        // The TabLayout's first child holds the tab views, and its child 1 is the bill tab.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tlOrders)).getChildAt(0);
        tabs.getChildAt(1).performClick();
        waitUntil(() -> billIds(activity).size() == 3);

        // hf3002 comes first and is unpaid, so its row offers deleting on the left button.
        assertEquals(Arrays.asList("hf3002", "hf3001", "hf3003"), billIds(activity));
        OrderListBean unpaid = items(bills(activity), OrderListBean.class).get(0);
        View row = row(bills(activity), unpaid);
        assertEquals("13900000009", ((TextView) row.findViewById(R.id.tv_product_name)).getText().toString());
        assertEquals("充值面额：100", ((TextView) row.findViewById(R.id.tv_specifications)).getText().toString());

        row.findViewById(R.id.action_left).performClick();
        confirmDialog();
        // The deleted bill leaves the list; the other two keep their order.
        waitUntil(() -> billIds(activity).equals(Arrays.asList("hf3001", "hf3003")));
        // The server keeps only the two remaining bills, in the same order.
        assertEquals(Arrays.asList("hf3001", "hf3003"), BillEndpoints.orderIds(USER_ID));
    }

    @Test
    public void aBillToPayIsPaidFromTheToPayTabAndEndsUnpaid() {
        OrderListActivity activity = openTab(OrderListActivity.PageAwaitPay);
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tlOrders)).getChildAt(0);
        tabs.getChildAt(1).performClick();
        // The to-pay bill tab lists only the unpaid hf3002.
        waitUntil(() -> billIds(activity).equals(Arrays.asList("hf3002")));

        View row = row(bills(activity), items(bills(activity), OrderListBean.class).get(0));
        pause();
        row.findViewById(R.id.action_right).performClick();
        Intent toPay = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderPayActivity.class.getName(), screenOf(toPay));
        // The pay screen is built straight from the intent with setup, rather than through the
        // open helper.
        OrderPayActivity pay = Robolectric.buildActivity(OrderPayActivity.class, toPay).setup().get();
        // The amount to pay is 99.00, while the bill's row elsewhere showed a face value of 100.
        assertEquals("99.00", text(pay, R.id.tv_pay_total_money));
        pause();
        click(pay, R.id.action_alipay);
        click(pay, R.id.action_pay_now);
        waitUntil(() -> shadowOf(pay).peekNextStartedActivity() != null);

        Intent next = shadowOf(pay).getNextStartedActivity();
        // The provider answers unpaid, so paying ends on the failure screen, which still shows the
        // amount.
        assertEquals(PaymentFailureActivity.class.getName(), screenOf(next));
        PaymentFailureActivity failure = Robolectric.buildActivity(PaymentFailureActivity.class, next).setup().get();
        assertTrue(text(failure, R.id.tv_pay_total_money).contains("99"));
    }

    @Test
    public void buyingACancelledOrderAgainOpensItsConfirmationWithItsProducts() {
        OrderListActivity activity = openTab(OrderListActivity.PageAll);
        View row = shownRow(activity, "o2005");
        assertEquals("已取消", ((TextView) row.findViewById(R.id.tv_order_status)).getText().toString());
        // A cancelled order offers buying again on the right button.
        assertEquals("重新购买", ((TextView) row.findViewById(R.id.action_right)).getText().toString());

        row.findViewById(R.id.action_right).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MallOrderConfirmActivity.class.getName(), screenOf(next));
        MallOrderConfirmActivity confirm = open(MallOrderConfirmActivity.class, next);
        ListView shops = confirm.findViewById(R.id.slv_product_List);
        // The confirmation groups products by shop: one group here, holding one product.
        waitUntil(() -> items(shops, OrderBean.class).size() == 1);
        ListView products = row(shops, items(shops, OrderBean.class).get(0)).findViewById(R.id.slv_product_list);
        assertEquals(1, items(products, ShoppingCartBean.class).size());
        View product = row(products, items(products, ShoppingCartBean.class).get(0));
        assertEquals("保温杯", ((TextView) product.findViewById(R.id.tv_product_name)).getText().toString());
        // The count is shown as X1, the same single unit the cancelled order held.
        assertEquals("X1", ((TextView) product.findViewById(R.id.tv_product_count)).getText().toString());
    }
}
