/*
 * Tests buying from the mall with servers started and a default user signed in before each test.
 * It covers the order confirmation opened through buyNow, with its coupon, remark, invoice,
 * membership add-on and ID number. It also covers the payment screen with WeChat and Alipay, the
 * order list and order detail as ways back to payment, and an order paid in coins that leads to a
 * prize draw. The helpers chain the screens: openConfirmation buys one fixed product and SKU, and
 * submitOrder commits it and returns the Intent that was started. payScreen builds the payment
 * screen from that Intent, and placeOrder checks which screen was started and returns the new
 * order's id. Results are checked on screen and in what ShoppingStandIn, OrderOps, AccountOps and
 * PromotionStandIn recorded for USER_ID, and WeChat's answer is fed in through answerPayment.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.StartSupport;
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.PayBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import stubs.iceserver.AccountOps;
import stubs.iceserver.OrderOps;
import stubs.iceserver.PromotionStandIn;
import stubs.iceserver.ShoppingStandIn;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.tapItem;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.OrderTestSupport.USER_ID;
import static com.torrator.xiaoyj.OrderTestSupport.buyNow;
import static com.torrator.xiaoyj.OrderTestSupport.intent;
import static com.torrator.xiaoyj.OrderTestSupport.items;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.OrderTestSupport.redeemTheVipKey;
import static com.torrator.xiaoyj.OrderTestSupport.row;
import static com.torrator.xiaoyj.OrderTestSupport.screenOf;
import static com.torrator.xiaoyj.PromotionTestSupport.row;
import static com.torrator.xiaoyj.PromotionTestSupport.secondsLeft;
import static com.torrator.xiaoyj.StartSupport.page;
import static com.torrator.xiaoyj.WechatTestSupport.answerPayment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Confirming an order bought at once (one from abroad keeps the ID number), and paying it (the provider answers unpaid). */
@RunWith(RobolectricTestRunner.class)
public class ShoppingOrderTest {

    @Before
    public void setUp() {
        startServers();
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    private static MallOrderConfirmActivity openConfirmation() {
        // Most tests buy this product and SKU, so the 59.9 mall price and 49.90 member price
        // asserted below belong to it.
        return buyNow("p-1001", "sku-1001-12");
    }

    @Test
    public void confirmsTheOrderToTheDefaultAddressAndOpensPayment() {
        MallOrderConfirmActivity confirm = openConfirmation();
        // the user's member-price coupon is chosen by itself: the member price, no postage
        waitUntil(() -> text(confirm, R.id.tv_consignee_name).equals("张三")
                && text(confirm, R.id.tv_actually_paid).contains("49.90"));
        // The phone number is shown with its middle four digits masked.
        assertEquals("138****0001", text(confirm, R.id.tv_phone));
        // The mall price is still shown beside the lower amount actually paid.
        assertTrue(text(confirm, R.id.tv_mall_price).contains("59.9"));
        pause();
        click(confirm, R.id.action_commit);
        // The confirmation finishes only after the order is accepted, so the order records can be
        // read once this wait ends.
        waitUntil(confirm::isFinishing);

        List<String> orders = ShoppingStandIn.orders(USER_ID);
        // the member price (the auto-chosen member-price coupon), no postage, unpaid
        assertEquals(1, orders.size());
        // One record after one order. Its trailing fields are compared as text, and its first
        // space-separated field is the order id.
        assertTrue(orders.get(0), orders.get(0).endsWith(" 10 49.9"));
        Intent next = shadowOf(confirm).getNextStartedActivity();
        assertEquals(OrderPayActivity.class.getName(), next.getComponent().getClassName());
        // The pay screen receives the new order's id as the first element of its list extra.
        assertEquals(orders.get(0).split(" ")[0], next.getStringArrayListExtra("list").get(0));
        // the coupon is used up: the next confirmation has none to choose
        MallOrderConfirmActivity again = openConfirmation();
        waitUntil(() -> text(again, R.id.tv_consignee_name).equals("张三"));
        assertEquals("暂无券可用", text(again, R.id.tv_coupon_number));
        pause();
        click(again, R.id.action_commit);
        waitUntil(again::isFinishing);
        // that order's detail, as 我的订单 opens it, shows the product at the mall price it was charged
        List<String> added = ShoppingStandIn.orders(USER_ID);
        // Removing the earlier records leaves only the record added by the second order, whose id
        // opens its detail.
        added.removeAll(orders);
        MallOrderDetailActivity detail = open(MallOrderDetailActivity.class,
                intent(MallOrderDetailActivity.class, "orderId", added.get(0).split(" ")[0]));
        // The detail lists its products in this ListView, and the wait below polls until exactly
        // one product item has arrived.
        ListView products = detail.findViewById(R.id.slv_product_list);
        waitUntil(() -> items(products, MallProductBean.class).size() == 1);
        View product = row(products, items(products, MallProductBean.class).get(0));
        // The second order had no coupon left to use, so its product line carries the mall price
        // ¥59.9.
        assertEquals("¥59.9", ((TextView) product.findViewById(R.id.tv_product_price)).getText().toString());
    }

    @Test
    public void theRemarkTypedBeforeChangingTheCouponGoesWithTheOrder() {
        MallOrderConfirmActivity confirm = openConfirmation();
        waitUntil(() -> text(confirm, R.id.tv_consignee_name).equals("张三")
                && text(confirm, R.id.tv_actually_paid).contains("49.90"));
        // One row per shop. The remark is typed into the message field of the first shop's row.
        ListView shops = confirm.findViewById(R.id.slv_product_List);
        ((TextView) row(shops, shops.getAdapter().getItem(0)).findViewById(R.id.et_message)).setText("放门口");

        // the coupon list left with 不使用优惠券: the order info is loaded again
        pause();
        // Keeps the adapter in use before the coupon change, so the wait below can tell when the
        // order info has been loaded into a new adapter.
        Object before = shops.getAdapter();
        click(confirm, R.id.action_goto_mall_coupon_selection);
        Intent coupons = shadowOf(confirm).getNextStartedActivityForResult().intent;
        // An OK result with an empty Intent carries no coupon extra.
        shadowOf(confirm).receiveResult(coupons, Activity.RESULT_OK, new Intent());
        // The reload is done once a new adapter with one shop row is in place. The remark typed
        // earlier must survive this reload.
        waitUntil(() -> shops.getAdapter() != before && shops.getAdapter().getCount() == 1);
        pause();
        click(confirm, R.id.action_commit);
        waitUntil(confirm::isFinishing);
        // The last order record is split on pipes, and its fourth field must hold the remark typed
        // before the reload.
        assertEquals("放门口", OrderOps.lastOrder(USER_ID).split("\\|")[3]);
    }

    @Test
    public void buyingTheMembershipWithTheOrderAsksItsPriceWithTheOrdersAndAPaidAnswerMakesAMember() {
        MallOrderConfirmActivity confirm = openConfirmation();
        waitUntil(() -> text(confirm, R.id.tv_actually_paid).contains("49.90"));
        pause();
        // 购买会员 (¥99/365天): the member price and the membership
        click(confirm, R.id.cb_buying_vip);
        // The 49.90 member price plus 99 for the membership gives ¥148.90.
        assertEquals("¥148.90", text(confirm, R.id.tv_actually_paid));
        click(confirm, R.id.action_commit);
        waitUntil(confirm::isFinishing);
        // The order record keeps the member price alone, so the membership is not added into the
        // order's amount.
        assertTrue(ShoppingStandIn.orders(USER_ID).get(0).endsWith(" 10 49.9"));

        Intent toPay = shadowOf(confirm).getNextStartedActivity();
        // The membership's club id goes to the pay screen together with the order.
        assertEquals("vip-year", toPay.getStringExtra("clubId"));
        OrderPayActivity pay = Robolectric.buildActivity(OrderPayActivity.class, toPay).setup().get();
        // The pay total includes the membership: 49.90 + 99 = 148.90.
        waitUntil(() -> text(pay, R.id.tv_pay_total_money).equals("148.90"));
        pause();
        click(pay, R.id.action_wechat_pay);
        click(pay, R.id.action_pay_now);
        // WeChat answers "paid" (only a test can): the order is paid, the membership started
        answerPayment(BaseResp.ErrCode.ERR_OK);
        // The wait is for the record's trailing fields to change from 10 to 23 after the answer,
        // with the amount unchanged.
        waitUntil(() -> ShoppingStandIn.orders(USER_ID).get(0).endsWith(" 23 49.9"));
        assertNotNull(PromotionStandIn.vipEnd(USER_ID));
        waitUntil(() -> shadowOf(pay).peekNextStartedActivity() != null);
        assertEquals(VipPermissionSuccessfulActivity.class.getName(), screenOf(shadowOf(pay).getNextStartedActivity()));

        // back on the main screen, 我的 shows the member's end date
        MainActivity main = (MainActivity) StartSupport.open(intent(MainActivity.class)).get();
        // Tab index 4 is the personal tab the comment above names. The end date is compared with
        // the one recorded, so the check holds for any current date.
        StartSupport.tapTab(main, 4);
        waitUntil(() -> text(main, R.id.tv_user_info).equals("会员有效期至 " + PromotionStandIn.vipEnd(USER_ID)));
        // isShown also requires every ancestor to be visible, so a hidden tab page would fail
        // here.
        assertTrue(main.findViewById(R.id.tv_user_info).isShown());
    }

    @Test
    public void theConfirmationOfACrossBorderProductAsksForAndKeepsTheIdNumber() {
        // A different product and SKU from openConfirmation, so this confirmation takes the
        // cross-border path.
        MallOrderConfirmActivity confirm = buyNow("p-4001", "sku-4001-1");
        waitUntil(() -> text(confirm, R.id.tv_consignee_name).equals("张三"));

        // the consignee has no ID number kept yet: the entry asks for one
        waitUntil(() -> confirm.findViewById(R.id.ll_up_over).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, confirm.findViewById(R.id.ll_id_card).getVisibility());
        // The action reads 保存 while no number has been kept.
        assertEquals("保存", text(confirm, R.id.action_save_or_edit));

        type(confirm, R.id.et_id_card, "110101199001010031");
        click(confirm, R.id.action_save_or_edit);
        waitUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        // Once saved, the field shows the 18-digit number masked: the first and last four digits
        // kept, and the ten between replaced by asterisks.
        assertEquals("身份证号：1101**********0031", text(confirm, R.id.et_id_card));
        // The account keeps the full, unmasked number.
        assertTrue(AccountOps.idCardNumbers(USER_ID).contains("110101199001010031"));
    }

    @Test
    public void anUnpaidAlipayPaymentOpensTheFailurePage() {
        OrderPayActivity pay = payScreen();
        waitUntil(() -> text(pay, R.id.tv_pay_total_money).equals("49.9"));
        pause();
        click(pay, R.id.action_alipay);
        click(pay, R.id.action_pay_now);
        // Alipay gives no paid answer here, and the pay screen starts the failure page. peek waits
        // without taking the start, which is taken just below.
        waitUntil(() -> shadowOf(pay).peekNextStartedActivity() != null);

        Intent next = shadowOf(pay).getNextStartedActivity();
        assertEquals(PaymentFailureActivity.class.getName(), next.getComponent().getClassName());
        PaymentFailureActivity failure = Robolectric.buildActivity(PaymentFailureActivity.class, next).setup().get();
        assertTrue(text(failure, R.id.tv_pay_total_money).contains("49.9"));
        // Exactly one pay report reaches the server, and the order record still holds its earlier
        // 10 field.
        waitUntil(() -> ShoppingStandIn.payReports(USER_ID).size() == 1);
        assertTrue(ShoppingStandIn.orders(USER_ID).get(0).contains(" 10 "));
    }

    @Test
    public void theBackKeyOnThePaymentAsksBeforeLeaving() {
        OrderPayActivity pay = payScreen();
        waitUntil(() -> text(pay, R.id.tv_pay_total_money).equals("49.9"));

        // Both key-down and key-up are dispatched, as a real press of the back key sends them.
        pay.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        pay.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        // the leave confirmation is shown and the payment stays open until it is confirmed
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Still open, because leaving needs the dialog to be confirmed first.
        assertFalse(pay.isFinishing());
    }

    @Test
    public void theOrderAsksForTheInvoiceChosen() {
        MallOrderConfirmActivity confirm = openConfirmation();
        waitUntil(() -> text(confirm, R.id.tv_consignee_name).equals("张三"));
        pause();
        click(confirm, R.id.action_goto_invoice_information);
        Intent toInvoice = shadowOf(confirm).getNextStartedActivityForResult().intent;
        // The invoice screen is started for a result, so its choice returns through receiveResult
        // below.
        assertEquals(InvoiceInformationActivity.class.getName(), toInvoice.getComponent().getClassName());

        InvoiceInformationActivity invoice = Robolectric.buildActivity(InvoiceInformationActivity.class, toInvoice).setup().get();
        // Selecting the company option makes the title field required, as
        // aCompanyInvoiceNeedsItsName checks.
        invoice.findViewById(R.id.rb_select_company).performClick();
        type(invoice, R.id.et_invoice_title, "杭州小幺鲸科技有限公司");
        click(invoice, R.id.action_confirm);
        assertTrue(invoice.isFinishing());
        // Hands the invoice screen's result back to the confirmation, whose invoice line then
        // shows the title.
        shadowOf(confirm).receiveResult(toInvoice, Activity.RESULT_OK, shadowOf(invoice).getResultIntent());
        assertEquals("杭州小幺鲸科技有限公司", text(confirm, R.id.tv_invoice_type));

        pause();
        click(confirm, R.id.action_commit);
        waitUntil(confirm::isFinishing);
        // The server records one invoice line, a leading field and then the title.
        assertEquals(Collections.singletonList("2 杭州小幺鲸科技有限公司"), ShoppingStandIn.invoices(USER_ID));
    }

    @Test
    public void aCompanyInvoiceNeedsItsName() {
        // Built with no Intent, since the refusal needs no extras.
        InvoiceInformationActivity invoice = Robolectric.buildActivity(InvoiceInformationActivity.class).setup().get();
        invoice.findViewById(R.id.rb_select_company).performClick();
        click(invoice, R.id.action_confirm);
        assertEquals("请输入单位名称", ShadowToast.getTextOfLatestToast());
        assertFalse(invoice.isFinishing());
    }

    /** The order's detail, as the order list opens it, and its 去支付: what it starts. */
    private static Intent payFromDetail(String orderId) {
        MallOrderDetailActivity detail = open(MallOrderDetailActivity.class, intent(MallOrderDetailActivity.class, "orderId", orderId));
        // The pay action becomes visible only once the detail has loaded an unpaid order.
        waitUntil(() -> detail.findViewById(R.id.action_goto_pay).getVisibility() == View.VISIBLE);
        pause();
        click(detail, R.id.action_goto_pay);
        waitUntil(() -> shadowOf(detail).peekNextStartedActivity() != null);
        return shadowOf(detail).getNextStartedActivity();
    }

    /** The pay screen's 49.9 paid with WeChat, which answers errCode: the screen the pay screen then starts. */
    private static Intent payWithWeChat(OrderPayActivity pay, int errCode) {
        waitUntil(() -> text(pay, R.id.tv_pay_total_money).equals("49.9"));
        pause();
        click(pay, R.id.action_wechat_pay);
        click(pay, R.id.action_pay_now);
        // The answer is fed in only after the pay click has started the request, so the screen
        // receives errCode as WeChat's reply to it.
        answerPayment(errCode);
        // The next started screen depends on errCode, and the callers assert which one it is.
        waitUntil(() -> shadowOf(pay).peekNextStartedActivity() != null);
        return shadowOf(pay).getNextStartedActivity();
    }

    @Test
    public void aPaymentWeChatConfirmsOpensTheSuccessPage() {
        OrderPayActivity pay = payScreen();
        // WeChat answers "paid" (errCode 0) to the app's pay callback
        Intent next = payWithWeChat(pay, BaseResp.ErrCode.ERR_OK);
        // A paid answer leads to the success page.
        assertEquals(PaymentSuccessfulActivity.class.getName(), next.getComponent().getClassName());
        PaymentSuccessfulActivity success = Robolectric.buildActivity(PaymentSuccessfulActivity.class, next).setup().get();
        assertTrue(text(success, R.id.tv_pay_total_money).contains("49.9"));
        assertEquals("查看订单", text(success, R.id.action_goto_up));
        assertEquals("继续逛", text(success, R.id.action_goto_down));
        // the app reported WeChat's answer to the server
        waitUntil(() -> ShoppingStandIn.payReports(USER_ID).stream().anyMatch(r -> r.contains("\"result\":\"0\"")));
    }

    @Test
    public void choosesACouponForTheOrder() {
        // as the order confirmation opens it (for a result, no extras)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MallCouponSelectionActivity.class);
        // Opened with no extras, as the confirmation opens it for a result.
        MallCouponSelectionActivity coupons = Robolectric.buildActivity(MallCouponSelectionActivity.class, intent).setup().get();
        RecyclerView list = coupons.findViewById(R.id.rv_content);
        // Exactly one usable coupon is listed.
        waitUntil(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 1);
        // a row bound again a minute later shows a minute less left
        long left = secondsLeft(row(list, 0));
        // Advances the clock by a minute. row(list, 0) binds the row again, so its countdown must
        // show 60 seconds less.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        assertEquals(left - 60, secondsLeft(row(list, 0)));
        // Tapping the only coupon chooses it, and the screen then closes with it as its result.
        tapItem(list, 0);

        assertTrue(coupons.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(coupons).getResultCode());
        // The chosen coupon comes back as a Parcelable extra named coupon.
        CouponBean chosen = shadowOf(coupons).getResultIntent().getParcelableExtra("coupon");
        assertEquals("tc101", chosen.getCouponId());
    }

    /** The order of openConfirmation submitted: what its confirmation starts (the payment screen). */
    private static Intent submitOrder() {
        MallOrderConfirmActivity confirm = openConfirmation();
        waitUntil(() -> text(confirm, R.id.tv_consignee_name).equals("张三"));
        pause();
        click(confirm, R.id.action_commit);
        waitUntil(confirm::isFinishing);
        // The started Intent is returned unopened, so callers decide whether to build the screen.
        return shadowOf(confirm).getNextStartedActivity();
    }

    /** The order of openConfirmation submitted: the payment screen that its confirmation starts. */
    private static OrderPayActivity payScreen() {
        // Builds the payment screen from the Intent the confirmation started, so it receives the
        // order's extras unchanged.
        return Robolectric.buildActivity(OrderPayActivity.class, submitOrder()).setup().get();
    }

    /**
     * Places the order of openConfirmation; the payment screen the confirmation starts is left unopened,
     * so only what the next screen starts follows. The new order's id.
     */
    private static String placeOrder() {
        // Fails if the confirmation started anything other than the payment screen.
        assertEquals(OrderPayActivity.class.getName(), screenOf(submitOrder()));
        // Takes the first field of the first order record as the id, as the first test finds a
        // single record after a single order.
        return ShoppingStandIn.orders(USER_ID).get(0).split(" ")[0];
    }

    /** 我的订单's tab (0 all, 1 to pay), as the personal page's 全部订单 or 待付款 opens it. */
    private static OrderListActivity ordersTab(int position) {
        Intent intent = intent(OrderListActivity.class);
        // The position extra selects the tab shown first.
        intent.putExtra("position", position);
        return open(OrderListActivity.class, intent);
    }

    private static OrderListActivity toPayTab() {
        return ordersTab(1);
    }

    /** The row that the shown tab of 我的订单 lists for the order, once it is there. */
    private static View rowOf(OrderListActivity orders, String orderId) {
        // Single-element arrays let the lambda store its results, which are read after the wait.
        ListView[] list = new ListView[1];
        OrderBean[] mine = new OrderBean[1];
        waitUntil(() -> {
            ViewPager pager = orders.findViewById(R.id.vp_content);
            // The current page's view or its list may not exist yet. Both are null-checked so the
            // wait keeps polling instead of failing.
            View page = page(pager, pager.getCurrentItem());
            list[0] = page == null ? null : page.findViewById(R.id.xlv_order);
            if (list[0] != null) {
                for (OrderBean each : items(list[0], OrderBean.class)) {
                    // Matches on the order's id. If several items match, the last one in the list
                    // is kept.
                    if (each.getOrderInfoIceModuleVS703().id.equals(orderId)) {
                        mine[0] = each;
                    }
                }
            }
            return mine[0] != null;
        });
        // The view for the matched item, taken from the list that held it.
        return row(list[0], mine[0]);
    }

    @Test
    public void aNewOrderWaitsUnderMyOrdersAndIsPaidFromThere() {
        String orderId = placeOrder();

        OrderListActivity orders = toPayTab();
        View row = rowOf(orders, orderId);
        // An order awaiting payment offers 立即付款 on its right-hand action.
        assertEquals("立即付款", ((TextView) row.findViewById(R.id.action_right)).getText().toString());
        row.findViewById(R.id.action_right).performClick();
        waitUntil(() -> shadowOf(orders).peekNextStartedActivity() != null);

        Intent toPay = shadowOf(orders).getNextStartedActivity();
        assertEquals(OrderPayActivity.class.getName(), screenOf(toPay));
        OrderPayActivity pay = Robolectric.buildActivity(OrderPayActivity.class, toPay).setup().get();
        waitUntil(() -> text(pay, R.id.tv_pay_total_money).equals("49.9"));
        pause();
        click(pay, R.id.action_alipay);
        click(pay, R.id.action_pay_now);
        waitUntil(() -> shadowOf(pay).peekNextStartedActivity() != null);
        // The Alipay path ends on the failure page, as in
        // anUnpaidAlipayPaymentOpensTheFailurePage.
        assertEquals(PaymentFailureActivity.class.getName(), screenOf(shadowOf(pay).getNextStartedActivity()));
        // The order record still holds its 10 field after the failed payment.
        assertTrue(ShoppingStandIn.orders(USER_ID).get(0).contains(" 10 "));
    }

    @Test
    public void anOrderPaidWithAnotherIsPaidAloneFromItsDetailUnderItsOwnPayNumber() {
        String orderId = placeOrder();
        // 合并付款 of both orders awaiting payment (the new one and o2001)
        OrderListActivity orders = toPayTab();
        // The combined-payment bar appears once the unpaid orders are listed.
        waitUntil(() -> orders.findViewById(R.id.ll_pay).getVisibility() == View.VISIBLE);
        click(orders, R.id.action_select_all);
        click(orders, R.id.action_goto_consolidated_payment);
        waitUntil(() -> shadowOf(orders).peekNextStartedActivity() != null);
        PayBean merged = shadowOf(orders).getNextStartedActivity().getParcelableExtra("payBean");
        // The merged total of both unpaid orders is 108.90.
        assertEquals("108.90", merged.getMoney());

        // then the new order alone from its detail (去支付): its own amount, under a pay number of its own
        Intent toPay = payFromDetail(orderId);
        OrderPayActivity pay = Robolectric.buildActivity(OrderPayActivity.class, toPay).setup().get();
        waitUntil(() -> text(pay, R.id.tv_pay_total_money).equals("49.9"));
        // Paying alone must use a different pay number from the merged one, so the merged number
        // is not reused.
        assertNotEquals(merged.getPayOrderNo(), ((PayBean) toPay.getParcelableExtra("payBean")).getPayOrderNo());
    }

    @Test
    public void aPaymentCancelledInWeChatOpensTheFailurePage() {
        String orderId = placeOrder();
        // its detail, as the order list opens it: 去支付, then WeChat
        Intent toPay = payFromDetail(orderId);
        assertEquals(OrderPayActivity.class.getName(), screenOf(toPay));
        OrderPayActivity pay = Robolectric.buildActivity(OrderPayActivity.class, toPay).setup().get();
        // the user cancels in WeChat, which answers the app's pay callback
        Intent next = payWithWeChat(pay, BaseResp.ErrCode.ERR_USER_CANCEL);
        // A cancel answer leads to the failure page, not the success page.
        assertEquals(PaymentFailureActivity.class.getName(), screenOf(next));
        PaymentFailureActivity failure = Robolectric.buildActivity(PaymentFailureActivity.class, next).setup().get();
        assertTrue(text(failure, R.id.tv_pay_total_money).contains("49.9"));
        // The report carries -2, which is the value of ERR_USER_CANCEL.
        waitUntil(() -> ShoppingStandIn.payReports(USER_ID).stream().anyMatch(r -> r.contains("\"result\":\"-2\"")));
    }

    @Test
    public void anOrderTheCoinsPayInFullIsPaidAndItsPayNumberOpensTheDraw() {
        // a member with 100 coins buys rice at its member price, 49.00, all of it in coins
        redeemTheVipKey();
        MallOrderConfirmActivity confirm = buyNow("p-1005", "sku-1005-1");
        // The coins offered cover the whole 49.00.
        waitUntil(() -> text(confirm, R.id.tv_super_coin_pay).equals("贝壳币抵：¥49.00"));
        pause();
        // Switches coin payment on before committing.
        click(confirm, R.id.tb_use_super_coin);
        click(confirm, R.id.action_commit);
        waitUntil(confirm::isFinishing);
        Intent next = shadowOf(confirm).getNextStartedActivity();
        // With coins covering the full amount, the confirmation opens the success page directly
        // and no payment screen is started.
        assertEquals(PaymentSuccessfulActivity.class.getName(), screenOf(next));
        PayBean paid = next.getParcelableExtra("payBean");
        // The order id is taken from the pay bean, since the success page is reached without a
        // payment screen.
        String orderId = paid.getOrderIdList().get(0);

        // 支付成功 offers 晒单抽奖 for the pay number
        PaymentSuccessfulActivity success = Robolectric.buildActivity(PaymentSuccessfulActivity.class, next).setup().get();
        // Nothing is paid in money, so the total reads ¥0.
        assertEquals("¥0", text(success, R.id.tv_pay_total_money));
        // The draw offer appears as a dialog after the page loads, so the wait checks that one
        // exists and is showing.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Clicking the dialog's image starts the draw screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.action_image).performClick();
        Intent toDraw = shadowOf(success).getNextStartedActivity();
        assertEquals(SharePrizeActivity.class.getName(), screenOf(toDraw));

        // 全部订单 lists it paid, waiting to be packed
        View row = rowOf(ordersTab(0), orderId);
        // Paid in full, the order shows the 待配货 status in the all-orders tab.
        assertEquals("待配货", ((TextView) row.findViewById(R.id.tv_order_status)).getText().toString());

        // the draw of its pay number: the member's fourth purchase, saving 10 on it, shared before the draw
        SharePrizeActivity draw = Robolectric.buildActivity(SharePrizeActivity.class, toDraw).setup().get();
        // The saving shown for this purchase is 10.
        waitUntil(() -> text(draw, R.id.tv_save).equals("本次消费省了10元"));
        // The yearly summary counts this as the fourth purchase, with 68.5 saved in all.
        assertEquals("这是您今年第4次消费，共省了68.5元", text(draw, R.id.tv_all_save));
        assertEquals("分享抽奖", text(draw, R.id.action_goto_share_or_prize));
    }
}
