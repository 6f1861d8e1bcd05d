/*
 * Drives the feedback screen through the app's own views against a server that setUp starts and
 * tearDown stops around each test. openFeedback signs in on the "me" tab, taps the settings icon
 * and then the feedback entry, and returns the feedback fragment. One test fills both fields,
 * submits, and checks the map the server recorded. The other submits with nothing typed, then
 * checks the prompt toast and that the server's feedback list stays empty.
 */
package velnotia.aichijia.com.module_me;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import stubs.httpserver.MeEndpoints;
import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.view.FeedbackFragment;
import velnotia.aichijia.com.module_me.view.MeFragment;
import velnotia.aichijia.com.module_me.view.SettingFragment;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.type;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static velnotia.aichijia.com.module_me.MeTestSupport.ID;
import static velnotia.aichijia.com.module_me.MeTestSupport.signInFromMeTab;

/** Feedback, opened from the settings of the "me" tab: sent to the stand-in; empty text refused. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Before
    public void setUp() {
        // Each test begins with a running server, and the sign-in and submissions go to it;
        // MeEndpoints.feedbacks() is then read to see what arrived.
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    private static FeedbackFragment openFeedback(MyMainActivity main) {
        MeFragment me = signInFromMeTab(main);
        click(me, R.id.iv_setting);
        SettingFragment setting = screen(main, SettingFragment.class);
        click(setting, R.id.ll_go_feedback_fragment);
        return screen(main, FeedbackFragment.class);
    }

    @Test
    public void sendsTheFeedback() {
        MyMainActivity main = openMain();
        FeedbackFragment feedback = openFeedback(main);

        type(feedback, R.id.et_content, "希望增加夜间模式");
        type(feedback, R.id.et_phone, "13800000001");
        click(feedback, R.id.btn_commit);

        // The submission reaches the server after the click returns, so the test polls until
        // exactly one feedback is recorded before it reads that feedback's fields. The recorded
        // map must carry the signed-in member's ID and the typed content and phone, under the keys
        // memberId, content and mobile.
        waitUntil(() -> MeEndpoints.feedbacks().size() == 1);
        Map<String, String> sent = MeEndpoints.feedbacks().get(0);
        assertEquals(ID, sent.get("memberId"));
        assertEquals("希望增加夜间模式", sent.get("content"));
        assertEquals("13800000001", sent.get("mobile"));
        waitUntil(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void emptyFeedbackIsNotSent() {
        MyMainActivity main = openMain();
        FeedbackFragment feedback = openFeedback(main);

        // Nothing is typed into either field, so the commit is refused in the app. The toast is
        // checked at once with no waiting, and the recorded list must be empty.
        click(feedback, R.id.btn_commit);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        List<Map<String, String>> sent = MeEndpoints.feedbacks();
        assertTrue(sent.isEmpty());
    }
}
