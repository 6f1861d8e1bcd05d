/*
 * Confirms a phone top-up order. It shows the number and face value taken from the extras, and
 * lets the user offset the price with 贝壳币 (coins). The user must agree to the purchase notice
 * before the order is committed. Every amount is recomputed by showPay from mPhoneMoney and
 * mSuperCoin. Order lines come from the presenter through setMallOrderConfirmInfo and are sent
 * back with commitOrder. A successful commit, or a paid VIP permission, moves on to
 * OrderPayActivity and closes this screen.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.bean.ShoppingCartBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.presenter.PhoneOrderConfirmPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.interfaces.IMallOrderConfirmView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS703Result;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS704Result;

import java.util.ArrayList;
import java.util.List;

/**
 * 话费充值订单确认：显示充值号码和面值，可用贝壳币抵扣，同意购买须知后提交订单并去支付。
 */
public class PayPhoneConfirmActivity extends BaseActivity implements IMallOrderConfirmView {

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.iv_product)
    LinearLayout ivProduct;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_specifications)
    TextView tvSpecifications;
    @BindView(R.id.v_mall_coupon_selection)
    View vMallCouponSelection;
    @BindView(R.id.et_super_coin_use)
    EditText etSuperCoinUse;
    @BindView(R.id.tv_super_coin_pay)
    TextView tvSuperCoinPay;
    @BindView(R.id.tb_use_super_coin)
    ToggleButton tbUseSuperCoin;
    @BindView(R.id.ll_super_coin)
    LinearLayout llSuperCoin;
    @BindView(R.id.btn_activity_price)
    Button btnActivityPrice;
    @BindView(R.id.tv_activity_price)
    TextView tvActivityPrice;
    @BindView(R.id.tv_mall_price)
    TextView tvMallPrice;
    @BindView(R.id.ll_mall_price)
    LinearLayout llMallPrice;
    @BindView(R.id.tv_buy_vip_price)
    TextView tvBuyVipPrice;
    @BindView(R.id.cb_buying_vip)
    CheckBox cbBuyingVip;
    @BindView(R.id.ll_buy_vip)
    LinearLayout llBuyVip;
    @BindView(R.id.v_bug_vip)
    View vBugVip;
    @BindView(R.id.tv_super_coin_pay_money)
    TextView tvSuperCoinPayMoney;
    @BindView(R.id.ll_super_coin_pay)
    LinearLayout llSuperCoinPay;
    @BindView(R.id.action_agree)
    CheckBox actionAgree;
    @BindView(R.id.action_goto_user_purchase_instructions)
    TextView actionGotoUserPurchaseInstructions;
    @BindView(R.id.ll_agree)
    LinearLayout llAgree;
    @BindView(R.id.sv_content)
    NestedScrollView svContent;
    @BindView(R.id.tv_actually_paid)
    TextView tvActuallyPaid;
    @BindView(R.id.action_commit)
    Button actionCommit;
    @BindView(R.id.btn_vip_save_price)
    Button btnVipSavePrice;
    @BindView(R.id.tv_vip_price)
    TextView tvVipPrice;
    @BindView(R.id.tv_pay_money)
    TextView tvPayMoney;
    @BindView(R.id.ll_vip_permission)
    LinearLayout llVipPermission;

    private PhoneOrderConfirmPresenter mPresenter;
    private GetConfirmOrderInfoVS703Result mConfirmOrderInfoVS703Result;
    private AddressBean mAddressBean;
    /**
     * Order lines rebuilt from the presenter's reply. Commit refuses to proceed while this list is
     * empty.
     */
    private List<OrderBean> mOrderBeanList = new ArrayList<>();
    /**
     * Face value as the string from the "phoneMoney" extra. Every price on the screen is derived
     * from it.
     */
    private String mPhoneMoney;
    /**
     * Usable coins in cents. It stays 0 until setUserInfo supplies an amount.
     */
    private int mSuperCoin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_phone_confirm);
        ButterKnife.bind(this);
        appBar.setTitle("话费充值");
        mPresenter = new PhoneOrderConfirmPresenter(this);
        mPhoneMoney = getIntent().getStringExtra("phoneMoney");
        tvProductName.setText("充值号码：" + getIntent().getStringExtra("phone"));
        tvSpecifications.setText("面值：" + Func.displayMoneyShow(mPhoneMoney));
        tvMallPrice.setText(Func.displayMoneyShow(mPhoneMoney));
        // The first call runs before any user info has arrived, so mSuperCoin is 0 and the full
        // face value is shown as the price.
        showPay();
        llSuperCoinPay.setVisibility(View.GONE);
        // The presenter is asked to rebuild the order only when the "list" extra is present.
        if (getShoppingCartProduct() != null) {
            mPresenter.repurchase(mAddressBean);
        }
    }

    @OnClick({R.id.tb_use_super_coin, R.id.cb_buying_vip, R.id.action_agree,
            R.id.action_goto_user_purchase_instructions, R.id.action_commit})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.tb_use_super_coin:
                // The toggle both shows or hides the deduction row and recomputes the prices.
                llSuperCoinPay.setVisibility(tbUseSuperCoin.isChecked() ? View.VISIBLE : View.GONE);
                showPay();
                break;
            case R.id.action_goto_user_purchase_instructions:
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://web.mall.example/pageone/index/html/id/62.html", "用户购买须知");
                break;
            case R.id.action_commit:
                // The agreement is checked first, then the order data. The first check that fails
                // shows a tip and stops the commit.
                if (!actionAgree.isChecked()) {
                    showTips("请同意用户购买须知");
                    return;
                }
                if (mOrderBeanList.isEmpty()) {
                    showTips("订单数据异常,请返回重新下单");
                    return;
                }
                // The coin amount is taken in cents at commit time from the toggle's current
                // state, capped at the face value.
                mPresenter.commitOrder(0, "", useSuperCoin(), mOrderBeanList, cbBuyingVip.isChecked() ? 1 : 2);
                break;
            // The VIP and agree check boxes flip their own state on click. Nothing else happens
            // here, and their state is read only when committing.
            default:
                break;
        }
    }

    /** 使用的贝壳币（分），不超过话费面值。 */
    private int useSuperCoin() {
        if (!tbUseSuperCoin.isChecked()) {
            return 0;
        }
        // The face value is converted to cents and the coins are capped at it. With a face value
        // of 30 and 1250 cents of coins, the result is 1250. With 5000 cents of coins, the result
        // is 3000.
        int money = (int) Math.round(Func.displayValue(Double.valueOf(Func.displayValue(mPhoneMoney))) * 100);
        return Math.min(mSuperCoin, money);
    }

    private void showPay() {
        // The price is the face value minus the coins in yuan. For 30 with 1250 cents of coins, it
        // is 30 − 12.5 = 17.5, and "-12.5" shows as the deduction.
        double money = Double.valueOf(Func.displayValue(mPhoneMoney)) - useSuperCoin() / 100d;
        tvSuperCoinPayMoney.setText("-" + Func.displayMoneyShow(useSuperCoin() / 100d + ""));
        tvActuallyPaid.setText(Func.displayMoneyShow(money + ""));
        tvPayMoney.setText(Func.displayMoneyShow(money + ""));
    }

    @Override
    public void setMallOrderConfirmInfo(GetConfirmOrderInfoVS703Result result) {
        // Kept so that the presenter can read it back through getConfirmOrderInfoVS703Result.
        mConfirmOrderInfoVS703Result = result;
    }

    @Override
    public void setMallOrderConfirmInfo(GetConfirmOrderInfoVS704Result result) {
        mOrderBeanList.clear();
        // A null array leaves the list empty, and the commit then stops with the order data tip.
        if (result.getConfirmOrderInfoVS703s != null) {
            for (int i = 0; i < result.getConfirmOrderInfoVS703s.length; i++) {
                mOrderBeanList.add(new OrderBean(result.getConfirmOrderInfoVS703s[i]));
            }
        }
    }

    @Override
    public void setUserInfo(UserBean bean) {
        if (bean != null && bean.getCanUseSuperCoin() != null) {
            // A null bean or null amount keeps the previous value. An amount of 12.5 becomes 1250
            // cents.
            mSuperCoin = (int) Math.round(bean.getCanUseSuperCoin() * 100);
        }
        tvSuperCoinPay.setText("可用" + Func.displayMoneyShow(mSuperCoin / 100d + "") + "贝壳币");
        // Recomputed because a new coin balance changes the capped deduction.
        showPay();
    }

    @Override
    public GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS703Result() {
        return mConfirmOrderInfoVS703Result;
    }

    @Override
    public AddressBean getDeliverAddress() {
        return mAddressBean;
    }

    @Override
    public ArrayList<ShoppingCartBean> getShoppingCartProduct() {
        // Returns null when no "list" extra was passed, and onCreate then skips repurchase.
        return getIntent().getParcelableArrayListExtra("list");
    }

    @Override
    public void setCommitEnable(boolean enable) {
        actionCommit.setEnabled(enable);
    }

    @Override
    public void commitSuccess(PayBean bean) {
        Intent intent = new Intent(this, OrderPayActivity.class);
        intent.putExtra("payBean", bean);
        intent.putExtra(OrderPayActivity.KEY_TITLE, OrderPayActivity.IntentFromPayPhone);
        startActivity(intent);
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
        // Finished so that back from the payment screen does not return to an order that was
        // already committed.
        finish();
    }

    @Override
    public String getCouponId() {
        // No coupon is offered for phone top-ups.
        return null;
    }

    @Override
    public void setCouponSize(PageResultBean<CouponBean> list) {
    }

    @Override
    public String getIDCard() {
        return null;
    }

    @Override
    public void setIDCard(String IDCard) {
    }

    @Override
    public void setShowIDCardLayout(Integer code) {
    }

    @Override
    public void saveIDCardSuccess() {
    }

    @Override
    public void showLowStockTips() {
        showTips("话费充值库存不足，请稍后再试");
    }

    @Override
    public void sessionError() {
        showTips("订单已失效，请返回重新下单");
        // The order can no longer be committed, so the screen closes after the tip.
        finish();
    }

    @Override
    public void starVipPermissionPaySuccess(PayBean bean) {
        // A paid VIP permission takes the same route to the payment screen as a normal commit.
        commitSuccess(bean);
    }

    @Override
    public String getGotoIntent() {
        return getIntent().getStringExtra(OrderPayActivity.KEY_TITLE);
    }

    @Override
    public String getActivityId() {
        return getIntent().getStringExtra("activityId");
    }

    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        return "话费充值";
    }
}
