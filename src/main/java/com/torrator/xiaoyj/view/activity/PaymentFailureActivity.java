/*
 * Shows a failed payment, taking the amount, order number and payee from a PayBean passed in the
 * intent. A tracking event is sent on every resume, and the repayment button simply closes the
 * screen.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.velnotia.generated.ice.v1.common.BaseParameter;

public class PaymentFailureActivity extends BaseActivity{
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.tv_pay_total_money)
    TextView tvPayTotalMoney;
    @BindView(R.id.tv_pay_order_number)
    TextView tvPayOrderNumber;
    @BindView(R.id.tv_payee)
    TextView tvPayee;
    @BindView(R.id.action_repayment)
    Button actionRepayment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_failure);
        // Binding must come after setContentView, because the views are found in that layout.
        ButterKnife.bind(this);
        appBar.setTitle("支付失败");
        initView();
        btnClickStatistic("支付失败");
    }

    private void initView() {
        // Requires a PayBean under the "payBean" extra; the three reads below use it directly.
        PayBean payBean = getIntent().getParcelableExtra("payBean");
        tvPayTotalMoney.setText(Func.displayMoneyShow(payBean.getMoney()));
        tvPayOrderNumber.setText(payBean.getPayOrderNo());
        // An empty payee falls back to a fixed display name.
        tvPayee.setText(Func.isEmpty(payBean.getPayee())?"小幺鲸会员制消费服务app":payBean.getPayee());
    }

    @OnClick(R.id.action_repayment)
    public void onClick() {
        // Repayment only closes this screen and returns to the activity below it in the back
        // stack.
        finish();
    }

    private void sendBurialPoint() {
        BaseParameter parameter = ParamUtil.getParam(new BaseParameter());
        ParamUtil.getParam2JSON(parameter);
        BurialPointCurrency.burialPoint(App.PARMS,"","","","","46","");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each resume, so coming back to this screen records the event again.
        sendBurialPoint();
    }

    @Override
    protected String getStatisticTitle() {
        return "支付失败";
    }
}
