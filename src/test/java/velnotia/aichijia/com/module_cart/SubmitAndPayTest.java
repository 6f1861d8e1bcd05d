/*
 * Follows a cart through to a submitted order and on to payment. confirmTheCart brings the
 * selected rows to the confirm page, and committing opens the payment page for a new unpaid order.
 * The tests then check the address and money shown, the rows left in the server's cart, the
 * member's postage discount, and coin spending capped at the member's balance. Each payment
 * attempt is followed through to the failure page, with the server's order staying unpaid.
 */
package velnotia.aichijia.com.module_cart;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import stubs.httpserver.CartEndpoints;
import velnotia.aichijia.com.module_cart.view.PayFailFragment;
import velnotia.aichijia.com.module_cart.view.PaymentFragment;
import velnotia.aichijia.com.module_cart.view.SubmissionOrdersFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.openAdvertisement;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.skipAdvertisement;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.type;
import static com.evteza.ModulesTestSupport.waitUntil;
import static com.torrator.xiaoyj.WechatTestSupport.answerPayment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static velnotia.aichijia.com.module_cart.CartTestSupport.VIP_ID;
import static velnotia.aichijia.com.module_cart.CartTestSupport.confirmTheCart;
import static velnotia.aichijia.com.module_cart.CartTestSupport.start;

/** From the cart to the confirmed order, submitted, and paid with Alipay (the stand-in leaves it unpaid) or WeChat. */
@RunWith(RobolectricTestRunner.class)
public class SubmitAndPayTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    @Test
    public void submitsTheSelectedRowsAndAnUnpaidPaymentShowsTheFailurePage() {
        MyMainActivity main = start();
        // The confirm page shows the member's default consignee and address along with the goods
        // total of the selected rows.
        SubmissionOrdersFragment confirm = confirmTheCart(main);
        assertEquals("收货人:小明", text(confirm, R.id.tv_consignee));
        assertEquals("浙江省杭州市西湖区文三路 100 号", text(confirm, R.id.tv_address));
        assertEquals("¥25.50", text(confirm, R.id.tv_goods_total));
        click(confirm, R.id.btn_commit);

        PaymentFragment payment = screen(main, PaymentFragment.class);
        // The ¥21.00 to pay differs from the ¥25.50 goods total because member pricing and the
        // postage discount are applied.
        assertEquals("XYJ00000001", text(payment, R.id.tv_order_num));
        assertEquals("¥21.00", text(payment, R.id.tv_pay_money));
        // the ordered rows left the cart; the order waits for its money
        List<Map<String, String>> left = CartEndpoints.cart(VIP_ID);
        assertEquals(1, left.size());
        assertEquals("503", left.get(0).get("id"));
        assertEquals("false", CartEndpoints.orders().get(0).get("paid"));

        click(payment, R.id.rb_alipay);
        // Paying with Alipay here does not complete, so the app shows the failure page and the
        // server order stays unpaid.
        click(payment, R.id.tv_confirm);
        PayFailFragment fail = screen(main, PayFailFragment.class);
        assertEquals("支付失败", text(fail, R.id.tv_fail_title));
        assertEquals("false", CartEndpoints.orders().get(0).get("paid"));
    }

    @Test
    public void aMembersOrderListsThePostageMembershipTakesOff() {
        // The same cart is reached this time by opening the app through its advertisement and
        // skipping it.
        SubmissionOrdersFragment confirm = confirmTheCart(skipAdvertisement(openAdvertisement()));
        // ¥21.00: the goods at the member's price, the ¥6 postage charged and taken off again
        assertEquals("¥6", text(confirm, R.id.tv_postage));
        // The member's free-postage line must be visible, cancelling the ¥6 postage shown above
        // it.
        assertTrue(confirm.getView().findViewById(R.id.ll_vip_no_postage).isShown());
        assertEquals("-¥6", text(confirm, R.id.tv_vip_no_postage));
    }

    @Test
    public void aPaymentCancelledInWeChatShowsTheFailurePage() {
        MyMainActivity main = start();
        click(confirmTheCart(main), R.id.btn_commit);

        PaymentFragment payment = screen(main, PaymentFragment.class);
        click(payment, R.id.rb_wechat);
        click(payment, R.id.tv_confirm);
        // the user cancels in WeChat, which answers the app's pay callback
        answerPayment(BaseResp.ErrCode.ERR_USER_CANCEL);
        PayFailFragment fail = screen(main, PayFailFragment.class);
        assertEquals("支付失败", text(fail, R.id.tv_fail_title));
        assertEquals("false", CartEndpoints.orders().get(0).get("paid"));
    }

    @Test
    public void coinsTypedAboveTheMembersBalanceAreCutToIt() {
        SubmissionOrdersFragment confirm = confirmTheCart(start());
        // 小明 holds 120 coins, ¥1.20
        click(confirm, R.id.switch_btn);
        // Switching coins on spends the whole balance: ¥21.00 − ¥1.20 = ¥19.80.
        waitUntil(() -> "¥19.80".equals(text(confirm, R.id.tv_total_money)));

        // Typing 500 coins, more than the 120 held, is cut back to 120 in the field, and the total
        // stays at ¥19.80.
        type(confirm, R.id.et_super_coin_use, "500");
        assertEquals("120", text(confirm, R.id.et_super_coin_use));
        assertEquals("¥19.80", text(confirm, R.id.tv_total_money));
    }
}
