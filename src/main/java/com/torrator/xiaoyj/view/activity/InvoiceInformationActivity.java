/*
 * Lets the user choose no invoice, a personal invoice or a company invoice. The company name field
 * is shown only for the company choice. On confirm, it returns the choice to the caller as
 * RESULT_OK with the extras invoiceType, set to 0, 1 or 2, and companyName. A company invoice with
 * a blank name is refused with a tip.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

/**
 * 填写发票信息页
 */
public class InvoiceInformationActivity extends BaseActivity {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.rb_select_none)
    RadioButton rbSelectNone;
    @BindView(R.id.rb_select_personal)
    RadioButton rbSelectPersonal;
    @BindView(R.id.rb_select_company)
    RadioButton rbSelectCompany;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.et_invoice_title)
    ClearEditText etInvoiceTitle;
    @BindView(R.id.action_confirm)
    Button actionConfirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invoice_information);
        ButterKnife.bind(this);
        appBar.setTitle("发票信息");

        // Only the company choice shows the name field. Its visibility before any change comes
        // from the layout.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_select_none:
                case R.id.rb_select_personal:
                    etInvoiceTitle.setVisibility(View.GONE);
                    break;
                case R.id.rb_select_company:
                    etInvoiceTitle.setVisibility(View.VISIBLE);
                    break;
            }
        });
    }

    @Override
    protected String getStatisticTitle() {
        return "发票信息";
    }

    @OnClick(R.id.action_confirm)
    public void onClick() {
        // The default of 0 also covers the case where no radio button is checked.
        String invoiceType = "0";
        String companyName = null;
        if (rbSelectNone.isChecked()) {
            invoiceType = "0";
        } else if (rbSelectPersonal.isChecked()) {
            invoiceType = "1";
        } else if (rbSelectCompany.isChecked()) {
            invoiceType = "2";
            // Trimmed, so a name of only spaces counts as empty.
            companyName = etInvoiceTitle.getText().toString().trim();
        }
        // companyName is set only in the company branch, so this check can block only that choice.
        if (Func.isEmpty(companyName) && rbSelectCompany.isChecked()) {
            showTips("请输入单位名称");
            return;
        }

        Intent intent = new Intent();
        intent.putExtra("invoiceType", invoiceType);
        // companyName stays null for the no-invoice and personal choices.
        intent.putExtra("companyName", companyName);
        setResult(RESULT_OK, intent);
        finish();
    }
}
