/*
 * Robolectric tests of the member tab of the main screen as a guest sees it, run against the stub
 * server that is started and stopped around each test. openGroupTab switches tabs by their label
 * and checks that the shown tab is a GroupFragment before it casts. The tests then wait for the
 * list adapter to fill, read the header texts, and check that the join button sends a guest to the
 * login screen.
 */
package velnotia.aichijia.com.module_group;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evteza.module_login.view.LoginFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.httpserver.HttpServer;
import velnotia.aichijia.com.module_group.view.GroupFragment;
import velnotia.aichijia.com.module_main.view.MainFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.mainFragment;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.shownTab;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.tapTab;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The member tab of the main screen: its header, its page modules, and the way to join. */
@RunWith(RobolectricTestRunner.class)
public class GroupTabTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    private static GroupFragment openGroupTab(MyMainActivity main) {
        MainFragment mainFragment = mainFragment(main);
        tapTab(mainFragment, "会员");
        // If the label leads to another tab, this assert fails with a clear message instead of a
        // ClassCastException on the cast below.
        assertTrue(shownTab(mainFragment) instanceof GroupFragment);
        return (GroupFragment) shownTab(mainFragment);
    }

    @Test
    public void showsTheMemberPageToAGuest() {
        MyMainActivity main = openMain();
        GroupFragment group = openGroupTab(main);

        RecyclerView rv = group.getView().findViewById(R.id.rv);
        // the two page modules of the seed and the member rights below them
        waitUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 3);
        assertEquals("未登录", text(group, R.id.tv_user_name));
        assertEquals("立即开通", text(group, R.id.tv_open_vip));
        assertEquals("开通会员", text(group, R.id.tv_vip_tips1));
        // Polls the stub server's page log until an entry containing "138" is recorded, so the
        // test also fails if the tab never makes that request.
        waitUntil(() -> HttpServer.loggedPages().contains("138"));
    }

    @Test
    public void aGuestWhoWantsToJoinIsSentToSignIn() {
        MyMainActivity main = openMain();
        GroupFragment group = openGroupTab(main);

        click(group, R.id.tv_open_vip);
        // A guest's tap on the join button must end on a visible LoginFragment inside the same
        // activity.
        assertTrue(screen(main, LoginFragment.class).getView().getVisibility() == View.VISIBLE);
    }
}
