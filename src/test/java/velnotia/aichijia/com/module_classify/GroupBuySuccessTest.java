/*
 * Opens a joined group's page directly by its router path with the Key_GroupBuy_Id argument, as
 * the order pages would. A signed-in member sees how many have joined and how many are still
 * needed, while a guest gets only a toast asking to sign in again.
 */
package velnotia.aichijia.com.module_classify;

import android.os.Bundle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import velnotia.aichijia.com.module_classify.view.GroupBuySuccessFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;

import static com.evteza.ModulesTestSupport.mainFragment;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.signIn;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

/** The group a member has joined, opened as the order pages open it (Key_GroupBuy_Id). */
@RunWith(RobolectricTestRunner.class)
public class GroupBuySuccessTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    /**
     * Opens the page for the group id given, with no other arguments, and returns it once it is on
     * screen.
     */
    private static GroupBuySuccessFragment openGroup(MyMainActivity main, String groupId) {
        Bundle args = new Bundle();
        args.putString("Key_GroupBuy_Id", groupId);
        mainFragment(main).start("/classify/GroupBuySuccessFragment", args);
        return screen(main, GroupBuySuccessFragment.class);
    }

    @Test
    public void showsHowManyAreStillMissing() throws Exception {
        signIn("13800000001");
        MyMainActivity main = openMain();
        GroupBuySuccessFragment group = openGroup(main, "g5001");

        // For g5001, one person has joined and two more are needed.
        waitUntil(() -> "还差2人成团".equals(text(group, R.id.tv_group_state)));
        assertEquals("已有1人参团", text(group, R.id.tv_group_num));
    }

    @Test
    public void aGuestIsAskedToSignInAgain() {
        // No signIn here, so the page is opened as a guest.
        MyMainActivity main = openMain();
        openGroup(main, "g5001");

        waitUntil(() -> "登录已失效,请重新登录".equals(ShadowToast.getTextOfLatestToast()));
    }
}
