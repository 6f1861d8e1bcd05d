/*
 * Robolectric tests for the distribution revenue screen, its round trip through the filter screen,
 * and the start-date picker of the income breakdown, all run against stub servers. Each test
 * starts the servers and signs in as the shop owner in setUp, and stops the servers in tearDown.
 * The lists fill asynchronously, so every check first polls with waitUntil until the expected row
 * count is reached. entries and revenueType read the list past its header rows, and daysAgo writes
 * dates the way the filter screen does, so a filter window stays tied to the seed however the
 * calendar moves.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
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

import java.text.SimpleDateFormat;
import java.util.Calendar;

import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PASSWORD;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PHONE;
import static com.torrator.xiaoyj.MicroShopTestSupport.layout;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The distribution revenue: its balances and entries, and the entries a filter leaves. */
@RunWith(RobolectricTestRunner.class)
public class MicroShopRevenueTest {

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
     * Counts only data rows, because the adapter count includes the list's header and footer
     * views. For example, 5 adapter items with 1 header and 1 footer give 3 entries.
     */
    private static int entries(ListView list) {
        return list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
    }

    /**
     * position counts from the first data row. layout(list) runs first so the children exist, and
     * the child index is offset by the header count. getChildAt only reaches rows that are
     * currently laid out, so position must fall on screen.
     */
    private static String revenueType(ListView list, int position) {
        layout(list);
        return ((TextView) list.getChildAt(list.getHeaderViewsCount() + position).findViewById(R.id.tv_revenue_type))
                .getText().toString();
    }

    @Test
    public void theRevenueShowsTheBalancesAndTheEntriesNewestFirst() {
        DistributionRevenueActivity revenue = Robolectric.buildActivity(DistributionRevenueActivity.class).setup().get();
        ListView list = revenue.findViewById(R.id.xlv_revenue_list);
        // Polls because the rows arrive asynchronously, and the assertions below would otherwise
        // read an unfilled list.
        waitUntil(() -> entries(list) == 3);

        assertEquals("12.00", text(revenue, R.id.tv_frozen_super_coin));
        assertEquals("3.00", text(revenue, R.id.tv_can_use_super_coin));
        // Newest first: the promotion entry comes at position 0, ahead of the rebate entry at
        // position 1.
        assertEquals("推广收益", revenueType(list, 0));
        assertEquals("返利收益", revenueType(list, 1));
    }

    /** The day n days before today as the filter screen writes it; the seed's entries are 15, 11 and 6 days old. */
    private static String daysAgo(int n) {
        Calendar day = Calendar.getInstance();
        // Calendar.add rolls across month and year boundaries, so 15 days before the 3rd of a
        // month falls in the previous month.
        day.add(Calendar.DAY_OF_MONTH, -n);
        // The pattern pads month and day to two digits with dots between the parts, so the extras
        // match the filter screen's own text exactly.
        return new SimpleDateFormat("yyyy.MM.dd").format(day.getTime());
    }

    @Test
    public void aFilterLeavesTheEntriesOfItsKindAndDays() {
        ActivityController<DistributionRevenueActivity> controller =
                Robolectric.buildActivity(DistributionRevenueActivity.class).setup();
        DistributionRevenueActivity revenue = controller.get();
        ListView list = revenue.findViewById(R.id.xlv_revenue_list);
        // The unfiltered count of 3 is awaited first, so the later count of 1 shows that the
        // filter had an effect rather than that loading was unfinished.
        waitUntil(() -> entries(list) == 3);

        // The click starts FilterActivity for a result. The shadow only records the intent, and
        // that intent is passed back below as the request of the result.
        revenue.findViewById(R.id.action_goto_filter).performClick();
        Intent filter = shadowOf(revenue).getNextStartedActivityForResult().intent;
        assertEquals(FilterActivity.class.getName(), filter.getComponent().getClassName());
        // These extras play the role of the filter screen's answer: a date window running from 15
        // to 11 days ago plus a money type and a revenue kind. The test expects exactly one seeded
        // entry to pass both.
        Intent chosen = new Intent()
                .putExtra("startTime", daysAgo(15)).putExtra("endTime", daysAgo(11))
                .putExtra("moneyType", "贝壳币").putExtra("revenueType", "推广");
        // the filter screen covered this one; its result arrives before this one starts again
        controller.pause().stop();
        // The result reaches onActivityResult while the screen is stopped, and restart and resume
        // then follow it in the lifecycle order a real device uses.
        shadowOf(revenue).receiveResult(filter, Activity.RESULT_OK, chosen);
        controller.restart().resume();

        // The filtered list is requested again, so the test polls until it shrinks to one row.
        waitUntil(() -> entries(list) == 1);
        assertEquals("推广收益", revenueType(list, 0));
    }

    /** The view of the dialog's content showing the text, or null. */
    private static View withText(View view, String text) {
        // The text is compared through toString, so a styled CharSequence still matches the plain
        // string.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // The search is depth-first, and the first match in child order wins. For a view that is
        // not a ViewGroup the loop condition is false at once, so leaves end the recursion.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theStartOfTheBreakdownIsPickedTwoMonthsBackAtFirst() {
        IncomeBreakdownActivity breakdown = Robolectric.buildActivity(IncomeBreakdownActivity.class).setup().get();
        // a tap on a ButterKnife-bound view blocks its other taps until the looper runs once more;
        // click() lets it run, so no later sign-in of this JVM finds its tap ignored
        click(breakdown, R.id.action_start_time);
        // The decor view holds the whole dialog window, so the title and the buttons are all
        // searched from it.
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The title shows that the start-time picker opened, not another dialog.
        assertEquals(true, withText(picker, "选择开始时间") != null);
        // The confirm label carries full-width spaces on both sides, and it has to match character
        // for character.
        withText(picker, "　确认　").performClick();
        // Idling runs the work the confirm posted, so the chosen date reaches tv_start_time before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();

        Calendar start = Calendar.getInstance();
        // The expected default is two months back. In February that lands in December of the
        // previous year, which is why the year is also read from this Calendar.
        start.add(Calendar.MONTH, -2);
        String picked = text(breakdown, R.id.tv_start_time);
        assertEquals(true, picked.startsWith(start.get(Calendar.YEAR) + "-"));
        // Calendar months are 0-based, so 1 is added and the result padded to two digits. The
        // second "-"-separated part of the shown date must equal it.
        assertEquals(String.format("%02d", start.get(Calendar.MONTH) + 1), picked.split("-")[1]);
    }
}
