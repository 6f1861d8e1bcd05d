/*
 * Robolectric tests of the coin pages reached from the "me" tab, run against the stub server.
 * openCoins signs in, waits for the header to show the user and taps one of two figure views. It
 * then finds the CoinRecordFragment among the CoinFragment's children. The tests assert the
 * balance and the log rows for each figure, and check the alert that withdrawing below 2000 shows.
 */
package velnotia.aichijia.com.module_me;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.view.CoinFragment;
import velnotia.aichijia.com.module_me.view.CoinRecordFragment;
import velnotia.aichijia.com.module_me.view.MeFragment;
import velnotia.aichijia.com.module_me.view.SignFragment;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static velnotia.aichijia.com.module_me.MeTestSupport.inRow;
import static velnotia.aichijia.com.module_me.MeTestSupport.rows;
import static velnotia.aichijia.com.module_me.MeTestSupport.signInFromMeTab;
import static org.robolectric.Shadows.shadowOf;

/** The coin pages, opened from the "me" tab's coin figures: the balance and its log, newest first. */
@RunWith(RobolectricTestRunner.class)
public class CoinsTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    /**
     * The shortcut is a view id in MeFragment. Waiting for the user name makes sure the signed-in
     * profile has loaded before the tap, and assertNotNull fails with a message if the child page
     * is not attached.
     */
    private static CoinRecordFragment openCoins(MyMainActivity main, int shortcut) {
        MeFragment me = signInFromMeTab(main);
        waitUntil(() -> "小明".equals(text(me, R.id.tv_user_name)));
        click(me, shortcut);
        CoinFragment coins = screen(main, CoinFragment.class);
        CoinRecordFragment record = coins.findChildFragment(CoinRecordFragment.class);
        assertNotNull("the record page inside the coin page", record);
        return record;
    }

    private static String row(RecyclerView list, int position, int id) {
        return ((TextView) inRow(list, position, id)).getText().toString();
    }

    @Test
    public void showsTheCoinBalanceAndItsLog() {
        MyMainActivity main = openMain();
        CoinRecordFragment record = openCoins(main, R.id.ll_cash_with);
        RecyclerView log = record.getView().findViewById(R.id.rv);
        // Waits for exactly three log rows. Row 0 is the newest entry.
        waitUntil(() -> rows(log) == 3);
        assertEquals("120", text(record, R.id.tv_coin_num));
        assertEquals("每日签到", row(log, 0, R.id.tv_coin_record));
        assertEquals("2026-02-03 08:00:00", row(log, 0, R.id.tv_coin_time));
        // The value column shows signed amounts, with a minus sign for spending.
        assertEquals("-30", row(log, 1, R.id.tv_coin_value));
    }

    @Test
    public void showsTheMoneyBalanceAndItsLog() {
        MyMainActivity main = openMain();
        // The same record fragment, reached through the other figure, shows a different balance
        // (35) and a two-row log.
        CoinRecordFragment record = openCoins(main, R.id.ll_arrive_at_cash);
        RecyclerView log = record.getView().findViewById(R.id.rv);
        waitUntil(() -> rows(log) == 2);
        assertEquals("35", text(record, R.id.tv_coin_num));
        assertEquals("提现", row(log, 0, R.id.tv_coin_record));
        // Log values can carry decimals, as in +20.50, while the balance shows a whole number.
        assertEquals("+20.50", row(log, 1, R.id.tv_coin_value));
    }

    /** Below 2000 withdrawal is refused with an alert whose "去签到" closes it and opens the sign-in page. */
    @Test
    public void withdrawingBelow2000ShowsTheAlert() {
        MyMainActivity main = openMain();
        CoinRecordFragment record = openCoins(main, R.id.ll_arrive_at_cash);
        // The balance of 35 is below the 2000 named in the alert, so tapping withdraw must open
        // the alert instead of going ahead.
        waitUntil(() -> "35".equals(text(record, R.id.tv_coin_num)));
        click(record, R.id.tv_withdraw);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("the alert", popup);
        View alert = popup.getContentView();
        assertEquals("2000贝壳币就能提现啦！\n快去签到赚贝壳币吧~",
                ((TextView) alert.findViewById(R.id.tv_alert_message)).getText().toString());
        assertEquals("知道了", ((TextView) alert.findViewById(R.id.tv_alert_left)).getText().toString());
        // The right button must both close the popup and open the SignFragment. The left button is
        // only checked for its label.
        alert.findViewById(R.id.tv_alert_right).performClick();
        assertFalse(popup.isShowing());
        assertNotNull(screen(main, SignFragment.class));
    }
}
