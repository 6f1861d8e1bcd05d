/*
 * Checks the home and category tabs of the main screen and the special lists reached from the home
 * page, all loaded from the stub server. Tests open the main activity, pick a tab through
 * MainFragment, wait for seeded product names and then assert on what is shown. Page-module
 * pictures are counted with a recursive walk over the view tree. One test rebuilds the activity to
 * check that tab fragments are not duplicated, and another opens an empty special directly through
 * AppUtil.goAdvertFragment.
 */
package velnotia.aichijia.home;

import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.util.AppUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubs.httpserver.HttpServer;
import velnotia.aichijia.com.module_main.view.MainFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.home.view.ClassFragment;
import velnotia.aichijia.home.view.HomeFragment;
import velnotia.aichijia.home.view.HomeSpecialFragment;

import static com.evteza.ModulesTestSupport.TAB_TITLES;
import static com.evteza.ModulesTestSupport.idle;
import static com.evteza.ModulesTestSupport.mainFragment;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.shownTab;
import static com.evteza.ModulesTestSupport.shows;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.tapTab;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The home tab, the category tab and the special lists, from the main screen against the HTTP stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class HomeTabTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    @Test
    public void theHomeTabShowsTheHomePageOfTheSeed() {
        MyMainActivity main = openMain();
        MainFragment mainFragment = mainFragment(main);
        // The home tab is the one shown when the main screen opens.
        assertTrue(shownTab(mainFragment) instanceof HomeFragment);
        Fragment home = shownTab(mainFragment);

        // the goods module of the page, and guess-you-like with its categories
        waitUntil(() -> shows(home, "每日坚果礼盒") && shows(home, "手撕牛肉干"));
        assertTrue(shows(home, "东北五常大米5kg"));
        assertTrue(shows(home, "有机纯牛奶"));
        assertTrue(shows(home, "猜你喜欢"));
        assertTrue(shows(home, "家居百货"));
        // a category without goods is left out
        assertFalse(shows(home, "即将上架"));
    }

    @Test
    public void theCategoryTabShowsTheCategories() {
        MyMainActivity main = openMain();
        MainFragment mainFragment = mainFragment(main);
        tapTab(mainFragment, "分类");
        assertTrue(shownTab(mainFragment) instanceof ClassFragment);
        Fragment classes = shownTab(mainFragment);

        // the four category cells of the page, then the goods below them
        waitUntil(() -> shows(classes, "陈年花雕酒"));
        // Exactly four visible img views, one for each category cell.
        assertEquals(4, pictures(classes).size());
        assertTrue(shows(classes, "赣南脐橙5斤"));
        // A home-page product must not appear, so the tab shows category data and not the home
        // page's.
        assertFalse(shows(classes, "每日坚果礼盒"));
    }

    @Test
    public void aRecreatedMainScreenKeepsItsTabsOnce() {
        // Built with its own controller instead of openMain, so the test can call recreate and end
        // the lifecycle itself.
        ActivityController<MyMainActivity> controller = Robolectric.buildActivity(MyMainActivity.class).setup();
        idle();
        tapTab(mainFragment(controller.get()), "分类");
        // a rotation: the tabs come back once, still on the category tab, and switch as before
        controller.recreate();
        idle();
        MainFragment mainFragment = mainFragment(controller.get());
        // After recreation the child fragment manager must hold one fragment for each tab title; a
        // larger count would mean the tabs were added again on top of the restored ones.
        assertEquals(TAB_TITLES.length, mainFragment.getChildFragmentManager().getFragments().size());
        assertTrue(shownTab(mainFragment) instanceof ClassFragment);
        tapTab(mainFragment, "首页");
        assertTrue(shownTab(mainFragment) instanceof HomeFragment);
        // Takes the activity through the rest of its lifecycle, since nothing else in the test
        // closes this controller.
        controller.pause().stop().destroy();
    }

    @Test
    public void aSpecialListOpensFromTheHomePage() {
        MyMainActivity main = openMain();
        Fragment home = shownTab(mainFragment(main));
        waitUntil(() -> shows(home, "每日坚果礼盒"));

        // the picture of the special on the home page
        List<View> pictures = pictures(home);
        // Only one img view is visible on the home page, the special's picture, so index 0 is that
        // picture.
        assertEquals(1, pictures.size());
        pictures.get(0).performClick();
        idle();

        HomeSpecialFragment special = screen(main, HomeSpecialFragment.class);
        waitUntil(() -> "年货节专场".equals(text(special, R.id.tv_title)) && shows(special, "坚果大礼包"));
        assertTrue(shows(special, "腊味组合装"));
        assertTrue(shows(special, "￥99.00"));
        // Waits until the server has logged page 141 among the pages it served.
        waitUntil(() -> HttpServer.loggedPages().contains("141"));
    }

    @Test
    public void anEmptySpecialListSaysSo() {
        MyMainActivity main = openMain();
        HomeFragment home = (HomeFragment) shownTab(mainFragment(main));
        // a special of the member zone (advert type 7) that has no goods
        AppUtil.goAdvertFragment(home, 7, "s2");
        idle();

        HomeSpecialFragment special = screen(main, HomeSpecialFragment.class);
        waitUntil(() -> "清仓专场".equals(text(special, R.id.tv_title)));
        // An empty list is reported with a toast rather than rows, so the test waits for the toast
        // and checks that no product is shown.
        waitUntil(() -> "暂无数据".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(shows(special, "坚果大礼包"));
    }

    /**
     * Depth-first walk that adds every view with the id for which isShown holds. isShown requires
     * the view and all its ancestors to be visible, so pictures in hidden modules are not counted.
     */
    private static void collect(View view, int id, List<View> into) {
        if (view.getId() == id && view.isShown()) {
            into.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), id, into);
            }
        }
    }

    /** The pictures of the page modules shown. */
    private static List<View> pictures(Fragment screen) {
        List<View> pictures = new ArrayList<>();
        // Page-module pictures use the img id from lib_common.
        collect(screen.getView(), com.evteza.lib_common.R.id.img, pictures);
        return pictures;
    }
}
