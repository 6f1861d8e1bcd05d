package com.torrator.xiaoyj.view.activity;

import android.support.v7.widget.RecyclerView;
import android.widget.ExpandableListView;

import com.baidu.mapapi.model.LatLng;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.StartSupport;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.presenter.LocationPresenter;
import com.torrator.xiaoyj.view.widget.MultiStateView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PASSWORD;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PHONE;
import static com.torrator.xiaoyj.MicroShopTestSupport.clickInRow;
import static com.torrator.xiaoyj.MicroShopTestSupport.follow;
import static com.torrator.xiaoyj.MicroShopTestSupport.waitForTip;
import static org.junit.Assert.assertEquals;

/** The neighbourhood supermarket page: the nearest shop with its categories and products; collecting and switching shops. */
@RunWith(RobolectricTestRunner.class)
public class MicroShopStoreTest {

    @Before
    public void setUp() {
        startServers();
        signIn(OWNER_PHONE, OWNER_PASSWORD);
        StartSupport.grantPermissions();
        declaredPermissions();
        // the user has picked where to deliver (the location screen)
        AddressBean here = new AddressBean();
        here.setPosition(new LatLng(31.2304, 121.4737));
        here.setAddress("文三路 90 号");
        new LocationPresenter(null).setAddressSelected(here);
    }

    /**
     * The location permissions the page asks for, as a manifest declaring them gives
     * (src/main/AndroidManifest.xml declares only INTERNET so far; reported to the lead).
     */
    private static void declaredPermissions() {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.pm.PackageInfo info = org.robolectric.Shadows.shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName());
        info.requestedPermissions = new String[] {android.Manifest.permission.INTERNET,
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION};
    }

    @After
    public void tearDown() {
        stopServers();
    }

    private static ShopActivity storePage() {
        return store().get();
    }

    private static ActivityController<ShopActivity> store() {
        ActivityController<ShopActivity> controller = Robolectric.buildActivity(ShopActivity.class).setup();
        ShopActivity page = controller.get();
        waitUntil(() -> "幸福超市（文三路店）".equals(text(page, R.id.action_goto_shop_location)));
        return controller;
    }

    @Test
    public void theNearestShopIsShownWithItsCategoriesProductsAndNotice() {
        ShopActivity page = storePage();
        MultiStateView states = page.findViewById(R.id.multi_state_view);
        assertEquals(android.view.View.VISIBLE, states.getView(0).getVisibility());

        ExpandableListView categories = page.findViewById(R.id.elv_category);
        StickyListHeadersListView products = page.findViewById(R.id.slhlv_product_list);
        waitUntil(() -> products.getAdapter() != null && products.getAdapter().getCount() == 4);
        assertEquals(2, categories.getExpandableListAdapter().getGroupCount());
        waitUntil(() -> "满50减5，新店开业全场九折".equals(text(page, R.id.tv_notice)));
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
        waitUntil(() -> collected.getAdapter().getItemCount() == 2 && nearby.getAdapter().getItemCount() == 2);

        clickInRow(nearby, 1, 0);
        waitUntil(switching::isFinishing);
    }
}
