/*
 * Drives the order details screen under Robolectric against a local HTTP server that is started
 * before and stopped after each test. Each order test signs in through the me tab and opens a tab
 * of my orders by its shortcut. It finds the list of the PaymentBeMadeFragment child whose type
 * argument matches that tab, then taps the first product of the first order. It then checks what
 * the details show, or taps a bottom button and checks the next screen's arguments, a toast, or
 * the order statuses MeEndpoints holds for the member's ID.
 */
package velnotia.aichijia.com.module_me;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.httpserver.MeEndpoints;
import velnotia.aichijia.com.module_cart.view.PaymentFragment;
import velnotia.aichijia.com.module_group.view.InlineWebBrowserFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.view.GroupOrderListFragment;
import velnotia.aichijia.com.module_me.view.MeEvaluateFragment;
import velnotia.aichijia.com.module_me.view.MeFragment;
import velnotia.aichijia.com.module_me.view.MyGroupOrderFragment;
import velnotia.aichijia.com.module_me.view.MyOrderFragment;
import velnotia.aichijia.com.module_me.view.OrderDetailsFragment;
import velnotia.aichijia.com.module_me.view.PaymentBeMadeFragment;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.tapText;
import static com.evteza.ModulesTestSupport.clickInDialog;
import static com.evteza.ModulesTestSupport.findExact;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.shows;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static velnotia.aichijia.com.module_me.MeTestSupport.ID;
import static velnotia.aichijia.com.module_me.MeTestSupport.inRow;
import static velnotia.aichijia.com.module_me.MeTestSupport.rows;
import static velnotia.aichijia.com.module_me.MeTestSupport.signInFromMeTab;

/** An order's details, opened from my orders (a product of the order tapped), and its bottom buttons. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailsTest {

    @Before
    public void setUp() {
        // Runs before openMain in every test, so the screens' first requests have a server to
        // reach.
        startServer();
    }

    @After
    public void tearDown() {
        // JUnit runs this after each test, pass or fail, so the next test starts a server of its
        // own.
        stopServer();
    }

    /** The details of the first order of a tab of my orders, opened by the "me" tab's shortcut to that tab. */
    private static OrderDetailsFragment details(MyMainActivity main, int shortcut, int tab) {
        // The callers pass three shortcut and tab pairs: iv_await_pay with tab 1,
        // iv_await_evaluate with tab 4, and tv_all_order with tab 0.
        MeFragment me = signInFromMeTab(main);
        click(me, shortcut);
        MyOrderFragment orders = screen(main, MyOrderFragment.class);
        RecyclerView list = null;
        // MyOrderFragment holds one PaymentBeMadeFragment child per tab, and the one whose
        // Key_PaymentBeMade_Type equals tab owns the list to use; if none matches, list stays
        // null.
        for (Fragment f : orders.getChildFragmentManager().getFragments()) {
            if (f instanceof PaymentBeMadeFragment && f.getArguments().getInt("Key_PaymentBeMade_Type") == tab) {
                list = f.getView().findViewById(R.id.rv_payment);
            }
        }
        // Copied into an effectively final local, because the lambda below cannot capture list,
        // which the loop reassigns.
        RecyclerView shown = list;
        // Rows arrive from the server after the screen opens, so the tap waits until at least one
        // is bound.
        waitUntil(() -> rows(shown) > 0);
        // Row 0 of the order list holds an inner RecyclerView of that order's products; the first
        // product row in it is clicked, which leads to OrderDetailsFragment.
        inRow((RecyclerView) inRow(shown, 0, R.id.rv_shop_list), 0, 0).performClick();
        return screen(main, OrderDetailsFragment.class);
    }

    /** Waits until the button of that id shows that label, and taps it. */
    private static void tap(OrderDetailsFragment details, int id, String label) {
        View button = details.getView().findViewById(id);
        // The button's label and visibility follow the order's loaded state, so the helper waits
        // for both before clicking; otherwise it could press a button still set up for another
        // action.
        waitUntil(() -> label.equals(((TextView) button).getText().toString()) && button.isShown());
        button.performClick();
    }

    @Test
    public void showsTheOrdersStateAddressMoneyAndTimes() {
        MyMainActivity main = openMain();
        // The first order of the to-pay tab is the one every assertion below describes.
        OrderDetailsFragment details = details(main, R.id.iv_await_pay, 1); // A20260101002
        waitUntil(() -> shows(details, "待付款"));
        assertTrue(shows(details, "收货人:小明"));
        assertTrue(shows(details, "13800000001"));
        assertTrue(shows(details, "浙江省杭州市西湖区文三路 100 号"));
        // The two amounts are looked up as whole texts with findExact, not with shows.
        assertNotNull(findExact(details.getView(), "¥20.00"));
        assertNotNull(findExact(details.getView(), "¥30.00"));
        assertTrue(shows(details, "订单编号:A20260101002"));
        assertTrue(shows(details, "创建时间:2026-01-01 10:20:00"));
    }

    @Test
    public void cancelsAnOrderToPayWithTheChosenReason() {
        MyMainActivity main = openMain();
        OrderDetailsFragment details = details(main, R.id.iv_await_pay, 1); // A20260101002
        tap(details, R.id.btn_center, "取消订单");
        // The cancel button opens a PopupWindow of reasons, and Robolectric's application shadow
        // returns the latest one shown.
        View popup = shadowOf(RuntimeEnvironment.getApplication())
                .getLatestPopupWindow().getContentView();
        tapText(popup, "信息填写错误，重新下单");
        tapText(popup, "确定");
        // The server's status for order id 5002 becomes 8; the test polls because the change
        // arrives only after the request returns.
        waitUntil(() -> "8".equals(MeEndpoints.orderStatuses(ID).get("5002")));
        // The right button reading 删除 here matches the finished order in the delete test.
        waitUntil(() -> "删除".equals(text(details, R.id.btn_right))); // reloaded: closed now
    }

    @Test
    public void paysAnOrderToPay() {
        MyMainActivity main = openMain();
        OrderDetailsFragment details = details(main, R.id.iv_await_pay, 1);
        tap(details, R.id.btn_right, "立即付款");
        PaymentFragment payment = screen(main, PaymentFragment.class);
        // The payment screen shows the same ¥30.00 total as the details test, and the order number
        // as tv_order_num.
        waitUntil(() -> "¥30.00".equals(text(payment, R.id.tv_pay_money)));
        assertEquals("A20260101002", text(payment, R.id.tv_order_num));
    }

    @Test
    public void evaluatesAnOrderWaitingForIt() {
        MyMainActivity main = openMain();
        OrderDetailsFragment details = details(main, R.id.iv_await_evaluate, 4); // A20260101004
        tap(details, R.id.btn_right, "立即评论");
        MeEvaluateFragment evaluate = screen(main, MeEvaluateFragment.class);
        // The evaluate screen is keyed by the order id 5004, not by the order number shown on the
        // details.
        assertEquals("5004", evaluate.getArguments().getString("Key_GoMeEvaluateFragment_Order_Id"));
    }

    @Test
    public void deletesAFinishedOrderAndCloses() {
        MyMainActivity main = openMain();
        // Tab 0 lists all orders, and its first order is finished, so its right button offers 删除.
        OrderDetailsFragment details = details(main, R.id.tv_all_order, 0); // A20260101005, finished
        tap(details, R.id.btn_right, "删除");
        // The delete button asks for confirmation in a dialog, which clickInDialog answers.
        clickInDialog("确定");
        waitUntil(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        // Once deleted, order 5005 has no entry in the server's statuses, and the app is expected
        // back on MyOrderFragment.
        assertFalse(MeEndpoints.orderStatuses(ID).containsKey("5005"));
        screen(main, MyOrderFragment.class);
    }

    @Test
    public void tracksTheParcelOfAGroupOrderOnItsWay() {
        MyMainActivity main = openMain();
        MeFragment me = signInFromMeTab(main);
        // Group orders open from the iv_after_service shortcut, and their lists are
        // GroupOrderListFragment children told apart by Key_GroupOrderList_Type.
        click(me, R.id.iv_after_service);
        MyGroupOrderFragment orders = screen(main, MyGroupOrderFragment.class);
        RecyclerView list = null;
        for (Fragment f : orders.getChildFragmentManager().getFragments()) {
            if (f instanceof GroupOrderListFragment && f.getArguments().getInt("Key_GroupOrderList_Type") == 2) {
                list = f.getView().findViewById(R.id.rv_group_order);
            }
        }
        RecyclerView grouped = list;
        // Exactly one group order is expected in tab 2.
        waitUntil(() -> rows(grouped) == 1);
        inRow((RecyclerView) inRow(grouped, 0, R.id.rv_shop_list), 0, 0).performClick(); // G20260201002
        OrderDetailsFragment details = screen(main, OrderDetailsFragment.class);
        // The 查看物流 button opens InlineWebBrowserFragment, whose Key_WebUrl argument carries the
        // parcel number of that order.
        tap(details, R.id.btn_center, "查看物流");
        InlineWebBrowserFragment web = screen(main, InlineWebBrowserFragment.class);
        assertEquals("https://m.kuaidi100.com/result.jsp?nu=YT2001", web.getArguments().getString("Key_WebUrl"));
    }
}
