/*
 * Robolectric tests of the search screen, each run between a start and a stop of the servers. A
 * test opens the screen, types into the search box and clicks search or a word. It then waits
 * until the results list, the flow layouts of hot and history words, or the ViewFlipper's
 * displayed page reach the expected state. Signed-in tests check that history belongs to the
 * member who is signed in, and that clearing one member's history leaves another member's intact.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.StartSupport;
import com.torrator.xiaoyj.bean.SearchBean;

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

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE_NO_PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.signInByCode;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.PromotionTestSupport.items;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Searching products by a keyword (the search engine over HTTP), results sorted by price; the search page's hot
 * words, history and suggestions, the history cleared; a search that finds nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ShoppingSearchTest {

    /**
     * Every test, including the one that clears history, starts against freshly started servers.
     */
    @Before
    public void setUp() {
        startServers();
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /** As the home page's or the category page's search box opens it. */
    private static SearchActivity openSearch() {
        // setup() takes the screen through create, start and resume, so its initial loads of hot
        // words and history begin at once.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class);
        return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // Every adapter item is cast to SearchBean.ProductsBean; a list holding any other item
        // type fails with ClassCastException.
        for (Object item : items(list)) {
            names.add(((SearchBean.ProductsBean) item).getName());
        }
        return names;
    }

    private static List<String> labels(ViewGroup flow) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < flow.getChildCount(); i++) {
            // Unlike tags in ShoppingProductTest, this expects every child to be a TextView
            // itself.
            labels.add(((TextView) flow.getChildAt(i)).getText().toString());
        }
        return labels;
    }

    @Test
    public void showsTheProductsMatchingTheKeywordAndThePriceTabSortsThem() {
        SearchActivity search = openSearch();
        type(search, R.id.et_search, "苹果");
        click(search, R.id.action_search);
        waitUntil(() -> StartSupport.shownTexts(search).containsAll(List.of("阿克苏冰糖心苹果", "烟台红富士苹果")));
        // Checked only after both expected names appear, so a product from another keyword would
        // have had the same chance to be shown.
        assertFalse(StartSupport.shownTexts(search).contains("有机纯牛奶 250ml"));
        RecyclerView list = search.findViewById(R.id.rv_products_list);
        // Exactly two results, so the sort checks below compare the whole list.
        waitUntil(() -> items(list).size() == 2);

        // low to high, then high to low
        click(search, R.id.action_price);
        // The first click of the price tab gives one order of the two products, and the second
        // click reverses it.
        waitUntil(() -> names(list).equals(List.of("烟台红富士苹果", "阿克苏冰糖心苹果")));
        click(search, R.id.action_price);
        waitUntil(() -> names(list).equals(List.of("阿克苏冰糖心苹果", "烟台红富士苹果")));

        // every product on sale of the shop's table is searched
        type(search, R.id.et_search, "蜂蜜");
        click(search, R.id.action_search);
        // The exact order is compared here while the price tab has been clicked twice, so the sort
        // state carried over from above affects this expectation.
        waitUntil(() -> names(list).equals(List.of("麦卢卡蜂蜜 250g", "有机蜂蜜 500g")));
    }

    @Test
    public void theSearchPageOffersTheMembersHistoryHotWordsAndSuggestions() {
        // History is per member, so signing in is what makes the two history words appear.
        signIn(PHONE, PASSWORD);
        SearchActivity search = openSearch();
        ViewGroup history = search.findViewById(R.id.fl_history_word);
        ViewGroup hot = search.findViewById(R.id.fl_hot_keyword);
        // Both flow layouts are compared in order, and the test waits for both together because
        // they may load separately.
        waitUntil(() -> labels(history).equals(List.of("红富士", "纯牛奶")) && labels(hot).equals(List.of("苹果", "牛奶", "大米")));

        type(search, R.id.et_search, "牛奶");
        ViewFlipper pages = search.findViewById(R.id.vf_content);
        RecyclerView suggestions = search.findViewById(R.id.rv_suggestion_list);
        // Typing alone, without clicking search, switches the flipper to page 1 and fills two
        // suggestions.
        waitUntil(() -> pages.getDisplayedChild() == 1 && items(suggestions).size() == 2);

        // The first hot word is the first label of the hot list checked above, so clicking it runs
        // that word as the search.
        hot.getChildAt(0).performClick();
        RecyclerView list = search.findViewById(R.id.rv_products_list);
        waitUntil(() -> pages.getDisplayedChild() == 2 && names(list).size() == 2);
        // The clicked hot word is also written into the search box.
        assertEquals("苹果", text(search, R.id.et_search));
    }

    @Test
    public void aSearchThatFindsNothingShowsTheEmptyStateNotTheLastSuggestion() {
        SearchActivity search = openSearch();
        RecyclerView suggestions = search.findViewById(R.id.rv_suggestion_list);
        type(search, R.id.et_search, "东北大米");
        // Typing the first keyword leaves a one-item suggestion list showing before the search
        // that finds nothing runs.
        waitUntil(() -> suggestions.isShown() && items(suggestions).size() == 1);

        type(search, R.id.et_search, "榴莲");
        click(search, R.id.action_search);
        waitUntil(() -> search.findViewById(R.id.ll_nothing).isShown());
        // The suggestion list from the earlier keyword must be hidden once the empty state is
        // shown.
        assertFalse(suggestions.isShown());
        assertTrue(StartSupport.shownTexts(search).contains("没有找到相关商品"));
    }

    @Test
    public void clearingTheHistoryEmptiesTheMembersHistoryOnly() {
        signIn(PHONE, PASSWORD);
        SearchActivity search = openSearch();
        waitUntil(() -> labels(search.findViewById(R.id.fl_history_word)).size() == 2);
        // The toast is checked at once after the click, while hiding the history section is waited
        // for.
        click(search, R.id.action_clear_history);
        assertEquals("已清空历史搜索", ShadowToast.getTextOfLatestToast());
        waitUntil(() -> search.findViewById(R.id.ll_history_search).getVisibility() == View.GONE);

        // opened again, the page has no history to show; another member's is still there
        SearchActivity again = openSearch();
        // A new screen loads its history anew, so the section being gone shows the clearing
        // reached the stored history.
        waitUntil(() -> again.findViewById(R.id.ll_history_search).getVisibility() == View.GONE);
        assertEquals(List.of(), labels(again.findViewById(R.id.fl_history_word)));
        // Signing in by code as the member without a password makes the next search screen show
        // that member's own history.
        signInByCode(PHONE_NO_PASSWORD);
        ViewGroup other = openSearch().findViewById(R.id.fl_history_word);
        // That member still has the one history word, so clearing removed only the first member's
        // history.
        waitUntil(() -> labels(other).equals(List.of("大米")));
    }
}
