/*
 * Tests the shop's address list and form for two accounts: OWNER, whose list starts empty, and
 * PHONE's account u1001, whose list starts with one address. addresses(count) doubles as the load
 * wait: a test only proceeds once the list shows exactly the count it expects. The area is never
 * picked on a real map; pickArea feeds the form a prepared result. Outcomes are read from
 * ShoppingStandIn.addresses(user), one string per address, prefixed with an asterisk.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.baidu.mapapi.model.LatLng;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.AccountTestSupport;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AddressBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import stubs.iceserver.ShoppingStandIn;

import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PASSWORD;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PHONE;
import static com.torrator.xiaoyj.MicroShopTestSupport.clickInRow;
import static com.torrator.xiaoyj.MicroShopTestSupport.follow;
import static com.torrator.xiaoyj.MicroShopTestSupport.opened;
import static com.torrator.xiaoyj.MicroShopTestSupport.waitForTip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The shop's delivery addresses: listed, added, edited and deleted. */
@RunWith(RobolectricTestRunner.class)
public class MicroShopAddressTest {

    @Before
    public void setUp() {
        startServers();
    }

    @After
    public void tearDown() {
        stopServers();
    }

    private static ShopAddressManageActivity addresses(int count) {
        ShopAddressManageActivity manage = Robolectric.buildActivity(ShopAddressManageActivity.class).setup().get();
        RecyclerView list = manage.findViewById(R.id.rv_content);
        // If the starting data ever holds a different number of addresses, this wait never
        // succeeds, rather than the test running on a partly loaded list.
        waitUntil(() -> shown(list) == count);
        return manage;
    }

    private static int shown(RecyclerView list) {
        // Counting getData() covers only the address records, not any extra rows the adapter adds,
        // unlike rows() in the products test, which uses getItemCount.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /** The area the user picks on the position screen, handed back to the form. */
    private static void pickArea(Activity form) {
        click(form, R.id.action_goto_area);
        // The form starts PositionActivity for a result. Its request intent is needed so that
        // receiveResult below reaches the form's result handler with the same request code.
        Intent request = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(PositionActivity.class.getName(), request.getComponent().getClassName());
        AddressBean picked = new AddressBean();
        picked.setProvince("浙江省");
        picked.setCity("杭州市");
        picked.setDistrict("西湖区");
        picked.setAddress("文三路90号");
        // The detail text is what fills et_address_detail, as checked right after pickArea. The
        // address field, "文三路90号", does not appear in the stored string.
        picked.setAddressDetail("东部软件园");
        picked.setPosition(new LatLng(30.28, 120.13));
        shadowOf(form).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("address", picked));
    }

    @Test
    public void anAddressIsAddedWithTheAreaPickedOnTheMap() {
        signIn(OWNER_PHONE, OWNER_PASSWORD);
        ShopAddressManageActivity manage = addresses(0);
        ShopAddressUpdateActivity form = follow(manage, R.id.action_goto_add_address, ShopAddressUpdateActivity.class);
        // A new address starts with the signed-in owner's phone, so the form already holds
        // OWNER_PHONE.
        assertEquals(OWNER_PHONE, text(form, R.id.et_phone));

        type(form, R.id.et_name, "李店长");
        pickArea(form);
        assertEquals("东部软件园", text(form, R.id.et_address_detail));
        // Typing replaces the detail filled from the picked area.
        type(form, R.id.et_address_detail, "东部软件园2号楼");
        click(form, R.id.action_commit);

        waitUntil(form::isFinishing);
        // The stored string follows the format: name, phone, province, city, district, detail.
        // Here that is 李店长 and 13800000003 followed by the picked area and the typed detail.
        assertEquals(Collections.singletonList("*李店长 13800000003 浙江省 杭州市 西湖区 东部软件园2号楼"),
                ShoppingStandIn.addresses(OWNER));
    }

    @Test
    public void aWrongPhoneIsRefusedBeforeSaving() {
        signIn(OWNER_PHONE, OWNER_PASSWORD);
        ShopAddressUpdateActivity form = follow(addresses(0), R.id.action_goto_add_address, ShopAddressUpdateActivity.class);
        type(form, R.id.et_name, "李店长");
        // A seven-digit phone is refused by the form, so the screen stays open and OWNER still has
        // no address.
        type(form, R.id.et_phone, "1380000");
        click(form, R.id.action_commit);

        waitForTip("请输入正确的手机号码");
        assertFalse(form.isFinishing());
        assertEquals(Collections.emptyList(), ShoppingStandIn.addresses(OWNER));
    }

    @Test
    public void anAddressIsEditedFromTheList() {
        signIn(AccountTestSupport.PHONE, AccountTestSupport.PASSWORD);
        ShopAddressManageActivity manage = addresses(1);
        clickInRow(manage.findViewById(R.id.rv_content), 0, R.id.action_goto_edit);
        ShopAddressUpdateActivity form = opened(manage, ShopAddressUpdateActivity.class);
        // Opening from the row loads that address, so the form shows its existing detail before
        // editing.
        assertEquals("3幢101室", text(form, R.id.et_address_detail));

        type(form, R.id.et_name, "张三丰");
        type(form, R.id.et_address_detail, "5幢202室");
        click(form, R.id.action_commit);

        waitUntil(form::isFinishing);
        // Only the name and detail were retyped. The phone 13800000001 and the province, city and
        // district from the existing record are kept.
        assertEquals(Collections.singletonList("*张三丰 13800000001 浙江省 杭州市 西湖区 5幢202室"),
                ShoppingStandIn.addresses("u1001"));
    }

    @Test
    public void anAddressIsDeletedFromTheList() {
        signIn(AccountTestSupport.PHONE, AccountTestSupport.PASSWORD);
        ShopAddressManageActivity manage = addresses(1);
        clickInRow(manage.findViewById(R.id.rv_content), 0, R.id.action_delete);

        RecyclerView list = manage.findViewById(R.id.rv_content);
        // Both conditions are needed: the record must be gone from ShoppingStandIn and the row
        // gone from the list shown.
        waitUntil(() -> ShoppingStandIn.addresses("u1001").isEmpty() && shown(list) == 0);
    }
}
