package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.torrator.xiaoyj.OrderTestSupport;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.OrderBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.iceserver.OrderOps;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.OrderTestSupport.confirmDialog;
import static com.torrator.xiaoyj.OrderTestSupport.items;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.OrderTestSupport.row;
import static com.torrator.xiaoyj.OrderTestSupport.screenOf;
import static com.torrator.xiaoyj.StartSupport.page;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The order list by status, opened from the personal page's order entries, and confirming receipt there. */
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
        intent.putExtra("position", position);
        return open(OrderListActivity.class, intent);
    }

    private static ListView list(OrderListActivity activity, int page) {
        View view = page((ViewPager) activity.findViewById(R.id.vp_content), page);
        return view.findViewById(R.id.xlv_order);
    }

    private static List<String> ids(OrderListActivity activity, int page) {
        List<String> ids = new ArrayList<>();
        for (OrderBean order : items(list(activity, page), OrderBean.class)) {
            ids.add(order.getOrderInfoIceModuleVS703().id);
        }
        return ids;
    }

    @Test
    public void theToReceiveTabShowsTheUsersOrdersOnTheWay() {
        OrderListActivity activity = openTab(2);
        waitUntil(() -> page((ViewPager) activity.findViewById(R.id.vp_content), 2) != null && !ids(activity, 2).isEmpty());

        assertEquals(Arrays.asList("o2006", "o2002"), ids(activity, 2));
    }

    @Test
    public void theAllTabShowsEveryOrderOfTheUserNewestFirst() {
        OrderListActivity activity = openTab(0);
        waitUntil(() -> page((ViewPager) activity.findViewById(R.id.vp_content), 0) != null && !ids(activity, 0).isEmpty());

        assertEquals(Arrays.asList("o2001", "o2006", "o2002", "o2003", "o2004", "o2005", "o7001"), ids(activity, 0));
    }

    @Test
    public void confirmingReceiptCompletesTheOrderAndOpensItsEvaluation() {
        OrderListActivity activity = openTab(2);
        waitUntil(() -> page((ViewPager) activity.findViewById(R.id.vp_content), 2) != null && ids(activity, 2).contains("o2002"));
        OrderBean shipped = items(list(activity, 2), OrderBean.class).get(1);
        View row = row(list(activity, 2), shipped);
        assertEquals("待确认", ((TextView) row.findViewById(R.id.tv_order_status)).getText().toString());

        row.findViewById(R.id.action_right).performClick();
        confirmDialog();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(90, OrderOps.orderStatus("o2002"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderEvaluationActivity.class.getName(), screenOf(next));
        assertEquals("o2002", next.getStringExtra("orderId"));
    }

    @Test
    public void tappingAnOrderOpensItsDetail() {
        OrderListActivity activity = openTab(0);
        waitUntil(() -> page((ViewPager) activity.findViewById(R.id.vp_content), 0) != null && !ids(activity, 0).isEmpty());
        OrderBean first = items(list(activity, 0), OrderBean.class).get(0);

        row(list(activity, 0), first).findViewById(R.id.ll_root).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MallOrderDetailActivity.class.getName(), screenOf(next));
        assertEquals("o2001", next.getStringExtra("orderId"));
    }
}
