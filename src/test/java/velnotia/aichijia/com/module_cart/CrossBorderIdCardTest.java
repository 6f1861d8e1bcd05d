/*
 * Checks that orders with cross-border goods need the consignee's ID card, against a local HTTP
 * server started and stopped around each test. One test orders the plain member's cart, sees the
 * commit refused by a dialog with no order stored, and follows the dialog to the address screen.
 * The other buys one product straight away as the VIP member, pays it wholly with coins, and lands
 * on the ID card upload screen with a paid order stored. Both wait on the confirmation page's
 * total before tapping and read the server's state through CartEndpoints.
 */
package velnotia.aichijia.com.module_cart;

import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import stubs.httpserver.CartEndpoints;
import velnotia.aichijia.com.module_cart.view.CartFragment;
import velnotia.aichijia.com.module_cart.view.SubmissionOrdersFragment;
import velnotia.aichijia.com.module_cart.view.UploadIdCardFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.view.ReceivingAddressFragment;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.clickInDialog;
import static com.evteza.ModulesTestSupport.dialogShows;
import static com.evteza.ModulesTestSupport.mainShown;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static velnotia.aichijia.com.module_cart.CartTestSupport.PLAIN_ID;
import static velnotia.aichijia.com.module_cart.CartTestSupport.PLAIN_PASSWORD;
import static velnotia.aichijia.com.module_cart.CartTestSupport.PLAIN_PHONE;
import static velnotia.aichijia.com.module_cart.CartTestSupport.VIP_ID;
import static velnotia.aichijia.com.module_cart.CartTestSupport.VIP_PASSWORD;
import static velnotia.aichijia.com.module_cart.CartTestSupport.VIP_PHONE;
import static velnotia.aichijia.com.module_cart.CartTestSupport.buyNow;
import static velnotia.aichijia.com.module_cart.CartTestSupport.openCart;
import static velnotia.aichijia.com.module_cart.CartTestSupport.start;
import static velnotia.aichijia.com.module_cart.CartTestSupport.tapToolbarBack;

/** Cross-border goods need the consignee's ID card: refused without one, and asked for once paid. */
@RunWith(RobolectricTestRunner.class)
public class CrossBorderIdCardTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    @Test
    public void aCrossBorderOrderWithoutAnIdCardIsRefusedAndOffersTheAddress() {
        MyMainActivity main = start();
        // Signed in as the non-VIP member, whose one-row cart is ordered as a whole.
        CartFragment cart = openCart(main, PLAIN_PHONE, PLAIN_PASSWORD);
        click(cart, R.id.btn_commit);

        SubmissionOrdersFragment confirm = screen(main, SubmissionOrdersFragment.class);
        // 199.00, free of the base postage, plus 3 for the far-off address
        waitUntil(() -> "¥202.00".equals(text(confirm, R.id.tv_total_money)));
        // The ID card mark already shows on the confirmation page before anything is committed.
        assertEquals(View.VISIBLE, confirm.getView().findViewById(R.id.iv_prove_card).getVisibility());
        click(confirm, R.id.btn_commit);

        waitUntil(() -> dialogShows("您购买的商品含跨境商品，请上传收货人身份证"));
        assertTrue(dialogShows("上传身份证"));
        // The refusal comes before any order is stored, and the cart keeps its single row.
        assertEquals(0, CartEndpoints.orders().size());
        assertEquals(1, CartEndpoints.cart(PLAIN_ID).size());

        // Of the dialog's two choices, the address one is taken; screen is then asked for the
        // address page it leads to.
        clickInDialog("修改地址");
        screen(main, ReceivingAddressFragment.class);
    }

    @Test
    public void aCrossBorderOrderPaidWithCoinsAsksForTheIdCardUpload() {
        MyMainActivity main = start();
        // Only signs in through the cart tab; this cart is not what gets ordered.
        openCart(main, VIP_PHONE, VIP_PASSWORD);
        // buyNow hands one item of SKU 3006 to the cart's own confirmation path, bypassing the
        // cart.
        buyNow(main, "/cart/SubmissionOrdersFragment", "3006", 1, "85%", 0);

        SubmissionOrdersFragment confirm = screen(main, SubmissionOrdersFragment.class);
        waitUntil(() -> "¥1.00".equals(text(confirm, R.id.tv_total_money)));
        // 100 of the member's 120 coins pay the whole 1.00
        click(confirm, R.id.switch_btn);
        // Switching coins on brings the total from 1.00 to 0.00.
        waitUntil(() -> "¥0.00".equals(text(confirm, R.id.tv_total_money)));
        click(confirm, R.id.btn_commit);

        // With the whole sum paid by coins, commit leads to the upload screen.
        UploadIdCardFragment upload = screen(main, UploadIdCardFragment.class);
        List<Map<String, String>> orders = CartEndpoints.orders();
        assertEquals(1, orders.size());
        // The order is stored as paid, with 0.00 left to pay.
        assertEquals("true", orders.get(0).get("paid"));
        assertEquals("0.00", orders.get(0).get("payMoney"));
        // bought straight away: the cart is as it was
        assertEquals(3, CartEndpoints.cart(VIP_ID).size());

        // back leads home, where the order was started
        tapToolbarBack(upload);
        waitUntil(() -> mainShown(main));
    }
}
