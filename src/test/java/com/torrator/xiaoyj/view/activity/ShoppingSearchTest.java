package com.torrator.xiaoyj.view.activity;

import android.content.Intent;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.StartSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static org.junit.Assert.assertFalse;

/** Searching products by a keyword (the search engine over HTTP). */
@RunWith(RobolectricTestRunner.class)
public class ShoppingSearchTest {

    @Before
    public void setUp() {
        startServers();
    }

    @After
    public void tearDown() {
        stopServers();
    }

    @Test
    public void showsTheProductsMatchingTheKeyword() {
        // as the category page's search box opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class);
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        type(search, R.id.et_search, "苹果");
        click(search, R.id.action_search);
        waitUntil(() -> StartSupport.shownTexts(search).containsAll(List.of("阿克苏冰糖心苹果", "烟台红富士苹果")));
        assertFalse(StartSupport.shownTexts(search).contains("有机纯牛奶 250ml"));
    }
}
