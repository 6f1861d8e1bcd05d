package com.torrator.xiaoyj.view.activity;

import android.widget.ListView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.presenter.LocationPresenter;
import com.torrator.xiaoyj.view.adapter.HistoryAddressListViewAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Choosing where to deliver from the addresses used before. */
@RunWith(RobolectricTestRunner.class)
public class AccountLocationTest {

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
    public void picksASavedAddress() {
        LocationActivity screen = Robolectric.buildActivity(LocationActivity.class).setup().get();
        ListView history = screen.findViewById(R.id.lv_history_address);
        waitUntil(() -> history.getAdapter() != null && history.getAdapter().getCount() > 0
                && adapter(history).getAddressList().size() == 2);

        int row = history.getHeaderViewsCount() + 1;
        shadowOf(history).performItemClick(row);

        assertTrue(screen.isFinishing());
        assertEquals("漕溪北路", new LocationPresenter(null).getDeliver().getStreet());
    }

    private static HistoryAddressListViewAdapter adapter(ListView list) {
        android.widget.ListAdapter adapter = list.getAdapter();
        if (adapter instanceof android.widget.HeaderViewListAdapter) {
            adapter = ((android.widget.HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        return (HistoryAddressListViewAdapter) adapter;
    }
}
