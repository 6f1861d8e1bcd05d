package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.QueryMallPhoneBean.DataBean.OrderListBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.httpserver.BillEndpoints;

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
import static com.torrator.xiaoyj.OrderTestSupport.confirmDialog;
import static com.torrator.xiaoyj.OrderTestSupport.intent;
import static com.torrator.xiaoyj.OrderTestSupport.items;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.OrderTestSupport.row;
import static com.torrator.xiaoyj.OrderTestSupport.screenOf;
import static com.torrator.xiaoyj.StartSupport.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The phone-bill (top-up) orders: the 话费订单 tab of the order list, opened from the personal page's 全部订单, and
 * the 话费待付款 tab of its 待付款, where a bill is paid (the provider answers unpaid).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderBillTest {

    @Before
    public void setUp() {
        startServers();
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    private static ListView bills(OrderListActivity activity) {
        View view = page((ViewPager) activity.findViewById(R.id.vp_content), 1);
        return view == null ? null : view.findViewById(R.id.xlv_order);
    }

    private static List<String> ids(OrderListActivity activity) {
        List<String> ids = new ArrayList<>();
        ListView list = bills(activity);
        for (OrderListBean bill : list == null ? new ArrayList<OrderListBean>() : items(list, OrderListBean.class)) {
            ids.add(bill.getId());
        }
        return ids;
    }

    @Test
    public void theBillTabListsTheUsersTopUpsAndAnUnpaidOneIsDeleted() {
        Intent intent = intent(OrderListActivity.class);
        intent.putExtra("position", OrderListActivity.PageAll);
        OrderListActivity activity = open(OrderListActivity.class, intent);
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tlOrders)).getChildAt(0);
        tabs.getChildAt(1).performClick();
        waitUntil(() -> ids(activity).size() == 3);

        assertEquals(Arrays.asList("hf3002", "hf3001", "hf3003"), ids(activity));
        OrderListBean unpaid = items(bills(activity), OrderListBean.class).get(0);
        View row = row(bills(activity), unpaid);
        assertEquals("13900000009", ((TextView) row.findViewById(R.id.tv_product_name)).getText().toString());
        assertEquals("充值面额：100", ((TextView) row.findViewById(R.id.tv_specifications)).getText().toString());

        row.findViewById(R.id.action_left).performClick();
        confirmDialog();
        waitUntil(() -> ids(activity).equals(Arrays.asList("hf3001", "hf3003")));
        assertEquals(Arrays.asList("hf3001", "hf3003"), BillEndpoints.orderIds(USER_ID));
    }

    @Test
    public void aBillToPayIsPaidFromTheToPayTabAndEndsUnpaid() {
        Intent intent = intent(OrderListActivity.class);
        intent.putExtra("position", OrderListActivity.PageAwaitPay);
        OrderListActivity activity = open(OrderListActivity.class, intent);
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tlOrders)).getChildAt(0);
        tabs.getChildAt(1).performClick();
        waitUntil(() -> ids(activity).equals(Arrays.asList("hf3002")));

        View row = row(bills(activity), items(bills(activity), OrderListBean.class).get(0));
        pause();
        row.findViewById(R.id.action_right).performClick();
        Intent toPay = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderPayActivity.class.getName(), screenOf(toPay));
        OrderPayActivity pay = Robolectric.buildActivity(OrderPayActivity.class, toPay).setup().get();
        assertEquals("99.00", text(pay, R.id.tv_pay_total_money));
        pause();
        click(pay, R.id.action_alipay);
        click(pay, R.id.action_pay_now);
        waitUntil(() -> shadowOf(pay).peekNextStartedActivity() != null);

        Intent next = shadowOf(pay).getNextStartedActivity();
        assertEquals(PaymentFailureActivity.class.getName(), screenOf(next));
        PaymentFailureActivity failure = Robolectric.buildActivity(PaymentFailureActivity.class, next).setup().get();
        assertTrue(text(failure, R.id.tv_pay_total_money).contains("99"));
    }
}
