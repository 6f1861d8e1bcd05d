/*
 * Shows one mall order in detail: a status header, the consignee, the product list, the message,
 * the invoice and a payment breakdown. The presenter is built with this view and reads the order
 * id through getOrderId. It answers through setOrderInfo, which fills every section and caches the
 * order number, express fields, product count, first product picture and status list. onClick
 * reads those cached fields later, either to copy the order number to the clipboard or to open
 * MallOrderStatusActivity with them. Until setOrderInfo has run they are null and the status list
 * is empty.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.OrderStatusBean;
import com.torrator.xiaoyj.presenter.BuyerOrderDetailPresenter;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.adapter.MallOrderDetailListViewAdapter;
import com.torrator.xiaoyj.view.interfaces.IBuyerOrderDetailView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.ScrollableListView;
import com.velnotia.generated.ice.v1.apporder.OrderInfoIceModuleVS703;

import java.util.ArrayList;
import java.util.List;

/**
 * 买家商城订单-订单详情
 */

public class BuyerOrderDetailActivity extends BaseActivity implements
         IBuyerOrderDetailView {
    @BindView(R.id.sv_content)
    NestedScrollView svContent;
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.action_goto_mall_order_status)
    RelativeLayout actionGotoMallOrderStatus;
    @BindView(R.id.iv_truck)
    ImageView ivTruck;
    @BindView(R.id.tv_mall_order_status)
    TextView tvMallOrderStatus;
    @BindView(R.id.tv_update_time)
    TextView tvUpdateTime;
    @BindView(R.id.iv_location)
    ImageView ivLocation;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.slv_product_list)
    ScrollableListView slvProductList;
    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R.id.tv_total_postage)
    TextView tvTotalPostage;
    @BindView(R.id.tv_super_coin)
    TextView tvSuperCoin;
    @BindView(R.id.tv_coupon_money)
    TextView tvCouponMoney;
    @BindView(R.id.tv_paid)
    TextView tvPaid;
    @BindView(R.id.tv_message)
    TextView tvMessage;
    @BindView(R.id.tv_invoice)
    TextView tvInvoice;
    @BindView(R.id.tv_payment_method)
    TextView tvPaymentMethod;
    @BindView(R.id.ll_super_coin)
    LinearLayout llSuperCoin;
    @BindView(R.id.ll_mall_coupon)
    LinearLayout llMallCoupon;
    @BindView(R.id.v_line)
    View vLine;
    @BindView(R.id.v_line2)
    View vLine2;
    @BindView(R.id.tv_order_id)
    TextView tvOrderId;
    @BindView(R.id.action_copy_order_number)
    TextView actionCopyOrderNumber;
    private BuyerOrderDetailPresenter mPresenter;
    /**
     * Set by setOrderInfo and read by the copy action, so it holds nothing before the order loads.
     */
    private String mOrderNo;
    private String mExpressNo;
    private String mExpressName;
    /**
     * Product count as text, e.g. "3" for three products, passed on to the status screen.
     */
    private String mProductNumber;
    private String mProductPic;
    private List<MallProductBean> mProductList;
    /**
     * Declared as ArrayList because putParcelableArrayListExtra takes an ArrayList;
     * setOrderStatusList clears and refills it in place.
     */
    private ArrayList<OrderStatusBean> mOrderStatusList;
    private MallOrderDetailListViewAdapter mMallOrderDetailListViewAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buyer_order_detail);
        ButterKnife.bind(this);
        appBar.setTitle("订单详情");
        // No request is sent from onCreate itself; the presenter only gets the lifecycle calls in
        // onStart and onStop.
        mPresenter = new BuyerOrderDetailPresenter(this);
        initAdapter();
    }

    private void initAdapter() {
        mProductList = new ArrayList<>();
        mOrderStatusList = new ArrayList<>();
        mMallOrderDetailListViewAdapter = new MallOrderDetailListViewAdapter(this);
        // The adapter holds mProductList by reference, so setOrderInfo refills that same list and
        // then notifies.
        mMallOrderDetailListViewAdapter.setList(mProductList);
        slvProductList.setAdapter(mMallOrderDetailListViewAdapter);
        // A tapped product opens ProductDetailActivity with a bean that carries only its product
        // id, under the extra productBean.
        mMallOrderDetailListViewAdapter.setMallOrderDetailListViewOperationListener(productId -> {
            MallProductBean mallProductBean = new MallProductBean();
            mallProductBean.setProductId(productId);
            Intent intent = new Intent(this, ProductDetailActivity.class);
            intent.putExtra("productBean", mallProductBean);
            startActivity(intent);
            overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
        });
    }

    @OnClick({R.id.action_goto_mall_order_status, R.id.action_copy_order_number})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_copy_order_number:
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData myClip;
                // Copies the order number cached by setOrderInfo, with the clip labelled sn.
                String text = mOrderNo;
                myClip = ClipData.newPlainText("sn", text);
                myClipboard.setPrimaryClip(myClip);
                showTips("复制成功");
                break;
            case R.id.action_goto_mall_order_status:
                // Forwards the order id, the cached express and product fields and the whole
                // status list as extras to the status screen.
                Intent intent = new Intent(this, MallOrderStatusActivity.class);
                intent.putExtra("orderId", getOrderId());
                intent.putExtra("expressNo", mExpressNo);
                intent.putExtra("expressName", mExpressName);
                intent.putExtra("productNumber", mProductNumber);
                intent.putExtra("productPic", mProductPic);
                intent.putParcelableArrayListExtra("list", mOrderStatusList);
                startActivity(intent);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                break;
        }
    }

    @Override
    public void setOrderStatusList(ArrayList<OrderStatusBean> list) {
        // A null or empty list changes nothing, so the header and the cached list keep their last
        // values. Otherwise the first entry supplies the header text and update time.
        if (list != null && list.size() > 0) {
            tvMallOrderStatus.setText(list.get(0).getContent());
            tvUpdateTime.setText(list.get(0).getUpdatedAt());
            // Copies the entries into the existing list rather than keeping the caller's list.
            mOrderStatusList.clear();
            mOrderStatusList.addAll(list);
        }
    }

    @Override
    public void setOrderInfo(OrderBean bean) {
        //订单基本信息
        OrderInfoIceModuleVS703 orderIceModuleVS703 = bean.getOrderInfoIceModuleVS703();
        // These values are cached for onClick; only the first product's picture is kept.
        mOrderNo = orderIceModuleVS703.orderNo;
        mExpressNo = orderIceModuleVS703.expressNo;
        mExpressName = orderIceModuleVS703.expressName;
        mProductNumber = orderIceModuleVS703.orderProductIceModuleVS701Seq.length + "";
        mProductPic = orderIceModuleVS703.orderProductIceModuleVS701Seq[0].picUrl;
        tvOrderId.setText("订单编号：" + orderIceModuleVS703.orderNo);
        // Each status entry is wrapped in an OrderStatusBean and routed through
        // setOrderStatusList, so the header and cached list follow the same rules as any other
        // call to it.
        ArrayList<OrderStatusBean> orderStatusList = new ArrayList<>();
        for (int i = 0; i < orderIceModuleVS703.orderStatusIceModuleVS701Seq.length; i++) {
            orderStatusList.add(new OrderStatusBean(orderIceModuleVS703.orderStatusIceModuleVS701Seq[i]));
        }
        setOrderStatusList(orderStatusList);
        // Only for status code 36 is the presenter asked for the express status list as well.
        if(orderIceModuleVS703.orderStatus == 36) {
            mPresenter.getOrderStatusExpressList();
        }
        //收货人信息
        tvName.setText(orderIceModuleVS703.consignee);
        tvPhone.setText(orderIceModuleVS703.phone);
        // Address and detail address are joined with no separator.
        tvAddress.setText(orderIceModuleVS703.receivingAddress + orderIceModuleVS703.receivingDetailAddress);
        //商品列表
        mProductList.clear();
        for (int i = 0; i < orderIceModuleVS703.orderProductIceModuleVS701Seq.length; i++) {
            mProductList.add(new MallProductBean(orderIceModuleVS703.orderProductIceModuleVS701Seq[i]));
        }
        mMallOrderDetailListViewAdapter.notifyDataSetChanged();
        //留言和发票
        if (!Func.isEmpty(orderIceModuleVS703.remark)) {
            tvMessage.setText("留言：" + orderIceModuleVS703.remark);
        } else {
            tvMessage.setText("留言：无");
        }
        // Invoice type 1 shows a fixed personal label, 2 shows InvoiceInformation, and any other
        // value shows none.
        switch (orderIceModuleVS703.invoiceType) {
            case 1:
                tvInvoice.setText("发票：个人");
                break;
            case 2:
                tvInvoice.setText("发票：" + orderIceModuleVS703.InvoiceInformation);
                break;
            default:
                tvInvoice.setText("发票：无");
                break;
        }


        //其他
        switch (orderIceModuleVS703.payment) {
            case 1:
                tvPaymentMethod.setText("在线支付");
                tvTotalPrice.setText(Func.displayMoneyShow(orderIceModuleVS703.productAllPrice));
                // The super coin row and its divider are only ever made visible here, never
                // hidden, so they keep the layout's initial visibility when the amount is zero or
                // below.
                if (Float.valueOf(Func.displayValue(orderIceModuleVS703.superMoney)) > 0) {
                    vLine.setVisibility(View.VISIBLE);
                    llSuperCoin.setVisibility(View.VISIBLE);
                    tvSuperCoin.setText("-" + Func.displayMoneyShow(orderIceModuleVS703.superMoney));
                }
                // The coupon row needs hasCouponPrice true and the displayMoney text parsing as an
                // integer above zero. The amount shown goes through displayMoney before
                // displayMoneyShow, unlike the other amounts.
                if (orderIceModuleVS703.hasCouponPrice()
                        && Integer.parseInt(Func.displayMoney(orderIceModuleVS703.getCouponPrice()))
                        > 0) {
                    vLine2.setVisibility(View.VISIBLE);
                    llMallCoupon.setVisibility(View.VISIBLE);
                    tvCouponMoney.setText("-" + Func.displayMoneyShow(Func.displayMoney(orderIceModuleVS703.getCouponPrice())));
                }
                tvTotalPostage.setText(Func.displayMoneyShow(orderIceModuleVS703.fare));
                tvPaid.setText(Func.displayMoneyShow(orderIceModuleVS703.payMoney));
                // Scrolls back to the top after the content has changed.
                svContent.smoothScrollTo(0,0);
                break;
            case 3:
                // No super coin or coupon deduction is shown for points payment, so both rows and
                // their dividers are hidden.
                vLine.setVisibility(View.GONE);
                llSuperCoin.setVisibility(View.GONE);
                vLine2.setVisibility(View.GONE);
                llMallCoupon.setVisibility(View.GONE);
                tvPaymentMethod.setText("积分支付");
                // The total here is the raw payIntergal number, not formatted by displayMoneyShow.
                tvTotalPrice.setText(orderIceModuleVS703.payIntergal + "");
                tvTotalPostage.setText(Func.displayMoneyShow(orderIceModuleVS703.fare));
                tvPaid.setText(Func.displayMoneyShow(orderIceModuleVS703.payMoney));
                svContent.smoothScrollTo(0,0);
                break;
            case 4:
                tvPaymentMethod.setText("在线支付");
                tvTotalPrice.setText(Func.displayMoneyShow(orderIceModuleVS703.productAllPrice));
                if (Float.valueOf(Func.displayValue(orderIceModuleVS703.superMoney)) > 0) {
                    vLine.setVisibility(View.VISIBLE);
                    llSuperCoin.setVisibility(View.VISIBLE);
                    tvSuperCoin.setText("-" + Func.displayMoneyShow(orderIceModuleVS703.superMoney));
                }
                if (orderIceModuleVS703.hasCouponPrice()
                        && Integer.parseInt(Func.displayMoney(orderIceModuleVS703.getCouponPrice()))
                        > 0) {
                    vLine2.setVisibility(View.VISIBLE);
                    llMallCoupon.setVisibility(View.VISIBLE);
                    tvCouponMoney.setText("-" + Func.displayMoneyShow(Func.displayMoney(orderIceModuleVS703.getCouponPrice())));
                }
                tvTotalPostage.setText(Func.displayMoneyShow(orderIceModuleVS703.fare));
                tvPaid.setText(Func.displayMoneyShow(orderIceModuleVS703.payMoney));
                svContent.smoothScrollTo(0,0);
                break;
            default:
                // For any other payment code, the payment method label and the product total keep
                // whatever they held before.
                tvTotalPostage.setText(Func.displayMoneyShow(orderIceModuleVS703.fare));
                tvPaid.setText(Func.displayMoneyShow(orderIceModuleVS703.payMoney));
                svContent.smoothScrollTo(0,0);
                break;
        }
    }

    @Override
    public String getOrderId() {
        // Read from the intent extra orderId, the key BuyerOrderActivity uses when an order is
        // tapped.
        return getIntent().getStringExtra("orderId");
    }

    @Override
    protected String getStatisticTitle() {
        return null;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // As on the order list screen, the presenter is told of each start and stop in pairs.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

}
