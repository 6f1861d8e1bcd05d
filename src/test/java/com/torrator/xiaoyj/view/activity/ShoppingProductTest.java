/*
 * Robolectric tests of the product detail screen and the screens it leads to, each run between a
 * start and a stop of the servers the screens load from. Most tests open the detail screen with an
 * intent carrying a product id, wait for the product name to appear, then click a control. The
 * next screen is checked by the class name of the intent the detail screen started, and some tests
 * open that intent to go on. Cart contents are read back through ShoppingStandIn after the
 * attribute screen commits.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.StartSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubs.iceserver.ShoppingStandIn;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static com.torrator.xiaoyj.OrderTestSupport.screenOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Product detail, a missing product, choosing attributes to add to the cart; its top menu and its reviews. */
@RunWith(RobolectricTestRunner.class)
public class ShoppingProductTest {
    /** A product of stubs/ice-server/seed-shopping.json, its SKU in stock and user u1001 of seed.json. */
    private static final String MILK = "p-1001";

    /**
     * Runs before every test, so each test starts its screens against freshly started servers.
     */
    @Before
    public void setUp() {
        startServers();
    }

    /**
     * Stops what setUp started, even when a test fails, so the next test's startServers is not the
     * second start in a row.
     */
    @After
    public void tearDown() {
        stopServers();
    }

    /** As a product list opens it: the product id as extra "productId". */
    private MallProductDetailActivity openDetail(String productId) {
        // The id travels only as the "productId" string extra, so
        // aMissingProductOpensTheNotFoundPage differs from the other tests only in the id it
        // passes here.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MallProductDetailActivity.class)
                .putExtra("productId", productId);
        return open(MallProductDetailActivity.class, intent);
    }

    /**
     * Reads the flow layout's labels in child-index order, so the result can be compared with an
     * ordered list.
     */
    private static List<String> tags(ViewGroup flow) {
        List<String> tags = new ArrayList<>();
        for (int i = 0; i < flow.getChildCount(); i++) {
            View tag = flow.getChildAt(i);
            // the flow layout may wrap each tag view in a frame of its own
            TextView text = tag instanceof TextView ? (TextView) tag : (TextView) ((ViewGroup) tag).getChildAt(0);
            tags.add(text.getText().toString());
        }
        return tags;
    }

    @Test
    public void showsTheProductWithItsPrices() {
        MallProductDetailActivity detail = openDetail(MILK);
        // Only the name is waited for; the two price checks that follow run at once, so both
        // prices must already be on screen when the name appears.
        waitUntil(() -> text(detail, R.id.tv_product_name).contains("有机纯牛奶 250ml"));
        assertTrue(text(detail, R.id.tv_mall_price).contains("59.9"));
        assertTrue(text(detail, R.id.tv_vip_save).contains("49.9"));
    }

    @Test
    public void aDetailLeftBeforeItsAnswersIsNotUpdatedAndLoadsAgainWhenShownAgain() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MallProductDetailActivity.class)
                .putExtra("productId", MILK);
        // Only created and started, never resumed, so the screen is stopped while its requests may
        // still be outstanding.
        ActivityController<MallProductDetailActivity> controller =
                Robolectric.buildActivity(MallProductDetailActivity.class, intent).create().start();
        MallProductDetailActivity detail = controller.get();
        // left before the stand-ins answer: nothing they answer reaches the hidden screen
        controller.stop();
        StartSupport.settle(detail);
        // An empty name shows that no answer was written to the stopped screen, even after
        // StartSupport.settle(detail) has run.
        assertEquals("", text(detail, R.id.tv_product_name));
        // shown again, it asks again
        controller.restart();
        waitUntil(() -> text(detail, R.id.tv_product_name).contains("有机纯牛奶 250ml"));
    }

    @Test
    public void aMissingProductOpensTheNotFoundPage() {
        MallProductDetailActivity detail = openDetail("p-gone");
        // The detail screen finishes itself for an unknown id, so the test waits for isFinishing
        // before reading which activity it started.
        waitUntil(detail::isFinishing);
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(ProductNonExistentActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void addsTheChosenAttributeToTheCart() {
        // Signing in first ties the cart to user u1001, whose count is read back at the end.
        signIn(PHONE, PASSWORD);
        MallProductDetailActivity detail = openDetail(MILK);
        waitUntil(() -> text(detail, R.id.tv_product_name).contains("有机纯牛奶"));
        pause();
        // The add-to-cart button does not add directly; it starts the attribute screen, and that
        // started intent is what gets opened next.
        click(detail, R.id.action_add_cart);
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(ProductAttributeActivity.class.getName(), next.getComponent().getClassName());

        // The attribute screen is built from the exact intent the detail screen started, so it
        // receives whatever extras the detail screen put on it.
        ProductAttributeActivity attributes = Robolectric.buildActivity(ProductAttributeActivity.class, next).setup().get();
        // The stock label fills in after loading, so the quantity checks wait for it first.
        waitUntil(() -> text(attributes, R.id.tv_stock_number).equals("库存：20"));
        // The quantity starts at 1 and one click of add makes it 2.
        assertEquals("1", text(attributes, R.id.tv_product_number));
        click(attributes, R.id.action_add);
        assertEquals("2", text(attributes, R.id.tv_product_number));
        click(attributes, R.id.action_commit);
        waitUntil(attributes::isFinishing);

        assertEquals("加入购物车成功！", ShadowToast.getTextOfLatestToast());
        // The cart holds 2 of sku-1001-12, the quantity chosen above, so the commit sent the
        // chosen count and not the default of 1.
        assertEquals(2, ShoppingStandIn.cartNumber("u1001", "sku-1001-12"));
    }

    @Test
    public void theTopMenuOpensTheSearch() {
        MallProductDetailActivity detail = openDetail(MILK);
        waitUntil(() -> text(detail, R.id.tv_product_name).contains("有机纯牛奶"));
        pause();
        click(detail, R.id.action_top_menu);
        // The menu is a PopupWindow rather than a view of the activity, so it is found through the
        // application's shadow as the latest popup shown.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.action_goto_search).performClick();

        // Choosing an item closes the menu as well as starting the search screen.
        assertFalse(menu.isShowing());
        assertEquals(SearchActivity.class.getName(), screenOf(shadowOf(detail).getNextStartedActivity()));
    }

    @Test
    public void theReviewsOpenWithTheirTags() {
        MallProductDetailActivity detail = openDetail(MILK);
        waitUntil(() -> text(detail, R.id.tv_product_name).contains("有机纯牛奶"));
        pause();
        ViewGroup detailTags = detail.findViewById(R.id.tfl_tag_customer_reviews);
        // The detail screen must show its two review tags before the reviews screen is opened.
        waitUntil(() -> detailTags.getChildCount() == 2);

        click(detail, R.id.action_goto_customer_reviews);
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(CustomerReviewsActivity.class.getName(), screenOf(next));
        CustomerReviewsActivity reviews = open(CustomerReviewsActivity.class, next);
        ViewGroup tags = reviews.findViewById(R.id.tfl_tag_comments);
        waitUntil(() -> tags.getChildCount() == 2);
        // Order matters here, as the labels are compared as a list in child-index order.
        assertEquals(Arrays.asList("新鲜(1)", "物流快(1)"), tags(tags));
    }
}
