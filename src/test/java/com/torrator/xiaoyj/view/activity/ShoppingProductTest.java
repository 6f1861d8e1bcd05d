package com.torrator.xiaoyj.view.activity;

import android.content.Intent;

import com.torrator.xiaoyj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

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
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Product detail, a missing product, and choosing attributes to add to the cart. */
@RunWith(RobolectricTestRunner.class)
public class ShoppingProductTest {
    /** A product of stubs/ice-server/seed-shopping.json, its SKU in stock and user u1001 of seed.json. */
    private static final String MILK = "p-1001";

    @Before
    public void setUp() {
        startServers();
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /** As a product list opens it: the product id as extra "productId". */
    private static MallProductDetailActivity openDetail(String productId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MallProductDetailActivity.class)
                .putExtra("productId", productId);
        return Robolectric.buildActivity(MallProductDetailActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheProductWithItsPrices() {
        MallProductDetailActivity detail = openDetail(MILK);
        waitUntil(() -> text(detail, R.id.tv_product_name).contains("有机纯牛奶 250ml"));
        assertTrue(text(detail, R.id.tv_mall_price).contains("59.9"));
        assertTrue(text(detail, R.id.tv_vip_save).contains("49.9"));
    }

    @Test
    public void aMissingProductOpensTheNotFoundPage() {
        MallProductDetailActivity detail = openDetail("p-gone");
        waitUntil(detail::isFinishing);
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(ProductNonExistentActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void addsTheChosenAttributeToTheCart() {
        signIn(PHONE, PASSWORD);
        MallProductDetailActivity detail = openDetail(MILK);
        waitUntil(() -> text(detail, R.id.tv_product_name).contains("有机纯牛奶"));
        pause();
        click(detail, R.id.action_add_cart);
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(ProductAttributeActivity.class.getName(), next.getComponent().getClassName());

        ProductAttributeActivity attributes = Robolectric.buildActivity(ProductAttributeActivity.class, next).setup().get();
        waitUntil(() -> text(attributes, R.id.tv_stock_number).equals("库存：20"));
        assertEquals("1", text(attributes, R.id.tv_product_number));
        click(attributes, R.id.action_add);
        assertEquals("2", text(attributes, R.id.tv_product_number));
        click(attributes, R.id.action_commit);
        waitUntil(attributes::isFinishing);

        assertEquals("加入购物车成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShoppingStandIn.cartNumber("u1001", "sku-1001-12"));
    }
}
