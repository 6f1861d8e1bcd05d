package com.torrator.xiaoyj.view.activity;

import android.view.View;
import android.widget.TextView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.StartSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.iceserver.PromotionStandIn;

import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PASSWORD;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PHONE;
import static com.torrator.xiaoyj.OrderTestSupport.intent;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.PromotionTestSupport.groupTaskRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The group task on the group page: a member who has finished it takes its reward. */
@RunWith(RobolectricTestRunner.class)
public class PromotionGroupTaskTest {

    @Before
    public void setUp() {
        startServers();
        // a member with three groups done
        signIn(OWNER_PHONE, OWNER_PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    @Test
    public void aFinishedGroupTaskHandsOutItsCoins() {
        // the home page and my coupons open it with no extras
        View row = groupTaskRow(open(GroupActivity.class, intent(GroupActivity.class)));
        assertEquals("3/3", ((TextView) row.findViewById(R.id.tv_group_task_times)).getText().toString());
        // the member's 7-day task began with the first of the groups, three days ago at midnight: 72 to 96 hours left
        String left = ((TextView) row.findViewById(R.id.tv_group_deadline)).getText().toString();
        int hours = Integer.parseInt(left.substring("剩余".length(), left.indexOf(':')));
        assertTrue(left, hours >= 72 && hours < 96);

        row.findViewById(R.id.action_receive_super_coin).performClick();
        StartSupport.idle();
        waitUntil(() -> "成功领取，贝壳币已到账！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(500 + 30, PromotionStandIn.superCoins(OWNER));
    }
}
