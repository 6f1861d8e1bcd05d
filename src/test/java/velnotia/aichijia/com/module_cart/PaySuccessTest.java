/*
 * Checks two ways of reaching the payment success page, both driven through the real main activity
 * against the test HTTP server that setUp starts and tearDown stops. The first test buys one item
 * straight away and lets coins cover the whole price, so submitting skips any payment screen and
 * lands on the success page. The second builds a paid order by hand, opens the success page with
 * the router bundle keys, and checks that pressing back hands the order number on to the ID card
 * upload page.
 */
package velnotia.aichijia.com.module_cart;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evteza.lib_common.shop_model.CommitOrder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.httpserver.CartEndpoints;
import velnotia.aichijia.com.module_cart.view.PaySuccessFragment;
import velnotia.aichijia.com.module_cart.view.SubmissionOrdersFragment;
import velnotia.aichijia.com.module_cart.view.UploadIdCardFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.mainFragment;
import static com.evteza.ModulesTestSupport.mainShown;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static velnotia.aichijia.com.module_cart.CartTestSupport.VIP_PASSWORD;
import static velnotia.aichijia.com.module_cart.CartTestSupport.VIP_PHONE;
import static velnotia.aichijia.com.module_cart.CartTestSupport.buyNow;
import static velnotia.aichijia.com.module_cart.CartTestSupport.openCart;
import static velnotia.aichijia.com.module_cart.CartTestSupport.start;

/** An order paid in full with coins ends on the success page, with its suggestions and advertisement. */
@RunWith(RobolectricTestRunner.class)
public class PaySuccessTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    @Test
    public void anOrderPaidWithCoinsShowsTheSuccessPage() {
        MyMainActivity main = start();
        openCart(main, VIP_PHONE, VIP_PASSWORD);
        // The confirm page is reached through the shared helpers: start, then sign in as the VIP
        // member in the cart, then buy product 3007 at once.
        buyNow(main, "/cart/SubmissionOrdersFragment", "3007", 1, "1袋", 0);

        SubmissionOrdersFragment confirm = screen(main, SubmissionOrdersFragment.class);
        // The total fills in asynchronously, so the test waits for ¥0.90 before touching the coin
        // switch; switching earlier would race the first price load.
        waitUntil(() -> "¥0.90".equals(text(confirm, R.id.tv_total_money)));
        click(confirm, R.id.switch_btn);
        // The member's coins cover all of ¥0.90, so the total drops to ¥0.00, and only then is the
        // order committed.
        waitUntil(() -> "¥0.00".equals(text(confirm, R.id.tv_total_money)));
        click(confirm, R.id.btn_commit);

        // An order that costs nothing goes directly to the success page, with no PaymentFragment
        // in between.
        PaySuccessFragment success = screen(main, PaySuccessFragment.class);
        assertEquals("实付¥0.00", text(success, R.id.tv_pay_money));
        // The first order recorded by the server must already be marked paid, because the coins
        // settled it in full.
        assertEquals("true", CartEndpoints.orders().get(0).get("paid"));
        RecyclerView modules = success.getView().findViewById(R.id.rv_model);
        // The suggestions list loads after the page opens; one module is expected from the
        // server's data.
        waitUntil(() -> modules.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, success.getView().findViewById(R.id.iv_advertisement).getVisibility());

        click(success, R.id.tv_back_main);
        // The back-to-home button must bring the main screen back, which mainShown checks.
        waitUntil(() -> mainShown(main));
    }

    @Test
    public void backFromAPaidOrderThatNeedsAnIdCardHandsItsNumberToTheUpload() {
        MyMainActivity main = start();
        CommitOrder order = new CommitOrder();
        order.setOrderNo("201901010001");
        order.setPayMoney("1.00");
        // An ifNeedIdcard of "1" marks an order that still needs an ID card, and this is what
        // makes back go to the upload page instead of home.
        order.setIfNeedIdcard("1");
        Bundle args = new Bundle();
        args.putString("Key_GoPaySuccessFragment_From_Where", "/main/MainFragment");
        args.putSerializable("Key_GoPaySuccessFragment_CommitOrder", order);
        // The two bundle keys are the ones the success page reads: where it was opened from, and
        // the serialized CommitOrder.
        mainFragment(main).start("/cart/PaySuccessFragment", args);
        screen(main, PaySuccessFragment.class);

        main.onBackPressed();
        UploadIdCardFragment upload = screen(main, UploadIdCardFragment.class);
        // The upload page must receive the same order number under its own argument key.
        assertEquals("201901010001", upload.getArguments().getString("Key_UploadIdCardFragment_Order_No"));
    }
}
