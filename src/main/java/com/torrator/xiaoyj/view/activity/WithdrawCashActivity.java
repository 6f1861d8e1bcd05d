/*
 * Screen for withdrawing a balance to a bank account passed in the launching Intent under
 * "bankAccountBean". presenter.onViewShow runs on every resume, including the first one after
 * onCreate. Results arrive through the IWithdrawCashView callbacks: setMySuperCoin stores the user
 * and shows balances, commitSuccess moves on to the detail screen, and commitFail re-enables
 * submission. checkCommit validates the typed amount before calling presenter.withdraw. It reads
 * the balance from mUser, which only setMySuperCoin sets.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.BankAccountBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.presenter.WithdrawCashPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.interfaces.IWithdrawCashView;
import com.torrator.xiaoyj.view.widget.ClearEditText;

/**
 * <p>Title: WithdrawCashActivity.java</p>
 */
public class WithdrawCashActivity extends BaseActivity implements IWithdrawCashView {

    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.action_goto_withdraw_cash_record)
    TextView actionGotoWithdrawCashRecord;
    @BindView(R.id.tv_bank_account)
    TextView tvBankAccount;
    @BindView(R.id.et_exchange_money)
    ClearEditText etExchangeMoney;
    @BindView(R.id.tv_super_coin)
    TextView tvSuperCoin;
    @BindView(R.id.action_commit)
    Button actionCommit;
    @BindView(R.id.action_goto_explain)
    TextView actionGotoExplain;

    /**
     * Read from the Intent in initView and forwarded unchanged to the detail screen on success.
     */
    private BankAccountBean mBankAccountBean;
    /**
     * Set only by setMySuperCoin, and may be null there.
     */
    private UserBean mUser;
    private WithdrawCashPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_cash);
        ButterKnife.bind(this);
        presenter = new WithdrawCashPresenter(this);
        initView();
    }

    private void initView() {
        mBankAccountBean = getIntent().getParcelableExtra("bankAccountBean");
        String bankAccount = mBankAccountBean.getBankAccount();
        // Shows the bank name and the account's last four digits in full-width parentheses. For
        // example, account "6222001234" gives substring(6, 10) = "1234".
        tvBankAccount.setText(mBankAccountBean.getBankName() + "（" + bankAccount.substring(bankAccount.length() - 4, bankAccount.length()) + "）");
    }

    @OnClick({R.id.action_back, R.id.action_goto_withdraw_cash_record, R.id.action_commit, R.id.action_goto_explain})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_back:
                ActivityHelper.finish(this);
                break;
            case R.id.action_goto_withdraw_cash_record:
                ActivityHelper.startActivity(this, WithdrawCashRecordActivity.class);
                break;
            case R.id.action_commit:
                checkCommit();
                break;
            case R.id.action_goto_explain:
                // Opens a help page in the in-app browser with the title 帮助中心 (help center).
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://help.example/help/index/detail/id/45.html", "帮助中心");
                break;
            default:
                break;
        }
    }

    @Override
    public void setMySuperCoin(UserBean user) {
        mUser = user;
        if (mUser != null) {
            // Submission is enabled unless the balance string equals "0". This is a string
            // comparison, so "0.00" still enables it.
            actionCommit.setEnabled(!mUser.getSuperCoin().equals("0"));
            tvSuperCoin.setText("贝壳币余额" + Func.displayMoney2DecimalShow(mUser.getSuperCoinMoney())
                    + "，不可提现贝壳币" + Func.displayMoney2DecimalShow(mUser.getNoWithdrawalsSuperCoin()));
        } else {
            // With no user there is no balance to check against, so submission stays off.
            actionCommit.setEnabled(false);
        }
    }

    @Override
    public void commitSuccess(String money) {
        Intent intent = new Intent(this, WithdrawCashDetailActivity.class);
        intent.putExtra("bankAccountBean", mBankAccountBean);
        intent.putExtra("money", money);
        startActivity(intent);
        overridePendingTransition(R.anim.pic_in , R.anim.pic_out);
        // Finishing this screen means Back from the detail screen does not return to the form.
        finish();
    }

    @Override
    public void commitFail() {
        // Turns back on the button that checkCommit disabled before sending.
        actionCommit.setEnabled(true);
    }

    /**
     * 验证提现金额
     */
    private void checkCommit() {
        // Checks run in order: non-empty, whole number, at least 100, not above the balance, then
        // a multiple of 10. The first failure shows a tip and stops. With balance "300", "250"
        // passes all checks and is sent, "105" fails only the last check, and "150.5" fails
        // parsing.
        String strMoney = etExchangeMoney.getText().toString().trim();
        if (Func.isEmpty(strMoney)) {
            showTips("请输入提现金额");
            return;
        }
        int money;
        try {
            money = Integer.parseInt(strMoney);
        } catch (NumberFormatException e) {
            showTips("请输入正确的提现金额");
            return;
        }
        if (money < 100) {
            showTips("提现金额不能低于100元");
            return;
        }
        // The balance is parsed as a float, so a decimal balance such as "250.50" still compares
        // against the integer amount.
        if (money > Float.parseFloat(mUser.getSuperCoin())) {
            showTips("贝壳币余额不足");
            return;
        }
        if (money % 10 != 0) {
            showTips("提现金额必须为10的倍数");
            return;
        }
        // Disabled before the request so a second tap cannot send a duplicate. commitFail
        // re-enables it, and commitSuccess closes the screen.
        actionCommit.setEnabled(false);
        presenter.withdraw(strMoney);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onViewShow();
    }

    @Override
    protected String getStatisticTitle() {
        return getString(R.string.title_activity_withdraw_cash);
    }
}
