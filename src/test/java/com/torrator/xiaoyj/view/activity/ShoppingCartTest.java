/*
 * Checks the shopping cart page reached from a product detail's cart button. The page shows the
 * signed-in user's cart grouped by shop and deletes an item in edit mode. rows flattens the
 * expandable list into text, a shop name followed by one line per item, so a whole cart compares
 * as one list. The deletion is checked both on screen and in ShoppingStandIn.cartNumber for u1001.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.torrator.xiaoyj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubs.iceserver.ShoppingStandIn;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The shopping cart page: the signed-in user's cart by shop, and deleting from it. */
@RunWith(RobolectricTestRunner.class)
public class ShoppingCartTest {

    @Before
    public void setUp() {
        startServers();
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /** As the product detail's cart button opens it. */
    private static ShoppingCartActivity openCart() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MallProductDetailActivity.class)
                .putExtra("productId", "p-1002");
        // The detail for p-1002 needs only the productId extra; the cart is then built from the
        // intent that its button starts.
        MallProductDetailActivity detail = Robolectric.buildActivity(MallProductDetailActivity.class, intent).setup().get();
        pause();
        click(detail, R.id.action_goto_shopping_cart);
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(ShoppingCartActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ShoppingCartActivity.class, next).setup().get();
    }

    /** The rows the list shows: "shop" then "product attribute ×number" per item. */
    private static List<String> rows(ExpandableListView list) {
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        List<String> rows = new ArrayList<>();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            // Views are built fresh from the adapter with no convertView, so the text reflects the
            // adapter's current data, even for rows not on screen.
            View group = adapter.getGroupView(g, true, null, list);
            rows.add(((TextView) group.findViewById(R.id.tv_shop_name)).getText().toString());
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                View child = adapter.getChildView(g, c, false, null, list);
                // Joins product name, attribute, "×" and the number, for example "阿克苏冰糖心苹果 规格：10斤
                // 特级果 ×1".
                rows.add(((TextView) child.findViewById(R.id.tv_product_name)).getText() + " "
                        + ((TextView) child.findViewById(R.id.tv_product_attribute)).getText() + " ×"
                        + ((TextView) child.findViewById(R.id.tv_product_number)).getText());
            }
        }
        return rows;
    }

    @Test
    public void listsTheCartAndDeletesAnItem() {
        ShoppingCartActivity cart = openCart();
        ExpandableListView list = cart.findViewById(R.id.elv_product_list);
        // The adapter is set only once the cart loads; waiting for one group keeps rows from
        // reading a missing adapter.
        waitUntil(() -> list.getExpandableListAdapter() != null && list.getExpandableListAdapter().getGroupCount() == 1);
        assertEquals(List.of("果园直供", "阿克苏冰糖心苹果 规格：5斤 一级果 ×2", "阿克苏冰糖心苹果 规格：10斤 特级果 ×1"), rows(list));

        click(cart, R.id.action_edit);
        // Child 1 of group 0 is the 10斤 特级果 item, the last of the rows above; its delete button is
        // used in edit mode.
        View second = list.getExpandableListAdapter().getChildView(0, 1, false, null, list);
        second.findViewById(R.id.action_delete).performClick();
        // The list is read again only once the toast has shown and the group holds a single item.
        waitUntil(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast())
                && list.getExpandableListAdapter().getChildrenCount(0) == 1);

        assertEquals(List.of("果园直供", "阿克苏冰糖心苹果 规格：5斤 一级果 ×2"), rows(list));
        // The deleted SKU has no number left, while the other item keeps its 2.
        assertEquals(0, ShoppingStandIn.cartNumber("u1001", "sku-1002-10-2"));
        assertEquals(2, ShoppingStandIn.cartNumber("u1001", "sku-1002-5-1"));
    }
}
