package com.torrator.xiaoyj.view.activity;

import android.widget.ExpandableListView;

import com.torrator.xiaoyj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PASSWORD;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PHONE;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The categories of the neighbourhood supermarket page: a tap on a first-level category opens it. */
@RunWith(RobolectricTestRunner.class)
public class MicroShopStoreCategoryTest {

    @Before
    public void setUp() {
        startServers();
        signIn(OWNER_PHONE, OWNER_PASSWORD);
        OrderConfirmTest.deliverNextToTheSupermarket();
    }

    @After
    public void tearDown() {
        stopServers();
    }

    @Test
    public void aTappedCategoryOpensAndTheOtherCloses() {
        ShopActivity page = Robolectric.buildActivity(ShopActivity.class).setup().get();
        waitUntil(() -> "幸福超市（文三路店）".equals(text(page, R.id.action_goto_shop_location)));
        ExpandableListView categories = page.findViewById(R.id.elv_category);
        waitUntil(() -> categories.getExpandableListAdapter().getGroupCount() == 2 && categories.isGroupExpanded(0));

        int second = categories.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(1));
        categories.performItemClick(null, second, 1);

        assertTrue(categories.isGroupExpanded(1));
        assertFalse(categories.isGroupExpanded(0));
    }
}
