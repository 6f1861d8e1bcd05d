/*
 * Tests the owner's product screens reached from shopPage(), with OWNER signed in before each
 * test: the management list with its on-sale and off-sale tabs, product detail, the shelves to add
 * from, price adjustment and batch management. management() waits until the on-sale tab label
 * shows three products, the starting state every management test builds on.
 * MicroShopOps.shelf(OWNER) returns the owner's product ids in order; from the assertions below,
 * they start as p-101, p-102, p-103, p-109. Screens started for a result are built from the intent
 * that was started. Results are handed back with receiveResult, so the list's own result handling
 * is what gets checked.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.torrator.xiaoyj.AccountTestSupport;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MallProductBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

import stubs.iceserver.MicroShopOps;

import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.tapItem;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PASSWORD;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PHONE;
import static com.torrator.xiaoyj.MicroShopTestSupport.clickInRow;
import static com.torrator.xiaoyj.MicroShopTestSupport.follow;
import static com.torrator.xiaoyj.MicroShopTestSupport.layout;
import static com.torrator.xiaoyj.MicroShopTestSupport.opened;
import static com.torrator.xiaoyj.MicroShopTestSupport.shopPage;
import static com.torrator.xiaoyj.MicroShopTestSupport.waitForTip;
import static com.torrator.xiaoyj.PromotionTestSupport.items;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The products of the owner's shop: the list on sale and off sale, the shelves to add from, prices. */
@RunWith(RobolectricTestRunner.class)
public class MicroShopProductsTest {

    @Before
    public void setUp() {
        startServers();
        signIn(OWNER_PHONE, OWNER_PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /**
     * Unlike shown() in the address test, this counts every adapter item, including the load-more
     * row. A list with no adapter yet counts as zero.
     */
    private static int rows(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.rv_content);
        // the adapter counts its load-more row as well
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static String productName(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.rv_content);
        // findViewHolderForAdapterPosition returns nothing for rows that were never laid out, so
        // the list is laid out before the row is looked up.
        layout(list);
        return rowText(list.findViewHolderForAdapterPosition(position).itemView, R.id.tv_product_name);
    }

    private static String rowText(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private ProductsManagementActivity management() {
        ProductsManagementActivity screen = follow(shopPage(), R.id.action_goto_products_management,
                ProductsManagementActivity.class);
        // The label uses full-width parentheses, so the match has to use them too.
        waitUntil(() -> text(screen, R.id.rb_on_sale).contains("（3）"));
        return screen;
    }

    @Test
    public void theShopsProductsOnSaleAndOffSaleAreListedApart() {
        ProductsManagementActivity screen = management();

        assertEquals("已上架宝贝（3）", text(screen, R.id.rb_on_sale));
        assertEquals("已失效宝贝（1）", text(screen, R.id.rb_invalid));
        assertEquals("东北大米 5kg", productName(screen, 0));
        assertEquals("纯棉毛巾三条装", productName(screen, 2));

        // Switching to the off-sale tab reloads the list. Its first row is then the off-sale
        // product, whose name carries the off-sale suffix.
        click(screen, R.id.rb_invalid);
        waitUntil(() -> "夏季凉席（已下架）".equals(productName(screen, 0)));
    }

    @Test
    public void aTappedRowOpensTheProductWithItsAttributes() {
        ProductsManagementActivity screen = management();
        tapItem(screen.findViewById(R.id.rv_content), 0);
        // The detail screen is started for a result. It is built from that intent so the product
        // it was given is the one it loads.
        Intent next = shadowOf(screen).getNextStartedActivityForResult().intent;
        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, next).setup().get();

        waitUntil(() -> "东北大米 5kg".equals(text(detail, R.id.tv_product_name)));
        assertEquals("79.00", text(detail, R.id.tv_sale_price));
        assertEquals("赚¥20 ~ 30", text(detail, R.id.tv_reward_money));
        // the postage of the product's record, not the free-postage default
        assertEquals("10", text(detail, R.id.tv_postage));
        // The shelf button offers to take the product off, since it was opened from the on-sale
        // list.
        assertEquals("下架", text(detail, R.id.action_shelf));

        click(detail, R.id.action_goto_product_attribute);
        PopupWindow attributes = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView groups = attributes.getContentView().findViewById(R.id.slv_product_attribute_list);
        // The product has one attribute group. The back button in the popup must close it.
        assertEquals(1, groups.getAdapter().getCount());
        attributes.getContentView().findViewById(R.id.action_back).performClick();
        assertFalse(attributes.isShowing());
    }

    @Test
    public void theChosenCategoryShowsItsCountOnceAfterARefresh() {
        ProductsManagementActivity screen = management();
        pause();
        click(screen, R.id.action_goto_category);
        Intent choose = shadowOf(screen).getNextStartedActivityForResult().intent;
        // The category screen is not run. Its result is given straight to the list with the extras
        // categoryId and categoryName.
        shadowOf(screen).receiveResult(choose, Activity.RESULT_OK,
                new Intent().putExtra("categoryId", "c-211").putExtra("categoryName", "大米"));
        waitUntil(() -> "大米（1）".equals(text(screen, R.id.tv_product_category_select)));

        // pulled to refresh: page 0 again
        screen.onRefresh();
        waitUntil(() -> items(screen.findViewById(R.id.rv_content)).size() == 1);
        // After the refresh, the label must still read with a single count, not a second count
        // appended to the first.
        assertEquals("大米（1）", text(screen, R.id.tv_product_category_select));
    }

    @Test
    public void aProductTakenOffTheShelfLeavesTheShop() {
        ProductsManagementActivity screen = management();

        // Row 1 is p-102. Taking it off leaves the other three ids in their order and drops the
        // on-sale count from 3 to 2.
        clickInRow(screen.findViewById(R.id.rv_content), 1, R.id.action_under_shelf);

        waitForTip("下架成功");
        assertEquals(Arrays.asList("p-101", "p-103", "p-109"), MicroShopOps.shelf(OWNER));
        waitUntil(() -> text(screen, R.id.rb_on_sale).contains("（2）"));
    }

    @Test
    public void anOffSaleProductDeletedIsReportedDeleted() {
        ProductsManagementActivity screen = management();
        click(screen, R.id.rb_invalid);
        waitUntil(() -> "夏季凉席（已下架）".equals(productName(screen, 0)));

        // In the off-sale tab, the same row button deletes instead of taking off, so the tip
        // differs and the off-sale count goes from 1 to 0.
        clickInRow(screen.findViewById(R.id.rv_content), 0, R.id.action_under_shelf);

        waitForTip("删除成功");
        waitUntil(() -> "已失效宝贝（0）".equals(text(screen, R.id.rb_invalid)));
    }

    @Test
    public void theOwnerPutsACatalogueProductOnTheShelf() {
        ProductsShelvesActivity shelves = follow(shopPage(), R.id.action_goto_products_shelves,
                ProductsShelvesActivity.class);
        // rows() counts the load-more row too, so this waits for at least four product rows,
        // enough for row index 3 used next.
        waitUntil(() -> rows(shelves) >= 5);
        assertEquals("保温杯 500ml", productName(shelves, 3));

        clickInRow(shelves.findViewById(R.id.rv_content), 3, R.id.action_shelf);

        waitForTip("上架成功");
        assertTrue(MicroShopOps.shelf(OWNER).contains("p-104"));
        // The shop's product number goes from 3 on sale to 4 once p-104 is added.
        waitUntil(() -> "4".equals(text(shelves, R.id.tv_product_number)));
    }

    @Test
    public void anAdjustedPriceIsStoredAndHandedBack() {
        ProductsManagementActivity screen = management();
        // Row 1 is p-102. Its price screen lists one attribute, a-102-1, whose profit is set
        // below.
        clickInRow(screen.findViewById(R.id.rv_content), 1, R.id.action_goto_adjust_price);
        Intent adjust = shadowOf(screen).getNextStartedActivityForResult().intent;
        AdjustPriceActivity prices = Robolectric.buildActivity(AdjustPriceActivity.class, adjust).setup().get();
        assertEquals("有机蜂蜜 500g", text(prices, R.id.tv_product_name));
        ListView attributes = prices.findViewById(R.id.lv_product_list);
        waitUntil(() -> attributes.getAdapter().getCount() == 1);
        // Without a layout pass the ListView has no child views, and getChildAt(0) would return
        // null.
        layout(attributes);

        ((EditText) attributes.getChildAt(0).findViewById(R.id.et_my_profit)).setText("12");
        click(prices, R.id.action_commit);

        waitUntil(prices::isFinishing);
        // The typed profit is stored on the server per product and attribute.
        assertEquals("12", MicroShopOps.profit(OWNER, "p-102", "a-102-1"));
        ShadowActivity shadow = shadowOf(prices);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The screen hands the changed product back in the result under "productBean". It carries
        // the new minimum sale price and a non-empty profit.
        MallProductBean changed = shadow.getResultIntent().getParcelableExtra("productBean");
        assertEquals("50.00", changed.getMinSalePrice());
        assertFalse(changed.getProfit().isEmpty());

        // the list takes it back: the product stays in its row, on sale
        shadowOf(screen).receiveResult(adjust, shadow.getResultCode(), shadow.getResultIntent());
        assertEquals("东北大米 5kg", productName(screen, 0));
        assertEquals("有机蜂蜜 500g", productName(screen, 1));
        View row = ((RecyclerView) screen.findViewById(R.id.rv_content)).findViewHolderForAdapterPosition(1).itemView;
        // The returned product stays on sale: its row shows no status text and keeps the take-off
        // panel hidden.
        assertEquals("", rowText(row, R.id.tv_product_status));
        assertEquals(View.GONE, row.findViewById(R.id.ll_under_shelf).getVisibility());
    }

    @Test
    public void batchManagementPutsAProductOnTopAndTakesOneOff() {
        ProductsManagementActivity screen = management();
        // A pause before opening batch management, as the category test does before its click.
        AccountTestSupport.pause();
        BatchManagementActivity batch = opened(screen, BatchManagementActivity.class, R.id.action_goto_batch_management);
        waitUntil(() -> rows(batch) >= 3);

        clickInRow(batch.findViewById(R.id.rv_content), 2, R.id.action_top);
        waitForTip("置顶成功");
        // Putting row 2 (p-103) on top moves it to the front of the shelf; the order of the others
        // stays the same.
        assertEquals(Arrays.asList("p-103", "p-101", "p-102", "p-109"), MicroShopOps.shelf(OWNER));

        // After the reorder, row 1 is p-101, so it is the id removed next.
        clickInRow(batch.findViewById(R.id.rv_content), 1, R.id.action_under_shelf);
        waitForTip("下架成功");
        assertEquals(Arrays.asList("p-103", "p-102", "p-109"), MicroShopOps.shelf(OWNER));

        // the other two taken off as well: a pull to refresh finds none on sale and ends
        clickInRow(batch.findViewById(R.id.rv_content), 0, R.id.action_under_shelf);
        waitUntil(() -> MicroShopOps.shelf(OWNER).size() == 2);
        clickInRow(batch.findViewById(R.id.rv_content), 0, R.id.action_under_shelf);
        waitUntil(() -> MicroShopOps.shelf(OWNER).size() == 1);
        SwipeRefreshLayout pull = batch.findViewById(R.id.srl_content);
        // Calling onRefresh directly skips the swipe gesture. The spinner is switched on by hand
        // so the wait below can see the screen switch it off when loading ends with nothing on
        // sale.
        pull.setRefreshing(true);
        batch.onRefresh();
        waitUntil(() -> !pull.isRefreshing());
    }

    /** Clicks the view and opens the screen started for a result, with the intent built for it. */
    private static <T extends Activity> T opened(Activity from, Class<T> screen, int id) {
        click(from, id);
        Intent next = shadowOf(from).getNextStartedActivityForResult().intent;
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }
}
