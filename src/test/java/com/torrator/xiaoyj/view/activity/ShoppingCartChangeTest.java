/*
 * Changes cart items on the cart tab of the main screen, signed in as the cart's owner. One test
 * raises an item's number with its plus button. The other switches an item to another attribute
 * through the attribute screen that the cart opens in edit mode. cartTab waits until the single
 * shop group shows its two items, and row finds an item by its attribute line. Each change is
 * checked by SKU id in ShoppingStandIn.cartNumber for u1001 as well as on screen.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.StartSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.iceserver.ShoppingStandIn;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.PromotionTestSupport.attributeButton;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Changing the cart: an item's number, and its attributes on the attribute screen the cart opens. */
@RunWith(RobolectricTestRunner.class)
public class ShoppingCartChangeTest {

    @Before
    public void setUp() {
        startServers();
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /** The cart tab of the main screen, its list loaded. */
    private static ExpandableListView cartTab(MainActivity main) {
        // Tab index 3 is the cart tab. Its list loads after the tap, so the wait needs the
        // adapter, one shop group and two items in that group.
        StartSupport.tapTab(main, 3);
        ExpandableListView list = main.findViewById(R.id.elv_product_list);
        waitUntil(() -> list.getExpandableListAdapter() != null && list.getExpandableListAdapter().getGroupCount() == 1
                && list.getExpandableListAdapter().getChildrenCount(0) == 2);
        return list;
    }

    /** The item row of the cart whose product attribute line reads the text. */
    private static View row(ExpandableListView list, String attribute) {
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        for (int c = 0; c < adapter.getChildrenCount(0); c++) {
            // A null convertView makes the adapter build a new row from its current data on each
            // call.
            View child = adapter.getChildView(0, c, false, null, list);
            if (((TextView) child.findViewById(R.id.action_goto_product_attribute)).getText().toString().equals(attribute)) {
                return child;
            }
        }
        // A missing row fails the test and names the text sought, instead of returning null.
        throw new AssertionError("no row " + attribute);
    }

    @Test
    public void thePlusOfAnItemRaisesItsNumber() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExpandableListView list = cartTab(main);
        // The 5斤 一级果 item starts at 2, so one press of the plus button makes 3.
        row(list, "规格：5斤 一级果").findViewById(R.id.action_add).performClick();

        waitUntil(() -> ShoppingStandIn.cartNumber("u1001", "sku-1002-5-1") == 3);
        // row is called inside the wait, so each check reads a freshly built view rather than the
        // one clicked.
        waitUntil(() -> ((TextView) row(list, "规格：5斤 一级果").findViewById(R.id.tv_product_number)).getText().toString().equals("3"));
    }

    @Test
    public void anItemsAttributeIsChangedToAnotherInStockOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExpandableListView list = cartTab(main);
        click(main, R.id.action_edit);
        row(list, "规格：5斤 一级果").findViewById(R.id.tv_product_attribute_ed).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ProductAttributeActivity.class.getName(), next.getComponent().getClassName());

        ProductAttributeActivity attributes = Robolectric.buildActivity(ProductAttributeActivity.class, next).setup().get();
        View root = attributes.findViewById(R.id.slv_product_attribute_list);
        // The screen opens on the item's 5斤 一级果 choice with 50 in stock; the wait also needs the
        // 特级果 button to exist.
        waitUntil(() -> text(attributes, R.id.tv_stock_number).equals("库存：50")
                && attributeButton(root, "特级果") != null && attributeButton(root, "5斤").isSelected());
        // every value that makes an in-stock SKU with the other chosen one can be picked
        assertTrue(attributeButton(root, "10斤").isEnabled());
        assertTrue(attributeButton(root, "特级果").isEnabled());
        attributeButton(root, "特级果").performClick();
        // Choosing 特级果 with 5斤 kept selects another SKU, which shows 30 in stock.
        waitUntil(() -> text(attributes, R.id.tv_stock_number).equals("库存：30"));
        String chosen = text(attributes, R.id.tv_selected_attributes_name);
        assertTrue(chosen, chosen.startsWith("已选：") && chosen.contains("5斤") && chosen.contains("特级果"));

        click(attributes, R.id.action_commit);
        waitUntil(attributes::isFinishing);
        assertEquals("修改成功！", ShadowToast.getTextOfLatestToast());
        // The number 2 moves from sku-1002-5-1 to sku-1002-5-2, and the old SKU is left with none.
        assertEquals(2, ShoppingStandIn.cartNumber("u1001", "sku-1002-5-2"));
        assertEquals(0, ShoppingStandIn.cartNumber("u1001", "sku-1002-5-1"));
    }
}
