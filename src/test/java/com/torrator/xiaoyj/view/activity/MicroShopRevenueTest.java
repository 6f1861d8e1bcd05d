package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.torrator.xiaoyj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PASSWORD;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PHONE;
import static com.torrator.xiaoyj.MicroShopTestSupport.layout;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The distribution revenue: its balances and entries, and the entries a filter leaves. */
@RunWith(RobolectricTestRunner.class)
public class MicroShopRevenueTest {

    @Before
    public void setUp() {
        startServers();
        signIn(OWNER_PHONE, OWNER_PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    private static int entries(ListView list) {
        return list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
    }

    private static String revenueType(ListView list, int position) {
        layout(list);
        return ((TextView) list.getChildAt(list.getHeaderViewsCount() + position).findViewById(R.id.tv_revenue_type))
                .getText().toString();
    }

    @Test
    public void theRevenueShowsTheBalancesAndTheEntriesNewestFirst() {
        DistributionRevenueActivity revenue = Robolectric.buildActivity(DistributionRevenueActivity.class).setup().get();
        ListView list = revenue.findViewById(R.id.xlv_revenue_list);
        waitUntil(() -> entries(list) == 3);

        assertEquals("12.00", text(revenue, R.id.tv_frozen_super_coin));
        assertEquals("3.00", text(revenue, R.id.tv_can_use_super_coin));
        assertEquals("推广收益", revenueType(list, 0));
        assertEquals("返利收益", revenueType(list, 1));
    }

    @Test
    public void aFilterLeavesTheEntriesOfItsKindAndDays() {
        ActivityController<DistributionRevenueActivity> controller =
                Robolectric.buildActivity(DistributionRevenueActivity.class).setup();
        DistributionRevenueActivity revenue = controller.get();
        ListView list = revenue.findViewById(R.id.xlv_revenue_list);
        waitUntil(() -> entries(list) == 3);

        revenue.findViewById(R.id.action_goto_filter).performClick();
        Intent filter = shadowOf(revenue).getNextStartedActivityForResult().intent;
        assertEquals(FilterActivity.class.getName(), filter.getComponent().getClassName());
        Intent chosen = new Intent()
                .putExtra("startTime", "2026.12.01").putExtra("endTime", "2026.12.05")
                .putExtra("moneyType", "贝壳币").putExtra("revenueType", "推广");
        // the filter screen covered this one; its result arrives before this one starts again
        controller.pause().stop();
        shadowOf(revenue).receiveResult(filter, Activity.RESULT_OK, chosen);
        controller.restart().resume();

        waitUntil(() -> entries(list) == 1);
        assertEquals("推广收益", revenueType(list, 0));
    }
}
