/*
 * Drives the mall category screens against servers that start before each test and stop after it.
 * A category page is opened with a page id and name, its product list is filled, and a tapped
 * product starts the product detail screen. A category's product list shows its sibling tabs, and
 * its brand action leads to a brand screen. Each screen is built from an Intent with the extras
 * its real caller sends. Each test waits for the expected texts and also checks that a product or
 * brand of another page is absent, so results that ignore the id would fail.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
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

import java.util.Arrays;

import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.tapItem;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** A mall category page (a home page entry): its own products, and opening one. */
@RunWith(RobolectricTestRunner.class)
public class ShoppingCategoryTest {

    @Before
    public void setUp() {
        startServers();
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /**
     * Depth-first search of the view tree that checks the view itself before its children. It
     * returns true at the first TextView whose trimmed text equals the given text, and false for
     * views that are neither a TextView nor a ViewGroup. Trimming lets labels padded with spaces
     * still match.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void showsThePageProductsAndOpensOne() {
        // as the home page's entry opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MallCategoryActivity.class)
                .putExtra("pageName", "生鲜").putExtra("pageId", "page-fresh");
        MallCategoryActivity page = Robolectric.buildActivity(MallCategoryActivity.class, intent).setup().get();
        waitUntil(() -> StartSupport.shownTexts(page).contains("三文鱼切片"));
        // The coffee belongs to another page, so its absence shows the list follows the pageId
        // extra and is not a list of all products.
        assertFalse(StartSupport.shownTexts(page).contains("云南小粒咖啡"));

        RecyclerView list = page.findViewById(R.id.rv_content);
        // Stays -1 if no attached row shows the salmon. Only rows currently laid out as children
        // are searched, not the whole adapter.
        int at = -1;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), "三文鱼切片")) {
                // The adapter position is used rather than the child index i, because a
                // RecyclerView's children are only the attached rows and need not begin at
                // position 0.
                at = list.getChildAdapterPosition(list.getChildAt(i));
            }
        }
        pause();
        tapItem(list, at);
        // getNextStartedActivity removes the recorded start it returns, so the assertions below
        // must use this one Intent.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MallProductDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("p-3001", next.getStringExtra("productId"));
    }

    @Test
    public void aCategoryShowsItsSiblingTabsAndItsProducts() {
        // as a category of a mall category page opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllProductActivity.class)
                .putExtra("categoryId", "c-111").putExtra("categoryName", "苹果");
        AllProductActivity all = Robolectric.buildActivity(AllProductActivity.class, intent).setup().get();
        waitUntil(() -> StartSupport.shownTexts(all).containsAll(
                Arrays.asList("水果", "苹果", "梨", "阿克苏冰糖心苹果", "烟台红富士苹果")));
        // A product of another category must not appear among the apple category's products.
        assertFalse(StartSupport.shownTexts(all).contains("有机纯牛奶 250ml"));
    }

    @Test
    public void theBrandChoiceListsTheCategorysBrands() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllProductActivity.class)
                .putExtra("categoryId", "c-111").putExtra("categoryName", "苹果");
        AllProductActivity all = Robolectric.buildActivity(AllProductActivity.class, intent).setup().get();
        waitUntil(() -> StartSupport.shownTexts(all).contains("阿克苏冰糖心苹果"));
        pause();
        click(all, R.id.action_brand);
        Intent next = shadowOf(all).getNextStartedActivity();
        assertEquals(BrandActivity.class.getName(), next.getComponent().getClassName());

        // The brand screen is built from the Intent the product list recorded as started, so it
        // receives exactly the extras that screen put in it.
        BrandActivity brands = Robolectric.buildActivity(BrandActivity.class, next).setup().get();
        waitUntil(() -> StartSupport.shownTexts(brands).containsAll(Arrays.asList("阿克苏", "烟台果园")));
        // A brand that belongs to another category must be missing from this category's brand
        // list.
        assertFalse(StartSupport.shownTexts(brands).contains("牧场"));
    }
}
