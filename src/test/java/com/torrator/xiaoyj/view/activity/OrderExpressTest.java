/*
 * Tests the express order screen's ongoing and completed tabs, with the local servers running and
 * the user signed in. shown returns the adapter's beans for the wait conditions. rowText builds
 * and binds a fresh view holder for one position, so a row's text can be read without depending on
 * the list having laid out its children.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.ExpressOrderBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.OrderTestSupport.intent;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static org.junit.Assert.assertEquals;

/** The user's express (parcel pick-up) orders, ongoing and completed. */
@RunWith(RobolectricTestRunner.class)
public class OrderExpressTest {

    @Before
    public void setUp() {
        startServers();
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    @SuppressWarnings("unchecked")
    private static List<ExpressOrderBean> shown(ExpressOrderActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_content);
        // The unchecked cast holds only while the list's adapter is a BaseQuickAdapter of
        // ExpressOrderBean.
        return ((BaseQuickAdapter<ExpressOrderBean, ?>) list.getAdapter()).getData();
    }

    /** The text the list's row for the position shows in the view. */
    private static String rowText(ExpressOrderActivity activity, int position, int id) {
        RecyclerView list = activity.findViewById(R.id.rv_content);
        RecyclerView.Adapter adapter = list.getAdapter();
        // The view type is taken from the position, so the holder matches the one the adapter
        // would use there.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void theOngoingAndCompletedTabsListTheirOrders() {
        ExpressOrderActivity activity = open(ExpressOrderActivity.class, intent(ExpressOrderActivity.class));
        // The ongoing tab shows its single order, identified by its appointment time.
        waitUntil(() -> shown(activity).size() == 1 && "2024-05-01 18:00".equals(shown(activity).get(0).getAppointmentTime()));
        assertEquals("进行中", rowText(activity, 0, R.id.tv_express_status));

        click(activity, R.id.rb_complete);
        // Both tabs hold one order, so the wait keys on the express number, which tells the
        // completed tab's data from the ongoing tab's.
        waitUntil(() -> shown(activity).size() == 1 && "ZT55566677".equals(shown(activity).get(0).getExpressNo()));
        assertEquals("已完成", rowText(activity, 0, R.id.tv_express_status));
        // The nothing view stays hidden while the tab has an order.
        assertEquals(View.GONE, activity.findViewById(R.id.iv_nothing).getVisibility());
    }
}
