/*
 * Drives LocationActivity for a member signed in at setUp and checks which delivery address
 * LocationPresenter reports once a row is tapped. Each test builds the screen and waits for, or
 * settles, its asynchronous loads. It then taps a row through the ListView shadow and reads the
 * choice from a new LocationPresenter built with null. So the chosen address has to be kept where
 * a fresh presenter instance can read it. The last test checks that a keyword with no match leaves
 * both result panels hidden and the screen open.
 */
package com.torrator.xiaoyj.view.activity;

import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AddressBean;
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
import static com.torrator.xiaoyj.AccountTestSupport.settle;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Choosing where to deliver: from the addresses used before, or a place found by name (stubs/map/places.json). */
@RunWith(RobolectricTestRunner.class)
public class AccountLocationTest {

    @Before
    public void setUp() {
        // Servers start before signIn, so every test here runs as that signed-in member.
        startServers();
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        // Pairs with startServers in setUp, once for each test.
        stopServers();
    }

    @Test
    public void picksASavedAddress() {
        LocationActivity screen = Robolectric.buildActivity(LocationActivity.class).setup().get();
        ListView history = screen.findViewById(R.id.lv_history_address);
        // The null check comes first because the adapter is set only after the history loads. The
        // count of 2 ensures the row tapped below exists.
        waitUntil(() -> history.getAdapter() != null && history.getAdapter().getCount() > 0
                && adapter(history).getAddressList().size() == 2);

        // ListView item positions include header views. With one header, for example, row is 2,
        // which is the second saved address, index 1 in the adapter's list.
        int row = history.getHeaderViewsCount() + 1;
        shadowOf(history).performItemClick(row);

        assertTrue(screen.isFinishing());
        // The expected street belongs to that second saved address, so tapping the wrong row fails
        // here.
        assertEquals("漕溪北路", new LocationPresenter(null).getDeliver().getStreet());
    }

    @Test
    public void picksAPlaceFoundByName() {
        LocationActivity screen = Robolectric.buildActivity(LocationActivity.class).setup().get();
        // Lets the screen finish its initial loading before the keyword is typed, so the typed
        // text drives the suggestion search alone.
        settle();
        type(screen, R.id.et_keyword, "南园");
        settle();

        ListView suggestions = screen.findViewById(R.id.lv_suggestion);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_suggestion).getVisibility());
        // Suggestion items are plain Strings, so getItem is compared directly with the expected
        // name.
        assertEquals(2, suggestions.getAdapter().getCount());
        assertEquals("上海市南园中学", suggestions.getAdapter().getItem(1));
        // Tapping a suggestion starts a place search whose results fill lv_poi inside ll_result,
        // which is why settle follows.
        shadowOf(suggestions).performItemClick(1);
        settle();

        ListView poi = screen.findViewById(R.id.lv_poi);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_result).getVisibility());
        assertEquals(2, poi.getAdapter().getCount());
        // The first result becomes the delivery address: its name is the detail and the full
        // street address is the address.
        shadowOf(poi).performItemClick(0);

        assertTrue(screen.isFinishing());
        AddressBean deliver = new LocationPresenter(null).getDeliver();
        assertEquals("南园中学", deliver.getAddressDetail());
        assertEquals("上海市徐汇区桂林东路88号", deliver.getAddress());
    }

    @Test
    public void aNameWithNoPlaceSuggestsNothing() {
        LocationActivity screen = Robolectric.buildActivity(LocationActivity.class).setup().get();
        settle();
        type(screen, R.id.et_keyword, "无名之地");
        settle();

        // With no match neither panel is shown, and nothing is chosen, so the screen stays open.
        assertEquals(View.GONE, screen.findViewById(R.id.ll_suggestion).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.ll_result).getVisibility());
        assertFalse(screen.isFinishing());
    }

    /**
     * When a ListView has headers it wraps its adapter in a HeaderViewListAdapter, so the wrapper
     * is unwrapped first. Any other adapter type fails the cast with ClassCastException.
     */
    private static HistoryAddressListViewAdapter adapter(ListView list) {
        ListAdapter adapter = list.getAdapter();
        if (adapter instanceof HeaderViewListAdapter) {
            adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        return (HistoryAddressListViewAdapter) adapter;
    }
}
