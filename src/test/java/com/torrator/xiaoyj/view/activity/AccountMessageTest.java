/*
 * Checks MessageActivity for the member signed in at setUp. The list loads three messages, tapping
 * an order message opens its order and marks it read, and edit mode marks and deletes selected
 * messages. Results are read both from the screen, through the RecyclerView's BaseQuickAdapter
 * data, and from the server with AccountOps.messages for u1001, which maps each content to its
 * status. messages() builds the screen and blocks until all three items have arrived, so every
 * test starts from the full list.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MessageBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.iceserver.AccountOps;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.tapItem;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The message list: reading a message, marking and deleting in edit mode. */
@RunWith(RobolectricTestRunner.class)
public class AccountMessageTest {

    @Before
    public void setUp() {
        startServers();
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    private static MessageActivity messages() {
        MessageActivity screen = Robolectric.buildActivity(MessageActivity.class).setup().get();
        // Exactly three are expected. A partly loaded list would make the row indexes tapped in
        // the tests point at other messages.
        waitUntil(() -> shown(screen).size() == 3);
        return screen;
    }

    private static RecyclerView list(MessageActivity screen) {
        return screen.findViewById(R.id.rv_content);
    }

    /** The contents of the messages the list holds, top first. */
    private static List<String> shown(MessageActivity screen) {
        List<String> contents = new ArrayList<>();
        // Items come from the raw adapter as Objects and are cast to MessageBean. Their order is
        // the list's order, top first.
        for (Object item : ((BaseQuickAdapter) list(screen).getAdapter()).getData()) {
            contents.add(((MessageBean) item).getContent());
        }
        return contents;
    }

    @Test
    public void listsMyMessagesNewestFirst() {
        MessageActivity screen = messages();
        assertEquals(List.of("您有一张优惠券即将过期", "您的订单已发货", "欢迎加入小幺鲸"), shown(screen));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.action_edit).getVisibility());
    }

    @Test
    public void openingAnOrderMessageReadsItAndShowsTheOrder() {
        MessageActivity screen = messages();
        // Index 1 is the second row, the order message, which carries the order id passed on
        // below.
        tapItem(list(screen), 1);

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MallOrderDetailActivity.class.getName(), next.getComponent().getClassName());
        // The Intent carries the order id o2002, and the detail screen built from it shows the
        // order number NO2002 once loaded.
        assertEquals("o2002", next.getStringExtra("orderId"));
        // The read status changes on the server asynchronously, so it is polled rather than
        // asserted at once.
        waitUntil(() -> AccountOps.messages("u1001").get("您的订单已发货") == MessageBean.STATUS_READ);
        MallOrderDetailActivity order = Robolectric.buildActivity(MallOrderDetailActivity.class, next).setup().get();
        waitUntil(() -> text(order, R.id.tv_order_id).equals("订单编号：NO2002"));
    }

    @Test
    public void marksSelectedMessagesReadThenDeletesThem() {
        MessageActivity screen = messages();
        click(screen, R.id.action_edit);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_operation).getVisibility());
        // In edit mode, delete stays disabled until a row is selected.
        assertFalse(screen.findViewById(R.id.action_delete).isEnabled());

        // Selects the top message, which is unread, so marking it read is allowed.
        tapItem(list(screen), 0);
        click(screen, R.id.action_read);
        waitUntil(() -> AccountOps.messages("u1001").get("您有一张优惠券即将过期") == MessageBean.STATUS_READ);
        // the list comes again from the first page, out of edit mode
        waitUntil(() -> screen.findViewById(R.id.ll_operation).getVisibility() == View.GONE);

        click(screen, R.id.action_edit);
        tapItem(list(screen), 0);
        // a read message can be deleted but not read again
        assertFalse(screen.findViewById(R.id.action_read).isEnabled());
        // Row 0 is still the same message after the reload, because reading does not change the
        // order.
        click(screen, R.id.action_delete);
        waitUntil(() -> shown(screen).size() == 2);
        Map<String, Integer> left = AccountOps.messages("u1001");
        // This comparison relies on the order in which AccountOps returns the map's keys, matching
        // the list order.
        assertEquals(List.of("您的订单已发货", "欢迎加入小幺鲸"), new ArrayList<>(left.keySet()));
    }
}
