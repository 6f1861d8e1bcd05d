/*
 * Follows a member from a group-buy product's page to its group-buy variant, into the open group,
 * and through the SKU popup to the group order confirmation. Each step waits on text or a view the
 * server's data fills in before the next click, and the member is signed in before the main screen
 * opens.
 */
package velnotia.aichijia.com.module_classify;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evteza.lib_common.util.AppUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import velnotia.aichijia.com.module_cart.view.SubmissionGroupOrdersFragment;
import velnotia.aichijia.com.module_classify.view.ClassifyProductInfoFragment;
import velnotia.aichijia.com.module_classify.view.GroupBuyJoinInfoFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.idle;
import static com.evteza.ModulesTestSupport.mainFragment;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.signIn;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A member joins the group open for a group-buy product, from the product's page. */
@RunWith(RobolectricTestRunner.class)
public class GroupBuyJoinTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    @Test
    public void joinsTheOpenGroup() throws Exception {
        signIn("13800000002");
        MyMainActivity main = openMain();
        // Opens the product's detail page through the advert route for product p2001.
        AppUtil.goAdvertFragment(mainFragment(main), 8, "p2001");
        ClassifyProductInfoFragment info = screen(main, ClassifyProductInfoFragment.class);
        // The group line's text appears only once the product has loaded.
        waitUntil(() -> "3人成团 包邮立省".equals(text(info, R.id.tv_group_num)));

        // 去拼团: the product's group-buy page
        click(info, R.id.rc_group_layout);
        ClassifyProductInfoFragment group = screen(main, ClassifyProductInfoFragment.class);
        assertNotSame(info, group);
        View joinButton = group.getView().findViewById(R.id.tv_join_group);
        // The join button has to carry its text and also be shown before it is clicked.
        waitUntil(() -> "立即参团".equals(text(group, R.id.tv_join_group)) && joinButton.isShown());
        click(group, R.id.tv_join_group);
        GroupBuyJoinInfoFragment join = screen(main, GroupBuyJoinInfoFragment.class);
        RecyclerView rv = join.getView().findViewById(R.id.rv);
        // The group's row is bound inside the RecyclerView later, so the test polls for its state
        // text instead of finding it once.
        waitUntil(() -> {
            View state = rv.findViewById(R.id.tv_join_num);
            return state != null && "已有1人参团，3人成团".equals(((TextView) state).getText().toString());
        });

        // Joining from the row opens the SKU popup, and confirming the SKU must lead to the group
        // order confirmation page, resumed on top.
        rv.findViewById(R.id.iv_join_group).performClick();
        idle();
        View sku = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        sku.findViewById(R.id.tv_sku_confirm).performClick();
        idle();
        assertTrue(screen(main, SubmissionGroupOrdersFragment.class).isResumed());
    }
}
