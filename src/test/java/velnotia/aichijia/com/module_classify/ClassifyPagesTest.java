/*
 * Walks the category tab of the main screen and the pages it leads to: the category page, the
 * product search, the product detail with its comments, and the SKU popup that buys or adds to the
 * cart. The helpers open each page through the main screen and wait on a piece of text that only
 * appears after loading. Tests that need a member call signIn before openMain, and the cart ones
 * then read back what the server stored. The tall qualifier gives the pages room to lay out more
 * of their rows at once.
 */
package velnotia.aichijia.com.module_classify;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evteza.lib_common.util.AppUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import stubs.httpserver.CartEndpoints;
import velnotia.aichijia.com.module_cart.view.SubmissionOrdersFragment;
import velnotia.aichijia.com.module_classify.view.ClassifyFragment;
import velnotia.aichijia.com.module_classify.view.ClassifyProductCommentListFragment;
import velnotia.aichijia.com.module_classify.view.ClassifyProductInfoFragment;
import velnotia.aichijia.com.module_classify.view.ClassifyProductSearchFragment;
import velnotia.aichijia.com.module_main.view.MainFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.find;
import static com.evteza.ModulesTestSupport.idle;
import static com.evteza.ModulesTestSupport.mainFragment;
import static com.evteza.ModulesTestSupport.mainShown;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.shownTab;
import static com.evteza.ModulesTestSupport.shows;
import static com.evteza.ModulesTestSupport.signIn;
import static com.evteza.ModulesTestSupport.signInWithPassword;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.tapTab;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.type;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The category page, the product search, a product's comments and putting a product in the cart. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class ClassifyPagesTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    /** The category tab of the main screen, loaded. */
    private static Fragment categoryTab(MyMainActivity main) {
        // Waiting for 陈年花雕酒 shows that the tab's data has arrived before anything in it is
        // clicked.
        MainFragment mainFragment = mainFragment(main);
        tapTab(mainFragment, "分类");
        Fragment classes = shownTab(mainFragment);
        waitUntil(() -> shows(classes, "陈年花雕酒"));
        return classes;
    }

    @Test
    public void theCategoryPageShowsTheGoodsOfTheChosenCategory() {
        MyMainActivity main = openMain();
        Fragment classes = categoryTab(main);
        // The image id belongs to the home module's R class, since the category tab's layout comes
        // from there.
        click(classes, velnotia.aichijia.home.R.id.classify_image);

        ClassifyFragment category = screen(main, ClassifyFragment.class);
        waitUntil(() -> shows(category, "手撕牛肉干"));
        assertTrue(shows(category, "有机纯牛奶"));
        // a category without goods is left out
        assertFalse(shows(category, "即将上架"));

        find(category.getView(), "家居百货").performClick();
        idle();
        waitUntil(() -> shows(category, "竹纤维毛巾"));
        // Choosing 家居百货 swaps the goods, so the first category's items disappear.
        assertFalse(shows(category, "手撕牛肉干"));
    }

    @Test
    public void aSearchedProductIsBoughtStraightAway() {
        MyMainActivity main = openMain();
        // signed in on the login screen the cart tab opens to a guest
        tapTab(mainFragment(main), "购物车");
        signInWithPassword(main, "13800000003", "secret03");
        waitUntil(() -> mainShown(main));
        ClassifyProductSearchFragment search = openSearch(main);
        type(search, R.id.et_search, "苹果");
        click(search, R.id.tv_search);
        waitUntil(() -> shows(search, "新疆阿克苏冰糖心苹果"));
        View card = find(search.getView(), "新疆阿克苏冰糖心苹果");
        // Climbs from the name's TextView to the list's item view, the direct child of the
        // RecyclerView, which carries the click that opens the product.
        while (!(card.getParent() instanceof RecyclerView)) {
            card = (View) card.getParent();
        }
        card.performClick();
        idle();
        ClassifyProductInfoFragment info = screen(main, ClassifyProductInfoFragment.class);
        waitUntil(() -> "\u00A539.90".equals(text(info, R.id.tv_vip_price)));

        click(info, R.id.tv_buy);
        // The SKU chooser is a PopupWindow, so it is taken from Robolectric's latest popup and not
        // from the fragment's view.
        View sku = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        sku.findViewById(R.id.tv_sku_confirm).performClick();
        idle();
        SubmissionOrdersFragment confirm =
                screen(main, SubmissionOrdersFragment.class);
        // the 5斤装 at the shop's price, with the base postage and the far-off address's
        waitUntil(() -> "\u00A549.90".equals(text(confirm, velnotia.aichijia.com.module_cart.R.id.tv_goods_total)));
        assertEquals("\u00A558.90", text(confirm, velnotia.aichijia.com.module_cart.R.id.tv_total_money));
    }

    @Test
    public void aSearchWithoutAKeywordSaysSoAndAProductOffSaleIsNotFound() {
        MyMainActivity main = openMain();
        ClassifyProductSearchFragment search = openSearch(main);

        click(search, R.id.tv_search);
        // With an empty keyword the page only shows this toast.
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());

        // the only products named so are off sale
        type(search, R.id.et_search, "已下架");
        click(search, R.id.tv_search);
        // Products whose only matches are off sale give an empty result, so the empty view
        // appears.
        waitUntil(() -> search.getView().findViewById(R.id.tv_empty).isShown());
    }

    private static ClassifyProductSearchFragment openSearch(MyMainActivity main) {
        Fragment classes = categoryTab(main);
        click(classes, velnotia.aichijia.home.R.id.tv_search);
        return screen(main, ClassifyProductSearchFragment.class);
    }

    @Test
    public void allCommentsOfAProductOpenFromItsDetail() {
        MyMainActivity main = openMain();
        // Product 2001 is opened through the advert route and has three comments.
        ClassifyProductInfoFragment info = openProduct(main, "2001");

        click(info, R.id.tv_more_comment);
        ClassifyProductCommentListFragment comments = screen(main, ClassifyProductCommentListFragment.class);
        // Comments load asynchronously; the masked phone numbers are the commenters' names as
        // shown.
        waitUntil(() -> shows(comments, "汤色红亮，回甘好"));
        assertTrue(shows(comments, "包装结实"));
        assertTrue(shows(comments, "139****5678"));
        assertTrue(shows(comments, "136****2222"));
    }

    @Test
    public void aSignedInMemberPutsTheChosenSkuInTheCart() throws Exception {
        // signIn comes before openMain so that the main screen starts with the member already
        // signed in.
        signIn("13800000002");
        MyMainActivity main = openMain();
        ClassifyProductInfoFragment info = openProduct(main, "2001");

        // Takes the SKU at index 1 of the popup's list with a count of 2, which is one tap on
        // plus.
        View sku = chooseInPopup(info, 1, 2);
        sku.findViewById(R.id.tv_sku_confirm).performClick();
        waitUntil(() -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));

        // The server's cart kept under 1002 must hold exactly one row, with the chosen SKU's
        // attributes id and the count of 2.
        List<Map<String, String>> cart = CartEndpoints.cart("1002");
        assertEquals(1, cart.size());
        assertEquals("3002", cart.get(0).get("attributesId"));
        assertEquals("2", cart.get(0).get("productNumber"));
        // The detail page also echoes the choice in its selected-attributes line.
        assertEquals("已选:\"500g\",\"2件\"", text(info, R.id.tv_attributes));
    }

    @Test
    public void moreThanIsInStockIsNotPutInTheCart() throws Exception {
        signIn("13800000002");
        MyMainActivity main = openMain();
        ClassifyProductInfoFragment info = openProduct(main, "2001");

        // 21 of the 500g, of which 20 are in stock
        View sku = chooseInPopup(info, 1, 21);
        sku.findViewById(R.id.tv_sku_confirm).performClick();
        waitUntil(() -> "库存不足".equals(ShadowToast.getTextOfLatestToast()));
        // The add is refused with a stock warning and nothing reaches the server's cart.
        assertTrue(CartEndpoints.cart("1002").isEmpty());
    }

    private static ClassifyProductInfoFragment openProduct(MyMainActivity main, String productId) {
        // type 8 of an advert: 商品详情
        AppUtil.goAdvertFragment(mainFragment(main), 8, productId);
        ClassifyProductInfoFragment info = screen(main, ClassifyProductInfoFragment.class);
        // The comment count is filled in only after the detail loads, so it serves as the load
        // marker for every caller.
        waitUntil(() -> "用户评论(3)".equals(text(info, R.id.tv_total_comment)));
        return info;
    }

    /** Add to cart, then in the SKU popup the SKU at that place and that number. */
    private static View chooseInPopup(ClassifyProductInfoFragment info, int skuAt, int number) {
        click(info, R.id.tv_add_cart);
        View sku = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        LinearLayout list = sku.findViewById(R.id.ll_sku_list);
        // skuAt indexes the children of the SKU list layout directly, starting at 0.
        list.getChildAt(skuAt).performClick();
        // The count starts at 1, so number − 1 taps on plus are needed: 2 takes one tap, 21 takes
        // twenty.
        for (int i = 1; i < number; i++) {
            sku.findViewById(R.id.tv_sku_plus).performClick();
        }
        // Checks that the popup really shows the count asked for before the caller confirms it.
        assertEquals(String.valueOf(number), ((TextView) sku.findViewById(R.id.tv_sku_number)).getText().toString());
        return sku;
    }
}
