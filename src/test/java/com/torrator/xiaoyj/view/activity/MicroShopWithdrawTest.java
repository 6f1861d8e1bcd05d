/*
 * Tests the shop owner's withdrawal flow under Robolectric against the stub servers: binding a
 * bank account, the rules the withdraw screen applies to the amount, a withdrawal, and the record
 * list. The helpers build on each other: withdrawScreen first binds an account through
 * boundAccount's form, then opens the withdraw screen from it. Every withdrawal test therefore
 * goes through the whole UI path. Server effects are checked with MicroShopOps.superCoin, which
 * holds the owner's balance in hundredths. For example, 50000 is a balance of 500.00.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.torrator.xiaoyj.MicroShopTestSupport;
import com.torrator.xiaoyj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import stubs.iceserver.MicroShopOps;

import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PASSWORD;
import static com.torrator.xiaoyj.MicroShopTestSupport.OWNER_PHONE;
import static com.torrator.xiaoyj.MicroShopTestSupport.follow;
import static com.torrator.xiaoyj.MicroShopTestSupport.lastTip;
import static com.torrator.xiaoyj.MicroShopTestSupport.layout;
import static com.torrator.xiaoyj.MicroShopTestSupport.shopPage;
import static com.torrator.xiaoyj.MicroShopTestSupport.waitForTip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Binding the bank account and withdrawing the balance to it, with the withdrawal's rules and record. */
@RunWith(RobolectricTestRunner.class)
public class MicroShopWithdrawTest {

    @Before
    public void setUp() {
        startServers();
        signIn(OWNER_PHONE, OWNER_PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /** The bank account screen as the shop page's withdraw button opens it, with the account bound. */
    private static BankAccountActivity boundAccount() {
        // The bank account screen's ViewFlipper shows child 1, the form, when no account is bound,
        // and child 0 once one is.
        BankAccountActivity account = follow(shopPage(), R.id.action_goto_withdraw_cash, BankAccountActivity.class);
        ViewFlipper pages = account.findViewById(R.id.vf_content);
        waitUntil(() -> pages.getDisplayedChild() == 1);

        click(account, R.id.action_select_bank);
        // The bank picker is an AlertDialog. Robolectric's shadow records it once shown, and
        // clickOnItem(1) then picks the second bank.
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog banks = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(banks).clickOnItem(1);
        assertEquals("中国建设银行", text(account, R.id.et_bank_name));
        type(account, R.id.et_name, "王小二");
        type(account, R.id.et_card_number, "6227000012345678");
        click(account, R.id.action_commit);

        // Saving is asynchronous, so the flip back to child 0 and the filled card number are
        // awaited together.
        waitUntil(() -> pages.getDisplayedChild() == 0 && !text(account, R.id.tv_card_number).isEmpty());
        return account;
    }

    /** The withdraw screen as the bound account's next button opens it, once the balance is shown. */
    private static WithdrawCashActivity withdrawScreen() {
        BankAccountActivity account = boundAccount();
        pause();
        WithdrawCashActivity withdraw = follow(account, R.id.action_next, WithdrawCashActivity.class);
        // The balance text filling in marks the withdraw screen as loaded.
        waitUntil(() -> !text(withdraw, R.id.tv_super_coin).isEmpty());
        return withdraw;
    }

    @Test
    public void theOwnerBindsABankAccount() {
        BankAccountActivity account = boundAccount();

        assertEquals("中国建设银行", text(account, R.id.tv_bank_name));
        assertEquals("王小二", text(account, R.id.tv_name));
        assertEquals("6227000012345678", text(account, R.id.tv_card_number));
    }

    @Test
    public void aBankAccountNeedsAValidCardNumber() {
        BankAccountActivity account = follow(shopPage(), R.id.action_goto_withdraw_cash, BankAccountActivity.class);
        ViewFlipper pages = account.findViewById(R.id.vf_content);
        waitUntil(() -> pages.getDisplayedChild() == 1);
        // An empty form is refused on the spot, so the tip is read at once without a wait.
        click(account, R.id.action_commit);
        assertEquals("请选择开户银行", lastTip());

        click(account, R.id.action_select_bank);
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        type(account, R.id.et_name, "王小二");
        // A five-digit number is refused as a card number even though the bank and name are
        // filled, and the flipper stays on the form.
        type(account, R.id.et_card_number, "62270");
        click(account, R.id.action_commit);
        assertEquals("请输入正确的银行卡号", lastTip());
        assertEquals(1, pages.getDisplayedChild());
    }

    @Test
    public void aWithdrawalGoesToTheBoundAccountAndLowersTheBalance() {
        WithdrawCashActivity withdraw = withdrawScreen();
        // The account line shows the bank with the last four digits of the bound card: 5678 from
        // 6227000012345678.
        assertEquals("中国建设银行（5678）", text(withdraw, R.id.tv_bank_account));

        type(withdraw, R.id.et_exchange_money, "200");
        click(withdraw, R.id.action_commit);

        waitForTip("申请成功,请耐心等待平台处理");
        // The balance drops from 50000 by 200 times 100, which is 20000, leaving 30000.
        assertEquals(30000, MicroShopOps.superCoin(OWNER));
        WithdrawCashDetailActivity detail =
                MicroShopTestSupport.opened(withdraw, WithdrawCashDetailActivity.class);
        assertEquals("中国建设银行 尾号5678", text(detail, R.id.tv_bank_account));
        assertEquals("¥200.00", text(detail, R.id.tv_super_coin));
    }

    @Test
    public void aWithdrawalIsAtLeast100InTensAndWithinTheBalance() {
        WithdrawCashActivity withdraw = withdrawScreen();

        // The amount checks run in this order. 50 is under the 100 minimum. 105 passes the minimum
        // but is not a multiple of 10. 600 passes both but exceeds the 500.00 balance.
        type(withdraw, R.id.et_exchange_money, "50");
        click(withdraw, R.id.action_commit);
        assertEquals("提现金额不能低于100元", lastTip());

        type(withdraw, R.id.et_exchange_money, "105");
        click(withdraw, R.id.action_commit);
        assertEquals("提现金额必须为10的倍数", lastTip());

        type(withdraw, R.id.et_exchange_money, "600");
        click(withdraw, R.id.action_commit);
        assertEquals("贝壳币余额不足", lastTip());

        // too long to read as a number
        type(withdraw, R.id.et_exchange_money, "3000000000");
        click(withdraw, R.id.action_commit);
        assertEquals("请输入正确的提现金额", lastTip());

        // None of the four refused amounts changed the balance or opened the detail screen.
        assertEquals(50000, MicroShopOps.superCoin(OWNER));
        assertNull(shadowOf(withdraw).getNextStartedActivity());
    }

    @Test
    public void theRecordListsTheWithdrawalsNewestFirst() {
        WithdrawCashActivity withdraw = withdrawScreen();
        type(withdraw, R.id.et_exchange_money, "150");
        click(withdraw, R.id.action_commit);
        waitForTip("申请成功,请耐心等待平台处理");
        assertEquals(WithdrawCashDetailActivity.class.getName(),
                shadowOf(withdraw).getNextStartedActivity().getComponent().getClassName());
        pause();

        WithdrawCashRecordActivity record = follow(withdraw, R.id.action_goto_withdraw_cash_record, WithdrawCashRecordActivity.class);
        RecyclerView list = record.findViewById(R.id.rv_content);
        // The record holds this withdrawal and at least one older one not made by this test, so
        // the count is checked with >= 2.
        waitUntil(() -> list.getAdapter().getItemCount() >= 2);
        // findViewHolderForAdapterPosition returns null for rows with no bound holder, so the list
        // is laid out first.
        layout(list);

        // Position 0 is the 150 just applied for, still awaiting review. Position 1 is an older
        // 200 already paid out.
        View newest = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("¥150.00", ((TextView) newest.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("待审核", ((TextView) newest.findViewById(R.id.tv_status)).getText().toString());
        View older = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("¥200.00", ((TextView) older.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("已发放", ((TextView) older.findViewById(R.id.tv_status)).getText().toString());
    }
}
