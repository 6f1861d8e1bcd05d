/*
 * Covers the group-buy section, which is opened from the home tab's text banner line and holds its
 * own bottom bar of tabs as child fragments. homeTab and newMembersTab open the section, find the
 * wanted child fragment through SupportHelper, and wait until it is visible and its list has the
 * expected number of rows. Lists are measured and laid out by hand before their children are read,
 * because rows are only created during layout. The tests check category filtering, switching
 * between the tabs, the new-members list, and the open groups shown on a group-buy product.
 */
package velnotia.aichijia.com.module_classify;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evteza.lib_common.view.widget.BottomBar;
import com.evteza.lib_common.view.widget.BottomBarTab;

import me.yokeyword.fragmentation.SupportHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import velnotia.aichijia.com.module_classify.adapter.GroupBuyIndexAdapter;
import velnotia.aichijia.com.module_classify.view.ClassifyProductInfoFragment;
import velnotia.aichijia.com.module_classify.view.GroupBuyHomeFragment;
import velnotia.aichijia.com.module_classify.view.GroupBuyMainFragment;
import velnotia.aichijia.com.module_classify.view.GroupBuyNewsFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.findExact;
import static com.evteza.ModulesTestSupport.idle;
import static com.evteza.ModulesTestSupport.mainFragment;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.shownTab;
import static com.evteza.ModulesTestSupport.shows;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The group-buy pages, opened from the home page's 拼团首页 line. */
@RunWith(RobolectricTestRunner.class)
public class GroupBuyTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    /** The group-buy pages, opened by the home page's text banner line 拼团首页. */
    private static GroupBuyMainFragment fromTheHomePage(MyMainActivity main) {
        Fragment home = shownTab(mainFragment(main));
        waitUntil(() -> shows(home, "拼团首页"));
        ((View) findExact(home.getView(), "拼团首页").getParent()).performClick();
        idle();
        return screen(main, GroupBuyMainFragment.class);
    }

    /** The group-buy pages opened from the main screen: their home tab, its list loaded. */
    private static GroupBuyHomeFragment homeTab(MyMainActivity main) {
        GroupBuyMainFragment groupBuy = fromTheHomePage(main);
        // The child fragment is added and shown asynchronously, so the test polls until it exists,
        // has a view, and is not hidden.
        waitUntil(() -> {
            GroupBuyHomeFragment tab = SupportHelper.findFragment(groupBuy.getChildFragmentManager(), GroupBuyHomeFragment.class);
            return tab != null && tab.getView() != null && !tab.isHidden();
        });
        GroupBuyHomeFragment home = SupportHelper.findFragment(groupBuy.getChildFragmentManager(), GroupBuyHomeFragment.class);
        RecyclerView rv = home.getView().findViewById(R.id.rv);
        // config, new-member products, member products, the category tabs, the first category's goods
        waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 5);
        return home;
    }

    @Test
    public void showsTheGroupBuyHomeAndFiltersByASubCategory() {
        MyMainActivity main = openMain();
        GroupBuyHomeFragment home = homeTab(main);

        RecyclerView rv = home.getView().findViewById(R.id.rv);
        GroupBuyIndexAdapter adapter = (GroupBuyIndexAdapter) rv.getAdapter();
        // the user scrolls down to the category's goods
        rv.scrollToPosition(4);
        waitUntil(() -> adapter.getLrProductAdapter() != null);
        assertEquals("水果", text(home, R.id.tv_classify_name));
        assertEquals(2, adapter.getLrProductAdapter().getData().size());

        click(home, R.id.ll_filter_layout);
        PopupWindow filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView sons = filter.getContentView().findViewById(R.id.rv_filter);
        // Zero as a MeasureSpec is UNSPECIFIED with size 0, which is enough for the layout call
        // that follows to create the popup list's rows.
        sons.measure(0, 0);
        sons.layout(0, 0, 1000, 1000);
        // Child 1 is the second sub-category of 水果; tapping it narrows the goods to one product.
        View orange = sons.getChildAt(1);
        orange.performClick();
        waitUntil(() -> adapter.getLrProductAdapter().getData().size() == 1);
        assertEquals("赣南脐橙", adapter.getLrProductAdapter().getData().get(0).getName());
    }

    @Test
    public void theNewMembersMoreLinkSelectsTheirTabAndTheHomeTabBringsTheHomeBack() {
        MyMainActivity main = openMain();
        GroupBuyHomeFragment home = homeTab(main);
        GroupBuyMainFragment groupBuy = screen(main, GroupBuyMainFragment.class);
        RecyclerView rv = home.getView().findViewById(R.id.rv);
        // Laying out at screen size creates row 1's view holder, which
        // findViewHolderForAdapterPosition needs.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        idle();

        // 新人团's 更多
        rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.rl_new_more).performClick();
        idle();
        BottomBar bar = groupBuy.getView().findViewById(R.id.bottom_bar);
        // The new-members link must move the bottom bar to its third tab and show the news
        // fragment in place of the home tab.
        assertEquals(GroupBuyMainFragment.THIRD, bar.getCurrentItemPosition());
        GroupBuyNewsFragment news =
                SupportHelper.findFragment(groupBuy.getChildFragmentManager(), GroupBuyNewsFragment.class);
        waitUntil(() -> !news.isHidden() && home.isHidden());

        // Tapping the bar's first tab must reverse it, hiding news and showing home again.
        bar.getItem(GroupBuyMainFragment.FIRST).performClick();
        idle();
        waitUntil(() -> !home.isHidden() && news.isHidden());
    }

    /** The group-buy pages opened from the main screen, their new members' tab tapped, its list loaded. */
    private static RecyclerView newMembersTab(MyMainActivity main) {
        GroupBuyMainFragment groupBuy = fromTheHomePage(main);
        View tab = findExact(groupBuy.getView(), "新人团");
        // Climbs from the tab's label to the enclosing BottomBarTab, the view that handles the
        // tap.
        while (!(tab instanceof BottomBarTab)) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        idle();
        waitUntil(() -> {
            GroupBuyNewsFragment news = SupportHelper.findFragment(groupBuy.getChildFragmentManager(), GroupBuyNewsFragment.class);
            return news != null && news.getView() != null && !news.isHidden();
        });
        GroupBuyNewsFragment news = SupportHelper.findFragment(groupBuy.getChildFragmentManager(), GroupBuyNewsFragment.class);
        RecyclerView rv = news.getView().findViewById(R.id.rv);
        // Two group buys are expected; the list is then laid out so that getChildAt returns their
        // row views.
        waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 2);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        idle();
        return rv;
    }

    @Test
    public void theNewMembersTabListsItsGroupBuysAndOpensThem() {
        MyMainActivity main = openMain();
        RecyclerView rv = newMembersTab(main);
        // Row 0 is the apple and row 1 is priced ¥29.90 in this list.
        assertEquals("新疆阿克苏冰糖心苹果", ((TextView) rv.getChildAt(0).findViewById(R.id.tv_product_name)).getText().toString());
        assertEquals("\u00A529.90", ((TextView) rv.getChildAt(1).findViewById(R.id.tv_product_price)).getText().toString());

        rv.getChildAt(0).performClick();
        idle();
        ClassifyProductInfoFragment info = screen(main, ClassifyProductInfoFragment.class);
        // The apple's detail page loading shows the row's click opened the right product.
        waitUntil(() -> "\u00A539.90".equals(text(info, R.id.tv_vip_price)));
    }

    @Test
    public void aGroupBuyShowsTheGroupsStillOpenForIt() {
        MyMainActivity main = openMain();
        RecyclerView rv = newMembersTab(main);
        rv.getChildAt(1).performClick(); // 赣南脐橙
        idle();

        ClassifyProductInfoFragment info = screen(main, ClassifyProductInfoFragment.class);
        // The open-groups line is filled in from the server, with one group currently running.
        waitUntil(() -> "1人正在拼团 可直接参团".equals(text(info, R.id.tv_open_num)));
        RecyclerView open = info.getView().findViewById(R.id.rv_open);
        // The open groups list is laid out by hand so its single row exists to be read.
        open.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        open.layout(0, 0, 1080, 1920);
        idle();
        assertEquals(1, open.getAdapter().getItemCount());
        // The row shows the nickname of the member who opened the group.
        assertEquals("小刚", ((TextView) open.getChildAt(0).findViewById(R.id.tv_nickname)).getText().toString());
    }
}
