/*
 * Walks the app from a launcher intent through the welcome, guide and main screens in a
 * phone-sized configuration, then checks what each tab of the main screen shows or opens. Before
 * each test the servers are started and permissions granted. launch then follows the chain of
 * started activities, opening each through StartSupport and tapping through the guide's three
 * pages until the main screen starts. The tab tests tap a tab by index and let StartSupport.settle
 * return the shown texts. They then assert on those texts, or take the next started intent and
 * compare its target class and extras. rowShowing finds a row by its text, so the personal and
 * category lists can be tapped by adapter position.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torrator.xiaoyj.AccountTestSupport;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.StartSupport;
import com.torrator.xiaoyj.view.fragment.CategoryFragment;
import com.torrator.xiaoyj.view.fragment.PersonalFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app opened from the launcher, up to the main screen and its five tabs (seed-home.json). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = StartSupport.PHONE)
public class StartTest {

    @Before
    public void setUp() {
        AccountTestSupport.startServers();
        // Done before any screen is opened, ahead of launch and of the second launch in the later
        // test.
        StartSupport.grantPermissions();
    }

    @After
    public void tearDown() {
        AccountTestSupport.stopServers();
    }

    /** Launcher -> welcome -> (new version) guide, tapped through -> main screen. */
    private static MainActivity launch() {
        // Nothing is tapped on the welcome screen; it starts the guide by itself, and nextStarted
        // picks that intent up.
        Activity welcome = StartSupport.open(StartSupport.launcherIntent()).get();
        assertTrue(welcome instanceof WelcomeActivity);
        Intent next = StartSupport.nextStarted();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        SplashActivity splash = (SplashActivity) StartSupport.open(next).get();
        ViewPager pager = splash.findViewById(R.id.vp_content);
        // The guide has three pages here. Each pass reads the pager's current item rather than the
        // loop index, taps that page's image, and the third tap starts the main screen.
        for (int page = 0; page < 3; page++) {
            StartSupport.page(pager, pager.getCurrentItem()).findViewById(R.id.iv_image).performClick();
            // Lets the tap's work run before the next page is read.
            StartSupport.idle();
        }
        next = StartSupport.nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return (MainActivity) StartSupport.open(next).get();
    }

    /** What the home page shows from top to bottom, as the user scrolls it. */
    private static List<String> homePage(MainActivity main) {
        // settle's texts are the first screenful. Each half-height scroll then adds what is now
        // shown, so texts can repeat and callers should test only with contains.
        List<String> texts = new ArrayList<>(StartSupport.settle(main));
        RecyclerView list = main.findViewById(R.id.rv_content);
        // canScrollVertically(1) is false once the bottom is reached, which ends the loop; a list
        // that fits its height adds nothing past settle.
        while (list.canScrollVertically(1)) {
            // A step of half the height makes consecutive screenfuls overlap, so no row falls
            // between two reads.
            list.scrollBy(0, list.getHeight() / 2);
            StartSupport.idle();
            texts.addAll(StartSupport.shownTexts(main));
        }
        return texts;
    }

    @Test
    public void fromTheLauncherTheHomePageShowsTheSeedPages() {
        MainActivity main = launch();
        List<String> home = homePage(main);
        assertTrue(home.toString(), home.contains("东北大米 10斤"));
        assertTrue(home.toString(), home.contains("云南小粒咖啡"));
        // Both the member price label and a plain price must appear, while ¥0.00 and the last
        // product named must be absent from every screenful.
        assertTrue(home.toString(), home.contains("会员价 ¥39.90"));
        assertTrue(home.toString(), home.contains("¥45.00"));
        assertFalse(home.toString(), home.contains("¥0.00"));
        assertFalse(home.toString(), home.contains("三文鱼切片"));
    }

    @Test
    public void theNextLaunchOpensTheMainScreenOnce() {
        launch();
        // The first launch's main screen may have started screens of its own; draining their
        // intents means the checks below see only what the second launch starts.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the main screen opened itself is not this test's concern
        }
        // The second launch from the launcher goes straight to the main screen, with no guide in
        // between.
        StartSupport.open(StartSupport.launcherIntent());
        Intent next = StartSupport.nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        StartSupport.idle();
        // After idle nothing further is queued, so the main screen was started exactly once.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void theCategoryTabShowsTheCategoryTree() {
        MainActivity main = launch();
        StartSupport.settle(main);
        // Tabs count from 0 at home: here 1 is category, 2 group, 3 cart and 4 personal, as the
        // tests below use them.
        StartSupport.tapTab(main, 1);
        List<String> shown = StartSupport.settle(main);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("水果生鲜", "粮油副食", "水果", "苹果", "海鲜")));
        assertFalse(shown.toString(), shown.contains("大米"));
    }

    @Test
    public void theGroupTabOpensTheMemberCentre() {
        MainActivity main = launch();
        StartSupport.settle(main);
        StartSupport.tapTab(main, 2);
        // The group tab starts a separate web screen, so the check is on the next started intent
        // rather than on shown texts.
        Intent opened = StartSupport.nextStarted();
        assertNotNull(opened);
        assertEquals(InlineWebBrowserActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("会员中心", opened.getStringExtra("goto"));
        // the signed-in page goes over https
        assertTrue(opened.getStringExtra("url"), opened.getStringExtra("url").startsWith("https://"));
    }

    @Test
    public void theCartTabWithoutLoginShowsTheEmptyCartAndSuggestions() {
        MainActivity main = launch();
        StartSupport.settle(main);
        StartSupport.tapTab(main, 3);
        List<String> shown = StartSupport.settle(main);
        assertTrue(shown.toString(), shown.contains("去逛逛"));
        // Signed out, the cart offers only the link to browse: no edit action and no checkout
        // count.
        assertFalse(shown.toString(), shown.contains("编辑"));
        assertFalse(shown.toString(), shown.contains("去结算（0）"));
    }

    @Test
    public void thePersonalTabWithoutLoginOffersTheLogin() {
        MainActivity main = launch();
        StartSupport.settle(main);
        StartSupport.tapTab(main, 4);
        List<String> shown = StartSupport.settle(main);
        assertTrue(shown.toString(), shown.contains("登录/注册"));
        // The same view serves as the login button and the user name; signed out, tapping it
        // starts LoginActivity.
        main.findViewById(R.id.action_goto_login_or_user_name).performClick();
        Intent opened = StartSupport.nextStarted();
        assertEquals(LoginActivity.class.getName(), opened.getComponent().getClassName());
    }

    /** The position of the list's row that shows the text, or -1. */
    private static int rowShowing(RecyclerView list, String text) {
        // Only rows laid out as children are searched, so the text must be on screen. A row
        // matches if it is itself a TextView or has one as a direct child, but not a deeper one.
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (child instanceof TextView && text.equals(((TextView) child).getText().toString())) {
                // Turned from child index into adapter position, which tapItem is given.
                return list.getChildAdapterPosition(child);
            }
            if (child instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) child).getChildCount(); j++) {
                    View each = ((ViewGroup) child).getChildAt(j);
                    if (each instanceof TextView && text.equals(((TextView) each).getText().toString())) {
                        return list.getChildAdapterPosition(child);
                    }
                }
            }
        }
        // -1 lets callers assert that the text was found.
        return -1;
    }

    @Test
    public void thePersonalTabsFunctionsOpenWhatTheyAreNamed() {
        // Signed in before launch, so the personal tab shows the member's functions.
        AccountTestSupport.signIn(AccountTestSupport.PHONE, AccountTestSupport.PASSWORD);
        MainActivity main = launch();
        StartSupport.settle(main);
        StartSupport.tapTab(main, 4);
        StartSupport.settle(main);
        RecyclerView grid = null;
        // Both tabs' lists use the id rv_content, so the fragment is picked first to reach the
        // right list.
        for (Fragment fragment : main.getFragmentManager().getFragments()) {
            if (fragment instanceof PersonalFragment) {
                grid = fragment.getView().findViewById(R.id.rv_content);
            }
        }
        RecyclerView functions = grid;
        assertNotNull(functions);
        // Each pair holds the name shown in the grid and the activity it must start.
        String[][] named = {
                {"我的微小店", MicroShopActivity.class.getName()},
                {"附近小店", ShopActivity.class.getName()},
                {"我的优惠券", CouponActivity.class.getName()},
                {"身份证管理", IdCardManageActivity.class.getName()}};
        for (String[] function : named) {
            int at = rowShowing(functions, function[0]);
            assertTrue(function[0], at >= 0);
            AccountTestSupport.pause();
            // The started activity is only recorded as an intent, not opened, so the grid stays in
            // place for the next name.
            AccountTestSupport.tapItem(functions, at);
            Intent opened = StartSupport.nextStarted();
            assertNotNull(function[0], opened);
            assertEquals(function[0], function[1], opened.getComponent().getClassName());
        }
    }

    @Test
    public void aCategoryOfTheCategoryTabOpensItsProducts() {
        MainActivity main = launch();
        StartSupport.settle(main);
        StartSupport.tapTab(main, 1);
        StartSupport.settle(main);
        RecyclerView categories = null;
        for (Fragment fragment : main.getFragmentManager().getFragments()) {
            if (fragment instanceof CategoryFragment) {
                categories = fragment.getView().findViewById(R.id.rv_content);
            }
        }
        int apples = rowShowing(categories, "苹果");
        // Greater than 0, not just found: the apple row is expected below at least one other row.
        assertTrue(apples > 0);
        AccountTestSupport.pause();
        AccountTestSupport.tapItem(categories, apples);
        Intent opened = StartSupport.nextStarted();
        assertEquals(AllProductActivity.class.getName(), opened.getComponent().getClassName());
        // The intent carries the category's id, c-111, for the product list to load.
        assertEquals("c-111", opened.getStringExtra("categoryId"));
    }
}
