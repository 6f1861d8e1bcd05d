package com.torrator.xiaoyj.view.activity;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.torrator.xiaoyj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.OrderTestSupport.intent;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.StartSupport.shownTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** An order's detail and its status history, as the order list opens them (the order id under "orderId"). */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {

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
    public void theDetailShowsTheOrdersNumberAndProducts() {
        MallOrderDetailActivity activity = open(MallOrderDetailActivity.class,
                intent(MallOrderDetailActivity.class, "orderId", "o2002"));
        waitUntil(() -> shownTexts(activity).toString().contains("坚果礼盒"));

        String shown = shownTexts(activity).toString();
        assertTrue(shown, shown.contains("NO2002"));
        assertTrue(shown, shown.contains("橄榄油"));
    }

    @Test
    public void theStatusScreenShowsTheExpressAndTheOrdersHistory() {
        MallOrderStatusActivity activity = open(MallOrderStatusActivity.class,
                intent(MallOrderStatusActivity.class, "orderId", "o2002"));
        RecyclerView history = activity.findViewById(R.id.rv_order_status);
        waitUntil(() -> history.getAdapter().getItemCount() == 3);

        assertEquals("快递公司：顺丰速运", ((TextView) activity.findViewById(R.id.tv_express_name)).getText().toString());
        assertEquals("快递单号：SF1234567890", ((TextView) activity.findViewById(R.id.action_copy_express_number)).getText().toString());
    }
}
