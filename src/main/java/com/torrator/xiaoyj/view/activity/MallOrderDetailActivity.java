/*
 * Shows one mall order's details and offers the actions its status allows. The presenter, created
 * in onCreate, is told the view is visible in onStart and answers through the view callbacks.
 * setOrderInfo fills every section, resets the action bar and rebuilds the buttons, listeners and
 * any payment countdown for the order's current status, while setOrderStatusList shows the newest
 * logistics entry. setOrderInfo also stores the order number, pay bean, chat card, seckill flag
 * and order-id list that the click handlers and gotoPayOrder read later, so those actions depend
 * on it having run at least once.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.widget.NestedScrollView;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.OrderStatusBean;
import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.bean.ShoppingCartBean;
import com.torrator.xiaoyj.bean.chatonline.ChatOnlineSendItemBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.MallOrderDetailPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.adapter.MallOrderDetailListViewAdapter;
import com.torrator.xiaoyj.view.interfaces.IMallOrderDetailView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.ScrollableListView;
import com.velnotia.generated.ice.v1.apporder.OrderInfoIceModuleVS703;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * 商城订单详情
 */
public class MallOrderDetailActivity extends BaseActivity implements IMallOrderDetailView {
    /**
     * Every view below is injected by ButterKnife.bind in onCreate, so each field is null until
     * that call.
     */
    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.sv_content)
    NestedScrollView svContent;
    @BindView(R.id.iv_background)
    ImageView ivBackground;
    @BindView(R.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R.id.tv_order_describe)
    TextView tvOrderDescribe;
    @BindView(R.id.iv_location)
    ImageView ivLocation;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    /**
     * Product rows of the order, drawn by the adapter from mProductList, which initAdapter
     * attaches.
     */
    @BindView(R.id.slv_product_list)
    ScrollableListView slvProductList;
    @BindView(R.id.tv_message)
    TextView tvMessage;
    @BindView(R.id.ll_service_message)
    LinearLayout llServiceMessage;
    @BindView(R.id.tv_service_message)
    TextView tvServiceMessage;
    @BindView(R.id.tv_invoice)
    TextView tvInvoice;
    @BindView(R.id.tv_payment_method)
    TextView tvPaymentMethod;
    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R.id.tv_super_coin)
    TextView tvSuperCoin;
    @BindView(R.id.tv_coupon_money)
    TextView tvCouponMoney;
    @BindView(R.id.tv_total_postage)
    TextView tvTotalPostage;
    @BindView(R.id.tv_paid)
    TextView tvPaid;
    @BindView(R.id.tv_order_id)
    TextView tvOrderId;
    @BindView(R.id.action_copy_order_number)
    TextView actionCopyOrderNumber;
    @BindView(R.id.tv_create_time)
    TextView tvCreateTime;
    @BindView(R.id.tv_update_time)
    TextView tvUpdateTime;
    @BindView(R.id.tv_payment_type)
    TextView tvPaymentType;
    @BindView(R.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R.id.tv_delivery_time)
    TextView tvDeliveryTime;
    @BindView(R.id.tv_success_time)
    TextView tvSuccessTime;
    /**
     * Holds the content of the first status entry passed to setOrderStatusList.
     */
    @BindView(R.id.tv_mall_order_status)
    TextView tvMallOrderStatus;
    @BindView(R.id.action_goto_mall_order_status)
    LinearLayout actionGotoMallOrderStatus;
    @BindView(R.id.action_goto_service_online)
    ImageView actionGotoServiceOnline;
    @BindView(R.id.ll_order_status)
    LinearLayout llOrderStatus;
    /**
     * Bottom bar holding the left, middle and right buttons; setOrderInfo hides the bar and every
     * button on each load, then shows only what the status needs.
     */
    @BindView(R.id.ll_operation)
    LinearLayout llOperation;
    @BindView(R.id.action_left)
    TextView actionLeft;
    @BindView(R.id.action_middle)
    TextView actionMiddle;
    @BindView(R.id.action_right)
    TextView actionRight;
    /**
     * Separate pay button, shown only for pending orders not from buy platform 13; its click is
     * handled in OnClick.
     */
    @BindView(R.id.action_goto_pay)
    Button actionGotoPay;
    /**
     * Backing list shared with the adapter; setOrderInfo clears and refills this same instance, so
     * the adapter never needs a new reference.
     */
    private List<MallProductBean> mProductList;
    private MallOrderDetailPresenter mPresenter;
    private MallOrderDetailListViewAdapter mMallOrderDetailListViewAdapter;
    /**
     * Ids sent for payment; it is emptied and refilled only when the order is pending (status 10
     * or 22).
     */
    private ArrayList<String> mOrderIdList;
    /**
     * Built from the order info in setOrderInfo; only the platform-13 branch of gotoPayOrder sends
     * it, after copying in the money of the pay bean it is given.
     */
    private PayBean mPayBean;
    /**
     * Set by the presenter through setIsVip; when false and the order has a VIP price,
     * commitSuccess asks before paying.
     */
    private boolean mIsVip = false;
    /**
     * Payment countdown for pending orders; it is cancelled before each reload and in onDestroy so
     * an old timer stops writing to the views.
     */
    private CountDownTimer mCountDownTimer = null;
    private String mOrderNo;//客服在线订单号
    private ChatOnlineSendItemBean mSendItemBean;//客服在线发送消息对象
    private boolean mIsSeckillOrder = false;//是否秒杀订单
    /**
     * Set to true when a pending order comes from buy platform 13; it makes the pay click skip the
     * pay-info request and sends gotoPayOrder down the vipPermission branch.
     */
    private boolean isSlyder=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which finds the bound views inside it.
        setContentView(R.layout.activity_mall_order_detail);
        ButterKnife.bind(this);
        // The presenter gets this activity as its view and calls back into the setters below.
        mPresenter = new MallOrderDetailPresenter(this);
        // initAdapter uses the bound list view, so it has to run after bind.
        initAdapter();
    }

    /**
     * Creates the empty product and order-id lists and attaches the adapter to the list view. A
     * tap on a product row hands back that product's id, which opens MallProductDetailActivity
     * with it under the "productId" key.
     */
    private void initAdapter() {
        mProductList = new ArrayList<>();
        mOrderIdList = new ArrayList<>();
        mMallOrderDetailListViewAdapter = new MallOrderDetailListViewAdapter(this);
        mMallOrderDetailListViewAdapter.setList(mProductList);
        slvProductList.setAdapter(mMallOrderDetailListViewAdapter);
        mMallOrderDetailListViewAdapter.setMallOrderDetailListViewOperationListener(productId -> ActivityHelper.startActivity("productId", productId, this, MallProductDetailActivity.class));
    }

    /**
     * Handles the bound back, copy, status, pay and chat views; the bottom-bar buttons get their
     * listeners in setOrderInfo instead.
     */
    @OnClick({R.id.action_back, R.id.action_copy_order_number, R.id.action_goto_mall_order_status, R.id.action_goto_pay, R.id.action_goto_service_online})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.action_back:
                ActivityHelper.finish(this);
                break;
            case R.id.action_copy_order_number: {//复制订单号
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the order number stored by setOrderInfo under the label "sn"; before the
                // first load that number is still null.
                clipboard.setPrimaryClip(ClipData.newPlainText("sn", mOrderNo));
                showTips("复制成功");
            }
            break;
            case R.id.action_goto_mall_order_status:
                // The order id comes from the launching intent, not from loaded data, so this
                // works even before setOrderInfo runs.
                ActivityHelper.startActivity("orderId", getOrderId(), this, MallOrderStatusActivity.class);
                break;
            case R.id.action_goto_pay:
                // Seckill and platform-13 orders skip the pay-info request and call gotoPayOrder
                // directly with no pay bean; every other order asks the presenter for pay info for
                // the ids in mOrderIdList.
                if (mIsSeckillOrder||isSlyder) {
                    //跳过获取支付信息接口
                    gotoPayOrder(mOrderIdList, null);
                } else {
                    mPresenter.getPayOrderInfo(mOrderIdList);
                }
                break;
            case R.id.action_goto_service_online://客服在线
                // Logged-out users go to the login screen instead, but the order card extra is
                // attached in both cases.
                Intent intent = new Intent(this, mPresenter.isLogin() ? OnlineServiceActivity.class : LoginActivity.class);
                intent.putExtra("sendBean", mSendItemBean);
                startActivity(intent);
                // Same slide-in and slide-out pair this screen uses for each forward navigation.
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                break;
            default:
                break;
        }
    }

    @Override
    public void setIsVip(boolean isVip) {
        mIsVip = isVip;
    }

    /**
     * Only the first entry is shown, with its update time; a null or empty list leaves the
     * previous text as it was.
     */
    @Override
    public void setOrderStatusList(ArrayList<OrderStatusBean> orderStatusBeanList) {
        if (orderStatusBeanList != null && orderStatusBeanList.size() > 0) {
            tvMallOrderStatus.setText(orderStatusBeanList.get(0).getContent());
            tvUpdateTime.setText(orderStatusBeanList.get(0).getUpdatedAt());
        }
    }

    /**
     * Renders one order in full. Sections are filled top to bottom: stored state, status log,
     * consignee, products, messages, money, timestamps, then the action bar. The bar is first
     * reset to all hidden, so a reload never keeps buttons from an earlier status.
     */
    @Override
    public void setOrderInfo(OrderBean orderBean) {
        OrderInfoIceModuleVS703 orderInfo = orderBean.getOrderInfoIceModuleVS703();
        mOrderNo = orderInfo.orderNo;
        mPayBean = new PayBean(orderInfo);
        // A seckillActivity value of 1 marks a seckill order; any other value clears the flag, so
        // each load recomputes it.
        mIsSeckillOrder = orderInfo.getSeckillActivity() == 1;
        // The chat card is rebuilt on every load so the service button always sends the order
        // currently shown.
        mSendItemBean = new ChatOnlineSendItemBean();
        mSendItemBean.setSendInfoId(orderInfo.id);
        mSendItemBean.setSendInfoType("订单");
        // Reading element 0 requires the order to have at least one product; an empty array throws
        // ArrayIndexOutOfBoundsException here.
        mSendItemBean.setProductUrl(orderInfo.orderProductIceModuleVS701Seq[0].picUrl);
        mSendItemBean.setSendInfoDescribe(mOrderNo);
        mSendItemBean.setPrice(orderInfo.payMoney);
        //订单信息
        ArrayList<OrderStatusBean> orderStatusBeanArrayList = new ArrayList<>();
        for (int i = 0; i < orderInfo.orderStatusIceModuleVS701Seq.length; i++) {
            orderStatusBeanArrayList.add(new OrderStatusBean(orderInfo.orderStatusIceModuleVS701Seq[i]));
        }
        // Converted status entries go through setOrderStatusList, which shows only the first one.
        setOrderStatusList(orderStatusBeanArrayList);
        //待收货状态
        if (orderInfo.orderStatus == 36) {
            // Only status 36, awaiting receipt, also asks the presenter for the express list.
            mPresenter.getOrderStatusExpressList();
        }
        //收货人信息
        tvName.setText(orderInfo.consignee);
        tvPhone.setText(orderInfo.phone);
        // Region and detail address are joined with no separator.
        tvAddress.setText(orderInfo.receivingAddress + orderInfo.receivingDetailAddress);
        //商品信息
        tvShopName.setText(orderInfo.shopName);
        // The list is refilled in place and then notifyDataSetChanged is called, so the adapter,
        // which holds this same list, redraws the new rows.
        mProductList.clear();
        for (int i = 0; i < orderInfo.orderProductIceModuleVS701Seq.length; i++) {
            mProductList.add(new MallProductBean(orderInfo.orderProductIceModuleVS701Seq[i], orderInfo));
        }
        mMallOrderDetailListViewAdapter.notifyDataSetChanged();
        // An empty remark shows the placeholder meaning "none".
        tvMessage.setText(!Func.isEmpty(orderInfo.remark) ? orderInfo.remark : "无");
        //服务消息
        llServiceMessage.setVisibility(!Func.isEmpty(orderBean.getKefuMessage()) ? View.VISIBLE : View.GONE);
        tvServiceMessage.setText(orderBean.getKefuMessage());
        //支付信息
        switch (orderInfo.invoiceType) {
            default:
                tvInvoice.setText("发票：无");
                break;
            case 1:
                tvInvoice.setText("发票：个人");
                break;
            case 2:
                tvInvoice.setText("发票：" + orderInfo.InvoiceInformation);
                break;
        }
        // Payments 1 and 4 fill the same money rows. Payment 3, the shell-coin payment, shows the
        // integral amount as a plain number and leaves the super-coin and coupon rows untouched.
        // Other values change none of these rows.
        switch (orderInfo.payment) {
            case 1:
                tvPaymentMethod.setText("在线支付");
                tvTotalPrice.setText(Func.displayMoney2DecimalShow(orderInfo.productAllPrice));
                tvSuperCoin.setText("-" + Func.displayMoney2DecimalShow(orderInfo.superMoney));
                // With no coupon price on the order the fixed text is used, so the row reads
                // "-¥0.00".
                tvCouponMoney.setText("-" + (orderInfo.hasCouponPrice() ? Func.displayMoney2DecimalShow(orderInfo.getCouponPrice()) : "¥0.00"));
                break;
            case 3:
                tvPaymentMethod.setText("贝壳币支付");
                tvTotalPrice.setText(orderInfo.payIntergal + "");
                break;
            case 4:
                tvPaymentMethod.setText("在线支付");
                tvTotalPrice.setText(Func.displayMoney2DecimalShow(orderInfo.productAllPrice));
                tvSuperCoin.setText("-" + Func.displayMoney2DecimalShow(orderInfo.superMoney));
                tvCouponMoney.setText("-" + (orderInfo.hasCouponPrice() ? Func.displayMoney2DecimalShow(orderInfo.getCouponPrice()) : "¥0.00"));
                break;
            default:
                break;
        }
        // Postage and the paid amount are shown for every payment type.
        tvTotalPostage.setText(Func.displayMoney2DecimalShow(orderInfo.fare));
        tvPaid.setText(Func.displayMoney2DecimalShow(orderInfo.payMoney));
        //订单信息
        tvOrderId.setText("订单编号：" + orderInfo.orderNo);
        // payType 1 labels the row Alipay and 2 labels it WeChat; any other value hides the row.
        switch (orderBean.getPayType()) {
            case 1:
                tvPaymentType.setVisibility(View.VISIBLE);
                tvPaymentType.setText("支付类型：支付宝");
                break;
            case 2:
                tvPaymentType.setVisibility(View.VISIBLE);
                tvPaymentType.setText("支付类型：微信");
                break;
            default:
                tvPaymentType.setVisibility(View.GONE);
                break;
        }
        // Each time row is hidden when its source string is empty, yet its text is still formatted
        // and set, so formatSystemTime is called with empty values too.
        tvCreateTime.setVisibility(!Func.isEmpty(orderInfo.createdAt) ? View.VISIBLE : View.GONE);
        tvCreateTime.setText("创建时间：" + Func.formatSystemTime(orderInfo.createdAt, "yyyy-MM-dd HH:mm:ss"));
        tvPayTime.setVisibility(!Func.isEmpty(orderBean.getPayTime()) ? View.VISIBLE : View.GONE);
        tvPayTime.setText("付款时间：" + Func.formatSystemTime(orderBean.getPayTime(), "yyyy-MM-dd HH:mm:ss"));
        tvDeliveryTime.setVisibility(!Func.isEmpty(orderBean.getSendGoodsTime()) ? View.VISIBLE : View.GONE);
        tvDeliveryTime.setText("发货时间：" + Func.formatSystemTime(orderBean.getSendGoodsTime(), "yyyy-MM-dd HH:mm:ss"));
        tvSuccessTime.setVisibility(!Func.isEmpty(orderBean.getSuccessTime()) ? View.VISIBLE : View.GONE);
        tvSuccessTime.setText("成交时间：" + Func.formatSystemTime(orderBean.getSuccessTime(), "yyyy-MM-dd HH:mm:ss"));
        //订单状态
        llOperation.setVisibility(View.GONE);
        actionLeft.setVisibility(View.GONE);
        actionMiddle.setVisibility(View.GONE);
        actionRight.setVisibility(View.GONE);
        // Re-enables the right button, which an expired countdown leaves disabled.
        actionRight.setEnabled(true);
        actionGotoPay.setVisibility(View.GONE);
        // A timer from an earlier load would keep writing to the same views, so it is cancelled
        // before this load starts its own.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        //售后申请
        if (orderInfo.showAfterMarket == 1) {
            llOperation.setVisibility(View.VISIBLE);
            actionMiddle.setVisibility(View.VISIBLE);
            actionMiddle.setText("申请售后");
            actionMiddle.setOnClickListener(v -> {
                // Before status 90 the user must first confirm receipt. confirmOrder(true) marks
                // the confirmation as an after-sale one, and onConfirmOrderSuccess then opens
                // ApplyServiceActivity rather than the evaluation screen.
                if (orderInfo.orderStatus != 90) {
                    new AlertIOSDialog(this).builder().setMsg("确认收货后，才能进行售后申请，您是否确认已收到商品？").setMsgGravity(Gravity.LEFT).setNegative("取消").setPositive("确认收货", v1 -> {
                        mPresenter.confirmOrder(true);
                    }).show();
                    return;
                }
                //订单申请售后
                ActivityHelper.startActivity("orderId", getOrderId(), MallOrderDetailActivity.this, ApplyServiceActivity.class);
            });
        }
        // Each status sets the background, title, description and the buttons it needs; a status
        // not listed keeps only the reset state and any after-sale button.
        switch (orderInfo.orderStatus) {
            case 10://待付款
            case 22:
                // Reset to this single order id so both pay buttons pay exactly this order.
                mOrderIdList.clear();
                mOrderIdList.add(orderInfo.id);
                //背景图
                ivBackground.setImageResource(R.mipmap.ic_order_detail_await_pay);
                //订单状态
                tvOrderStatus.setText("待付款");
                // Platform-13 orders show only the right-hand pay button; the cancel button and
                // the separate pay button stay hidden.
                if(orderInfo.buyPlatform==13){
                    isSlyder=true;
                    llOperation.setVisibility(View.VISIBLE);
                    actionLeft.setVisibility(View.GONE);
                    actionRight.setVisibility(View.VISIBLE);
                    actionGotoPay.setVisibility(View.GONE);
                }else {
                    llOperation.setVisibility(View.VISIBLE);
                    actionLeft.setVisibility(View.VISIBLE);
                    actionRight.setVisibility(View.VISIBLE);
                    actionGotoPay.setVisibility(View.VISIBLE);
                }

                actionLeft.setText("取消订单");
                actionLeft.setOnClickListener(v -> new AlertIOSDialog(this).builder().setMsg("确认取消订单？").setNegative("取消").setPositive("确定", view -> mPresenter.cancelOrder()).show());
                //立即支付
                actionRight.setText("立即付款");
                // This button always asks the presenter for pay info, even for platform 13, unlike
                // the separate pay button handled in OnClick.
                actionRight.setOnClickListener(v -> mPresenter.getPayOrderInfo(mOrderIdList));
                //付款倒计时
                long timeLong = Long.parseLong(orderBean.getSecond()) * 1000;
                // Zero or a negative value means the payment window has already closed, so the
                // expired state is shown at once.
                if (timeLong > 0) {
                    mCountDownTimer = new CountDownTimer(timeLong, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            tvOrderDescribe.setText(Func.formatLongToTimeStr(millisUntilFinished) + "后将自动取消");
                        }

                        @Override
                        public void onFinish() {
                            tvOrderDescribe.setText("已过期");
                            actionRight.setText("已过期");
                            actionRight.setEnabled(false);
                            // Calls the same presenter method as onStart, so the presenter is
                            // notified again once the countdown runs out.
                            mPresenter.onViewShow();
                            actionGotoPay.setVisibility(View.GONE);
                        }
                    }.start();
                } else {
                    tvOrderDescribe.setText("已过期");
                    actionRight.setText("已过期");
                    actionRight.setEnabled(false);
                    actionGotoPay.setVisibility(View.GONE);
                }
                break;
            // Payment processing, distribution and customs clearance only change the header; they
            // add no buttons.
            case 21://付款处理中
                //背景图
                ivBackground.setImageResource(R.mipmap.ic_order_detail_await_pay);
                //订单状态
                tvOrderStatus.setText("付款处理中");
                //订单描述
                tvOrderDescribe.setText("正在处理，请耐心等待");
                break;
            case 24://配货
                //背景图
                ivBackground.setImageResource(R.mipmap.ic_order_detail_await_distribution_or_destibution);
                //订单状态
                tvOrderStatus.setText("配货中");
                //订单描述
                tvOrderDescribe.setText("小幺鲸员工正在为您配货");
                break;
            case 23://待报关or待配货
                //背景图
                ivBackground.setImageResource(orderInfo.hasSourcePic() && !Func.isEmpty(orderInfo.getSourcePic()) ? R.mipmap.ic_order_detail_await_customs_or_clearance : R.mipmap.ic_order_detail_await_distribution_or_destibution);
                //订单状态
                tvOrderStatus.setText(orderInfo.hasSourcePic() && !Func.isEmpty(orderInfo.getSourcePic()) ? "待报关" : "待配货");
                //订单描述
                tvOrderDescribe.setText(orderInfo.hasSourcePic() && !Func.isEmpty(orderInfo.getSourcePic()) ? "您购买的商品等待报关中" : "您的订单正在等待配货");
                //操作栏
                llOperation.setVisibility(orderInfo.buyPlatform == 5 || orderInfo.buyPlatform == 7 || orderInfo.buyPlatform == 13 ? View.GONE : View.VISIBLE);
                //撤销订单
                actionRight.setVisibility(orderInfo.buyPlatform == 5 || orderInfo.buyPlatform == 7 || orderInfo.buyPlatform == 13 ? View.GONE : View.VISIBLE);
                actionLeft.setVisibility(View.GONE);
                actionRight.setText("撤销订单");
                // The seckill flag is applied last, so it settles whether the revoke button shows;
                // the platform check above only governs the bar.
                actionRight.setVisibility(mIsSeckillOrder ? View.GONE : View.VISIBLE);
                // Revoking sends the id of the order from this load.
                actionRight.setOnClickListener(v -> new AlertIOSDialog(this).builder().setMsg("确认撤销订单？").setNegative("取消").setPositive("确定", view -> mPresenter.revokeOrder(orderInfo.id)).show());
                break;
            case 25://清关中
                //背景图
                ivBackground.setImageResource(R.mipmap.ic_order_detail_await_customs_or_clearance);
                //订单状态
                tvOrderStatus.setText("清关中");
                //订单描述
                tvOrderDescribe.setText("您购买的商品正在清关中");
                break;
            case 36://待收货
                //背景图
                ivBackground.setImageResource(R.mipmap.ic_order_detail_await_confirm);
                //订单状态
                tvOrderStatus.setText("待确认");
                //订单描述
                tvOrderDescribe.setText("待自动确认收货还有" + Func.displayTime(Long.parseLong(orderBean.getSecond())));
                //确认订单
                llOperation.setVisibility(View.VISIBLE);
                actionRight.setVisibility(View.VISIBLE);
                actionRight.setText("确认收货");
                // confirmOrder(false) leads onConfirmOrderSuccess to the evaluation screen.
                actionRight.setOnClickListener(view -> new AlertIOSDialog(this).builder().setMsg("您是否确认已收到商品？").setMsgGravity(Gravity.LEFT).setNegative("取消").setPositive("确认收货", view1 -> {
                    mPresenter.confirmOrder(false);
                }).show());
                break;
            case 90://已完成
                //背景图
                ivBackground.setImageResource(orderBean.getFlag() == 1? R.mipmap.ic_order_detail_success : R.mipmap.ic_order_detail_cance_or_refundl);
                //订单状态
                tvOrderStatus.setText("交易成功");
                //订单描述
                tvOrderDescribe.setText(orderBean.getFlag() == 1? "买家确认收货，交易成功订单结束" : "订单已撤销，退款成功");
                //删除订单操作
                llOperation.setVisibility(View.VISIBLE);
                actionLeft.setVisibility(View.VISIBLE);
                actionLeft.setText("删除订单");
                actionLeft.setOnClickListener(view -> new AlertIOSDialog(this).builder().setMsg("确认删除订单？").setNegative("取消").setPositive("确定", view1 -> mPresenter.deleteOrder(orderInfo.id)).show());
                //订单评价
                actionRight.setVisibility(View.VISIBLE);
                // The evaluate button appears only when isCommented is 1 and flag is 1; the early
                // break skips the buy-again setup.
                if (orderInfo.isCommented == 1 && orderBean.getFlag()==1) {
                    actionRight.setText("立即评价");
                    actionRight.setOnClickListener(v -> ActivityHelper.startActivity("orderId", getOrderId(), MallOrderDetailActivity.this, OrderEvaluationActivity.class));
                    break;
                }
                //重新购买
                switch (orderInfo.payment) {
                    case 1:
                    case 4:
                        actionRight.setText("重新购买");
                        actionRight.setVisibility(mIsSeckillOrder ? View.GONE : View.VISIBLE);
                        actionRight.setOnClickListener(view -> {
                            // Each ordered product becomes a cart entry, and the whole list goes
                            // to the confirm screen with goto "buyAgain".
                            ArrayList<ShoppingCartBean> shoppingCartBeanArrayList = new ArrayList<>();
                            for (int i = 0; i < orderInfo.orderProductIceModuleVS701Seq.length; i++) {
                                shoppingCartBeanArrayList.add(new ShoppingCartBean(orderInfo.orderProductIceModuleVS701Seq[i]));
                            }
                            Intent intent1 = new Intent(this, MallOrderConfirmActivity.class);
                            intent1.putParcelableArrayListExtra("list", shoppingCartBeanArrayList);
                            intent1.putExtra("goto", "buyAgain");
                            startActivity(intent1);
                            overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                        });
                        break;
                    case 3:
                        actionRight.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
                break;
            // Cancelled and closed orders get the same delete and buy-again buttons as completed
            // ones, but no evaluate button.
            case 30:// 已取消
            case 100:  //已关闭
                //背景图
                ivBackground.setImageResource(R.mipmap.ic_order_detail_cance_or_refundl);
                //订单状态
                tvOrderStatus.setText("已取消");
                //订单描述
                tvOrderDescribe.setText("交易取消或关闭");
                //删除订单操作
                llOperation.setVisibility(View.VISIBLE);
                actionLeft.setVisibility(View.VISIBLE);
                actionLeft.setText("删除订单");
                actionLeft.setOnClickListener(view -> new AlertIOSDialog(this).builder().setMsg("确认删除订单？").setNegative("取消").setPositive("确定", view12 -> mPresenter.deleteOrder(orderInfo.id)).show());
                //重新购买
                actionRight.setVisibility(View.VISIBLE);
                switch (orderInfo.payment) {
                    case 1:
                    case 4:
                        actionRight.setText("重新购买");
                        actionRight.setVisibility(mIsSeckillOrder ? View.GONE : View.VISIBLE);
                        actionRight.setOnClickListener(view -> {
                            ArrayList<ShoppingCartBean> shoppingCartBeanArrayList = new ArrayList<>();
                            for (int i = 0; i < orderInfo.orderProductIceModuleVS701Seq.length; i++) {
                                shoppingCartBeanArrayList.add(new ShoppingCartBean(orderInfo.orderProductIceModuleVS701Seq[i]));
                            }
                            Intent intent1 = new Intent(this, MallOrderConfirmActivity.class);
                            intent1.putParcelableArrayListExtra("list", shoppingCartBeanArrayList);
                            intent1.putExtra("goto", "buyAgain");
                            startActivity(intent1);
                            overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                        });
                        break;
                    case 3:
                        actionRight.setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        // Scrolls back to the top after each render so a reload starts from the order header.
        svContent.smoothScrollTo(0, 0);
    }

    /**
     * Reads "orderId" from the launching intent on each call; it is null if the caller did not
     * supply one.
     */
    @Override
    public String getOrderId() {
        return getIntent().getStringExtra("orderId");
    }

    /**
     * isAfterSale is true when receipt was confirmed from the after-sale button, which continues
     * to ApplyServiceActivity; a plain confirmation continues to OrderEvaluationActivity.
     */
    @Override
    public void onConfirmOrderSuccess(boolean isAfterSale) {
        ActivityHelper.startActivity("orderId", getOrderId(), MallOrderDetailActivity.this, isAfterSale ? ApplyServiceActivity.class : OrderEvaluationActivity.class);
    }

    /**
     * 提交订单信息成功
     *
     * @param payBeanList
     * @param payBean
     */
    @Override
    public void commitSuccess(ArrayList<String> payBeanList, PayBean payBean) {
        if (Float.parseFloat(payBean.getVipMoney()) > 0 && !mIsVip) {
            AlertIOSDialog alertIOSDialog = new AlertIOSDialog(this).builder().setMsg("当前订单支付价格属于会员价，您目前属于非会员，若要以会员价购买，将一并支付" + payBean.getVipMoney() + "元，购买" + payBean.getDay() + "天会员").setPositive("一并支付", view -> gotoPayOrder(payBeanList, payBean)).setNegative("我再想想");
            alertIOSDialog.show();
        } else {
            gotoPayOrder(payBeanList, payBean);
        }
    }

    /**
     * 逻辑跳转
     *
     * @param payBeanList
     * @param payBean
     */
    private void gotoPayOrder(ArrayList<String> payBeanList, PayBean payBean) {
        Intent intent = new Intent(this, OrderPayActivity.class);
        if (mIsSeckillOrder) {
            intent.putStringArrayListExtra("list", payBeanList);
            intent.putExtra("goto", "buyingSeckillOrderDetail");
        } else if(isSlyder){
            mPayBean.setMoney(payBean.getMoney());
            intent.putExtra("payBean",mPayBean);
            intent.putExtra("isPly",true);
            intent.putStringArrayListExtra("list", payBeanList);
            intent.putExtra("goto", "vipPermission");
        }else {
            intent.putExtra("payBean", payBean);
            intent.putStringArrayListExtra("list", payBeanList);
            intent.putExtra("goto", "buyOrderOrderDetail");
        }
        startActivity(intent);
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }

    @Override
    public void closeActivity() {
        ActivityHelper.finish(this);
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
    protected void onDestroy() {
        super.onDestroy();
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    @Override
    protected String getStatisticTitle() {
        return getString(R.string.title_activity_order_detail);
    }

    /**
     * 埋点
     */
    private void trackPage() {
        BaseParameter param = ParamUtil.getParam(new BaseParameter());
        ParamUtil.getParam2JSON(param);
        BurialPointCurrency.burialPoint(App.PARMS,
                "", "",
                "", "",
                "10",
                "");
    }

    @Override
    protected void onResume() {
        super.onResume();
        trackPage();
    }
}
