package velnotia.aichijia.com.module_cart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import stubs.httpserver.CartEndpoints;
import velnotia.aichijia.com.module_cart.view.PaymentFragment;
import velnotia.aichijia.com.module_cart.view.SubmissionGroupOrdersFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.dialogShows;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static velnotia.aichijia.com.module_cart.CartTestSupport.PLAIN_PASSWORD;
import static velnotia.aichijia.com.module_cart.CartTestSupport.PLAIN_PHONE;
import static velnotia.aichijia.com.module_cart.CartTestSupport.VIP_ID;
import static velnotia.aichijia.com.module_cart.CartTestSupport.VIP_PASSWORD;
import static velnotia.aichijia.com.module_cart.CartTestSupport.VIP_PHONE;
import static velnotia.aichijia.com.module_cart.CartTestSupport.buyNow;
import static velnotia.aichijia.com.module_cart.CartTestSupport.openCart;
import static velnotia.aichijia.com.module_cart.CartTestSupport.start;

/** A group buy's order: confirmed, submitted and handed to payment; refused for what it can't be. */
@RunWith(RobolectricTestRunner.class)
public class GroupOrderTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    @Test
    public void submitsAGroupBuyAndOpensThePayment() {
        MyMainActivity main = start();
        openCart(main, VIP_PHONE, VIP_PASSWORD);
        buyNow(main, "/cart/SubmissionGroupOrdersFragment", "3001", 2, "250g", 3);

        SubmissionGroupOrdersFragment confirm = screen(main, SubmissionGroupOrdersFragment.class);
        waitUntil(() -> "¥16.00".equals(text(confirm, R.id.tv_total_money)));
        assertEquals("收货人:小明", text(confirm, R.id.tv_consignee));
        assertEquals("¥20.00", text(confirm, R.id.tv_goods_total));
        assertEquals("拼团优惠", text(confirm, R.id.tv_vip_name));
        click(confirm, R.id.btn_commit);

        PaymentFragment payment = screen(main, PaymentFragment.class);
        assertEquals("XYJ00000001", text(payment, R.id.tv_order_num));
        assertEquals("¥16.00", text(payment, R.id.tv_pay_money));
        List<Map<String, String>> orders = CartEndpoints.orders();
        assertEquals("16.00", orders.get(0).get("payMoney"));
        assertEquals("false", orders.get(0).get("paid"));
        // bought straight away: the cart is as it was
        assertEquals(3, CartEndpoints.cart(VIP_ID).size());
    }

    @Test
    public void refusesACrossBorderGroupBuyWithoutIdCardAndAnUnknownProduct() {
        MyMainActivity main = start();
        openCart(main, PLAIN_PHONE, PLAIN_PASSWORD);
        buyNow(main, "/cart/SubmissionGroupOrdersFragment", "3004", 1, "1段", 3);

        SubmissionGroupOrdersFragment confirm = screen(main, SubmissionGroupOrdersFragment.class);
        // a non-member buys the membership with it by default: 189.00 + 19.9 + 3
        waitUntil(() -> "¥211.90".equals(text(confirm, R.id.tv_total_money)));
        click(confirm, R.id.btn_commit);
        waitUntil(() -> dialogShows("您购买的商品含跨境商品，请上传收货人身份证"));
        assertEquals(0, CartEndpoints.orders().size());

        buyNow(main, "/cart/SubmissionGroupOrdersFragment", "9999", 1, "", 3);
        waitUntil(() -> "商品不存在".equals(ShadowToast.getTextOfLatestToast()));
    }
}
