/*
 * Tests the daily sign-in page opened from the me tab, whose RecyclerView mixes a header row of
 * view type 1 with other rows, one of them holding products. inHeader and header find the first
 * header row and read views in it, and signList signs in, waits for the nickname and returns
 * SignFragment's list. One test taps the sign button and the reminder in the header, then checks
 * the header texts and the coin, sign state and push flag MeEndpoints keeps. The other opens a
 * product's page from the list.
 */
package velnotia.aichijia.com.module_me;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.httpserver.MeEndpoints;
import velnotia.aichijia.com.module_classify.view.ClassifyProductInfoFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.view.MeFragment;
import velnotia.aichijia.com.module_me.view.SignFragment;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.find;
import static com.evteza.ModulesTestSupport.idle;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static velnotia.aichijia.com.module_me.MeTestSupport.ID;
import static velnotia.aichijia.com.module_me.MeTestSupport.PHONE;
import static velnotia.aichijia.com.module_me.MeTestSupport.inRow;
import static velnotia.aichijia.com.module_me.MeTestSupport.rows;
import static velnotia.aichijia.com.module_me.MeTestSupport.signInFromMeTab;

/** The daily sign-in, opened from the "me" tab: the week so far, today's sign-in and its award, the reminder. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Before
    public void setUp() {
        // Runs before each test, so the page's requests reach a running server.
        startServer();
    }

    @After
    public void tearDown() {
        // Stopped after each test, pass or fail.
        stopServer();
    }

    /** The view of that id in the sign-in header (the row of view type 1). */
    private static View inHeader(RecyclerView list, int id) {
        // Scans positions in order and returns from the first row of view type 1; the
        // AssertionError makes a missing header fail the test like any assertion.
        for (int i = 0; i < rows(list); i++) {
            if (list.getAdapter().getItemViewType(i) == 1) {
                return inRow(list, i, id);
            }
        }
        throw new AssertionError("no sign-in header");
    }

    private static String header(RecyclerView list, int id) {
        // The view of that id is cast to TextView, so only ids of text views can be read this way.
        return ((TextView) inHeader(list, id)).getText().toString();
    }

    /** 签到 opened from the 我的 tab after signing in: its list. */
    private static RecyclerView signList(MyMainActivity main) {
        MeFragment me = signInFromMeTab(main);
        // Waits for the nickname, so the me tab has the user loaded before ll_sign is clicked.
        waitUntil(() -> "小明".equals(text(me, R.id.tv_user_name)));
        click(me, R.id.ll_sign);
        return screen(main, SignFragment.class).getView().findViewById(R.id.rv_sign);
    }

    @Test
    public void signsInTodayAndTurnsTheReminderOn() {
        MyMainActivity main = openMain();
        RecyclerView list = signList(main);
        // Runs the same scan as inHeader but returns false instead of throwing, so waitUntil can
        // poll until the header row is bound.
        waitUntil(() -> { for (int i = 0; i < rows(list); i++) { if (list.getAdapter().getItemViewType(i) == 1) { return true; } } return false; });
        // Before signing in today, the header reads a balance of 120 and a count of 2 days.
        assertEquals("120", header(list, R.id.tv_sign_balance));
        assertEquals("2", header(list, R.id.tv_sign_num));
        assertEquals("立即签到", header(list, R.id.tv_sign_state));

        inHeader(list, R.id.iv_sign_btn).performClick();
        waitUntil(() -> "今日已签到".equals(header(list, R.id.tv_sign_state)));
        assertEquals("130", header(list, R.id.tv_sign_balance)); // the third day's award is 10
        assertEquals("3", header(list, R.id.tv_sign_num));
        // The server's coin for the phone matches the 130 shown in the header.
        assertEquals("130", MeEndpoints.coin(PHONE));
        // The server's sign state for the member's ID marks today as signed.
        assertEquals("1", MeEndpoints.signState(ID).get("signedToday"));

        inHeader(list, R.id.tv_sign_remind).performClick();
        idle();
        // The reminder is on once its label reads 提醒已开启 and the server's ifpush flag is 1.
        waitUntil(() -> "提醒已开启".equals(header(list, R.id.tv_sign_remind)));
        assertEquals("1", MeEndpoints.signState(ID).get("ifpush"));
    }

    /** A product of the list under the week opens its page. */
    @Test
    public void aProductOfTheSignInPageOpensItsPage() {
        MyMainActivity main = openMain();
        RecyclerView list = signList(main);
        // Three rows are expected, and the third holds the products.
        waitUntil(() -> rows(list) == 3);
        // inRow is called on row 2 at each poll, before find looks for the product name in the
        // list.
        waitUntil(() -> { inRow(list, 2, 0); return find(list, "手撕牛肉干") != null; });

        View card = find(list, "手撕牛肉干");
        // find returns the text view, so the loop climbs parents up to the direct child of the
        // nearest RecyclerView, the product card that takes the click.
        while (!(card.getParent() instanceof RecyclerView)) {
            card = (View) card.getParent();
        }
        card.performClick();
        idle();
        ClassifyProductInfoFragment info = screen(main, ClassifyProductInfoFragment.class);
        // The product page is keyed by Key_Product_Id, here p401.
        assertEquals("p401", info.getArguments().getString("Key_Product_Id"));
    }
}
