/*
 * Screen for the user's payout bank card, built on a ViewFlipper with two pages: one showing the
 * bound account and one with a form to bind a new account. The presenter, started in onStart,
 * reports the account through setBankAccount, which picks the page. In the form, the bank comes
 * from a list that is fetched on the first tap and cached in mBankList. checkCommit validates the
 * fields and sends them through addBankAccount, and commitSuccess asks the presenter for the
 * account again.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.BankAccountBean;
import com.torrator.xiaoyj.bean.BankBean;
import com.torrator.xiaoyj.presenter.BankAccountPresenter;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.interfaces.IBankAccountView;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

import java.util.List;

/**
 * 我的银行卡：已绑定的提现账户（下一步去提现），未绑定时填写银行、户名和卡号
 */
public class BankAccountActivity extends BaseActivity implements IBankAccountView {
    // vfContent pages
    private static final int PAGE_ACCOUNT = 0;
    /**
     * These indexes must match the order of the children in the vf_content layout.
     */
    private static final int PAGE_ADD = 1;

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_card_number)
    TextView tvCardNumber;
    @BindView(R.id.action_next)
    Button actionNext;
    @BindView(R.id.action_goto_service_call)
    TextView actionGotoServiceCall;
    @BindView(R.id.et_bank_name)
    EditText etBankName;
    @BindView(R.id.action_select_bank)
    LinearLayout actionSelectBank;
    @BindView(R.id.et_name)
    ClearEditText etName;
    @BindView(R.id.et_card_number)
    ClearEditText etCardNumber;
    @BindView(R.id.action_commit)
    Button actionCommit;
    @BindView(R.id.vf_content)
    ViewFlipper vfContent;

    private BankAccountPresenter mPresenter;
    /**
     * Set by setBankAccount and passed to the withdraw screen as the "bankAccountBean" extra.
     */
    private BankAccountBean mBankAccountBean;
    /**
     * Cached bank choices; a null or empty list means they are fetched again on the next tap.
     */
    private List<BankBean> mBankList;
    /**
     * The bank picked in the dialog; checkCommit refuses to submit while it is null.
     */
    private BankBean mBankBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank_account);
        ButterKnife.bind(this);
        appBar.setTitle("我的银行卡");
        mPresenter = new BankAccountPresenter(this);
    }

    @OnClick({R.id.action_next, R.id.action_goto_service_call, R.id.et_bank_name, R.id.action_select_bank, R.id.action_commit})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_next:
                // Withdrawals go to the bound account.
                Intent intent = new Intent(this, WithdrawCashActivity.class);
                intent.putExtra("bankAccountBean", mBankAccountBean);
                startActivity(intent);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                break;
            case R.id.action_goto_service_call:
                // A bound account is changed through customer service.
                Func.callPhoneNumber(this, "4000000000");
                break;
            case R.id.et_bank_name:
            case R.id.action_select_bank:
                // The first tap only requests the list; setBankList opens the dialog once the list
                // arrives.
                if (mBankList == null || mBankList.isEmpty()) {
                    mPresenter.getBankList();
                } else {
                    showBankList();
                }
                break;
            case R.id.action_commit:
                checkCommit();
                break;
            default:
                break;
        }
    }

    private void showBankList() {
        // The dialog items are the bank names in list order, so the chosen index maps straight
        // back into mBankList.
        String[] names = new String[mBankList.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = mBankList.get(i).getName();
        }
        new AlertDialog.Builder(this)
                .setTitle("选择银行")
                .setItems(names, (dialog, which) -> {
                    mBankBean = mBankList.get(which);
                    etBankName.setText(mBankBean.getName());
                })
                .show();
    }

    private void checkCommit() {
        String name = etName.getText().toString().trim();
        // Spaces are removed first, so a grouped entry such as "6222 0000 0000 0000" counts as 16
        // digits.
        String cardNumber = etCardNumber.getText().toString().replace(" ", "").trim();
        // The checks run in form order and stop at the first failure, so only one tip is shown.
        if (mBankBean == null) {
            showTips("请选择开户银行");
            return;
        }
        if (Func.isEmpty(name)) {
            showTips("请输入开户人姓名");
            return;
        }
        if (Func.isEmpty(cardNumber)) {
            showTips("请输入银行卡号");
            return;
        }
        // Only 12 to 19 digits pass; 11 digits or any non-digit fails.
        if (!cardNumber.matches("\\d{12,19}")) {
            showTips("请输入正确的银行卡号");
            return;
        }
        // Disabled until the server answers; commitFail turns it back on.
        actionCommit.setEnabled(false);
        mPresenter.addBankAccount(mBankBean, name, cardNumber);
    }

    @Override
    public void setBankAccount(BankAccountBean bankAccount) {
        mBankAccountBean = bankAccount;
        // A null account means none is bound, so the form page is shown.
        if (bankAccount != null) {
            tvBankName.setText(bankAccount.getBankName());
            tvName.setText(bankAccount.getUserName());
            tvCardNumber.setText(bankAccount.getBankAccount());
            vfContent.setDisplayedChild(PAGE_ACCOUNT);
        } else {
            vfContent.setDisplayedChild(PAGE_ADD);
        }
    }

    @Override
    public void setBankList(List<BankBean> bankList) {
        mBankList = bankList;
        // An empty answer leaves mBankList empty, so the next tap asks the server again.
        if (bankList == null || bankList.isEmpty()) {
            showTips("暂无可选银行");
        } else {
            showBankList();
        }
    }

    @Override
    public void commitSuccess() {
        // The button is turned back on here as well, in case the form page stays on screen.
        actionCommit.setEnabled(true);
        // Shows the account as the server now holds it.
        mPresenter.onViewShow();
    }

    @Override
    public void commitFail() {
        actionCommit.setEnabled(true);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The presenter is active only between onStart and onStop.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        return "我的银行卡";
    }
}
