/*
 * Robolectric tests of evaluating an order, run against the stub server. openEvaluate signs in and
 * opens "my orders" from the await-evaluate icon. Among the order screen's child fragments it
 * finds the PaymentBeMadeFragment whose Key_PaymentBeMade_Type argument is 4, waits for that
 * list's one row and taps the row's right button. The tests then check what MeEndpoints recorded:
 * the comments list and the status of order 5004, which is "9" after a success and stays "7" when
 * an evaluation is refused.
 */
package velnotia.aichijia.com.module_me;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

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
import velnotia.aichijia.com.module_me.view.EvaluateSuccessFragment;
import velnotia.aichijia.com.module_me.view.MeEvaluateFragment;
import velnotia.aichijia.com.module_me.view.MeFragment;
import velnotia.aichijia.com.module_me.view.MyOrderFragment;
import velnotia.aichijia.com.module_me.view.PaymentBeMadeFragment;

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
import static velnotia.aichijia.com.module_me.MeTestSupport.inRow;
import static velnotia.aichijia.com.module_me.MeTestSupport.rows;
import static velnotia.aichijia.com.module_me.MeTestSupport.signInFromMeTab;

/** Evaluating an order waiting for it, from "my orders" (to evaluate): the text sent, then the success page. */
@RunWith(RobolectricTestRunner.class)
public class EvaluateTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    /** The evaluation screen of the one order waiting for it (A20260101004), opened by its 评价 button. */
    private static MeEvaluateFragment openEvaluate(MyMainActivity main) {
        MeFragment me = signInFromMeTab(main);
        click(me, R.id.iv_await_evaluate);
        MyOrderFragment orders = screen(main, MyOrderFragment.class);
        RecyclerView toEvaluate = null;
        // Scans every child fragment. If several match, the last match wins.
        for (Fragment f : orders.getChildFragmentManager().getFragments()) {
            if (f instanceof PaymentBeMadeFragment && f.getArguments().getInt("Key_PaymentBeMade_Type") == 4) {
                toEvaluate = f.getView().findViewById(R.id.rv_payment);
            }
        }
        // Copied into a local that is never reassigned, because the lambda below cannot capture
        // toEvaluate, which the loop assigns.
        RecyclerView list = toEvaluate;
        waitUntil(() -> rows(list) == 1);
        inRow(list, 0, R.id.btn_right).performClick(); // 评价
        return screen(main, MeEvaluateFragment.class);
    }

    @Test
    public void evaluatesAnOrderThenShowsTheSuccessPage() {
        MyMainActivity main = openMain();
        MeEvaluateFragment evaluate = openEvaluate(main);
        RecyclerView products = evaluate.getView().findViewById(R.id.rv_evaluate_shop);
        assertEquals("苹果 2 斤", ((TextView) inRow(products, 0, R.id.tv_shop_name)).getText().toString());

        type(evaluate, R.id.et_evaluate_content, "很新鲜，下次还买");
        click(evaluate, R.id.tv_submit_evaluate);
        EvaluateSuccessFragment success = screen(main, EvaluateSuccessFragment.class);
        // Once the evaluation is accepted, the stub server records order 5004 with status "9".
        assertEquals("9", MeEndpoints.orderStatuses(ID).get("5004"));
        List<Map<String, String>> comments = MeEndpoints.comments();
        assertEquals(1, comments.size());
        assertEquals("很新鲜，下次还买", comments.get(0).get("content"));

        // The success page's look-order button leads back to the order list.
        click(success, R.id.tv_look_order);
        screen(main, MyOrderFragment.class);
    }

    @Test
    public void anEmptyEvaluationIsNotSent() {
        MyMainActivity main = openMain();
        MeEvaluateFragment evaluate = openEvaluate(main);
        // With an empty field, the client shows a toast and sends nothing, so the stub records no
        // comment.
        click(evaluate, R.id.tv_submit_evaluate);
        assertEquals("请填写评价内容", ShadowToast.getTextOfLatestToast());
        assertTrue(MeEndpoints.comments().isEmpty());
    }

    @Test
    public void aTooLongEvaluationShowsTheServersMessage() {
        MyMainActivity main = openMain();
        MeEvaluateFragment evaluate = openEvaluate(main);
        StringBuilder text = new StringBuilder();
        // 501 characters is one more than the 500 limit in the server's message. The client lets
        // it through, the server refuses it, the toast is polled for, and the order status stays
        // "7".
        for (int i = 0; i < 501; i++) {
            text.append('好');
        }
        type(evaluate, R.id.et_evaluate_content, text.toString());
        click(evaluate, R.id.tv_submit_evaluate);
        waitUntil(() -> "评价内容不能超过500字".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("7", MeEndpoints.orderStatuses(ID).get("5004"));
    }
}
