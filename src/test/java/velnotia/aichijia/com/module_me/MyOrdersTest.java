/*
 * Drives the orders screen, opened from the "me" tab's order shortcuts, with a server started
 * before and stopped after each test. The local tab helper finds the child PaymentBeMadeFragment
 * whose Key_PaymentBeMade_Type argument equals the index and returns its list, and row reads a
 * TextView from a laid-out row through inRow. Tests list the orders per tab, delete and cancel an
 * order while checking the status map the server keeps for the member, and open an order's
 * details. Through pay they also reach the payment screen, where one option leads to the failure
 * page and a WeChat success answer still ends in the server's unpaid reply.
 */
package velnotia.aichijia.com.module_me;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.httpserver.MeEndpoints;
import velnotia.aichijia.com.module_cart.view.PayFailFragment;
import velnotia.aichijia.com.module_cart.view.PaymentFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.view.MeFragment;
import velnotia.aichijia.com.module_me.view.MyOrderFragment;
import velnotia.aichijia.com.module_me.view.OrderDetailsFragment;
import velnotia.aichijia.com.module_me.view.PaymentBeMadeFragment;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.clickInDialog;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.tapText;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static com.torrator.xiaoyj.WechatTestSupport.answerPayment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static velnotia.aichijia.com.module_me.MeTestSupport.ID;
import static velnotia.aichijia.com.module_me.MeTestSupport.inRow;
import static velnotia.aichijia.com.module_me.MeTestSupport.rows;
import static velnotia.aichijia.com.module_me.MeTestSupport.signInFromMeTab;

/** "My orders", opened from the "me" tab's order shortcuts: the member's orders by status, and a finished one deleted. */
@RunWith(RobolectricTestRunner.class)
public class MyOrdersTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    /** The list of that tab (0 all ... 4 to evaluate) of the orders screen. */
    private static RecyclerView tab(MyOrderFragment orders, int index) {
        // Only child fragments of type PaymentBeMadeFragment with a matching type argument count.
        // An index that matches none fails the test with an AssertionError instead of returning
        // null.
        for (Fragment f : orders.getChildFragmentManager().getFragments()) {
            if (f instanceof PaymentBeMadeFragment && f.getArguments().getInt("Key_PaymentBeMade_Type") == index) {
                return f.getView().findViewById(R.id.rv_payment);
            }
        }
        throw new AssertionError("no tab " + index);
    }

    private static String row(RecyclerView list, int position, int id) {
        return ((TextView) inRow(list, position, id)).getText().toString();
    }

    @Test
    public void listsTheOrdersToPayAndAllOrders() {
        MyMainActivity main = openMain();
        MeFragment me = signInFromMeTab(main);
        click(me, R.id.iv_await_pay);
        MyOrderFragment orders = screen(main, MyOrderFragment.class);

        // Reached from the pay shortcut, tab 1 holds two orders, and the test reads which order
        // number comes first and second. Tab 4 holds one order, and tab 0 holds all five with the
        // finished order on top.
        RecyclerView toPay = tab(orders, 1);
        waitUntil(() -> rows(toPay) == 2);
        assertEquals("A20260101002", row(toPay, 0, R.id.tv_order_num));
        assertEquals("待付款", row(toPay, 0, R.id.tv_status));
        assertEquals("¥30.00", row(toPay, 0, R.id.tv_all_price));
        assertEquals("A20260101001", row(toPay, 1, R.id.tv_order_num));

        RecyclerView toEvaluate = tab(orders, 4);
        waitUntil(() -> rows(toEvaluate) == 1);
        assertEquals("待评价", row(toEvaluate, 0, R.id.tv_status));

        RecyclerView all = tab(orders, 0);
        waitUntil(() -> rows(all) == 5);
        assertEquals("已完成", row(all, 0, R.id.tv_status));
    }

    @Test
    public void deletesAFinishedOrder() {
        MyMainActivity main = openMain();
        MeFragment me = signInFromMeTab(main);
        click(me, R.id.tv_all_order);
        MyOrderFragment orders = screen(main, MyOrderFragment.class);
        RecyclerView all = tab(orders, 0);
        waitUntil(() -> rows(all) == 5);

        // The finished order's right button deletes it once the dialog is confirmed. The server's
        // status map for the member then lacks order 5005, and the all-orders list drops from 5
        // rows to 4.
        inRow(all, 0, R.id.btn_right).performClick(); // 删除订单 of the finished order
        clickInDialog("确定");
        waitUntil(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(MeEndpoints.orderStatuses(ID).containsKey("5005"));
        waitUntil(() -> rows(all) == 4);
    }

    @Test
    public void opensTheDetailsOfAFinishedOrder() {
        MyMainActivity main = openMain();
        MeFragment me = signInFromMeTab(main);
        click(me, R.id.tv_all_order);
        MyOrderFragment orders = screen(main, MyOrderFragment.class);
        RecyclerView all = tab(orders, 0);
        waitUntil(() -> rows(all) == 5);

        // The order row nests a product list. Tapping the first product's whole row (id 0) opens
        // the details, whose single product and hidden ll_subtract section are checked.
        RecyclerView products = (RecyclerView) inRow(all, 0, R.id.rv_shop_list);
        inRow(products, 0, 0).performClick(); // the finished order's product
        OrderDetailsFragment details = screen(main, OrderDetailsFragment.class);
        RecyclerView shown = details.getView().findViewById(R.id.rv_shop);
        waitUntil(() -> rows(shown) == 1);
        assertEquals("矿泉水", row(shown, 0, R.id.tv_shop_name));
        assertEquals(View.GONE, details.getView().findViewById(R.id.ll_subtract).getVisibility());
    }

    /** The list of orders to pay, opened from the "me" tab's 待付款 (two orders, A20260101002 first). */
    private static RecyclerView ordersToPay(MyMainActivity main) {
        MeFragment me = signInFromMeTab(main);
        click(me, R.id.iv_await_pay);
        RecyclerView toPay = tab(screen(main, MyOrderFragment.class), 1);
        // Waits for both orders, so callers can read rows 0 and 1 without waiting again.
        waitUntil(() -> rows(toPay) == 2);
        return toPay;
    }

    @Test
    public void cancelsAnOrderToPayWithTheChosenReason() {
        MyMainActivity main = openMain();
        RecyclerView toPay = ordersToPay(main);
        inRow(toPay, 0, R.id.btn_center).performClick(); // 取消订单
        // The cancel button opens a PopupWindow of reasons, taken here as the application shadow's
        // latest popup; a reason and then the confirm text are tapped inside it.
        View popup = shadowOf(RuntimeEnvironment.getApplication())
                .getLatestPopupWindow().getContentView();
        tapText(popup, "卖家缺货");
        tapText(popup, "确定");
        // After the cancel, the server records "8" for order 5002 and the to-pay list shrinks from
        // 2 rows to 1, leaving the other order in row 0.
        waitUntil(() -> "8".equals(MeEndpoints.orderStatuses(ID).get("5002")));
        waitUntil(() -> rows(toPay) == 1);
        assertEquals("A20260101001", row(toPay, 0, R.id.tv_order_num));
    }

    /** 立即付款 of the first order to pay: the payment screen with the order's number and money. */
    private static PaymentFragment pay(MyMainActivity main) {
        RecyclerView toPay = ordersToPay(main);
        inRow(toPay, 0, R.id.btn_right).performClick();
        PaymentFragment payment = screen(main, PaymentFragment.class);
        // Polled because the amount fills in after the payment screen opens; the order number is
        // then read at once.
        waitUntil(() -> "¥30.00".equals(text(payment, R.id.tv_pay_money)));
        assertEquals("A20260101002", text(payment, R.id.tv_order_num));
        return payment;
    }

    @Test
    public void paysAnOrderToPayAndTheUnpaidAnswerShowsTheFailurePage() {
        MyMainActivity main = openMain();
        PaymentFragment payment = pay(main);
        // With the rb_alipay option chosen, confirming lands on the failure page, and the server
        // still holds "1" for order 5002.
        click(payment, R.id.rb_alipay);
        click(payment, R.id.tv_confirm);
        PayFailFragment fail = screen(main, PayFailFragment.class);
        assertEquals("支付失败", text(fail, R.id.tv_fail_title));
        assertEquals("1", MeEndpoints.orderStatuses(ID).get("5002"));
    }

    @Test
    public void aWeChatSuccessAnswerIsCheckedWithTheServerWhichHasNoPayment() {
        MyMainActivity main = openMain();
        PaymentFragment payment = pay(main);
        click(payment, R.id.rb_wechat);
        click(payment, R.id.tv_confirm);
        // WeChat answers "paid" (errCode 0) to the app's pay callback
        answerPayment(BaseResp.ErrCode.ERR_OK);
        // After answerPayment delivers the success code to the pay callback, the order's status on
        // the server stays "1", and the toast awaited is the unpaid message rather than a success
        // screen.
        waitUntil(() -> "订单未支付".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", MeEndpoints.orderStatuses(ID).get("5002"));
    }
}
