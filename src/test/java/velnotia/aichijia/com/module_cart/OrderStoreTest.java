/*
 * Robolectric tests that submit orders from the cart or through buy-now, then follow them into the
 * 我的 tab's orders to pay and an order's details, checking the results against MeEndpoints. The
 * private helpers build on each other. ordersToPay backs out of the payment page to the main
 * screen and finds the to-pay list, and newestToPay opens the first order's details from that
 * list. moneyLine and shownStartingWith then read the details page. inRow forces a layout pass
 * first, because a RecyclerView that has never been measured has no bound rows to find.
 */
package velnotia.aichijia.com.module_cart;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import velnotia.aichijia.com.module_cart.view.SubmissionOrdersFragment;
import velnotia.aichijia.com.module_main.view.MainFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.view.MeFragment;
import velnotia.aichijia.com.module_me.view.MyOrderFragment;
import velnotia.aichijia.com.module_me.view.OrderDetailsFragment;
import velnotia.aichijia.com.module_me.view.PaymentBeMadeFragment;
import velnotia.aichijia.com.module_me.view.ReceivingAddressFragment;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.idle;
import static com.evteza.ModulesTestSupport.mainFragment;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.shownTab;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.tapTab;
import static com.evteza.ModulesTestSupport.tapText;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static velnotia.aichijia.com.module_cart.CartTestSupport.PLAIN_PASSWORD;
import static velnotia.aichijia.com.module_cart.CartTestSupport.PLAIN_PHONE;
import static velnotia.aichijia.com.module_cart.CartTestSupport.VIP_PHONE;
import static velnotia.aichijia.com.module_cart.CartTestSupport.backOnMain;
import static velnotia.aichijia.com.module_cart.CartTestSupport.buyNow;
import static velnotia.aichijia.com.module_cart.CartTestSupport.confirmTheCart;
import static velnotia.aichijia.com.module_cart.CartTestSupport.openCart;
import static velnotia.aichijia.com.module_cart.CartTestSupport.start;
import static velnotia.aichijia.com.module_cart.CartTestSupport.tapToolbarBack;

/** Orders from the cart go to the member's address book and orders, and spend the coins used. */
@RunWith(RobolectricTestRunner.class)
public class OrderStoreTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    /** The view of that id in the list's row at that position (laid out; 0: the row itself). */
    private static View inRow(RecyclerView list, int position, int id) {
        // Lays the list out at a fixed 1080 by 1920 with EXACTLY specs so its rows are bound;
        // findViewHolderForAdapterPosition gives null for a position that is not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        idle();
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // An id of 0 is taken to mean the row itself, as newestToPay does for the nested shop row.
        return id == 0 ? row : row.findViewById(id);
    }

    /** Back from the payment page on the main screen, the "me" tab's orders to pay: that many, the new one first. */
    private static RecyclerView ordersToPay(MyMainActivity main, int count) {
        // Taps the toolbar's back on the payment page and waits for the main screen before using
        // the tabs.
        tapToolbarBack(screen(main, PaymentFragment.class));
        waitUntil(() -> backOnMain(main));
        MainFragment mainFragment = mainFragment(main);
        tapTab(mainFragment, "我的");
        MeFragment me = (MeFragment) shownTab(mainFragment);
        // The to-pay badge must show the expected count, for example "3", before the list is
        // opened.
        waitUntil(() -> String.valueOf(count).equals(text(me, velnotia.aichijia.com.module_me.R.id.tv_marker_wait_pay)));
        click(me, velnotia.aichijia.com.module_me.R.id.iv_await_pay);
        MyOrderFragment orders = screen(main, MyOrderFragment.class);
        RecyclerView toPay = null;
        // MyOrderFragment holds PaymentBeMadeFragment pages; the one whose Key_PaymentBeMade_Type
        // argument is 1 is the to-pay list, and if several match, the last one wins.
        for (Fragment f : orders.getChildFragmentManager().getFragments()) {
            if (f instanceof PaymentBeMadeFragment && f.getArguments().getInt("Key_PaymentBeMade_Type") == 1) {
                toPay = f.getView().findViewById(velnotia.aichijia.com.module_me.R.id.rv_payment);
            }
        }
        // Copied into an effectively final local so the lambda can use it.
        RecyclerView list = toPay;
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        return list;
    }

    /** The details of the newest order to pay (of that many), tapped in my orders. */
    private static OrderDetailsFragment newestToPay(MyMainActivity main, int count) {
        RecyclerView list = ordersToPay(main, count);
        // Row 0 is the newest order; the first row of its nested shop list is tapped to open the
        // details.
        inRow((RecyclerView) inRow(list, 0, velnotia.aichijia.com.module_me.R.id.rv_shop_list), 0, 0).performClick();
        return screen(main, OrderDetailsFragment.class);
    }

    /** The text of that row of the order's money (its second text). */
    private static String moneyLine(OrderDetailsFragment details, int row) {
        // Each money row is a ViewGroup whose child 1 holds the amount, for example ¥6.00 under
        // ll_postage.
        return ((TextView) ((ViewGroup) details.getView().findViewById(row)).getChildAt(1)).getText().toString();
    }

    /** The text the view shows that starts with that prefix, or null. */
    private static String shownStartingWith(View view, String prefix) {
        // Only shown TextViews count; the search runs depth-first in child order and returns the
        // first match.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().startsWith(prefix)) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String found = shownStartingWith(((ViewGroup) view).getChildAt(i), prefix);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void anOrderToTheAddressPickedWaitsInMyOrders() {
        MyMainActivity main = start();
        SubmissionOrdersFragment confirm = confirmTheCart(main);

        // the address picked from the member's address book
        click(confirm, R.id.rl_edit_address);
        ReceivingAddressFragment book = screen(main, ReceivingAddressFragment.class);
        RecyclerView addresses = book.getView().findViewById(velnotia.aichijia.com.module_me.R.id.rv);
        waitUntil(() -> addresses.getAdapter() != null && addresses.getAdapter().getItemCount() == 1);
        inRow(addresses, 0, 0).performClick();
        idle();
        SubmissionOrdersFragment back = screen(main, SubmissionOrdersFragment.class);
        // ¥21.00 is the total for the address picked, and the toast check shows the address was
        // accepted.
        waitUntil(() -> "收货人:小明".equals(text(back, R.id.tv_consignee)) && "¥21.00".equals(text(back, R.id.tv_total_money)));
        assertNotEquals("收货地址不存在", ShadowToast.getTextOfLatestToast());
        click(back, R.id.btn_commit);

        // unpaid: the failure page sends the member to my orders to pay again
        PaymentFragment payment = screen(main, PaymentFragment.class);
        assertEquals("XYJ00000001", text(payment, R.id.tv_order_num));
        click(payment, R.id.rb_alipay);
        // Confirming with Alipay here ends on PayFailFragment.
        click(payment, R.id.tv_confirm);
        PayFailFragment fail = screen(main, PayFailFragment.class);
        click(fail, R.id.tv_close);
        // Three orders are waiting to pay, with the new XYJ00000001 first.
        RecyclerView list = ordersToPay(main, 3);
        assertEquals("XYJ00000001", ((TextView) inRow(list, 0, velnotia.aichijia.com.module_me.R.id.tv_order_num)).getText().toString());
        assertEquals("¥21.00", ((TextView) inRow(list, 0, velnotia.aichijia.com.module_me.R.id.tv_all_price)).getText().toString());
    }

    @Test
    public void coinsUsedOnAnOrderAreSpentAndGivenBackWhenItIsCancelled() {
        MyMainActivity main = start();
        SubmissionOrdersFragment confirm = confirmTheCart(main);

        // all of the member's 120 coins: ¥1.20 off
        click(confirm, R.id.switch_btn);
        // 21.00 less the 1.20 the coins take off gives 19.80.
        waitUntil(() -> "¥19.80".equals(text(confirm, R.id.tv_total_money)));
        click(confirm, R.id.btn_commit);

        PaymentFragment payment = screen(main, PaymentFragment.class);
        assertEquals("¥19.80", text(payment, R.id.tv_pay_money));
        // The coins are spent when the order is submitted, before any payment.
        assertEquals("0", MeEndpoints.coin(VIP_PHONE));

        // the order cancelled from its details: the coins come back
        OrderDetailsFragment details = newestToPay(main, 3);
        // the goods' 25.50 are under the free postage's 99: the base postage, which the member does not pay
        assertEquals("¥6.00", moneyLine(details, velnotia.aichijia.com.module_me.R.id.ll_postage));
        assertEquals("-¥6.00", moneyLine(details, velnotia.aichijia.com.module_me.R.id.ll_vip_subtract_postage));
        View cancel = details.getView().findViewById(velnotia.aichijia.com.module_me.R.id.btn_center);
        // The cancel button may appear only after the details load, so both its text and its
        // visibility are awaited.
        waitUntil(() -> "取消订单".equals(((TextView) cancel).getText().toString()) && cancel.isShown());
        cancel.performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The popup asks for a reason, and one is picked before confirming.
        tapText(popup, "我不想买了");
        tapText(popup, "确定");
        // The refund back to 120 is checked by polling, since it is not immediate.
        waitUntil(() -> "120".equals(MeEndpoints.coin(VIP_PHONE)));
    }

    @Test
    public void anOrderToPayCountsDownItsTimeAndListsThePostageCharged() {
        MyMainActivity main = start();
        openCart(main, PLAIN_PHONE, PLAIN_PASSWORD);
        buyNow(main, "/cart/SubmissionOrdersFragment", "3003", 1, "原味", 0);
        SubmissionOrdersFragment confirm = screen(main, SubmissionOrdersFragment.class);
        // a non-member's 5.50 to Xinjiang: the base postage and the far-off region's 3
        waitUntil(() -> "¥14.50".equals(text(confirm, R.id.tv_total_money)));
        click(confirm, R.id.btn_commit);

        OrderDetailsFragment details = newestToPay(main, 1);
        // 15 minutes from its creation
        waitUntil(() -> shownStartingWith(details.getView(), "剩00小时1") != null);
        assertTrue(shownStartingWith(details.getView(), "剩00小时1").endsWith("秒自动关闭"));
        // The 9.00 is the 6.00 base postage plus the region's 3.00, and 5.50 + 9.00 = 14.50.
        assertEquals("¥9.00", moneyLine(details, velnotia.aichijia.com.module_me.R.id.ll_postage));
        // The total is found by its prefix anywhere among the shown views.
        assertTrue(shownStartingWith(details.getView(), "¥14.50") != null);
    }
}
