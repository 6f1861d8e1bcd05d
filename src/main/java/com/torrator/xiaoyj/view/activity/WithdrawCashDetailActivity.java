/*
 * Confirmation screen shown after a successful withdrawal. It reads the bank account and amount
 * string from the Intent that WithdrawCashActivity.commitSuccess builds. Closing it posts a
 * WebPageEvent on the default RxBus and then finishes.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.BankAccountBean;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.WebPageEvent;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

/**
 * <p>Title: WithdrawCashDetailActivity.java</p>
 */
public class WithdrawCashDetailActivity extends BaseActivity  {

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.tv_bank_account)
    TextView tvBankAccount;
    @BindView(R.id.tv_super_coin)
    TextView tvSuperCoin;
    @BindView(R.id.action_closed)
    Button actionClosed;

    private BankAccountBean mBankAccountBean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdraw_cash_detail);
        ButterKnife.bind(this);
        appBar.setTitle("提现详情");
        initView();
    }

    private void initView() {
        mBankAccountBean = getIntent().getParcelableExtra("bankAccountBean");
        String bankAccount = mBankAccountBean.getBankAccount();
        // Shows the bank name, 尾号 (ending in), and the last four digits. For example, "6222001234"
        // gives "1234".
        tvBankAccount.setText(mBankAccountBean.getBankName() + " 尾号" + bankAccount.substring(bankAccount.length() - 4, bankAccount.length()));
        // The amount is the string the form submitted, formatted by Func.displayMoney2DecimalShow.
        tvSuperCoin.setText(Func.displayMoney2DecimalShow(getIntent().getStringExtra("money")));
    }

    @OnClick(R.id.action_closed)
    public void OnClick() {
        // Subscribers to WebPageEvent on the default RxBus are notified before this screen
        // finishes.
        RxBus.getDefault().post(new WebPageEvent());
        ActivityHelper.finish(this);
    }

    @Override
    protected String getStatisticTitle() {
        return "提现详情";
    }
}
