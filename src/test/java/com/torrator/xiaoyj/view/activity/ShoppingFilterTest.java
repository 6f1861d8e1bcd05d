/*
 * Tests the revenue filter screen, with servers started and the owner signed in before each test.
 * The main test waits for three revenue entries, opens the filter screen for a result, picks both
 * dates, selects two kinds and commits. It then hands the filter's result back through the revenue
 * controller: pause and stop, receiveResult, then restart and resume. After that it checks the
 * criteria line and the single entry that remains. The second test checks that committing with no
 * dates gives a toast and keeps the filter screen open.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.torrator.xiaoyj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PASSWORD;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PHONE;
import static com.torrator.xiaoyj.MicroShopTestSupport.layout;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The filter screen, opened from the revenue list, and its choice applied to that list. */
@RunWith(RobolectricTestRunner.class)
public class ShoppingFilterTest {

    @Before
    public void setUp() {
        startServers();
        signIn(OWNER_PHONE, OWNER_PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /**
     * Counts data rows only, because a ListView's adapter count includes header and footer views.
     * For example, five adapter items with one header and one footer give 5 - 1 - 1 = 3 entries.
     */
    private static int entries(ListView list) {
        return list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
    }

    /**
     * Depth-first search that returns the first TextView, in child order, whose exact untrimmed
     * text equals the given string, or null if none does.
     */
    private static TextView withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the date picker of the field and confirms the date it offers. */
    private static void pickDate(FilterActivity filter, int field) {
        click(filter, field);
        // The picker is taken as the most recently shown dialog, so this relies on the click just
        // before it having opened one.
        Dialog picker = ShadowDialog.getLatestDialog();
        // Matching is exact and untrimmed, so the full-width spaces around the label must stay in
        // the string.
        TextView confirm = withText(picker.getWindow().getDecorView(), "　确认　");
        // Fails with a message naming the missing button rather than with a NullPointerException
        // on the click below.
        assertNotNull("the picker's confirm", confirm);
        confirm.performClick();
    }

    @Test
    public void theChosenKindsAndDaysFilterTheRevenue() {
        ActivityController<DistributionRevenueActivity> controller =
                Robolectric.buildActivity(DistributionRevenueActivity.class).setup();
        DistributionRevenueActivity revenue = controller.get();
        ListView list = revenue.findViewById(R.id.xlv_revenue_list);
        waitUntil(() -> entries(list) == 3);
        pause();
        click(revenue, R.id.action_goto_filter);
        // The request is kept so receiveResult can later match this Intent to its pending request.
        Intent toFilter = shadowOf(revenue).getNextStartedActivityForResult().intent;

        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class, toFilter).setup().get();
        // the pickers offer two months back and today
        pickDate(filter, R.id.action_start_time);
        pickDate(filter, R.id.action_end_time);
        // Each kind is chosen by clicking its radio button, and the criteria line below lists the
        // kinds in the order they are clicked here.
        filter.findViewById(R.id.nrb_integral).performClick();
        filter.findViewById(R.id.nrb_spread).performClick();
        click(filter, R.id.action_commit);
        assertTrue(filter.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());

        // Follows the real lifecycle: the revenue screen is stopped while the filter is on top,
        // gets the result, and then restarts and resumes.
        controller.pause().stop();
        shadowOf(revenue).receiveResult(toFilter, Activity.RESULT_OK, shadowOf(filter).getResultIntent());
        controller.restart().resume();
        // The dates are read back from the filter's result and not written as constants, because
        // the pickers offer dates relative to the current day.
        String start = shadowOf(filter).getResultIntent().getStringExtra("startTime");
        String end = shadowOf(filter).getResultIntent().getStringExtra("endTime");
        // The criteria line joins start and end with 至 and appends each chosen kind after a >, for
        // example start至end>积分>推广.
        assertEquals(start + "至" + end + ">积分>推广", text(revenue, R.id.tv_filter_criteria));
        waitUntil(() -> entries(list) == 1);
        // Lays out the list so its row views exist before one is read by child index.
        layout(list);
        // getChildAt also counts header views, so the first data row sits at index
        // getHeaderViewsCount().
        assertEquals("推广收益", ((TextView) list.getChildAt(list.getHeaderViewsCount())
                .findViewById(R.id.tv_revenue_type)).getText().toString());
    }

    @Test
    public void aFilterWithoutDaysIsRefused() {
        // Built with no Intent because the refusal needs no extras. Commit is clicked while no
        // date has been picked.
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class).setup().get();
        click(filter, R.id.action_commit);
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());
        assertFalse(filter.isFinishing());
    }
}
