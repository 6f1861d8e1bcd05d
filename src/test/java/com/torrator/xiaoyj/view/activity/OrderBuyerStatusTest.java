package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;

import com.torrator.xiaoyj.R;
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

/** The delivery status of an order a buyer placed in the owner's micro shop, opened from its detail. */
@RunWith(RobolectricTestRunner.class)
public class OrderBuyerStatusTest {

    @Before
    public void setUp() {
        startServers();
        signIn(OWNER_PHONE, OWNER_PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    @Test
    public void theStatusOfAShippedOrderShowsItsProductsAndHistory() {
        BuyerOrderActivity orders = open(BuyerOrderActivity.class,
                intent(BuyerOrderActivity.class, BuyerOrderActivity.KEY_TITLE, BuyerOrderActivity.PageAll));
        ListView list = orders.findViewById(R.id.xlv_order_list);
        waitUntil(() -> items(list, OrderBean.class).size() == 3);
        click(orders, R.id.rb_await_receipt);
        waitUntil(() -> items(list, OrderBean.class).size() == 1);
        row(list, items(list, OrderBean.class).get(0)).findViewById(R.id.action_goto_buyer_order_detail).performClick();
        BuyerOrderDetailActivity detail = open(BuyerOrderDetailActivity.class, shadowOf(orders).getNextStartedActivity());
        waitUntil(() -> text(detail, R.id.tv_mall_order_status).equals("商品已发货，顺丰速运 SF3002"));

        pause();
        click(detail, R.id.action_goto_mall_order_status);
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(MallOrderStatusActivity.class.getName(), screenOf(next));
        MallOrderStatusActivity status = open(MallOrderStatusActivity.class, next);

        waitUntil(() -> text(status, R.id.tv_total_product_number).equals("共1件商品"));
        assertEquals("快递公司：顺丰速运", text(status, R.id.tv_express_name));
        RecyclerView history = status.findViewById(R.id.rv_order_status);
        assertEquals(3, history.getAdapter().getItemCount());
    }
}
