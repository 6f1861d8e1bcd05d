/*
 * Checks the badges on the personal tab's four order entries, first against the seeded orders and
 * then after an unpaid order is added. The MainActivity controller is kept so the test can stop
 * the main screen, buy through the confirm screen, and then restart and resume it. The badges are
 * awaited after each step.
 */
package com.torrator.xiaoyj.view.activity;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.StartSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.OrderTestSupport.badgeOver;
import static com.torrator.xiaoyj.OrderTestSupport.buyNow;
import static org.junit.Assert.assertEquals;

/** The personal page's order entries and the badges of their counts (stubs/ice-server/seed-orders.json). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = StartSupport.PHONE)
public class OrderBadgesTest {

    @Before
    public void setUp() {
        startServers();
        StartSupport.grantPermissions();
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /** What the badges over 待付款, 待收货, 待评价 and 售后 show ("null": none is drawn). */
    private static List<String> badges(MainActivity main) {
        List<String> shown = new ArrayList<>();
        // The order of these ids fixes the order of the list that the tests compare.
        for (int entry : new int[] {R.id.action_goto_await_pay, R.id.action_goto_await_receipt_goods,
                R.id.action_goto_await_evaluate, R.id.action_goto_after_service}) {
            shown.add(String.valueOf(badgeOver(main.findViewById(entry))));
        }
        return shown;
    }

    @Test
    public void thePersonalTabCountsTheUsersOrdersAndANewUnpaidOne() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // Index 4 is the tab holding the order entries read by badges.
        StartSupport.tapTab(main, 4);
        // o2001 to pay; o2002 shipped and o2006 paid; o2003 to evaluate; the after-sales a1, a2, a3 of o2004
        StartSupport.waitUntil(() -> badges(main).equals(List.of("1", "2", "1", "3")));
        assertEquals(List.of("1", "2", "1", "3"), badges(main));

        // an order bought at once and left unpaid, then back on 我的
        controller.pause().stop();
        MallOrderConfirmActivity confirm = buyNow("p-1001", "sku-1001-12");
        waitUntil(() -> text(confirm, R.id.tv_consignee_name).equals("张三"));
        pause();
        click(confirm, R.id.action_commit);
        waitUntil(confirm::isFinishing);
        controller.restart().resume();
        // Only the to-pay count rises, from 1 to 2, and the other three keep their values.
        StartSupport.waitUntil(() -> badges(main).equals(List.of("2", "2", "1", "3")));
        assertEquals(List.of("2", "2", "1", "3"), badges(main));
    }
}
