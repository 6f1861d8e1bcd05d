package velnotia.aichijia.com.module_classify;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import com.evteza.lib_common.util.AppUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.yokeyword.fragmentation.SupportHelper;

import velnotia.aichijia.com.module_classify.adapter.GroupBuyIndexAdapter;
import velnotia.aichijia.com.module_classify.view.GroupBuyHomeFragment;
import velnotia.aichijia.com.module_classify.view.GroupBuyMainFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.mainFragment;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The group-buy pages, opened as the home page's group-buy entry opens them. */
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

    @Test
    public void showsTheGroupBuyHomeAndFiltersByASubCategory() {
        MyMainActivity main = openMain();
        AppUtil.goGroupMain(mainFragment(main));
        GroupBuyMainFragment groupBuy = screen(main, GroupBuyMainFragment.class);
        waitUntil(() -> {
            GroupBuyHomeFragment tab = SupportHelper.findFragment(groupBuy.getChildFragmentManager(), GroupBuyHomeFragment.class);
            return tab != null && tab.getView() != null && !tab.isHidden();
        });
        GroupBuyHomeFragment home = SupportHelper.findFragment(groupBuy.getChildFragmentManager(), GroupBuyHomeFragment.class);

        RecyclerView rv = home.getView().findViewById(R.id.rv);
        // config, new-member products, member products, the category tabs, the first category's goods
        waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 5);
        GroupBuyIndexAdapter adapter = (GroupBuyIndexAdapter) rv.getAdapter();
        // the user scrolls down to the category's goods
        rv.scrollToPosition(4);
        waitUntil(() -> adapter.getLrProductAdapter() != null);
        assertEquals("水果", text(home, R.id.tv_classify_name));
        assertEquals(2, adapter.getLrProductAdapter().getData().size());

        click(home, R.id.ll_filter_layout);
        PopupWindow filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView sons = filter.getContentView().findViewById(R.id.rv_filter);
        sons.measure(0, 0);
        sons.layout(0, 0, 1000, 1000);
        View orange = sons.getChildAt(1);
        orange.performClick();
        waitUntil(() -> adapter.getLrProductAdapter().getData().size() == 1);
        assertEquals("赣南脐橙", adapter.getLrProductAdapter().getData().get(0).getName());
    }
}
