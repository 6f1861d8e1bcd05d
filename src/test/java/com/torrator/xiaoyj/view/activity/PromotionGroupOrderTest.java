package com.torrator.xiaoyj.view.activity;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.StartSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.OrderTestSupport.intent;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.PromotionTestSupport.items;
import static com.torrator.xiaoyj.PromotionTestSupport.row;
import static org.junit.Assert.assertEquals;

/** My group orders' countdowns, which the server counts in seconds. */
@RunWith(RobolectricTestRunner.class)
public class PromotionGroupOrderTest {

    @Before
    public void setUp() {
        startServers();
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    @Test
    public void aGroupOrderAwaitingDeliveryShowsTheTimeToItsAutomaticDelivery() {
        // the personal page opens it with no extras
        GroupShoppingOrderActivity orders = open(GroupShoppingOrderActivity.class, intent(GroupShoppingOrderActivity.class));
        RecyclerView inProgress = StartSupport.page((ViewPager) orders.findViewById(R.id.vp_content), 0).findViewById(R.id.rv_content);
        waitUntil(() -> items(inProgress).size() == 1);
        // j501 ships by itself in 172800 seconds
        assertEquals("2天00时00分后自动发货", ((TextView) row(inProgress, 0).findViewById(R.id.tv_order_status)).getText().toString());
    }
}
