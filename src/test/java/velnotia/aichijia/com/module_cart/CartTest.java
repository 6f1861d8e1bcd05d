/*
 * Exercises the main screen's cart tab against a local HTTP server that is started before each
 * test and stopped after it. The tests cover loaded rows and totals, count changes, selection,
 * deletion, the discount popup, a row's SKU change, an emptied cart, and managing a cart that
 * failed to load. Most tests open the cart as the VIP member through CartTestSupport.openCart,
 * which signs in and waits for rows. They then act on views found by row position and check both
 * the screen and CartEndpoints' record of that member's cart. row reads a row's text through
 * inRow, which lays the list out first so the holder exists.
 */
package velnotia.aichijia.com.module_cart;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import stubs.httpserver.CartEndpoints;
import stubs.httpserver.HttpServer;
import velnotia.aichijia.com.module_cart.view.CartFragment;
import velnotia.aichijia.com.module_main.view.MainFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.mainFragment;
import static com.evteza.ModulesTestSupport.pause;
import static com.evteza.ModulesTestSupport.shownTab;
import static com.evteza.ModulesTestSupport.signIn;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.tapTab;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static velnotia.aichijia.com.module_cart.CartTestSupport.VIP_ID;
import static velnotia.aichijia.com.module_cart.CartTestSupport.VIP_PASSWORD;
import static velnotia.aichijia.com.module_cart.CartTestSupport.VIP_PHONE;
import static velnotia.aichijia.com.module_cart.CartTestSupport.inRow;
import static velnotia.aichijia.com.module_cart.CartTestSupport.openCart;
import static velnotia.aichijia.com.module_cart.CartTestSupport.rows;
import static velnotia.aichijia.com.module_cart.CartTestSupport.start;

/** The cart tab: its list and totals, counts changed, rows selected and deleted. */
@RunWith(RobolectricTestRunner.class)
public class CartTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    private static String row(CartFragment cart, int position, int id) {
        // The cast assumes the id names a TextView in the row; any other view fails the test with
        // ClassCastException.
        return ((TextView) inRow(cart, position, id)).getText().toString();
    }

    @Test
    public void showsTheSignedInMembersCartWithItsTotals() {
        MyMainActivity main = start();
        CartFragment cart = openCart(main, VIP_PHONE, VIP_PASSWORD);

        // Three rows are loaded, but the third is marked invalid and is not among the selected
        // rows totalled below.
        assertEquals(3, rows(cart));
        assertEquals("购物车(3)", text(cart, R.id.title_textview));
        assertEquals("云南高山红茶 250g", row(cart, 0, R.id.tv_product_name));
        assertEquals("250g", row(cart, 0, R.id.tv_product_attribute_name));
        // a member sees the VIP price
        assertEquals("¥8.00", row(cart, 0, R.id.tv_price));
        assertEquals("2", row(cart, 0, R.id.tv_product_number));
        assertEquals("已失效", row(cart, 2, R.id.tv_product_status));
        // two rows selected: 8.00 x 2 + 5.00, saving 25.50 - 21.00
        assertEquals("去结算(2)", text(cart, R.id.btn_commit));
        assertEquals("¥21.00", text(cart, R.id.tv_original_price));
        assertEquals("会员节省4.50元", text(cart, R.id.tv_vip_price));
    }

    @Test
    public void changesCountsSelectsAndDeletes() {
        MyMainActivity main = start();
        CartFragment cart = openCart(main, VIP_PHONE, VIP_PASSWORD);

        // Adding raises the first row from 2 to 3 on screen and on the server; the total becomes 3
        // x 8.00 + 5.00 = 29.00.
        inRow(cart, 0, R.id.action_add).performClick();
        waitUntil(() -> "3".equals(row(cart, 0, R.id.tv_product_number)));
        // CartEndpoints keeps stored fields as strings, so counts are compared as text.
        assertEquals("3", CartEndpoints.cart(VIP_ID).get(0).get("productNumber"));
        waitUntil(() -> "¥29.00".equals(text(cart, R.id.tv_original_price)));

        // The second row is already at 1, the least allowed: minus only shows the toast and leaves
        // the row and the server at 1.
        inRow(cart, 1, R.id.action_minus).performClick();
        waitUntil(() -> "不能再减少数量了喔！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", CartEndpoints.cart(VIP_ID).get(1).get("productNumber"));

        // unselect the first row: one left to pay
        inRow(cart, 0, R.id.tv_check).performClick();
        waitUntil(() -> "去结算(1)".equals(text(cart, R.id.btn_commit)));
        // The server records the unselected row as ifmark 2.
        assertEquals("2", CartEndpoints.cart(VIP_ID).get(0).get("ifmark"));
        // Only the second row's 5.00 remains in the total.
        assertEquals("¥5.00", text(cart, R.id.tv_original_price));

        // manage: select the first row again and delete the selected ones
        click(cart, R.id.tv_manage);
        // In manage mode the checkout button becomes the delete button.
        assertEquals("删除", text(cart, R.id.btn_commit));
        // The second row is still selected, so reselecting the first makes the delete remove both,
        // leaving only the invalid row, id 503.
        inRow(cart, 0, R.id.tv_check).performClick();
        pause();
        click(cart, R.id.btn_commit);
        waitUntil(() -> rows(cart) == 1);
        List<Map<String, String>> left = CartEndpoints.cart(VIP_ID);
        assertEquals(1, left.size());
        assertEquals("503", left.get(0).get("id"));
        // The title counts every row, the invalid one included.
        assertEquals("购物车(1)", text(cart, R.id.title_textview));

        // the row's own delete button empties the cart
        inRow(cart, 0, R.id.btnDelete).performClick();
        waitUntil(() -> rows(cart) == 0);
        assertEquals(0, CartEndpoints.cart(VIP_ID).size());
        // With no rows left, the title drops its count.
        assertEquals("购物车", text(cart, R.id.title_textview));
        assertFalse(CartEndpoints.cart(VIP_ID).iterator().hasNext());
    }

    @Test
    public void aMemberOpensAndClosesTheDiscountDetails() {
        MyMainActivity main = start();
        CartFragment cart = openCart(main, VIP_PHONE, VIP_PASSWORD);

        // The price area toggles the popup; the second tap below closes it.
        click(cart, R.id.ll_price_data);
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // the two selected rows: 25.50 at the original price, 21.00 at the member's
        assertEquals("¥25.50", ((TextView) popup.findViewById(R.id.tv_total_price)).getText().toString());
        // The discount is the member saving, 25.50 - 21.00 = 4.50, shown again as the total
        // discount.
        assertEquals("-¥4.50", ((TextView) popup.findViewById(R.id.tv_discount)).getText().toString());
        assertEquals("-¥4.50", ((TextView) popup.findViewById(R.id.tv_total_discount)).getText().toString());
        assertEquals("¥21.00", ((TextView) popup.findViewById(R.id.tv_total_money)).getText().toString());
        // The arrow points down while the popup is open and up once it is closed.
        assertEquals("优惠明细 ∨", text(cart, R.id.tv_discounts_detail));

        click(cart, R.id.ll_price_data);
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        assertEquals("优惠明细 ∧", text(cart, R.id.tv_discounts_detail));
    }

    @Test
    public void changesARowsAttribute() {
        MyMainActivity main = start();
        CartFragment cart = openCart(main, VIP_PHONE, VIP_PASSWORD);

        // The attribute name opens the SKU popup, whose views are found through lib_common's R
        // class rather than this module's.
        inRow(cart, 0, R.id.tv_product_attribute_name).performClick();
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        LinearLayout skus = popup.findViewById(com.evteza.lib_common.R.id.ll_sku_list);
        assertEquals(2, skus.getChildCount());
        assertEquals("250g", ((TextView) skus.getChildAt(0)).getText().toString());
        // The row's current SKU, 250g, starts selected.
        assertTrue(skus.getChildAt(0).isSelected());
        skus.getChildAt(1).performClick();
        // The popup shows ¥18.00 for the new SKU, while the row afterwards shows ¥15.00.
        assertEquals("¥18.00", ((TextView) popup.findViewById(com.evteza.lib_common.R.id.tv_sku_price)).getText().toString());
        popup.findViewById(com.evteza.lib_common.R.id.tv_sku_confirm).performClick();

        waitUntil(() -> "500g".equals(row(cart, 0, R.id.tv_product_attribute_name)));
        // The server's row now points at SKU 3002.
        assertEquals("3002", CartEndpoints.cart(VIP_ID).get(0).get("attributesId"));
        assertEquals("¥15.00", row(cart, 0, R.id.tv_price));
    }

    @Test
    public void anEmptiedCartHasNothingLeftToCheckOut() {
        MyMainActivity main = start();
        CartFragment cart = openCart(main, VIP_PHONE, VIP_PASSWORD);

        // from the last row up, so the rows deleted last are selected ones
        while (rows(cart) > 0) {
            int before = rows(cart);
            inRow(cart, before - 1, R.id.btnDelete).performClick();
            // before is fixed for each pass, so the wait ends only once one row has gone, before
            // the next delete.
            waitUntil(() -> rows(cart) < before);
        }
        // With nothing left, the button counts 0 and is disabled.
        assertEquals("去结算(0)", text(cart, R.id.btn_commit));
        assertFalse(cart.getView().findViewById(R.id.btn_commit).isEnabled());
    }

    @Test
    public void selectAllWhileManagingACartThatDidNotLoadChangesNothing() throws Exception {
        MyMainActivity main = start();
        // signed in, then the network is gone when the cart tab loads
        signIn(VIP_PHONE);
        // Stopped after signing in but before the tab loads, so the cart request finds no server.
        HttpServer.stop();
        MainFragment mainFragment = mainFragment(main);
        tapTab(mainFragment, "购物车");
        CartFragment cart = (CartFragment) shownTab(mainFragment);
        // Any toast is taken as the failure report; its text is not checked.
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        click(cart, R.id.tv_manage);
        click(cart, R.id.check_all);
        // Select-all in manage mode over the empty list leaves zero rows.
        assertEquals(0, rows(cart));
    }
}
