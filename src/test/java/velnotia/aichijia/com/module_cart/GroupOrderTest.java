package velnotia.aichijia.com.module_cart;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evteza.lib_common.util.AppUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import stubs.httpserver.CartEndpoints;
import velnotia.aichijia.com.module_cart.view.PaymentFragment;
import velnotia.aichijia.com.module_cart.view.SubmissionGroupOrdersFragment;
import velnotia.aichijia.com.module_classify.view.ClassifyProductInfoFragment;
import velnotia.aichijia.com.module_classify.view.GroupBuySuccessFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.view.MyGroupOrderFragment;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.dialogShows;
import static com.evteza.ModulesTestSupport.idle;
import static com.evteza.ModulesTestSupport.mainFragment;
import static com.evteza.ModulesTestSupport.mainShown;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.shownTab;
import static com.evteza.ModulesTestSupport.signIn;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.tapTab;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static velnotia.aichijia.com.module_cart.CartTestSupport.PLAIN_PASSWORD;
import static velnotia.aichijia.com.module_cart.CartTestSupport.PLAIN_PHONE;
import static velnotia.aichijia.com.module_cart.CartTestSupport.VIP_ID;
import static velnotia.aichijia.com.module_cart.CartTestSupport.VIP_PASSWORD;
import static velnotia.aichijia.com.module_cart.CartTestSupport.VIP_PHONE;
import static velnotia.aichijia.com.module_cart.CartTestSupport.buyNow;
import static velnotia.aichijia.com.module_cart.CartTestSupport.openCart;
import static velnotia.aichijia.com.module_cart.CartTestSupport.start;
import static velnotia.aichijia.com.module_me.MeTestSupport.inRow;
import static velnotia.aichijia.com.module_me.MeTestSupport.tab;

/** A group buy's order: confirmed, submitted and handed to payment, or paid in coins into the group it opens; refused for what it can't be. */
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

    @Test
    public void opensAGroupAtTheGroupPricePaidInCoinsAndItsOrderAwaitsTheOneMissing() throws Exception {
        signIn(VIP_PHONE);
        MyMainActivity main = start();
        AppUtil.goAdvertFragment(mainFragment(main), 8, "p1003");
        ClassifyProductInfoFragment info = screen(main, ClassifyProductInfoFragment.class);
        waitUntil(() -> "2人成团 包邮立省".equals(text(info, R.id.tv_group_num)));

        // 去拼团, then 一键开团 with two pieces
        click(info, R.id.rc_group_layout);
        waitUntil(() -> screen(main, ClassifyProductInfoFragment.class) != info);
        ClassifyProductInfoFragment group = screen(main, ClassifyProductInfoFragment.class);
        waitUntil(() -> "一键开团 2人成团".equals(text(group, R.id.tv_join_group)) && "\u00A50.50".equals(text(group, R.id.tv_activity_price)));
        click(group, R.id.tv_join_group);
        View sku = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        sku.findViewById(R.id.tv_sku_plus).performClick();
        sku.findViewById(R.id.tv_sku_confirm).performClick();
        idle();

        // two at the group price 0.50 (the member price is 0.90), all paid with 100 of the member's 120 coins
        SubmissionGroupOrdersFragment confirm = screen(main, SubmissionGroupOrdersFragment.class);
        waitUntil(() -> "¥1.00".equals(text(confirm, R.id.tv_total_money)));
        click(confirm, R.id.switch_btn);
        waitUntil(() -> "¥0.00".equals(text(confirm, R.id.tv_total_money)));
        click(confirm, R.id.btn_commit);

        GroupBuySuccessFragment success = screen(main, GroupBuySuccessFragment.class);
        waitUntil(() -> "还差1人成团".equals(text(success, R.id.tv_group_state)));
        assertEquals("已有1人参团", text(success, R.id.tv_group_num));

        // back to the main screen, then 我的拼团 on the "me" tab: the order is grouping, one member short
        waitUntil(() -> {
            if (mainShown(main)) {
                return true;
            }
            main.onBackPressed();
            return false;
        });
        tapTab(mainFragment(main), "我的");
        click(shownTab(mainFragment(main)), R.id.iv_after_service);
        MyGroupOrderFragment orders = screen(main, MyGroupOrderFragment.class);
        RecyclerView list = tab(orders, 1);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals("拼团中，还差1人", ((TextView) inRow(list, 0, R.id.tv_status)).getText().toString());
    }
}
