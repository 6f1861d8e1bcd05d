/*
 * Drives the member-rights purchase on Robolectric against servers started before and stopped
 * after each test. The attribute screen is opened as the new-mall detail opens it.
 * confirmMemberRights then leads to the confirmation screen, whose order is committed and paid
 * through WeChat. The other tests cover leaving the unsubmitted order with the back key, and a
 * product the server no longer holds in the activity. Effects on the server side are read through
 * PromotionStandIn.activityOrders for USER_ID, and the empty check in the last test relies on no
 * order being left from an earlier test.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.CheckBox;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.ProductAttributeSelectedBean;
import com.torrator.xiaoyj.bean.ShoppingCartBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

import stubs.iceserver.PromotionStandIn;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.OrderTestSupport.confirmDialog;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.OrderTestSupport.screenOf;
import static com.torrator.xiaoyj.PromotionTestSupport.USER_ID;
import static com.torrator.xiaoyj.PromotionTestSupport.confirmMemberRights;
import static com.torrator.xiaoyj.PromotionTestSupport.dialogMessage;
import static com.torrator.xiaoyj.WechatTestSupport.answerPayment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Confirming the member rights of an activity product: its order with the membership, paid through to the success screen. */
@RunWith(RobolectricTestRunner.class)
public class PromotionVipRightsTest {

    @Before
    public void setUp() {
        startServers();
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /** The intent the product's attribute screen builds on "buy now" of a member-rights product. */
    private static Intent fromProductAttributes(String productId, String attributesId) {
        // Builds the single cart line that the confirmation screen reads from the "list" extra:
        // one unit of the product in shop s01, with the given attribute id.
        ShoppingCartBean product = new ShoppingCartBean();
        product.setShopId("s01");
        product.setProductId(productId);
        product.setProductAttributesId(attributesId);
        product.setProductNumber(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VipPermissionConfirmActivity.class);
        intent.putParcelableArrayListExtra("list", new ArrayList<>(Collections.singletonList(product)));
        // The activity id, the activity price as a two-decimal string and the buy-now origin
        // together mark this as an activity purchase rather than a plain cart order.
        intent.putExtra("activityId", "1");
        intent.putExtra("mActivityPrice", "39.90");
        intent.putExtra("goto", VipPermissionConfirmActivity.IntentFromBuyNow);
        return intent;
    }

    /**
     * The intent the new-mall product detail (MallProductDetailActivity) builds on "buy now" of an
     * activity product, its default attribute chosen; the per-attribute activity prices are looked
     * up by the attribute screen.
     */
    private static Intent fromNewMallDetail(String productId) {
        // Only the default attribute is set: one spec pair and its SKU id, so the attribute screen
        // starts with that choice already made.
        ProductAttributeSelectedBean product = new ProductAttributeSelectedBean();
        product.setIntentFrom(ProductAttributeActivity.IntentFromNewMall);
        product.setProductId(productId);
        product.setProductAttributeMap(Collections.singletonMap("c-spec", "a-12"));
        product.setProductPictureUrl("http://localhost/xiaoyj/p1001-1.png");
        product.setShopId("s01");
        product.setAttributeIds("sku-1001-12");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductAttributeActivity.class);
        intent.putExtra("productAttribute", product);
        // Not a group-buy shop, pay type 2, an empty discount and the "newMall" marker are the
        // extras sent with the product; activityId "1" ties it to the same activity as
        // fromProductAttributes.
        intent.putExtra("isTuanShop", false);
        intent.putExtra("mPayType", 2);
        intent.putExtra("newMall", "newMall");
        intent.putExtra("disCount", "");
        intent.putExtra("activityId", "1");
        return intent;
    }

    @Test
    public void buyingWithTheMembershipOpensItsOrderAndAPaymentLeadsToTheSuccessScreen() {
        signIn(PHONE, PASSWORD);
        ProductAttributeActivity attributes = open(ProductAttributeActivity.class, fromNewMallDetail("p-1001"));
        // the chosen attribute's activity price, as the mall service relates them (the detail passes none)
        waitUntil(() -> text(attributes, R.id.tv_stock_number).equals("库存：20")
                && text(attributes, R.id.tv_product_price).equals("¥39.9"));
        // Waiting first means confirmMemberRights starts from the loaded stock and the activity
        // price, not from an empty screen.
        VipPermissionConfirmActivity confirm = confirmMemberRights(attributes);
        pause();
        // getNextStartedActivity consumes the invoice page's intent, so the peek after commit can
        // only see the intent that the commit starts.
        click(confirm, R.id.action_goto_invoice_information);
        assertEquals(InvoiceInformationActivity.class.getName(), screenOf(shadowOf(confirm).getNextStartedActivity()));
        // a non-member pays the price and postage, or the activity price and the membership fee
        assertEquals("¥ 69.9", text(confirm, R.id.tv_actually_paid));
        ((CheckBox) confirm.findViewById(R.id.cb_buying_vip)).setChecked(true);
        // Checking the membership box changes the total: 59.8 less the 39.9 activity price leaves
        // 19.9 for the membership fee. startsWith lets further characters follow the amount.
        assertTrue(text(confirm, R.id.tv_actually_paid).startsWith("¥ 59.8"));
        pause();
        click(confirm, R.id.action_commit);
        // peek leaves the intent queued, so waiting does not consume what getNextStartedActivity
        // reads on the next line.
        waitUntil(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        Intent toPay = shadowOf(confirm).getNextStartedActivity();
        assertEquals(OrderPayActivity.class.getName(), screenOf(toPay));
        // The committed order is recorded at 59.80, the total with the membership, not the 69.9
        // non-member total.
        assertEquals(Collections.singletonList("p-1001 1 59.80"), PromotionStandIn.activityOrders(USER_ID));

        // The pay screen is built from the very intent the confirmation started, extras included,
        // and shows the same 59.80.
        OrderPayActivity pay = Robolectric.buildActivity(OrderPayActivity.class, toPay).setup().get();
        assertEquals("59.80", text(pay, R.id.tv_pay_total_money));
        pause();
        click(pay, R.id.action_wechat_pay);
        click(pay, R.id.action_pay_now);
        // WeChat answers the app's pay callback that the payment succeeded
        answerPayment(BaseResp.ErrCode.ERR_OK);
        waitUntil(() -> shadowOf(pay).peekNextStartedActivity() != null);
        Intent done = shadowOf(pay).getNextStartedActivity();
        // After the WeChat answer the pay screen starts the member-rights success screen; it is
        // opened from that intent to read what it shows.
        assertEquals(VipPermissionSuccessfulActivity.class.getName(), screenOf(done));

        VipPermissionSuccessfulActivity success = open(VipPermissionSuccessfulActivity.class, done);
        // The order number shown begins with "AP", and the paid total keeps the 59.8 of the order.
        assertTrue(text(success, R.id.tv_pay_order_number).startsWith("AP"));
        assertTrue(text(success, R.id.tv_pay_total_money).contains("59.8"));
    }

    @Test
    public void theBackKeyAsksBeforeTheOrderIsLeft() {
        signIn(PHONE, PASSWORD);
        ProductAttributeActivity attributes = open(ProductAttributeActivity.class, fromNewMallDetail("p-1001"));
        waitUntil(() -> text(attributes, R.id.tv_stock_number).equals("库存：20")
                && text(attributes, R.id.tv_product_price).equals("¥39.9"));
        VipPermissionConfirmActivity confirm = confirmMemberRights(attributes);

        // A whole press, down then up, is sent as a real back key delivers it.
        confirm.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        confirm.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals("订单信息尚未提交，是否继续退出？", dialogMessage());
        // The dialog keeps the screen open until it is answered.
        assertFalse(confirm.isFinishing());
        // 去意已决
        confirmDialog();
        assertTrue(confirm.isFinishing());
    }

    @Test
    public void aProductNoLongerInTheActivityShowsTheServersMessageAndCannotBeSubmitted() {
        signIn(PHONE, PASSWORD);
        // Opened directly with the cart-line intent for p-1002, which the server does not hold as
        // an activity product.
        VipPermissionConfirmActivity confirm = open(VipPermissionConfirmActivity.class, fromProductAttributes("p-1002", "sku-1002-1"));
        waitUntil(() -> "该活动商品不存在".equals(ShadowToast.getTextOfLatestToast()));
        // The server's message arrives as a toast, the commit button stays disabled and no order
        // is recorded for the user.
        assertTrue(!confirm.findViewById(R.id.action_commit).isEnabled());
        assertTrue(PromotionStandIn.activityOrders(USER_ID).isEmpty());
    }
}
