/*
 * Drives the shop owner's buyer-order screens under Robolectric. Before each test the local
 * servers start and the owner signs in, and they stop afterwards. The first test follows one order
 * from its tab to its row, then to its detail screen, then to its delivery status. The second
 * opens search from the completed tab and tries an empty word, a product name and an unknown word.
 * The two helpers read adapter data and row text, so the assertions depend on what was loaded
 * rather than on screen positions.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.OrderBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PASSWORD;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PHONE;
import static com.torrator.xiaoyj.OrderTestSupport.intent;
import static com.torrator.xiaoyj.OrderTestSupport.items;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.OrderTestSupport.row;
import static com.torrator.xiaoyj.OrderTestSupport.screenOf;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The orders buyers placed in the signed-in owner's micro shop (opened from the micro shop with a tab). */
@RunWith(RobolectricTestRunner.class)
public class OrderBuyerTest {

    @Before
    public void setUp() {
        // Servers start before signIn and stop in tearDown, so every test begins by starting them
        // again.
        startServers();
        signIn(OWNER_PHONE, OWNER_PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    private static List<OrderBean> orders(Activity activity) {
        // The list is looked up on every call, so a waitUntil poll sees items that arrive after
        // the screen loads.
        return items((ListView) activity.findViewById(R.id.xlv_order_list), OrderBean.class);
    }

    private static String shown(View view, int id) {
        // This throws ClassCastException if the id is not a TextView, and NullPointerException if
        // the view does not contain it.
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void theTabsListTheShopsOrdersAndAnOrderOpensItsDetailAndStatus() {
        BuyerOrderActivity activity = open(BuyerOrderActivity.class,
                intent(BuyerOrderActivity.class, BuyerOrderActivity.KEY_TITLE, BuyerOrderActivity.PageAll));
        // The all tab lists three orders, and the await-receipt tab then narrows them to the
        // single order b3002.
        waitUntil(() -> orders(activity).size() == 3);

        click(activity, R.id.rb_await_receipt);
        waitUntil(() -> orders(activity).size() == 1);
        OrderBean order = orders(activity).get(0);
        assertEquals("b3002", order.getId());
        // the row: the product of the shop's product table with its price, and what the owner earns
        View row = row(activity.findViewById(R.id.xlv_order_list), order);
        ListView products = row.findViewById(R.id.slv_product_list);
        // The product row is found by its bean, so it matches the first item in the nested product
        // list whatever its position.
        View product = row(products, items(products, MallProductBean.class).get(0));
        assertEquals("p-op2", items(products, MallProductBean.class).get(0).getProductId());
        assertEquals("坚果礼盒", shown(product, R.id.tv_product_name));
        assertEquals("¥98.00", shown(product, R.id.tv_sales_price));
        assertEquals("¥10.00", shown(product, R.id.tv_reward_money));
        // The row's money shows two decimals (¥98.00, ¥10.00), while the total earned shows ¥10
        // with no decimals.
        assertEquals("共赚：¥10", shown(row, R.id.tv_total_earn));

        row.findViewById(R.id.action_goto_buyer_order_detail).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The click only records the intent, so the detail screen is built from it separately with
        // open.
        assertEquals(BuyerOrderDetailActivity.class.getName(), screenOf(next));

        BuyerOrderDetailActivity detail = open(BuyerOrderDetailActivity.class, next);
        // Waiting on the order number ensures the detail has loaded before the receiver and
        // products are read.
        waitUntil(() -> text(detail, R.id.tv_order_id).equals("订单编号：NO3002"));
        assertEquals("李小红", text(detail, R.id.tv_name));
        // the product at the price it was paid (the mall price: the buyer is no member)
        ListView bought = detail.findViewById(R.id.slv_product_list);
        waitUntil(() -> items(bought, MallProductBean.class).size() == 1);
        // The detail prints the same 98 as ¥98, without the decimals the list row used.
        assertEquals("¥98", shown(row(bought, items(bought, MallProductBean.class).get(0)), R.id.tv_product_price));
        // the order was shipped: its express history is asked for, newest first
        waitUntil(() -> text(detail, R.id.tv_mall_order_status).equals("商品已发货，顺丰速运 SF3002"));

        // its delivery status: the products and the history
        pause();
        click(detail, R.id.action_goto_mall_order_status);
        Intent toStatus = shadowOf(detail).getNextStartedActivity();
        assertEquals(MallOrderStatusActivity.class.getName(), screenOf(toStatus));
        MallOrderStatusActivity status = open(MallOrderStatusActivity.class, toStatus);
        // The status screen counts one product and lists three history entries, which matches the
        // history the detail asked for.
        waitUntil(() -> text(status, R.id.tv_total_product_number).equals("共1件商品"));
        assertEquals("快递公司：顺丰速运", text(status, R.id.tv_express_name));
        RecyclerView history = status.findViewById(R.id.rv_order_status);
        assertEquals(3, history.getAdapter().getItemCount());
    }

    @Test
    public void searchingFindsTheOrdersOfAProductAndAnEmptyWordSearchesNothing() {
        BuyerOrderActivity list = open(BuyerOrderActivity.class,
                intent(BuyerOrderActivity.class, BuyerOrderActivity.KEY_TITLE, BuyerOrderActivity.PageCompleted));
        click(list, R.id.action_goto_search);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(BuyerOrderSearchActivity.class.getName(), screenOf(next));
        BuyerOrderSearchActivity activity = open(BuyerOrderSearchActivity.class, next);

        click(activity, R.id.action_search);
        // With an empty box no search runs, so the nothing-found view stays GONE rather than
        // showing an empty result.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_nothing).getVisibility());

        type(activity, R.id.et_search, "坚果礼盒");
        click(activity, R.id.action_search);
        // A product name finds the one order that contains it, NO3002.
        waitUntil(() -> orders(activity).size() == 1);
        assertEquals("NO3002", orders(activity).get(0).getOrderNo());

        type(activity, R.id.et_search, "没有这个");
        click(activity, R.id.action_search);
        // An unknown word shows the nothing-found view and leaves the list with no orders.
        waitUntil(() -> activity.findViewById(R.id.ll_nothing).getVisibility() == View.VISIBLE);
        assertEquals(0, orders(activity).size());
    }
}
