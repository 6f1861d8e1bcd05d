/*
 * Exercises the group-order screen, reached from the "me" tab's after-service icon, against a
 * server started before and stopped after each test. MeTestSupport.tab picks one status tab's list
 * by index (0 all, 1 grouping, 2 grouped, 3 failed), and rows reads its adapter count. The local
 * row helper reads a TextView inside one laid-out row through inRow. Tests read order numbers and
 * status texts and check that a product's refund label stays hidden. They also follow the invite
 * and tracking buttons to their screens, and confirm receipt through a dialog while checking the
 * status the server records.
 */
package velnotia.aichijia.com.module_me;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.httpserver.MeEndpoints;
import velnotia.aichijia.com.module_cart.view.TransactionSuccessFragment;
import velnotia.aichijia.com.module_classify.view.GroupBuySuccessFragment;
import velnotia.aichijia.com.module_group.view.InlineWebBrowserFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.view.MeFragment;
import velnotia.aichijia.com.module_me.view.MyGroupOrderFragment;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.clickInDialog;
import static com.evteza.ModulesTestSupport.openAdvertisement;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.skipAdvertisement;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static velnotia.aichijia.com.module_me.MeTestSupport.ID;
import static velnotia.aichijia.com.module_me.MeTestSupport.inRow;
import static velnotia.aichijia.com.module_me.MeTestSupport.rows;
import static velnotia.aichijia.com.module_me.MeTestSupport.signInFromMeTab;
import static velnotia.aichijia.com.module_me.MeTestSupport.tab;

/** "My group orders", opened from the "me" tab: the member's group-buy orders by status, and one on its way tracked. */
@RunWith(RobolectricTestRunner.class)
public class GroupOrdersTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    /**
     * The found view is cast to TextView, so the id must name a TextView in that row. inRow lays
     * the list out before looking, so a row that has arrived but is not yet bound still yields its
     * view.
     */
    private static String row(RecyclerView list, int position, int id) {
        return ((TextView) inRow(list, position, id)).getText().toString();
    }

    private static MyGroupOrderFragment openGroupOrders(MyMainActivity main) {
        MeFragment me = signInFromMeTab(main);
        click(me, R.id.iv_after_service);
        return screen(main, MyGroupOrderFragment.class);
    }

    @Test
    public void listsTheGroupOrdersByStatus() {
        MyMainActivity main = openMain();
        MyGroupOrderFragment orders = openGroupOrders(main);

        // Each tab's list is polled until it has its expected count before any row is read;
        // otherwise inRow would keep waiting on a position that does not exist yet.
        RecyclerView grouping = tab(orders, 1);
        waitUntil(() -> rows(grouping) == 1);
        assertEquals("G20260201003", row(grouping, 0, R.id.tv_order_num));
        assertEquals("拼团中，还差2人", row(grouping, 0, R.id.tv_status));

        RecyclerView failed = tab(orders, 3);
        waitUntil(() -> rows(failed) == 1);
        assertEquals("交易关闭", row(failed, 0, R.id.tv_status));

        RecyclerView all = tab(orders, 0);
        waitUntil(() -> rows(all) == 3);
        // Tab 0 holds all three orders, and the one also listed under grouping comes first, at
        // position 0, while another order is last, at position 2. This fixes the order the list
        // keeps.
        assertEquals("G20260201003", row(all, 0, R.id.tv_order_num));
        assertEquals("G20260201001", row(all, 2, R.id.tv_order_num));

        // 邀请好友 on the order in progress opens its group
        inRow(grouping, 0, R.id.btn_right).performClick();
        // The invite button on the grouping row opens GroupBuySuccessFragment. Its state text is a
        // view of module_classify, hence the full R path, and it is polled because the group's
        // details fill in after the screen opens.
        GroupBuySuccessFragment group = screen(main, GroupBuySuccessFragment.class);
        waitUntil(() -> "还差2人成团".equals(text(group, velnotia.aichijia.com.module_classify.R.id.tv_group_state)));
    }

    @Test
    public void aProductOfAGroupOrderInProgressIsNotRefunded() {
        // Reaches the main screen by skipping the advertisement instead of through openMain. The
        // grouping tab again holds one order.
        RecyclerView grouping = tab(openGroupOrders(skipAdvertisement(openAdvertisement())), 1);
        waitUntil(() -> rows(grouping) == 1);
        // Each order row nests its own RecyclerView of products, so inRow is used twice: once to
        // find the nested list, and once for that list's first row.
        RecyclerView products = (RecyclerView) inRow(grouping, 0, R.id.rv_shop_list);
        assertEquals("新疆阿克苏冰糖心苹果", ((TextView) inRow(products, 0, R.id.tv_shop_name)).getText().toString());
        // For a product of an order still grouping, the refund label is GONE rather than shown
        // with other text.
        assertEquals(View.GONE, inRow(products, 0, R.id.tv_apply_for_refund).getVisibility()); // no 已退款
    }

    @Test
    public void tracksTheParcelOfAGroupOrderOnItsWay() {
        MyMainActivity main = openMain();
        MyGroupOrderFragment orders = openGroupOrders(main);
        // Tab 2 holds the single order whose status reads as awaiting receipt; the tests below use
        // its center and right buttons.
        RecyclerView grouped = tab(orders, 2);
        waitUntil(() -> rows(grouped) == 1);
        assertEquals("待收货", row(grouped, 0, R.id.tv_status));

        inRow(grouped, 0, R.id.btn_center).performClick(); // 查看物流
        InlineWebBrowserFragment web = screen(main, InlineWebBrowserFragment.class);
        // The tracking button opens the in-app browser with its address in the Key_WebUrl
        // argument, compared as one exact string that includes the parcel number.
        assertEquals("https://m.kuaidi100.com/result.jsp?nu=YT2001", web.getArguments().getString("Key_WebUrl"));
    }

    @Test
    public void confirmsReceiptOfAGroupOrderOnItsWay() {
        MyMainActivity main = openMain();
        MyGroupOrderFragment orders = openGroupOrders(main);
        RecyclerView grouped = tab(orders, 2);
        waitUntil(() -> rows(grouped) == 1);

        inRow(grouped, 0, R.id.btn_right).performClick(); // 确认收货
        // The right button first asks in a dialog. Only after its confirm button is pressed does
        // the transaction-success screen appear, and the server's map of group-order statuses for
        // the member then holds "7" for order 6002.
        clickInDialog("确定");
        screen(main, TransactionSuccessFragment.class);
        assertEquals("7", MeEndpoints.groupOrderStatuses(ID).get("6002"));
    }
}
