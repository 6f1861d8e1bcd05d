/*
 * Drives the shop page and the screens it leads to under Robolectric against the stub servers,
 * checking what the nearest shop shows and what tapping, searching, collecting and switching do.
 * Each test runs setUp first, which starts the servers, signs the shop owner in and then calls
 * OrderTestSupport.deliverNextToTheSupermarket; tearDown stops the servers. Every test that needs
 * the page gets it through store, which waits until the shop-location action shows the expected
 * shop name, so later steps start only once the shop has loaded. Results that arrive later are
 * awaited with waitUntil rather than asserted at once.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.baidu.mapapi.model.LatLng;
import com.markmao.pulltorefresh.widget.XListView;

import com.torrator.xiaoyj.OrderTestSupport;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.presenter.LocationPresenter;
import com.torrator.xiaoyj.view.widget.MultiStateView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PASSWORD;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PHONE;
import static com.torrator.xiaoyj.MicroShopTestSupport.clickInRow;
import static com.torrator.xiaoyj.MicroShopTestSupport.follow;
import static com.torrator.xiaoyj.MicroShopTestSupport.opened;
import static com.torrator.xiaoyj.MicroShopTestSupport.waitForTip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The neighbourhood supermarket page: the nearest shop with its categories and products; collecting and switching shops. */
@RunWith(RobolectricTestRunner.class)
public class MicroShopStoreTest {

    @Before
    public void setUp() {
        startServers();
        signIn(OWNER_PHONE, OWNER_PASSWORD);
        OrderTestSupport.deliverNextToTheSupermarket();
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /**
     * Drops the controller, since no test here drives the page's lifecycle after setup.
     */
    private static ShopActivity storePage() {
        return store().get();
    }

    private static ActivityController<ShopActivity> store() {
        // setup() runs create, start, post-create, resume and visible, so the page has begun
        // loading before the wait below.
        ActivityController<ShopActivity> controller = Robolectric.buildActivity(ShopActivity.class).setup();
        ShopActivity page = controller.get();
        // The shop name on this action is the sign that the nearest shop has loaded. Categories
        // and products may still fill later, which is why the tests wait on their adapters
        // separately.
        waitUntil(() -> "幸福超市（文三路店）".equals(text(page, R.id.action_goto_shop_location)));
        return controller;
    }

    @Test
    public void theNearestShopIsShownWithItsCategoriesProductsAndNotice() {
        ShopActivity page = storePage();
        MultiStateView states = page.findViewById(R.id.multi_state_view);
        // Child 0 of the MultiStateView must be the visible one once the shop is loaded.
        assertEquals(View.VISIBLE, states.getView(0).getVisibility());

        ExpandableListView categories = page.findViewById(R.id.elv_category);
        StickyListHeadersListView products = page.findViewById(R.id.slhlv_product_list);
        // The product list fills asynchronously, so its count of 4 is awaited. The category count
        // is then read directly.
        waitUntil(() -> products.getAdapter() != null && products.getAdapter().getCount() == 4);
        assertEquals(2, categories.getExpandableListAdapter().getGroupCount());
        waitUntil(() -> "满50减5，新店开业全场九折".equals(text(page, R.id.tv_notice)));
    }

    @Test
    public void theLocatedAddressTakesTheNearestPlaceAsItsDetail() {
        // The LocationPresenter is built with a null view and is used only to set and read
        // location state. The page must pick up the selected address from that same state.
        LocationPresenter location = new LocationPresenter(null);
        AddressBean here = location.getLocation();
        // LatLng takes latitude first, then longitude.
        here.setPosition(new LatLng(31.2304, 121.4737));
        here.setAddress("文三路 90 号");
        location.setAddressSelected(here);

        storePage();
        // Loading the page is expected to fill the delivery address's detail with a nearby place
        // name, and that detail is what the wait checks.
        waitUntil(() -> "青松大厦".equals(location.getDeliver().getAddressDetail()));
    }

    @Test
    public void aTappedCategoryOpensAndTheOtherCloses() {
        ShopActivity page = storePage();
        ExpandableListView categories = page.findViewById(R.id.elv_category);
        // Group 0 starts expanded, so the wait also covers the first category opening itself.
        waitUntil(() -> categories.getExpandableListAdapter().getGroupCount() == 2 && categories.isGroupExpanded(0));

        // getFlatListPosition turns group 1's packed position into its row in the flat list. While
        // group 0 is expanded, that row comes after group 0's children, so plain index 1 would
        // land on a child.
        int second = categories.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(1));
        categories.performItemClick(null, second, 1);

        // Opening one group collapses the other, so only one category is open at a time.
        assertTrue(categories.isGroupExpanded(1));
        assertFalse(categories.isGroupExpanded(0));
    }

    @Test
    public void aProductIsOpenedWithItsDetailAndPutInTheBag() {
        ShopActivity page = storePage();
        StickyListHeadersListView products = page.findViewById(R.id.slhlv_product_list);
        waitUntil(() -> products.getAdapter() != null && products.getAdapter().getCount() == 4);
        // StickyListHeadersListView wraps a ListView, so the click goes to the wrapped list, and
        // position 0 is its first row.
        products.getWrappedList().performItemClick(null, 0, 0);
        ShopProductDetailActivity detail = opened(page, ShopProductDetailActivity.class);

        waitUntil(() -> "五常大米 2.5kg".equals(text(detail, R.id.tv_product_name)));
        assertEquals("2.5kg", text(detail, R.id.tv_product_spec));
        assertEquals("袋", text(detail, R.id.tv_product_unit));
        assertEquals("20", text(detail, R.id.tv_product_stock));
        RecyclerView pictures = detail.findViewById(R.id.rv_product_pic_list);
        // The product's pictures load separately from its text and are awaited on their own.
        waitUntil(() -> pictures.getAdapter().getItemCount() == 2);

        // One tap on add sets both the product count and the bag count to 1, so the bag must start
        // empty for this owner.
        click(detail, R.id.action_add);
        assertEquals("1", text(detail, R.id.tv_product_count));
        assertEquals("1", text(detail, R.id.tv_shopping_bag_count));
    }

    @Test
    public void theShopInfoIsShownAndTheShopCollectedThenRemoved() {
        storePage();
        // The info screen is built directly with the "goto" extra rather than reached by a click.
        // storePage still runs first so the shop has been loaded.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ShopInfoActivity.class).putExtra("goto", "商家信息");
        ShopInfoActivity info = Robolectric.buildActivity(ShopInfoActivity.class, open).setup().get();

        waitUntil(() -> "幸福超市（文三路店）".equals(text(info, R.id.tv_shop_name)));
        assertEquals("4.8", text(info, R.id.tv_score));
        assertEquals("08:00~22:00", text(info, R.id.tv_business_hours));
        assertEquals("文三路 88 号", text(info, R.id.tv_shop_address));
        assertEquals("30分钟", text(info, R.id.tv_avg_delivery_time));
        // The collect action is tapped only after it is enabled, which happens once the shop info
        // has loaded.
        waitUntil(() -> info.findViewById(R.id.action_collection).isEnabled());

        // The two taps toggle the collection: the first adds the shop and the second removes it,
        // and each is confirmed by its own tip.
        click(info, R.id.action_collection);
        waitForTip("已加入收藏");
        click(info, R.id.action_collection);
        waitForTip("已取消收藏");
    }

    @Test
    public void theShopIsShownOnTheMapFromItsInfo() {
        storePage();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ShopInfoActivity.class).putExtra("goto", "商家信息");
        ShopInfoActivity info = Robolectric.buildActivity(ShopInfoActivity.class, open).setup().get();
        ShopLocationActivity map = follow(info, R.id.action_goto_shop_location, ShopLocationActivity.class);

        // The address view may not exist yet when the map screen opens, so the wait checks for
        // null before the cast.
        waitUntil(() -> map.findViewById(R.id.tv_address) != null
                && "文三路 88 号".equals(((TextView) map.findViewById(R.id.tv_address)).getText().toString()));
    }

    @Test
    public void productsAreFoundInTheShopBySuggestionAndByKeyword() {
        ShopActivity page = storePage();
        click(page, R.id.action_shop_search);
        type(page, R.id.action_search, "米");
        ListView suggestions = page.findViewById(R.id.lv_suggestion);
        // The keyword yields three suggestions, and the rice product is at index 1, which is the
        // one clicked below.
        waitUntil(() -> suggestions.getAdapter().getCount() == 3);
        assertEquals("五常大米 2.5kg", suggestions.getAdapter().getItem(1));

        XListView found = page.findViewById(R.id.xlv_search_product_list);
        // Picking a suggestion searches for that one product and finds 1 result. Searching the
        // bare keyword below finds 2.
        suggestions.performItemClick(null, 1, 1);
        waitUntil(() -> searchResults(found) == 1);

        EditText keyword = page.findViewById(R.id.action_search);
        // Setting the text and firing IME_ACTION_SEARCH plays the keyboard's search key.
        keyword.setText("米");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil(() -> searchResults(found) == 2);
    }

    /**
     * When a ListView has header or footer views, it wraps its adapter in a HeaderViewListAdapter
     * whose count includes them. Unwrapping it counts only the products; without headers, the
     * adapter is counted as is.
     */
    private static int searchResults(XListView list) {
        ListAdapter adapter = list.getAdapter();
        return adapter instanceof HeaderViewListAdapter
                ? ((HeaderViewListAdapter) adapter).getWrappedAdapter().getCount() : adapter.getCount();
    }

    @Test
    public void theShopIsCollectedAndAnotherChosenInstead() {
        ShopActivity page = storePage();
        click(page, R.id.action_shop_collect);
        waitForTip("已加入收藏");
        pause();

        ShopSwitchActivity switching = follow(page, R.id.action_goto_change_shop, ShopSwitchActivity.class);
        RecyclerView collected = switching.findViewById(R.id.rv_collect_shop);
        RecyclerView nearby = switching.findViewById(R.id.rv_nearby_shop);
        // The collected count of 2 includes the shop collected above.
        waitUntil(() -> collected.getAdapter().getItemCount() == 2 && nearby.getAdapter().getItemCount() == 2);

        // Taps child 0 of row 1 in the nearby list, choosing the second nearby shop. The switch
        // screen finishing shows the choice was taken.
        clickInRow(nearby, 1, 0);
        waitUntil(switching::isFinishing);
    }
}
