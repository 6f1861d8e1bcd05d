/*
 * Tests applying for a refund of a product from the details of the order that waits to be sent,
 * against a local server started for each test. openRefund opens the to-send tab (type 2) of my
 * orders, then that order's details, and taps the refund link on its only product row.
 * chooseReason picks a reason in the popup and closes it. Each test checks the refund screen, the
 * toasts and the refund records MeEndpoints keeps, where each record is a map of orderId, reason,
 * money and explain.
 */
package velnotia.aichijia.com.module_me;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import stubs.httpserver.MeEndpoints;
import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.view.ApplyRefundFragment;
import velnotia.aichijia.com.module_me.view.MeFragment;
import velnotia.aichijia.com.module_me.view.MyOrderFragment;
import velnotia.aichijia.com.module_me.view.OrderDetailsFragment;
import velnotia.aichijia.com.module_me.view.PaymentBeMadeFragment;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.idle;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.tapText;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.type;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static velnotia.aichijia.com.module_me.MeTestSupport.inRow;
import static velnotia.aichijia.com.module_me.MeTestSupport.rows;
import static velnotia.aichijia.com.module_me.MeTestSupport.signInFromMeTab;

/** A refund of a product paid for and not yet sent, applied for from the order's details (my orders, to send). */
@RunWith(RobolectricTestRunner.class)
public class RefundTest {

    @Before
    public void setUp() {
        // Runs before each test, so the order lists and the refund requests reach a running
        // server.
        startServer();
    }

    @After
    public void tearDown() {
        // Stopped after each test, pass or fail.
        stopServer();
    }

    /** The refund screen of the one order waiting to be sent (A20260101003), from its details. */
    private static ApplyRefundFragment openRefund(MyMainActivity main) {
        MeFragment me = signInFromMeTab(main);
        click(me, R.id.iv_await_deliver_goods);
        MyOrderFragment orders = screen(main, MyOrderFragment.class);
        RecyclerView toSend = null;
        for (Fragment f : orders.getChildFragmentManager().getFragments()) {
            // The list is the one owned by the PaymentBeMadeFragment child of type 2, the to-send
            // tab; if none matches, toSend stays null.
            if (f instanceof PaymentBeMadeFragment && f.getArguments().getInt("Key_PaymentBeMade_Type") == 2) {
                toSend = f.getView().findViewById(R.id.rv_payment);
            }
        }
        // Copied into an effectively final local so the lambda below can capture it.
        RecyclerView list = toSend;
        // Exactly one order is expected to wait to be sent.
        waitUntil(() -> rows(list) == 1);
        RecyclerView products = (RecyclerView) inRow(list, 0, R.id.rv_shop_list);
        // The first product row of that order's inner product list is clicked, which opens its
        // details.
        inRow(products, 0, 0).performClick();
        OrderDetailsFragment details = screen(main, OrderDetailsFragment.class);
        // The details screen loads its own product list, rv_shop, which is waited on separately
        // before its refund link is clicked.
        RecyclerView shown = details.getView().findViewById(R.id.rv_shop);
        waitUntil(() -> rows(shown) == 1);
        inRow(shown, 0, R.id.tv_apply_for_refund).performClick();
        return screen(main, ApplyRefundFragment.class);
    }

    /** Picks the reason showing that text in the reason popup and closes it. */
    private static void chooseReason(ApplyRefundFragment refund, String reason) {
        click(refund, R.id.tv_refund_reason);
        // The reason picker is a PopupWindow, taken from Robolectric's application shadow.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        tapText(popup, reason);
        // The popup stays open after a choice, so 关闭 is tapped to close it; the chosen text then
        // shows in tv_refund_reason.
        tapText(popup, "关闭");
    }

    @Test
    public void appliesForARefundWithTheChosenReason() {
        MyMainActivity main = openMain();
        ApplyRefundFragment refund = openRefund(main);
        assertEquals("坚果礼盒", text(refund, R.id.tv_refund_shop_name));
        // The refund screen shows the product's name and the amount of the single product.
        assertEquals("退款金额:¥88.00", text(refund, R.id.tv_refund_money));

        chooseReason(refund, "卖家缺货");
        assertEquals("卖家缺货", text(refund, R.id.tv_refund_reason));
        type(refund, R.id.et_refund_explain, "等不及了");
        click(refund, R.id.tv_submit_refund);
        waitUntil(() -> "申请成功,请等待审核".equals(ShadowToast.getTextOfLatestToast()));
        // Exactly one refund is recorded, for order id 5003, with the chosen reason, the amount
        // without its currency sign, and the typed explanation.
        List<Map<String, String>> refunds = MeEndpoints.refunds();
        assertEquals(1, refunds.size());
        assertEquals("5003", refunds.get(0).get("orderId"));
        assertEquals("卖家缺货", refunds.get(0).get("reason"));
        assertEquals("88.00", refunds.get(0).get("money"));
        assertEquals("等不及了", refunds.get(0).get("explain"));
        // A successful application returns to OrderDetailsFragment.
        screen(main, OrderDetailsFragment.class);
    }

    @Test
    public void aRefundNeedsAReason() {
        MyMainActivity main = openMain();
        ApplyRefundFragment refund = openRefund(main);
        // With no reason chosen, the app refuses at once: the toast is asserted without waiting,
        // and no refund reaches the server.
        click(refund, R.id.tv_submit_refund);
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        assertTrue(MeEndpoints.refunds().isEmpty());
    }

    @Test
    public void aSecondApplicationShowsTheServersMessage() {
        MyMainActivity main = openMain();
        ApplyRefundFragment refund = openRefund(main);
        chooseReason(refund, "多拍/拍错/不想要");
        click(refund, R.id.tv_submit_refund);
        // The first submission returns to the details screen, whose refund link then opens a fresh
        // ApplyRefundFragment.
        OrderDetailsFragment details = screen(main, OrderDetailsFragment.class);
        RecyclerView shown = details.getView().findViewById(R.id.rv_shop);
        inRow(shown, 0, R.id.tv_apply_for_refund).performClick();
        ApplyRefundFragment again = screen(main, ApplyRefundFragment.class);
        chooseReason(again, "其他原因");
        click(again, R.id.tv_submit_refund);
        // The server refuses a second application for the same product with its own message, which
        // the app shows as the toast, and it keeps only the first record.
        waitUntil(() -> "该商品已申请退款".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, MeEndpoints.refunds().size());
    }
}
