/*
 * Exercises the address book screens against the shopping servers, with every test signed in as
 * the same user in setUp. The tests list addresses, add one from the book or from the order path,
 * refuse a bad phone number, edit, delete and pick a delivery address. openAdd follows the book's
 * add button to the update screen, and addLiSi fills in that screen and commits it. Results are
 * checked on the server through ShoppingStandIn.addresses for u1001, where each entry reads name,
 * phone, province, city, district and detail, and a leading * marks the default. The user starts
 * with one address, 张三's.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AddressBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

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
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The address book: its list and adding an address. */
@RunWith(RobolectricTestRunner.class)
public class ShoppingAddressTest {

    @Before
    public void setUp() {
        startServers();
        // Every test in this class needs a signed-in user, so signing in is done once here, after
        // the servers start.
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    private static MallAddressUpdateActivity openAdd(MallAddressManageActivity book) {
        pause();
        click(book, R.id.action_goto_add_address);
        // Robolectric records the started intent instead of launching it; the update screen is
        // then built from that intent, so it gets the book's extras.
        Intent next = shadowOf(book).getNextStartedActivity();
        assertEquals(MallAddressUpdateActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MallAddressUpdateActivity.class, next).setup().get();
    }

    /** 李四's address in 宁波市 鄞州区 typed, chosen and sent on the add page. */
    private static void addLiSi(MallAddressUpdateActivity add) {
        type(add, R.id.et_name, "李四");
        type(add, R.id.et_phone, "13900000009");
        click(add, R.id.action_select_address);
        // The assertion catches the picker before its data arrives; the city and district are then
        // chosen by name.
        assertNull("no province is offered while the cities load", choose("浙江省").getAdapter());
        choose("宁波市");
        choose("鄞州区");
        type(add, R.id.et_address_detail, "天童南路1号");
        click(add, R.id.action_commit);
        // Waiting for the screen to finish lets the add complete before the tests read the
        // server's list.
        waitUntil(add::isFinishing);
    }

    @Test
    public void listsTheAddressesAndAddsOne() {
        MallAddressManageActivity book = Robolectric.buildActivity(MallAddressManageActivity.class).setup().get();
        RecyclerView list = book.findViewById(R.id.rv_content);
        // Waits on both the shown list and the server's count, so the add that follows starts from
        // the single seeded address.
        waitUntil(() -> list.getAdapter().getItemCount() >= 1
                && ShoppingStandIn.addresses("u1001").size() == 1);

        MallAddressUpdateActivity add = openAdd(book);
        addLiSi(add);

        // Added from the book, 李四's address is appended without a *, which stays on 张三's.
        assertEquals(Arrays.asList("*张三 13800000001 浙江省 杭州市 西湖区 3幢101室", "李四 13900000009 浙江省 宁波市 鄞州区 天童南路1号"),
                ShoppingStandIn.addresses("u1001"));
    }

    @Test
    public void anAddressAddedFromTheOrderIsSavedAsTheDefaultItsToggleShows() {
        // as the order confirmation opens it when no address is chosen
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MallAddressUpdateActivity.class)
                .putExtra("goto", MallAddressUpdateActivity.IntentFromOrder);
        MallAddressUpdateActivity add = Robolectric.buildActivity(MallAddressUpdateActivity.class, intent).setup().get();
        addLiSi(add);

        // From the order path the new address takes the * and 张三's loses it, so one default
        // remains.
        assertEquals(Arrays.asList("张三 13800000001 浙江省 杭州市 西湖区 3幢101室", "*李四 13900000009 浙江省 宁波市 鄞州区 天童南路1号"),
                ShoppingStandIn.addresses("u1001"));
    }

    @Test
    public void aWrongPhoneNumberIsRefusedBeforeSending() {
        MallAddressManageActivity book = Robolectric.buildActivity(MallAddressManageActivity.class).setup().get();
        MallAddressUpdateActivity add = openAdd(book);
        type(add, R.id.et_name, "李四");
        // Five digits are not a phone number; the screen refuses them with a toast, and the server
        // still holds only 张三's address.
        type(add, R.id.et_phone, "12345");
        click(add, R.id.action_commit);
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShoppingStandIn.addresses("u1001").size());
    }

    /** Taps the view of the id in the list's row at the position, once the row is shown. */
    private static void tapInRow(RecyclerView list, int position, int id) {
        // findViewByPosition returns null until the row is laid out, so the wait guards the tap on
        // the next line.
        waitUntil(() -> list.getLayoutManager().findViewByPosition(position) != null);
        list.getLayoutManager().findViewByPosition(position).findViewById(id).performClick();
    }

    @Test
    public void editsAnAddress() {
        MallAddressManageActivity book = Robolectric.buildActivity(MallAddressManageActivity.class).setup().get();
        RecyclerView list = book.findViewById(R.id.rv_content);
        waitUntil(() -> list.getAdapter().getItemCount() >= 1);
        pause();
        tapInRow(list, 0, R.id.action_goto_edit);
        Intent next = shadowOf(book).getNextStartedActivity();
        assertEquals(MallAddressUpdateActivity.class.getName(), next.getComponent().getClassName());

        MallAddressUpdateActivity edit = Robolectric.buildActivity(MallAddressUpdateActivity.class, next).setup().get();
        // The edit screen is filled from the chosen address before any typing.
        assertEquals("张三", text(edit, R.id.et_name));
        type(edit, R.id.et_name, "张三丰");
        type(edit, R.id.et_address_detail, "5幢202室");
        click(edit, R.id.action_commit);
        waitUntil(edit::isFinishing);

        // The edited address keeps its place and its * as default; the name and detail are
        // replaced and the rest is unchanged.
        assertEquals(Arrays.asList("*张三丰 13800000001 浙江省 杭州市 西湖区 5幢202室"), ShoppingStandIn.addresses("u1001"));
    }

    @Test
    public void deletesAnAddress() {
        MallAddressManageActivity book = Robolectric.buildActivity(MallAddressManageActivity.class).setup().get();
        RecyclerView list = book.findViewById(R.id.rv_content);
        waitUntil(() -> list.getAdapter().getItemCount() >= 1);
        // Row 0 is 张三's address, the only one, so deleting it empties the book.
        tapInRow(list, 0, R.id.action_delete);
        waitUntil(() -> ShoppingStandIn.addresses("u1001").isEmpty());
        // the list reloaded from the stand-in shows no address any more
        waitUntil(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().isEmpty());
    }

    @Test
    public void choosesTheDeliveryAddressForTheOrder() {
        // as the order confirmation opens it: the address it shows
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MallDeliveryAddressActivity.class)
                .putExtra("addressId", "addr-1");
        MallDeliveryAddressActivity choice = Robolectric.buildActivity(MallDeliveryAddressActivity.class, intent).setup().get();
        RecyclerView list = choice.findViewById(R.id.rv_content);
        // getData holds only the addresses, while a BaseQuickAdapter's item count can include
        // header and footer rows.
        waitUntil(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 1);
        tapItem(list, 0);

        // Tapping a row hands the chosen AddressBean back as the result with RESULT_OK instead of
        // starting a screen.
        assertEquals(Activity.RESULT_OK, shadowOf(choice).getResultCode());
        AddressBean chosen = shadowOf(choice).getResultIntent().getParcelableExtra("address");
        assertEquals("addr-1", chosen.getId());
    }
}
