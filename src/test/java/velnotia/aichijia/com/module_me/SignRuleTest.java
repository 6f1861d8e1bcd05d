/*
 * Tests that the rules screen opens from the sign-in page's header and shows its text, against a
 * local server started for the test. After signing in and opening SignFragment, the test polls
 * header until a row of view type 1 is bound. It then clicks that row's tv_sign_rule and waits for
 * SignRuleFragment's text to arrive.
 */
package velnotia.aichijia.com.module_me;

import android.support.v7.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.view.MeFragment;
import velnotia.aichijia.com.module_me.view.SignFragment;
import velnotia.aichijia.com.module_me.view.SignRuleFragment;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static velnotia.aichijia.com.module_me.MeTestSupport.inRow;
import static velnotia.aichijia.com.module_me.MeTestSupport.rows;
import static velnotia.aichijia.com.module_me.MeTestSupport.signInFromMeTab;

/** The sign-in rules, opened from the daily sign-in page's header. */
@RunWith(RobolectricTestRunner.class)
public class SignRuleTest {

    @Before
    public void setUp() {
        // Runs before the test, so sign-in and the rules request reach a running server.
        startServer();
    }

    @After
    public void tearDown() {
        // Stopped after the test, pass or fail.
        stopServer();
    }

    @Test
    public void showsTheSignInRules() {
        MyMainActivity main = openMain();
        MeFragment me = signInFromMeTab(main);
        waitUntil(() -> "小明".equals(text(me, R.id.tv_user_name)));
        click(me, R.id.ll_sign);
        SignFragment sign = screen(main, SignFragment.class);
        RecyclerView list = sign.getView().findViewById(R.id.rv_sign);
        // header returns -1 while no header row is bound, so the wait ends once one appears.
        waitUntil(() -> header(list) >= 0);

        // header is looked up again for the click, finding the same first header position the wait
        // saw.
        inRow(list, header(list), R.id.tv_sign_rule).performClick();
        SignRuleFragment rule = screen(main, SignRuleFragment.class);
        // Only the opening of the rules text is checked, so the rest of it may change without
        // failing the test.
        waitUntil(() -> text(rule, R.id.text).startsWith("每日签到可领取贝壳币"));
    }

    /** The position of the sign-in header (view type 1), or -1. */
    private static int header(RecyclerView list) {
        for (int i = 0; i < rows(list); i++) {
            if (list.getAdapter().getItemViewType(i) == 1) {
                return i;
            }
        }
        return -1;
    }
}
