/*
 * Tests settling the supermarket bag on the order confirmation screen. Before each test the local
 * servers run, the user is signed in and deliverNextToTheSupermarket has been called. settle opens
 * the confirmation for a receiver. For the address picker and the coupon selection, the test
 * records the started intent, opens that screen from it, and hands the screen's result back to the
 * confirmation with receiveResult. A submission is judged by the last order OrderOps recorded for
 * USER_ID, and success by the title of the latest showing dialog.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.StartSupport;
import com.torrator.xiaoyj.bean.CouponBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;
import stubs.iceserver.OrderOps;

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
import static com.torrator.xiaoyj.OrderTestSupport.deliverNextToTheSupermarket;
import static com.torrator.xiaoyj.OrderTestSupport.intent;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.OrderTestSupport.redeemTheVipKey;
import static com.torrator.xiaoyj.OrderTestSupport.screenOf;
import static com.torrator.xiaoyj.OrderTestSupport.settle;
import static com.torrator.xiaoyj.PromotionTestSupport.items;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Settling the supermarket bag: the order confirmation opened from the shop's cashier desk, the address choice, submitting. */
@RunWith(RobolectricTestRunner.class)
public class OrderConfirmTest {

    @Before
    public void setUp() {
        startServers();
        signIn(PHONE, PASSWORD);
        deliverNextToTheSupermarket();
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /** The title of the dialog shown last, or null. */
    private static String dialogTitle() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may already be dismissed, so isShowing filters it out; a dialog
        // without tv_title also gives null, which lets waitUntil poll until the success dialog
        // appears.
        TextView title = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(R.id.tv_title);
        return title == null ? null : title.getText().toString();
    }

    @Test
    public void theBagIsOrderedToTheChosenAddressAndPaidOnDelivery() {
        OrderConfirmActivity confirm = settle("张三");
        assertEquals("由幸福超市（文三路店）承担配送", text(confirm, R.id.tv_shop_name));
        // 82.8 is the 79.80 of goods plus a fare of 3, with no coupon chosen yet.
        assertTrue(text(confirm, R.id.tv_actuallyPaid).contains("82.8"));

        // A different name is typed first, so the later assertion shows that the chosen address
        // replaces it.
        type(confirm, R.id.et_name, "李四");
        click(confirm, R.id.ll_addressGo);
        Intent pick = shadowOf(confirm).getNextStartedActivity();
        assertEquals(AddressActivity.class.getName(), screenOf(pick));
        AddressActivity addresses = open(AddressActivity.class, pick);
        ListView list = addresses.findViewById(R.id.lv_address);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        // Clicking the only address finishes the picker and sets its result intent, which
        // receiveResult then delivers to the confirmation by hand.
        list.performItemClick(null, 0, 0);
        assertTrue(addresses.isFinishing());
        shadowOf(confirm).receiveResult(pick, Activity.RESULT_OK, shadowOf(addresses).getResultIntent());
        // The typed name has been overwritten by the chosen address's receiver.
        assertEquals("张三", text(confirm, R.id.et_name));

        type(confirm, R.id.et_message, "放门口");
        click(confirm, R.id.action_commit);

        waitUntil(() -> "订单已提交成功".equals(dialogTitle()));
        // The recorded order is pipe-separated, with the paid 82.80 third and the typed message
        // fourth.
        assertEquals("st-1|10|82.80|放门口|sp-101*2", OrderOps.lastOrder(USER_ID));
    }

    @Test
    public void anAddressChosenAfterLeavingTheCouponsUnchosenFillsTheForm() {
        OrderConfirmActivity confirm = settle("张三");
        type(confirm, R.id.et_name, "李四");

        // the coupon list opened and left without choosing
        click(confirm, R.id.ll_coupon);
        // The coupon list is started for a result, so its intent is taken from
        // getNextStartedActivityForResult; receiveResult matches the result to that intent.
        Intent coupons = shadowOf(confirm).getNextStartedActivityForResult().intent;
        // A cancel with null data must leave the form working, because the address result that
        // follows still has to apply.
        shadowOf(confirm).receiveResult(coupons, Activity.RESULT_CANCELED, null);

        click(confirm, R.id.ll_addressGo);
        Intent pick = shadowOf(confirm).getNextStartedActivity();
        AddressActivity addresses = open(AddressActivity.class, pick);
        ListView list = addresses.findViewById(R.id.lv_address);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        list.performItemClick(null, 0, 0);
        shadowOf(confirm).receiveResult(pick, Activity.RESULT_OK, shadowOf(addresses).getResultIntent());
        assertEquals("张三", text(confirm, R.id.et_name));
    }

    @Test
    public void theReceiverAndAValidPhoneAreAskedForBeforeSubmitting() {
        OrderConfirmActivity confirm = settle("张三");
        // The last order is saved before the attempts, so the end can show that neither attempt
        // submitted anything.
        String before = OrderOps.lastOrder(USER_ID);

        type(confirm, R.id.et_name, "");
        click(confirm, R.id.action_commit);
        // An empty receiver is rejected with a toast, before the phone number is checked at all.
        assertEquals("请输入收货人", ShadowToast.getTextOfLatestToast());

        type(confirm, R.id.et_name, "张三");
        // A seven-digit number fails the phone check even though the receiver is now filled in.
        type(confirm, R.id.et_phone, "1380000");
        click(confirm, R.id.action_commit);
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        // The last order is unchanged, so both rejections stopped before anything reached the
        // server.
        assertEquals(before, OrderOps.lastOrder(USER_ID));
    }

    @Test
    public void theOrderDetailShowsTheReceiverTheOrderWasSentTo() {
        OrderConfirmActivity confirm = settle("张三");
        // No address is picked, so the detail must show this typed name; the receiver sent with
        // the order comes from the form.
        type(confirm, R.id.et_name, "李四");
        click(confirm, R.id.action_commit);
        waitUntil(() -> "订单已提交成功".equals(dialogTitle()));

        // the dialog's 订单详情
        pause();
        // The success dialog's tv_negative button opens the order detail.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_negative).performClick();
        Intent next = shadowOf(confirm).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), screenOf(next));
        OrderDetailActivity detail = open(OrderDetailActivity.class, next);
        // Waiting on the name lets the detail load before the phone and address are read.
        waitUntil(() -> "李四".equals(text(detail, R.id.tv_name)));
        assertEquals("13800000001", text(detail, R.id.tv_phone));
        assertTrue(text(detail, R.id.tv_address), text(detail, R.id.tv_address).contains("3幢101室"));
    }

    @Test
    public void aChosenShopCouponTakesItsMoneyOffTheOrder() {
        OrderConfirmActivity confirm = settle("张三");
        // the shop's coupon and the one for every shop; not another shop's, an expired or a used one
        assertEquals("2 张可用", text(confirm, R.id.tv_couponNum));

        click(confirm, R.id.ll_coupon);
        Intent pick = shadowOf(confirm).getNextStartedActivityForResult().intent;
        CouponSelectionActivity select = open(CouponSelectionActivity.class, pick);
        RecyclerView usable = StartSupport.page(
                (ViewPager) select.findViewById(R.id.vp_content), 0).findViewById(R.id.rv_content);
        // The first pager page lists the usable coupons; waiting for both items ensures the list
        // has loaded before the first one is tapped.
        waitUntil(() -> usable.getAdapter() != null
                && ((BaseQuickAdapter<?, ?>) usable.getAdapter()).getData().size() == 2);
        // The first usable coupon is the shop's 5-off coupon, as the type and money assertions
        // that follow confirm.
        tapItem(usable, 0);
        // The selection's result intent is handed to the confirmation, as it would be when the
        // selection screen returns.
        shadowOf(confirm).receiveResult(pick, Activity.RESULT_OK, shadowOf(select).getResultIntent());

        // 店铺满减券: 5 off the 79.80 of the goods, 3 fare
        waitUntil(() -> text(confirm, R.id.tv_coupon_money).startsWith("满减 -¥5"));
        assertEquals("满¥30减¥5元券", text(confirm, R.id.tv_coupon_type));
        // 82.80 minus the coupon's 5 gives 77.80.
        waitUntil(() -> text(confirm, R.id.tv_actuallyPaid).contains("77.8"));
        click(confirm, R.id.action_commit);
        waitUntil(() -> "订单已提交成功".equals(dialogTitle()));
        // No message was typed, so the fourth field is empty between its pipes, and the paid total
        // is now 77.80.
        assertEquals("st-1|10|77.80||sp-101*2", OrderOps.lastOrder(USER_ID));
    }

    @Test
    public void aRedeemedKeysCouponIsAnOrderCouponKeptForGoodsOfItsThreshold() {
        // the personal page opens the exchange with no extras; the key's ¥20 coupon asks for ¥99 of goods
        redeemTheVipKey();

        // 79.80 of goods: the shop's coupon and the one for every shop are offered, the key's waits as unavailable
        OrderConfirmActivity confirm = settle("张三");
        // Still two coupons are usable, because 79.80 is below the key coupon's 99 threshold.
        assertEquals("2 张可用", text(confirm, R.id.tv_couponNum));
        click(confirm, R.id.ll_coupon);
        CouponSelectionActivity select = open(CouponSelectionActivity.class,
                shadowOf(confirm).getNextStartedActivityForResult().intent);
        ViewPager pager = select.findViewById(R.id.vp_content);
        // Waiting on the unavailable tab's label ensures the coupons have loaded before the pager
        // switches to page 1.
        waitUntil(() -> text(select, R.id.rb_unavailable).equals("不可用（3）"));
        pager.setCurrentItem(1);
        RecyclerView unavailable = StartSupport.page(pager, 1).findViewById(R.id.rv_content);
        waitUntil(() -> items(unavailable).size() == 3);
        // The key's coupon is the third unavailable one, at index 2, and its whereCondition holds
        // the 99 threshold.
        CouponBean key = (CouponBean) items(unavailable).get(2);
        assertEquals("vc-c1", key.getCouponId());
        assertEquals("会员卡满减券", key.getCouponName());
        assertEquals("99", key.getWhereCondition());

        // back on the shop page (the gift pack it offered on opening left unopened), a third bag of rice:
        // 119.70 of goods, and the key's coupon is offered too
        ShopActivity shop = (ShopActivity) ActivityLifecycleMonitorRegistry.getInstance()
                .getActivitiesInStage(Stage.RESUMED).stream().filter(ShopActivity.class::isInstance).findFirst().get();
        StickyListHeadersListView products = shop.findViewById(R.id.slhlv_product_list);
        // The first product's row is built through the adapter and its add button tapped. Two bags
        // cost 79.80, so each costs 39.90, and a third bag brings the goods to 119.70, which
        // reaches the 99 threshold.
        products.getAdapter().getView(0, null, products.getWrappedList()).findViewById(R.id.action_add).performClick();
        // Intents the shop started earlier, such as the first confirmation, are cleared so that
        // getNextStartedActivity returns the new one.
        shadowOf(shop).clearNextStartedActivities();
        pause();
        click(shop, R.id.action_goto_cashier_desk);
        waitUntil(() -> shadowOf(shop).peekNextStartedActivity() != null);
        OrderConfirmActivity more = open(OrderConfirmActivity.class, shadowOf(shop).getNextStartedActivity());
        // Three coupons are usable once the key's coupon qualifies for the larger bag.
        waitUntil(() -> text(more, R.id.tv_couponNum).equals("3 张可用"));
    }
}
