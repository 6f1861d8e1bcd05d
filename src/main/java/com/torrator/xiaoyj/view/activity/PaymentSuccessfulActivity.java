/*
 * Shows the result of a finished payment: the PayBean passed in the intent fills the amount, order
 * number, payee and time, and the intent's "goto" string sets the two button labels and picks
 * which presenter requests to send. The presenter answers through the IPaymentSuccessfulView
 * methods, which store the group-buy ids, show the trial-membership or prize dialogs, and fill the
 * savings line. OnClick routes button clicks by the same "goto" value, so the labels set in
 * initView and the targets in OnClick must stay in step. onStart and onStop tell the presenter
 * when the screen is shown and hidden.
 */
package com.torrator.xiaoyj.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.presenter.PaymentSuccessfulPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.interfaces.IPaymentSuccessfulView;
import com.torrator.xiaoyj.view.widget.ImageDialog;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.TipsDialog;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareCanDrawResult;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareRecordInfoResult;
import com.velnotia.generated.ice.v1.appproduct.GroupBuyingJoinShareInfoResult;
import com.velnotia.generated.ice.v1.appproduct.IfCanGetVipAndReceiveVipResult;

/**
 * 支付成功
 */
public class PaymentSuccessfulActivity extends BaseActivity implements IPaymentSuccessfulView {

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.tv_pay_total_money)
    TextView tvPayTotalMoney;
    @BindView(R.id.tv_pay_order_number)
    TextView tvPayOrderNumber;
    @BindView(R.id.tv_payee)
    TextView tvPayee;
    @BindView(R.id.tv_pay_time)
    TextView tvPayTime;
    // 跳转按钮
    @BindView(R.id.action_goto_up)
    Button actionGotoUp;
    /**
     * Like the upper button, its label and its click target both depend on the "goto" source.
     */
    @BindView(R.id.action_goto_down)
    Button actionGotoDown;

    @BindView(R.id.tv_is_vip_name)
    TextView tvIsVipName;
    @BindView(R.id.tv_money)
    TextView tvMoney;

    @BindView(R.id.ll_save_price)
    LinearLayout llSavePrice;


    /**
     * Read once in initView. getPayOrderNo reads it later, so it must be set before the prize
     * dialog or the presenter asks for the order number.
     */
    private PayBean mPayBean;

    private PaymentSuccessfulPresenter mPresenter;

    /**
     * These three ids are set only in setGroupBuyOrderShareInfo. Until that callback runs they
     * stay null, and the share and group-detail navigation pass them on as they are.
     */
    private String mProductId;
    private String mGroupId;
    private String mJoinId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_successful);
        // Binding must come after setContentView, because the views exist only once the layout is
        // inflated. It must also come before appBar is used, because the fields stay null until
        // bound.
        ButterKnife.bind(this);
        appBar.setTitle("支付成功");
        // The presenter is created before initView because initView sends its requests through it.
        mPresenter = new PaymentSuccessfulPresenter(this);
        initView();
        btnClickStatistic("支付成功");
    }

    private void initView() {
        mPayBean = getIntent().getParcelableExtra("payBean");
        // 设置中间金额 等
        tvPayTotalMoney.setText(Func.displayMoneyShow(mPayBean.getMoney()));
        tvPayOrderNumber.setText(mPayBean.getPayOrderNo());
        // When the bean's payee is empty, a fixed app name is shown instead.
        tvPayee.setText(Func.isEmpty(mPayBean.getPayee()) ? "小幺鲸会员制消费服务app" : mPayBean.getPayee());
        tvPayTime.setText(mPayBean.getPayTime());
        // 按钮默认可见
        actionGotoUp.setVisibility(View.VISIBLE);
        actionGotoDown.setVisibility(View.VISIBLE);
        // 查询会员等级
        mPresenter.getMyVipLevel();
        // 区分支付成功来源页面
        String extra = getIntent().getStringExtra("goto");
        // A "goto" value that matches no case leaves both buttons visible with their layout text.
        // The only request sent in that case is the membership-level query above.
        switch (extra) {
            // 正常流程
            case "buyOrderOrderConfirm":// 普通商品下单
            case "buyOrderOrderList":// 普通商品下单
            case "buyOrderOrderDetail":// 普通商品下单
                actionGotoUp.setText("查看订单");
                actionGotoDown.setText("继续逛");
                // 请求分享
                mPresenter.getOrderShareCanDraw();
                break;
            case "buyingVip":// 开通会员
                // INVISIBLE keeps the button's space, so the lower button stays where it is. An
                // invisible view also gets no clicks, which is why OnClick has no buyingVip branch
                // for this button.
                actionGotoUp.setVisibility(View.INVISIBLE);
                actionGotoDown.setText("继续逛");
                // 请求分享
                mPresenter.getOrderShareCanDraw();
                break;
            case "buyingGroup":// 发起拼购
                actionGotoUp.setText("立即分享");
                actionGotoDown.setText("查看详情");
                // The share and detail buttons need the ids this request returns through
                // setGroupBuyOrderShareInfo.
                mPresenter.getGroupBuyingJoinShareInfo();
                // 添加对话框
                new TipsDialog(this).builder()
                        .setImageHead(R.mipmap.ic_dialog_group_success)
                        .setMsg1("开团成功！")
                        .setMsg2("分享后立即返回小幺鲸可获得贝壳币哦")
                        .setActionConfirm("我知道了")
                        .show();
                break;
            case "buyingJoinGroup":// 参与拼购
                actionGotoUp.setText("查看详情");
                actionGotoDown.setText("继续逛");
                // 请求参与会员数据
                mPresenter.ifCanGetVip();
                // Each of the two requests reports back through its own callback, so the dialog
                // and the ids can arrive in either order.
                mPresenter.getGroupBuyingJoinShareInfo();
                break;
        }
    }

    @OnClick({R.id.action_goto_up, R.id.action_goto_down})
    public void OnClick(View view) {
        // Both branches read "goto" from the intent again, so they follow the same source as
        // initView.
        switch (view.getId()) {
            // 通过支付来源 跳转到指定页面
            case R.id.action_goto_up:
                String extra = getIntent().getStringExtra("goto");
                switch (extra) {
                    // 正常流程
                    case "buyOrderOrderConfirm":// 普通商品下单
                    case "buyOrderOrderList":// 普通商品下单
                    case "buyOrderOrderDetail":// 普通商品下单
                        Intent gotoOrderListActivity = new Intent(PaymentSuccessfulActivity.this, OrderListActivity.class);
                        // Opens the order list with position 2 as its extra.
                        gotoOrderListActivity.putExtra("position", 2);
                        startActivity(gotoOrderListActivity);
                        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                        break;
                    case "buyingGroup":// 发起拼购 分享商品
                        Intent gotoShareProductActivity = new Intent(PaymentSuccessfulActivity.this, ShareProductActivity.class);
                        gotoShareProductActivity.putExtra("productId", mProductId);
                        gotoShareProductActivity.putExtra("groupId", mGroupId);
                        // Tells the share page that it was opened from a group order.
                        gotoShareProductActivity.putExtra("goto", "groupOrder");
                        startActivity(gotoShareProductActivity);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        break;
                    case "buyingJoinGroup":// 参与拼购
                        // 跳转参团详情
                        gotoGroupShoppingOrderDetailActivity();
                        break;
                }
                break;
            // 跳到主页面或参团详情
            case R.id.action_goto_down:
                String gotoDown = getIntent().getStringExtra("goto");
                switch (gotoDown) {
                    // 正常流程
                    case "buyOrderOrderConfirm":// 普通商品下单
                    case "buyOrderOrderList":// 普通商品下单
                    case "buyOrderOrderDetail":// 普通商品下单
                    case "buyingVip":// 开通会员
                    case "buyingJoinGroup":// 参与拼购
                        ActivityHelper.backToMainActivity(this);
                        break;
                    case "buyingGroup":// 发起拼购
                        // 跳转参团详情
                        gotoGroupShoppingOrderDetailActivity();
                        break;
                }
                break;
        }
    }

    /**
     * Opens the group-order detail keyed by mJoinId. The upper button uses it after joining a
     * group, and the lower button after starting one.
     */
    private void gotoGroupShoppingOrderDetailActivity() {
        ActivityHelper.startActivity("joinId", mJoinId, this, GroupShoppingOrderDetailActivity.class);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The ids are only stored here. They are read when the user later taps share or detail.
     */
    @Override
    public void setGroupBuyOrderShareInfo(GroupBuyingJoinShareInfoResult tResult) {
        // 赋值
        mProductId = tResult.productId;
        mGroupId = tResult.groupId;
        mJoinId = tResult.joinId;
    }

    @Override
    public void setGetVipAndReceiveVip(IfCanGetVipAndReceiveVipResult tResult) {
        // 判断是否可获得会员
        if (tResult.flag == 1) {
            // 可获得会员
            new TipsDialog(this).builder()
                    .setImageHead(R.mipmap.ic_dialog_exchange_vip)
                    .setMsg1("参团成功！")
                    .setMsg2("你已获得" + tResult.days + "天会员体验期", getResources().getColor(R.color.theme))
                    .setActionConfirm("我知道了")
                    .show();
        }
    }

    @Override
    public void setOrderShareCanDraw(GetOrderShareCanDrawResult tResult) {
        // 是否弹出 抽奖对话框
        if (tResult.can == 1) {
            new ImageDialog(this)
                    .builder()
                    .setImage(R.mipmap.bg_share_prize_dialog)
                    // 跳转 支付成功 分享抽奖页面
                    .setAction(v -> ActivityHelper.startActivity("payOrderNo", getPayOrderNo(), this,
                            SharePrizeActivity.class))
                    .show();
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void getOrderShareRecordInfo(GetOrderShareRecordInfoResult tResult, boolean isVip) {
        // Both a member flag and a non-null result are needed. A member with a null result gets
        // the non-member text.
        if (isVip && tResult != null) {
            tvIsVipName.setText("会员卡累计为你节省");

            // 没有节省金额时显示0.0
            if (tResult.totalSaveMoney != null && !tResult.totalSaveMoney.isEmpty()) {
                tvMoney.setText(tResult.totalSaveMoney + "");
            } else {
                tvMoney.setText("0.0");
            }
        } else {
            tvIsVipName.setText("成为会员, 一年可省");
            // Non-members always see the fixed figure 1976, whatever the result holds.
            tvMoney.setText(1976 + "");
        }
    }

    @Override
    public String getPayOrderNo() {
        // Serves the prize dialog's action and any caller that goes through the view interface.
        return mPayBean.getPayOrderNo();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onViewShow here and onViewDismiss in onStop form a pair for each visible period, so the
        // presenter always knows whether the screen is showing.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected String getStatisticTitle() {
        // Matches the title passed to btnClickStatistic in onCreate.
        return "支付成功";
    }
}
