/*
 * Drives the coin withdrawal screens through the main activity under Robolectric and checks both
 * the UI and the stub server's wallet records. Each test reaches the withdrawal page by the same
 * path, from the bank card list to its first card, and waits for the seed balance of 2600 to show
 * before acting. The server side is read through MeWalletEndpoints, so a request that was really
 * sent shows up as a lowered balance and a recorded withdrawal.
 */
package velnotia.aichijia.com.module_me;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.httpserver.MeWalletEndpoints;
import velnotia.aichijia.com.module_main.view.MyMainActivity;
import velnotia.aichijia.com.module_me.view.AddBankFragment;
import velnotia.aichijia.com.module_me.view.CoinWithdrawFragment;
import velnotia.aichijia.com.module_me.view.CoinWithdrawRuleFragment;
import velnotia.aichijia.com.module_me.view.CoinWithdrawSuccessFragment;

import static com.evteza.ModulesTestSupport.click;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.text;
import static com.evteza.ModulesTestSupport.type;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static velnotia.aichijia.com.module_me.MeTestSupport.WITHDRAW_PHONE;
import static velnotia.aichijia.com.module_me.MeTestSupport.inRow;
import static velnotia.aichijia.com.module_me.MeTestSupport.list;
import static velnotia.aichijia.com.module_me.MeTestSupport.openBankCards;

/** Withdrawal of coins to a bank card, its rule and its result; the balance lowered in the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    @Before
    public void setUp() {
        // Every test expects a balance of 2600 and no recorded withdrawals at its start, so it
        // relies on each server start beginning from the seed.
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    /** The withdrawal to the seed card, its balance shown. */
    private static CoinWithdrawFragment openWithdraw(MyMainActivity main) {
        AddBankFragment banks = openBankCards(main);
        // The click goes to the cl_content view inside row 0, the first card of the seed, and that
        // opens the withdrawal page for the card.
        inRow(list(banks), 0, R.id.cl_content).performClick();
        CoinWithdrawFragment withdraw = screen(main, CoinWithdrawFragment.class);
        // The balance is loaded after the page opens; waiting for it makes the later amount checks
        // run against 2600.
        waitUntil(() -> "可提现贝壳币: 2600".equals(text(withdraw, R.id.tv_coin)));
        return withdraw;
    }

    @Test
    public void withdrawsToTheCard() {
        MyMainActivity main = openMain();
        CoinWithdrawFragment withdraw = openWithdraw(main);
        assertEquals("提现到: 招商银行 尾号5678", text(withdraw, R.id.tv_bank));

        type(withdraw, R.id.et_coin, "2000");
        click(withdraw, R.id.btn_withdraw);
        // 2600 less the 2000 withdrawn leaves 600 on the server; waiting on the server value
        // rather than the screen shows that the request was sent.
        waitUntil(() -> "600".equals(MeWalletEndpoints.money(WITHDRAW_PHONE)));
        CoinWithdrawSuccessFragment done = screen(main, CoinWithdrawSuccessFragment.class);
        assertEquals("提现申请已提交: 2000贝壳币", text(done, R.id.tv_coin));
        // The first recorded withdrawal names card 7001, the card picked in row 0.
        assertEquals("7001", MeWalletEndpoints.withdrawals().get(0).get("bankId"));
    }

    @Test
    public void moreThanTheBalanceIsNotSent() {
        MyMainActivity main = openMain();
        CoinWithdrawFragment withdraw = openWithdraw(main);

        type(withdraw, R.id.et_coin, "3000");
        click(withdraw, R.id.btn_withdraw);
        // 3000 is more than the 2600 shown, so the page refuses it with a toast.
        assertEquals("提现数量不能大于可提现贝壳币", ShadowToast.getTextOfLatestToast());
        // Nothing reached the server: no withdrawal is recorded and the balance is still the seed
        // value.
        assertTrue(MeWalletEndpoints.withdrawals().isEmpty());
        assertEquals("2600", MeWalletEndpoints.money(WITHDRAW_PHONE));
    }

    @Test
    public void showsTheRule() {
        MyMainActivity main = openMain();
        CoinWithdrawFragment withdraw = openWithdraw(main);

        click(withdraw, R.id.tv_rule);
        CoinWithdrawRuleFragment rule = screen(main, CoinWithdrawRuleFragment.class);
        // The rule text loads on its own, so the test waits for its opening words instead of
        // checking at once.
        waitUntil(() -> text(rule, R.id.text).startsWith("提现币满 10 元可申请提现"));
    }
}
