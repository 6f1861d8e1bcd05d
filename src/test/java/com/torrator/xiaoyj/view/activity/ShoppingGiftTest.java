/*
 * Covers redeeming a VIP key that carries gifts, with servers started and a default user signed in
 * before each test. The main test types the key on the exchange screen and follows the started
 * Intents through the gift choice to the delivery address screen. It fills the address and checks
 * what the server side recorded: one shipment line, the key marked as used by u1001, and the
 * success screen's deadline. The other tests open the address screen directly with the key and a
 * gift name, and check a malformed phone number, a key redeemed twice, and a stopped server. Every
 * test starts its first commit with GIFT_KEY not yet used.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.torrator.xiaoyj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import stubs.iceserver.IceServer;
import stubs.iceserver.PromotionStandIn;
import stubs.iceserver.ShoppingStandIn;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.choose;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.tapItem;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.PromotionTestSupport.dialogMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A VIP key with gifts: choosing the gift and where to send it, then redeeming the key. */
@RunWith(RobolectricTestRunner.class)
public class ShoppingGiftTest {

    /**
     * Shared by every test. The used-key test redeems it twice within one test to get the server's
     * refusal.
     */
    private static final String GIFT_KEY = "XYJGIFT20240002";

    @Before
    public void setUp() {
        startServers();
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /** As the gift choice opens it: the key and the chosen gift. */
    private static GiftDeliveryAddressActivity openAddress(String gift) {
        // These are the extras the gift choice puts in its Intent, as the main test asserts for
        // productName, so opening this way skips the exchange and gift screens.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GiftDeliveryAddressActivity.class)
                .putExtra("cdKey", GIFT_KEY).putExtra("productName", gift);
        return Robolectric.buildActivity(GiftDeliveryAddressActivity.class, intent).setup().get();
    }

    /**
     * Fills every address field. The area is chosen by clicking the area action and then picking
     * province, city and district in that order, each list depending on the choice before it.
     */
    private static void fillAddress(GiftDeliveryAddressActivity address, String phone) {
        type(address, R.id.et_name, "李四");
        type(address, R.id.et_phone, phone);
        click(address, R.id.action_area);
        choose("浙江省");
        choose("杭州市");
        choose("滨江区");
        type(address, R.id.et_address_detail, "江南大道1号");
    }

    @Test
    public void choosesAGiftAndSendsItToTheAddress() {
        VIPCardExchangeActivity exchange = Robolectric.buildActivity(VIPCardExchangeActivity.class).setup().get();
        type(exchange, R.id.et_cd_key, GIFT_KEY);
        click(exchange, R.id.action_exchange);
        // The exchange screen finishes once the key is accepted, so finishing is the sign that the
        // server has answered.
        waitUntil(exchange::isFinishing);
        Intent toGifts = shadowOf(exchange).getNextStartedActivity();
        assertEquals(ChooseGiftsActivity.class.getName(), toGifts.getComponent().getClassName());

        ChooseGiftsActivity gifts = Robolectric.buildActivity(ChooseGiftsActivity.class, toGifts).setup().get();
        RecyclerView list = gifts.findViewById(R.id.rv_content);
        // The key offers exactly two gifts. Tapping the selection control at position 1 picks the
        // second, whose name must then reach the address screen as productName.
        assertEquals(2, list.getAdapter().getItemCount());
        tapItem(list, 1, R.id.action_selected);
        pause();
        click(gifts, R.id.action_commit);
        Intent toAddress = shadowOf(gifts).getNextStartedActivity();
        assertEquals(GiftDeliveryAddressActivity.class.getName(), toAddress.getComponent().getClassName());
        assertEquals("进口坚果礼盒", toAddress.getStringExtra("productName"));

        GiftDeliveryAddressActivity address = Robolectric.buildActivity(GiftDeliveryAddressActivity.class, toAddress).setup().get();
        fillAddress(address, "13900000009");
        click(address, R.id.action_commit);
        waitUntil(address::isFinishing);

        // The shipment line joins gift, name, phone, province, city, district and street with
        // single spaces, so a dropped or reordered field changes this string.
        assertEquals(Collections.singletonList("进口坚果礼盒 李四 13900000009 浙江省 杭州市 滨江区 江南大道1号"),
                ShoppingStandIn.giftShipments("u1001"));
        assertEquals("u1001", PromotionStandIn.cdKeyUsedBy(GIFT_KEY));
        Intent done = shadowOf(address).getNextStartedActivity();
        assertEquals(VIPExchangeSuccessActivity.class.getName(), done.getComponent().getClassName());
        // The deadline handed to the success screen must equal the membership end that the server
        // recorded for the user.
        assertEquals(PromotionStandIn.vipEnd("u1001"), done.getStringExtra("deadline"));
        // the gift choice closes with it
        assertTrue(gifts.isFinishing());
    }

    @Test
    public void aWrongPhoneNumberIsRefusedBeforeSending() {
        GiftDeliveryAddressActivity address = openAddress("有机蔬菜礼盒");
        // A five-digit number fails the phone check. The empty shipment list afterwards shows that
        // nothing reached the server.
        fillAddress(address, "12345");
        click(address, R.id.action_commit);
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        assertTrue(ShoppingStandIn.giftShipments("u1001").isEmpty());
    }

    @Test
    public void aKeyRedeemedAlreadyShowsTheServersMessage() {
        GiftDeliveryAddressActivity first = openAddress("有机蔬菜礼盒");
        fillAddress(first, "13900000009");
        click(first, R.id.action_commit);
        waitUntil(first::isFinishing);

        pause();
        GiftDeliveryAddressActivity again = openAddress("有机蔬菜礼盒");
        fillAddress(again, "13900000009");
        click(again, R.id.action_commit);
        // The refusal of the second commit is shown as a dialog message, not a toast, so the wait
        // polls dialogMessage until one exists.
        waitUntil(() -> dialogMessage() != null);
        assertTrue(dialogMessage(), dialogMessage().contains("已被使用"));
        // The commit action must be enabled again so the user can try once more after the refusal.
        assertTrue(again.findViewById(R.id.action_commit).isEnabled());
        // Still exactly one shipment, so the refused redemption recorded none.
        assertEquals(1, ShoppingStandIn.giftShipments("u1001").size());
    }

    @Test
    public void aLostConnectionShowsTheNetworkTipAndLetsTheUserSendAgain() {
        GiftDeliveryAddressActivity address = openAddress("有机蔬菜礼盒");
        fillAddress(address, "13900000009");
        // Stopping the server before the commit makes the call fail. The commit action becoming
        // enabled again marks that the failure has been handled.
        IceServer.stop();
        click(address, R.id.action_commit);
        waitUntil(() -> address.findViewById(R.id.action_commit).isEnabled());
        assertEquals("网络连接失败，请检查网络后重试", ShadowToast.getTextOfLatestToast());
        assertFalse(address.isFinishing());
    }
}
