/*
 * Robolectric tests of the address book screens for a member signed in from the "me" tab, run
 * against the stub server. openAddressBook taps a shortcut, waits for the single seeded address
 * and returns the list screen. From there the toolbar item action_msg opens the add form, and on
 * the form the same id saves it. Each test checks both the list as redrawn and what MeEndpoints
 * stored for the member ID. The validation test checks that client-side toasts stop bad input
 * before any request is made.
 */
package velnotia.aichijia.com.module_me;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import stubs.httpserver.MeEndpoints;
import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.view.AddOrEditAddressFragment;
import velnotia.aichijia.com.module_me.view.MeFragment;
import velnotia.aichijia.com.module_me.view.ReceivingAddressFragment;

import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.type;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static velnotia.aichijia.com.module_me.MeTestSupport.ID;
import static velnotia.aichijia.com.module_me.MeTestSupport.inRow;
import static velnotia.aichijia.com.module_me.MeTestSupport.rows;
import static velnotia.aichijia.com.module_me.MeTestSupport.signInFromMeTab;
import static velnotia.aichijia.com.module_me.MeTestSupport.tapMenu;

/** The address book, opened from the "me" tab's shortcut: the member's addresses, and a new one added. */
@RunWith(RobolectricTestRunner.class)
public class AddressBookTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    private static ReceivingAddressFragment openAddressBook(MyMainActivity main) {
        MeFragment me = signInFromMeTab(main);
        RecyclerView shortcuts = me.getView().findViewById(R.id.rv);
        inRow(shortcuts, 1, 0).performClick(); // 地址管理
        ReceivingAddressFragment book = screen(main, ReceivingAddressFragment.class);
        // Returns only once the seeded address shows as exactly one row, so every test starts from
        // the same known list.
        waitUntil(() -> rows(list(book)) == 1);
        return book;
    }

    private static RecyclerView list(ReceivingAddressFragment book) {
        return book.getView().findViewById(R.id.rv);
    }

    /**
     * Reads the text of the TextView with the given id in the row at the given position of the
     * list.
     */
    private static String row(ReceivingAddressFragment book, int position, int id) {
        return ((TextView) inRow(list(book), position, id)).getText().toString();
    }

    @Test
    public void listsTheAddressesAndAddsOne() {
        MyMainActivity main = openMain();
        ReceivingAddressFragment book = openAddressBook(main);
        assertEquals("小明", row(book, 0, R.id.tv_name));
        assertEquals("浙江省杭州市西湖区文三路 100 号", row(book, 0, R.id.tv_address));

        // On the book this menu item opens the add form. The same id on the form below submits it.
        tapMenu(book, R.id.action_msg);
        AddOrEditAddressFragment add = screen(main, AddOrEditAddressFragment.class);
        type(add, R.id.et_name, "张三");
        type(add, R.id.et_phone, "13900000009");
        type(add, R.id.et_area, "上海市浦东新区");
        type(add, R.id.et_address, "世纪大道 8 号");
        tapMenu(add, R.id.action_msg);

        ReceivingAddressFragment back = screen(main, ReceivingAddressFragment.class);
        // The new address is added after the seeded one, as row 1, and the server store holds it
        // at index 1 with isDefault "0".
        waitUntil(() -> rows(list(back)) == 2);
        assertEquals("张三", row(back, 1, R.id.tv_name));
        assertEquals("13900000009", row(back, 1, R.id.tv_phone));
        List<Map<String, String>> stored = MeEndpoints.addresses(ID);
        assertEquals(2, stored.size());
        assertEquals("世纪大道 8 号", stored.get(1).get("address"));
        assertEquals("0", stored.get(1).get("isDefault"));
    }

    @Test
    public void editsAnAddress() {
        MyMainActivity main = openMain();
        ReceivingAddressFragment book = openAddressBook(main);
        // The edit button opens the form already filled in. The wait covers the form loading the
        // address before the name field is set.
        inRow(list(book), 0, R.id.tv_edit).performClick();
        AddOrEditAddressFragment edit = screen(main, AddOrEditAddressFragment.class);
        waitUntil(() -> "小明".equals(text(edit, R.id.et_name)));
        // The form's address field holds only the street part, while the list row shows the area
        // in front of it.
        assertEquals("文三路 100 号", text(edit, R.id.et_address));

        type(edit, R.id.et_address, "文三路 200 号");
        tapMenu(edit, R.id.action_msg);

        ReceivingAddressFragment back = screen(main, ReceivingAddressFragment.class);
        // After the save the list row reads the area followed by the new street, while the server
        // copy holds only the street.
        waitUntil(() -> "浙江省杭州市西湖区文三路 200 号".equals(row(back, 0, R.id.tv_address)));
        assertEquals("文三路 200 号", MeEndpoints.addresses(ID).get(0).get("address"));
    }

    @Test
    public void aNewAddressNeedsItsConsigneeAndAPhoneNumber() {
        MyMainActivity main = openMain();
        ReceivingAddressFragment book = openAddressBook(main);
        tapMenu(book, R.id.action_msg);
        AddOrEditAddressFragment add = screen(main, AddOrEditAddressFragment.class);

        // The consignee is checked first: with only a phone typed, the consignee toast appears.
        // After that, a 7-digit phone is refused, and neither attempt reaches the server, which
        // still holds only the seeded address.
        type(add, R.id.et_phone, "13900000009");
        tapMenu(add, R.id.action_msg);
        assertEquals("请输入收货人", ShadowToast.getTextOfLatestToast());

        type(add, R.id.et_name, "张三");
        type(add, R.id.et_phone, "1390000");
        tapMenu(add, R.id.action_msg);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertEquals(1, MeEndpoints.addresses(ID).size());
    }
}
