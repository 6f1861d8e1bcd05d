/*
 * Tests the evaluation screen for the received order o2003, where each product row takes a star
 * rating and a comment. openEvaluation waits until both rows are laid out. write fills one row and
 * idles the main looper. The tests check what OrderOps stores: two comments and the order counted
 * as evaluated, or nothing when one comment is missing.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RatingBar;

import com.torrator.xiaoyj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import stubs.iceserver.OrderOps;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.OrderTestSupport.intent;
import static com.torrator.xiaoyj.OrderTestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Evaluating a received order, as the order list opens it (the order id under "orderId"). */
@RunWith(RobolectricTestRunner.class)
public class OrderEvaluationTest {

    @Before
    public void setUp() {
        startServers();
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    private static OrderEvaluationActivity openEvaluation() {
        OrderEvaluationActivity activity = open(OrderEvaluationActivity.class,
                intent(OrderEvaluationActivity.class, "orderId", "o2003"));
        ListView list = activity.findViewById(R.id.slv_evaluate_list);
        // The test waits on the child count rather than the adapter count, because write reaches
        // rows with getChildAt and needs their views to exist.
        waitUntil(() -> list.getChildCount() == 2);
        return activity;
    }

    private static void write(OrderEvaluationActivity activity, int row, float stars, String text) {
        View view = ((ListView) activity.findViewById(R.id.slv_evaluate_list)).getChildAt(row);
        ((RatingBar) view.findViewById(R.id.rb_product_score)).setRating(stars);
        ((EditText) view.findViewById(R.id.et_content)).setText(text);
        // Idling runs the queued main-thread work, so the rating and text are taken up before the
        // next row or the submit.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theEvaluationOfEveryProductIsStoredAndTheOrderIsEvaluated() {
        OrderEvaluationActivity activity = openEvaluation();
        write(activity, 0, 5, "米很香");
        write(activity, 1, 4, "面条筋道");

        click(activity, R.id.bt_commit);
        // orderCommented goes from 1 to 2 once the comments are stored.
        waitUntil(() -> OrderOps.orderCommented("o2003") == 2);

        // The comments keep row order and are stored as stars|text, with the float 5 stored as 5.
        assertEquals(Arrays.asList("5|米很香", "4|面条筋道"), OrderOps.comments("o2003"));
        // The screen finishes only after a successful submit.
        waitUntil(activity::isFinishing);
    }

    @Test
    public void everyProductNeedsAComment() {
        OrderEvaluationActivity activity = openEvaluation();
        write(activity, 0, 5, "米很香");

        click(activity, R.id.bt_commit);

        // With only the first row written, the submit stops at a toast.
        assertEquals("还有商品没有写评价哦", ShadowToast.getTextOfLatestToast());
        assertTrue(OrderOps.comments("o2003").isEmpty());
        // Nothing is stored and the counter stays at 1, so a partial evaluation saves no comment
        // at all.
        assertEquals(1, OrderOps.orderCommented("o2003"));
    }
}
