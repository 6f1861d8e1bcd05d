package velnotia.aichijia.com.module_me;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.view.CoinFragment;
import velnotia.aichijia.com.module_me.view.CoinRecordFragment;
import velnotia.aichijia.com.module_me.view.MeFragment;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static velnotia.aichijia.com.module_me.MeTestSupport.inRow;
import static velnotia.aichijia.com.module_me.MeTestSupport.rows;
import static velnotia.aichijia.com.module_me.MeTestSupport.signInFromMeTab;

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
        waitUntil(() -> rows(log) == 3);
        assertEquals("120", text(record, R.id.tv_coin_num));
        assertEquals("每日签到", row(log, 0, R.id.tv_coin_record));
        assertEquals("2026-02-03 08:00:00", row(log, 0, R.id.tv_coin_time));
        assertEquals("-30", row(log, 1, R.id.tv_coin_value));
    }

    @Test
    public void showsTheMoneyBalanceAndItsLog() {
        MyMainActivity main = openMain();
        CoinRecordFragment record = openCoins(main, R.id.ll_arrive_at_cash);
        RecyclerView log = record.getView().findViewById(R.id.rv);
        waitUntil(() -> rows(log) == 2);
        assertEquals("35.50", text(record, R.id.tv_coin_num));
        assertEquals("提现", row(log, 0, R.id.tv_coin_record));
        assertEquals("+20.50", row(log, 1, R.id.tv_coin_value));
    }
}
