/*
 * Robolectric tests that drive MyMainActivity through group-buy ordering against a stub HTTP
 * server, then check both the screens and what CartEndpoints and MeEndpoints recorded. A test
 * reaches SubmissionGroupOrdersFragment in one of two ways: directly through buyNow, or through
 * the product's group page from groupPage, whose SKU popup is then confirmed. payInCoins switches
 * the coins on and submits, ending on GroupBuySuccessFragment. groupOpenedByTheMember and
 * joinTheMembersGroup chain these steps, so a later test can sign in as another member and act on
 * a group that is already open. The user under the Hawk key Hawk_Key_UserBean can be saved and put
 * back, so one test can act as two members in turn.
 */
package velnotia.aichijia.com.module_cart;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evteza.lib_common.model.User;
import com.evteza.lib_common.util.AppUtil;
import com.orhanobut.hawk.Hawk;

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
import stubs.httpserver.MeEndpoints;
import velnotia.aichijia.com.module_cart.view.PaymentFragment;
import velnotia.aichijia.com.module_cart.view.SubmissionGroupOrdersFragment;
import velnotia.aichijia.com.module_classify.view.ClassifyProductInfoFragment;
import velnotia.aichijia.com.module_classify.view.GroupBuyJoinInfoFragment;
import velnotia.aichijia.com.module_classify.view.GroupBuySuccessFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.view.MyGroupOrderFragment;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.clickInDialog;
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static velnotia.aichijia.com.module_cart.CartTestSupport.PLAIN_PASSWORD;
import static velnotia.aichijia.com.module_cart.CartTestSupport.PLAIN_PHONE;
import static velnotia.aichijia.com.module_cart.CartTestSupport.SECOND_VIP_PHONE;
import static velnotia.aichijia.com.module_cart.CartTestSupport.VIP_ID;
import static velnotia.aichijia.com.module_cart.CartTestSupport.VIP_PASSWORD;
import static velnotia.aichijia.com.module_cart.CartTestSupport.VIP_PHONE;
import static velnotia.aichijia.com.module_cart.CartTestSupport.buyNow;
import static velnotia.aichijia.com.module_cart.CartTestSupport.openCart;
import static velnotia.aichijia.com.module_cart.CartTestSupport.start;
import static velnotia.aichijia.com.module_me.MeTestSupport.inRow;
import static velnotia.aichijia.com.module_me.MeTestSupport.rows;
import static velnotia.aichijia.com.module_me.MeTestSupport.tab;

/**
 * A group buy's order: confirmed, submitted and handed to payment, or paid in coins into the group it opens or joins;
 * refused for what it can't be.
 */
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
        // Goes straight to the group order form with the product's spec and quantity, not through
        // the cart, which leaves the cart's contents alone.
        buyNow(main, "/cart/SubmissionGroupOrdersFragment", "3001", 2, "250g", 3);

        SubmissionGroupOrdersFragment confirm = screen(main, SubmissionGroupOrdersFragment.class);
        // The total loads asynchronously, so the other fields are read only after it shows; 20.00
        // of goods less 4.00, shown as 拼团优惠, gives 16.00.
        waitUntil(() -> "¥16.00".equals(text(confirm, R.id.tv_total_money)));
        assertEquals("收货人:小明", text(confirm, R.id.tv_consignee));
        assertEquals("¥20.00", text(confirm, R.id.tv_goods_total));
        assertEquals("拼团优惠", text(confirm, R.id.tv_vip_name));
        click(confirm, R.id.btn_commit);

        PaymentFragment payment = screen(main, PaymentFragment.class);
        assertEquals("XYJ00000001", text(payment, R.id.tv_order_num));
        assertEquals("¥16.00", text(payment, R.id.tv_pay_money));
        // The stub server keeps each submitted order as a map of strings; the first one is read
        // here, still unpaid because the payment page has only been opened.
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
        // The refusal happens before anything is submitted: the dialog shows and no order is
        // recorded.
        waitUntil(() -> dialogShows("您购买的商品含跨境商品，请上传收货人身份证"));
        assertEquals(0, CartEndpoints.orders().size());

        // An unknown product id with an empty spec never gets a form; it is refused with a toast
        // instead.
        buyNow(main, "/cart/SubmissionGroupOrdersFragment", "9999", 1, "", 3);
        waitUntil(() -> "商品不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void opensAGroupAtTheGroupPricePaidInCoinsAndItsOrderAwaitsTheOneMissing() throws Exception {
        signIn(VIP_PHONE);
        MyMainActivity main = start();
        // 一键开团 with two pieces at the group price 0.50 (the member price is 0.90), paid with 100 of the member's 120 coins
        ClassifyProductInfoFragment group = groupPage(main);
        // Both conditions matter: the button text shows that opening a group is offered, and the
        // price shows that the group price is displayed rather than the member price.
        waitUntil(() -> "一键开团 2人成团".equals(text(group, R.id.tv_join_group)) && "\u00A50.50".equals(text(group, R.id.tv_activity_price)));
        click(group, R.id.tv_join_group);
        // The SKU sheet is a PopupWindow rather than a fragment, so it is found through
        // Robolectric's latest popup; plus raises the quantity to two before confirming.
        View sku = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        sku.findViewById(R.id.tv_sku_plus).performClick();
        sku.findViewById(R.id.tv_sku_confirm).performClick();
        // Lets the queued navigation run before the order form is looked up.
        idle();

        // Two pieces at 0.50 give the ¥1.00 that payInCoins waits for before it switches the coins
        // on.
        GroupBuySuccessFragment success = payInCoins(main, "¥1.00");
        waitUntil(() -> "还差1人成团".equals(text(success, R.id.tv_group_state)));
        assertEquals("已有1人参团", text(success, R.id.tv_group_num));

        // 我的拼团: the order is grouping, one member short
        RecyclerView list = tab(groupOrders(main), 1);
        // The list fills only after its request returns, so the test waits for the adapter and its
        // item count before reading a row.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals("拼团中，还差1人", ((TextView) inRow(list, 0, R.id.tv_status)).getText().toString());
    }

    @Test
    public void aSecondMemberJoinsTheGroupFromItsJoinPageAndTheFullGroupsOrdersAreGrouped() throws Exception {
        MyMainActivity main = groupOpenedByTheMember();

        // the second member opens 小明's group from the product's open groups (去参团) and joins it, paid in coins
        signIn(SECOND_VIP_PHONE);
        joinTheMembersGroup(main);
        // One piece at the group price is 0.50 before coins.
        GroupBuySuccessFragment success = payInCoins(main, "¥0.50");
        waitUntil(() -> "拼团成功".equals(text(success, R.id.tv_group_state)));

        // the joiner's order is under 拼团成功, waiting to be sent, and not under 拼团中
        MyGroupOrderFragment joined = groupOrders(main);
        // Tab 2 holds the grouped orders, while tab 1 held the open group in the previous test.
        RecyclerView grouped = tab(joined, 2);
        waitUntil(() -> rows(grouped) == 1);
        // XYJ00000002 is the second order submitted, after 小明's opening order.
        assertEquals("XYJ00000002", ((TextView) inRow(grouped, 0, R.id.tv_order_num)).getText().toString());
        assertEquals("待发货", ((TextView) inRow(grouped, 0, R.id.tv_status)).getText().toString());
        assertEquals(0, rows(tab(joined, 1)));

        // and so is 小明's, the first order submitted (id 9001)
        assertEquals("2", MeEndpoints.groupOrderStatuses(VIP_ID).get("9001"));
    }

    @Test
    public void aJoinOnAGroupThatAnotherMemberFilledMeanwhileIsRefusedAsFull() throws Exception {
        MyMainActivity main = groupOpenedByTheMember();

        // 小刚's order form from the join page's SKU sheet (参团) names 小明's group g9001: 0.50 + 19.9 + 3
        signIn(PLAIN_PHONE);
        joinTheMembersGroup(main);
        SubmissionGroupOrdersFragment late = screen(main, SubmissionGroupOrdersFragment.class);
        waitUntil(() -> "¥23.40".equals(text(late, R.id.tv_total_money)));
        // Keeps 小刚's stored user so it can be put back later, after 小华 has signed in over it.
        User gang = Hawk.get("Hawk_Key_UserBean");
        // meanwhile 小华 fills the group
        signIn(SECOND_VIP_PHONE);
        // 小华 reaches the form directly, naming group g9001; this form opens on top of 小刚's, so his
        // form stays underneath.
        buyNow(main, "/cart/SubmissionGroupOrdersFragment", "a1003-1", 1, "g9001", 3);
        GroupBuySuccessFragment full = payInCoins(main, "¥0.50");
        waitUntil(() -> "拼团成功".equals(text(full, R.id.tv_group_state)));

        // back on 小刚's form, signed in as him
        Hawk.put("Hawk_Key_UserBean", gang);
        // One back press leaves 小华's success page for the form below it, 小刚's, which still names
        // the now full group.
        main.onBackPressed();
        click(screen(main, SubmissionGroupOrdersFragment.class), R.id.btn_commit);
        waitUntil(() -> dialogShows("拼团失败，该团已满员"));
        assertTrue(dialogShows("拼团首页") && dialogShows("重新拼团"));
        // The two orders are 小明's opening one and 小华's join; 小刚's refused commit added none.
        assertEquals(2, CartEndpoints.orders().size());

        // 重新拼团 opens the product's group-buy page again
        clickInDialog("重新拼团");
        ClassifyProductInfoFragment again = screen(main, ClassifyProductInfoFragment.class);
        // The name check shows that the group-buy page for p1003 has loaded again.
        waitUntil(() -> text(again, R.id.tv_product_name).contains("云南沃柑 试吃装"));
    }

    @Test
    public void aNonMembersGroupTotalTakesOffTheCoinsSwitchedOn() {
        MyMainActivity main = start();
        openCart(main, PLAIN_PHONE, PLAIN_PASSWORD);
        buyNow(main, "/cart/SubmissionGroupOrdersFragment", "3001", 2, "250g", 3);

        SubmissionGroupOrdersFragment confirm = screen(main, SubmissionGroupOrdersFragment.class);
        // 16.00 + 19.9 + 3 with the membership bought by default; 小刚's 10 coins take ¥0.10 off
        waitUntil(() -> "¥38.90".equals(text(confirm, R.id.tv_total_money)));
        click(confirm, R.id.switch_btn);
        waitUntil(() -> "¥38.80".equals(text(confirm, R.id.tv_total_money)));
        click(confirm, R.id.btn_commit);

        PaymentFragment payment = screen(main, PaymentFragment.class);
        assertEquals("¥38.80", text(payment, R.id.tv_pay_money));
    }

    /** 小明 opens a group of the two-member product p1003 (一键开团), paid in coins; back on the main screen. */
    private static MyMainActivity groupOpenedByTheMember() throws Exception {
        // Signs in before start, so the app opens as 小明.
        signIn(VIP_PHONE);
        MyMainActivity main = start();
        ClassifyProductInfoFragment opener = groupPage(main);
        waitUntil(() -> "一键开团 2人成团".equals(text(opener, R.id.tv_join_group)));
        click(opener, R.id.tv_join_group);
        // The SKU sheet is confirmed at its default quantity, so the total is the single group
        // price of ¥0.50.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.tv_sku_confirm).performClick();
        idle();
        payInCoins(main, "¥0.50");
        // Back to the main screen, so the next member's navigation starts from there.
        backToMain(main);
        return main;
    }

    /**
     * 小明's group opened from the product's open groups (去参团) and joined on its join page (参团, the SKU sheet
     * confirmed): on the group order form.
     */
    private static void joinTheMembersGroup(MyMainActivity main) {
        ClassifyProductInfoFragment group = groupPage(main);
        // The open-groups count confirms that 小明's group is listed before its row is tapped.
        waitUntil(() -> "1人正在拼团 可直接参团".equals(text(group, R.id.tv_open_num)));
        inRow(group.getView().findViewById(R.id.rv_open), 0, 0).performClick();
        GroupBuyJoinInfoFragment join = screen(main, GroupBuyJoinInfoFragment.class);
        RecyclerView rv = join.getView().findViewById(R.id.rv);
        // The join page's list fills asynchronously, so the view must exist before its text is
        // read.
        waitUntil(() -> rv.findViewById(R.id.tv_join_num) != null
                && "已有1人参团，2人成团".equals(((TextView) rv.findViewById(R.id.tv_join_num)).getText().toString()));
        // Join opens the SKU sheet as a popup; idle lets it show before it is looked up and
        // confirmed.
        rv.findViewById(R.id.iv_join_group).performClick();
        idle();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.tv_sku_confirm).performClick();
        idle();
    }

    /** The group-buy page of the two-member product p1003 (去拼团 on its product page). */
    private static ClassifyProductInfoFragment groupPage(MyMainActivity main) {
        // Opens the page of p1003 through AppUtil.goAdvertFragment, called from the main fragment.
        AppUtil.goAdvertFragment(mainFragment(main), 8, "p1003");
        ClassifyProductInfoFragment info = screen(main, ClassifyProductInfoFragment.class);
        waitUntil(() -> "2人成团 包邮立省".equals(text(info, R.id.tv_group_num)));
        click(info, R.id.rc_group_layout);
        // The group page is another ClassifyProductInfoFragment, so waiting on the class alone
        // would return the product page; the test waits instead until a different instance is on
        // screen.
        waitUntil(() -> screen(main, ClassifyProductInfoFragment.class) != info);
        return screen(main, ClassifyProductInfoFragment.class);
    }

    /** On the group order form showing that total: the coins switched on, which bring it to ¥0.00, and submitted. */
    private static GroupBuySuccessFragment payInCoins(MyMainActivity main, String total) {
        SubmissionGroupOrdersFragment confirm = screen(main, SubmissionGroupOrdersFragment.class);
        // Waits for the expected total so the coins are switched on against a loaded form, for
        // example ¥0.50 before and ¥0.00 after.
        waitUntil(() -> total.equals(text(confirm, R.id.tv_total_money)));
        click(confirm, R.id.switch_btn);
        waitUntil(() -> "¥0.00".equals(text(confirm, R.id.tv_total_money)));
        click(confirm, R.id.btn_commit);
        return screen(main, GroupBuySuccessFragment.class);
    }

    /**
     * Each poll that does not find the main screen presses back once, so waitUntil's repeating
     * pops one screen at a time until the main screen shows.
     */
    private static void backToMain(MyMainActivity main) {
        waitUntil(() -> {
            if (mainShown(main)) {
                return true;
            }
            main.onBackPressed();
            return false;
        });
    }

    /** Back on the main screen, 我的拼团 from the "me" tab. */
    private static MyGroupOrderFragment groupOrders(MyMainActivity main) {
        backToMain(main);
        // Taps the 我的 tab and then its iv_after_service view, which leads to MyGroupOrderFragment.
        tapTab(mainFragment(main), "我的");
        click(shownTab(mainFragment(main)), R.id.iv_after_service);
        return screen(main, MyGroupOrderFragment.class);
    }
}
