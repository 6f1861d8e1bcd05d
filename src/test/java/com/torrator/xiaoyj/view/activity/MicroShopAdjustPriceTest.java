package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.torrator.xiaoyj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PASSWORD;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PHONE;
import static com.torrator.xiaoyj.MicroShopTestSupport.clickInRow;
import static com.torrator.xiaoyj.MicroShopTestSupport.follow;
import static com.torrator.xiaoyj.MicroShopTestSupport.layout;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Adjusting the price of a product of the owner's shop from its row in the products management. */
@RunWith(RobolectricTestRunner.class)
public class MicroShopAdjustPriceTest {

    @Before
    public void setUp() {
        startServers();
        signIn(OWNER_PHONE, OWNER_PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    private static View row(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.rv_content);
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowText(Activity screen, int position, int id) {
        return ((TextView) row(screen, position).findViewById(id)).getText().toString();
    }

    @Test
    public void aProductWhosePriceIsAdjustedStaysInItsRowOnSale() {
        ProductsManagementActivity screen = follow(MicroShopShopTest.shopPage(), R.id.action_goto_products_management,
                ProductsManagementActivity.class);
        waitUntil(() -> text(screen, R.id.rb_on_sale).contains("（3）"));
        assertEquals("纯棉毛巾三条装", rowText(screen, 2, R.id.tv_product_name));

        clickInRow(screen.findViewById(R.id.rv_content), 2, R.id.action_goto_adjust_price);
        Intent adjust = shadowOf(screen).getNextStartedActivityForResult().intent;
        AdjustPriceActivity prices = Robolectric.buildActivity(AdjustPriceActivity.class, adjust).setup().get();
        ListView attributes = prices.findViewById(R.id.lv_product_list);
        waitUntil(() -> attributes.getAdapter().getCount() > 0);
        layout(attributes);
        ((EditText) attributes.getChildAt(0).findViewById(R.id.et_my_profit)).setText("3");
        click(prices, R.id.action_commit);
        waitUntil(prices::isFinishing);

        ShadowActivity shadow = shadowOf(prices);
        shadowOf(screen).receiveResult(adjust, shadow.getResultCode(), shadow.getResultIntent());
        assertEquals("东北大米 5kg", rowText(screen, 0, R.id.tv_product_name));
        assertEquals("纯棉毛巾三条装", rowText(screen, 2, R.id.tv_product_name));
        assertEquals("", rowText(screen, 2, R.id.tv_product_status));
        assertEquals(View.GONE, row(screen, 2).findViewById(R.id.ll_under_shelf).getVisibility());
    }
}
