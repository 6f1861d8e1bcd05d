/*
 * Tests the mall order detail and status screens, each opened with only an "orderId" extra. Before
 * each test the local servers run and the user is signed in. Order o2002 is shipped, with an
 * express number and a three-entry history, and o2003 has been received and completed. Texts that
 * depend on time are matched with regular expressions, because the countdowns depend on the clock
 * at the moment they are read.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MallProductBean;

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
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.OrderTestSupport.confirmDialog;
import static com.torrator.xiaoyj.OrderTestSupport.intent;
import static com.torrator.xiaoyj.OrderTestSupport.items;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.OrderTestSupport.row;
import static com.torrator.xiaoyj.OrderTestSupport.screenOf;
import static com.torrator.xiaoyj.StartSupport.shownTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
        // Waiting for one product name ensures the order number and the second product are read
        // only after loading.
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
        // The three history entries arrive asynchronously, so the express texts are read only
        // after they are in.
        waitUntil(() -> history.getAdapter().getItemCount() == 3);

        assertEquals("快递公司：顺丰速运", ((TextView) activity.findViewById(R.id.tv_express_name)).getText().toString());
        // The express number is the text of the copy action itself.
        assertEquals("快递单号：SF1234567890", ((TextView) activity.findViewById(R.id.action_copy_express_number)).getText().toString());
    }

    @Test
    public void aShippedOrderCountsDownToItsAutomaticReceipt() {
        // shipped six days ago: received by itself ten days after shipping
        MallOrderDetailActivity activity = open(MallOrderDetailActivity.class,
                intent(MallOrderDetailActivity.class, "orderId", "o2002"));
        waitUntil(() -> text(activity, R.id.tv_order_describe).startsWith("待自动确认收货还有"));
        String left = text(activity, R.id.tv_order_describe);
        // The order shipped six days ago and is received automatically after ten, which leaves
        // four days. Read at once that is 4天00:00:00, and a moment later it is 3天23:…, hence [34].
        assertTrue(left, left.matches("待自动确认收货还有[34]天\\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void anOrderCompletedByItsReceiptOffersItsEvaluation() {
        MallOrderDetailActivity activity = open(MallOrderDetailActivity.class,
                intent(MallOrderDetailActivity.class, "orderId", "o2003"));
        waitUntil(() -> "交易成功".equals(text(activity, R.id.tv_order_status)));
        assertEquals("买家确认收货，交易成功订单结束", text(activity, R.id.tv_order_describe));
        // its latest status first
        assertEquals("您已确认收货，交易完成", text(activity, R.id.tv_mall_order_status));
        // A completed order's right action offers evaluation.
        assertEquals("立即评价", text(activity, R.id.action_right));
    }

    @Test
    public void aShippedOrderOffersAfterSaleWithinTheReturnWindow() {
        MallOrderDetailActivity activity = open(MallOrderDetailActivity.class,
                intent(MallOrderDetailActivity.class, "orderId", "o2002"));
        // The wait checks both the label and visibility, because the label may be set while the
        // button is still hidden.
        waitUntil(() -> "申请售后".equals(text(activity, R.id.action_middle))
                && activity.findViewById(R.id.action_middle).getVisibility() == View.VISIBLE);

        // after-sale starts with the receipt, which the app asks for first
        activity.findViewById(R.id.action_middle).performClick();
        // The apply screen starts only after the receipt dialog is confirmed, so the wait comes
        // after it.
        confirmDialog();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ApplyServiceActivity.class.getName(), screenOf(next));

        // the seven days of no-reason returns have just begun
        ApplyServiceActivity apply = open(ApplyServiceActivity.class, next);
        ListView list = apply.findViewById(R.id.lv_product);
        // Order o2002 carries two products.
        waitUntil(() -> items(list, MallProductBean.class).size() == 2);
        View row = row(list, items(list, MallProductBean.class).get(0));
        String time = ((TextView) row.findViewById(R.id.tv_service_time)).getText().toString();
        // The pattern accepts the full 7天00:00:00, or any time from 6天23:50:00 to 6天23:59:59, so
        // up to ten minutes of the window may pass before the text is read.
        assertTrue(time, time.matches("无理由退换：(7天00:00:00|6天23:5\\d:\\d\\d)"));
    }
}
