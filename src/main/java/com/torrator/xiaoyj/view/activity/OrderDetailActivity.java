/*
 * Shows one order's details. onCreate inflates the layout, binds the views, creates an
 * OrderDetailPresenter with this activity and sets up the status and product adapters. onStart and
 * onStop report visibility to the presenter. Through IOrderDetailView, getOrderId exposes the
 * launching intent's "orderId" extra, setOrderInfo fills every section from one order record, and
 * processFail re-enables the action button. That single action button is shared state:
 * setOrderInfo picks its text and handler from the order status, a click disables it before
 * calling the presenter, and a failure turns it back on.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.ProductBean;
import com.torrator.xiaoyj.presenter.OrderDetailPresenter;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.adapter.OrderDetailListViewAdapter;
import com.torrator.xiaoyj.view.interfaces.IOrderDetailView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.ScrollableListView;
import com.velnotia.generated.ice.v1.apporder.OrderInfo302IceModule;
import com.velnotia.generated.ice.v1.apporder.OrderStatusIceModule;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailActivity extends BaseActivity implements IOrderDetailView{

    /**
     * These view fields are filled by ButterKnife.bind in onCreate and are null before that.
     */
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.tv_order_id)
    TextView tvOrderId;
    @BindView(R.id.rv_order_status)
    RecyclerView rvOrderStatus;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_message)
    TextView tvMessage;
    @BindView(R.id.tv_express_message)
    TextView tvExpressMessage;
    @BindView(R.id.tv_business)
    TextView tvBusiness;
    @BindView(R.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R.id.sl_product_list)
    ScrollableListView slProductList;
    @BindView(R.id.tv_total_product_number_price)
    TextView tvTotalProductNumberPrice;
    @BindView(R.id.tv_delivery_fee)
    TextView tvDeliveryFee;
    @BindView(R.id.tv_red_envelope)
    TextView tvRedEnvelope;
    @BindView(R.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R.id.tv_paid)
    TextView tvPaid;
    @BindView(R.id.sv_content)
    NestedScrollView svContent;
    @BindView(R.id.action_order)
    Button actionOrder;
    @BindView(R.id.action_call)
    Button actionCall;

    /**
     * mStatusList is the list handed to mOrderStatusAdapter. setOrderInfo refills it in place and
     * notifies the adapter, so the reference must never be replaced.
     */
    private BaseQuickAdapter mOrderStatusAdapter;
    private List<OrderStatusIceModule> mStatusList;

    private OrderDetailListViewAdapter orderDetailListViewAdapter;

    private OrderDetailPresenter orderDetailPresenter;
    /**
     * Phone of the shop user from the last setOrderInfo. It stays null until an order arrives, and
     * the call button dials whatever it holds.
     */
    private String service;

    @Override
    protected String getStatisticTitle() {
        return getString(R.string.title_activity_order_detail);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        // bind must follow setContentView because it looks views up in the inflated layout.
        ButterKnife.bind(this);
        appBar.setTitle(getString(R.string.title_activity_order_detail));
        orderDetailPresenter = new OrderDetailPresenter(this);

        // The adapters are created here so the list and adapters exist before setOrderInfo can
        // run.
        initAdapter();
    }

    private void initAdapter(){
        mStatusList = new ArrayList<>();
        mOrderStatusAdapter = CommonAdapterHelper.getShopOrderStatusAdapter(this,mStatusList);
        rvOrderStatus.setLayoutManager(new LinearLayoutManager(this));
        rvOrderStatus.setAdapter(mOrderStatusAdapter);
        // With nested scrolling off, the status list scrolls with the enclosing NestedScrollView
        // rather than on its own.
        rvOrderStatus.setNestedScrollingEnabled(false);

        orderDetailListViewAdapter = new OrderDetailListViewAdapter(this);
        slProductList.setAdapter(orderDetailListViewAdapter);

    }

    @Override
    public void setOrderInfo(OrderBean rowsBeans) {
        // A null rowsBeans, module, address or array below throws NullPointerException.
        final OrderInfo302IceModule orderInfoIceModule = rowsBeans.getOrderInfoIceModule();

        tvOrderId.setText("订单编号：" + orderInfoIceModule.orderNo);
        // The button is re-enabled on every refresh because an earlier click may have disabled it.
        // The branches below may disable it again.
        actionOrder.setEnabled(true);
        mStatusList.clear();
        for(int i=0;i< orderInfoIceModule.orderStatusIceModules.length;i++){
                mStatusList.add(orderInfoIceModule.orderStatusIceModules[i]);
        }
        mOrderStatusAdapter.notifyDataSetChanged();
        // At most one branch applies. For any status and isCommented pair not matched here, the
        // button keeps the text and listener it already had.
        if(orderInfoIceModule.orderStatus == 10){
            actionOrder.setText("取消订单");
            actionOrder.setOnClickListener(view -> {
                // Disabling before the request keeps repeated taps from sending it twice.
                // processFail re-enables the button.
                actionOrder.setEnabled(false);
                orderDetailPresenter.cancelOrder(orderInfoIceModule.id);
            });
        }else if(orderInfoIceModule.orderStatus == 35){
            actionOrder.setText("待发货");
            actionOrder.setEnabled(false);
        }else if(orderInfoIceModule.orderStatus == 36){  //确认收货
            actionOrder.setText("确认收货");
            actionOrder.setOnClickListener(view -> {
                actionOrder.setEnabled(false);
                orderDetailPresenter.confirmOrder(orderInfoIceModule.id);
            });
        }else if(orderInfoIceModule.isCommented == 1 && orderInfoIceModule.orderStatus == 90) {  //未评价
            actionOrder.setText("去评价");
            // Opens EvaluateActivity with the shop id and order id as extras, using the
            // pic_in/pic_out transition.
            actionOrder.setOnClickListener(v-> {
                Intent intent = new Intent(OrderDetailActivity.this, EvaluateActivity.class);
                intent.putExtra("shopId", orderInfoIceModule.shopId);
                intent.putExtra("orderId", orderInfoIceModule.id);
                startActivity(intent);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
            });
        }else if(orderInfoIceModule.isCommented == 2 && orderInfoIceModule.orderStatus == 90) { //已评价
            actionOrder.setText("交易完成");
            actionOrder.setEnabled(false);
        }else if(orderInfoIceModule.orderStatus == 30 || orderInfoIceModule.orderStatus == 100) { //交易关闭
            actionOrder.setText("交易关闭");
            actionOrder.setEnabled(false);
        }

        tvName.setText(orderInfoIceModule.userDeliveryAddressIceModule.receiverName);
        tvPhone.setText(orderInfoIceModule.userDeliveryAddressIceModule.callPhone);
        tvAddress.setText(orderInfoIceModule.userDeliveryAddressIceModule.detailedAddress);
        // The unit price comes from a field chosen by productType: price for 1, windowPrice for 2,
        // indulgence for 3. Count and total are summed across products. Example: type 1 at "3.5"
        // with productNum 2 adds 7.0, then type 2 with windowPrice "10" and productNum 1 gives
        // totalPrices 17.0 and productCount 3.
        List<ProductBean> productList = new ArrayList<>();
        int productCount = 0;
        float price = 0;
        float totalPrices = 0;
        for(int j=0;j<orderInfoIceModule.orderProductIceModules.length;j++){
            productList.add(new ProductBean(orderInfoIceModule.orderProductIceModules[j]));
            switch(orderInfoIceModule.orderProductIceModules[j].productType){
                case 1:
                    price=Float.valueOf(orderInfoIceModule.orderProductIceModules[j].price);
                    break;
                case 2:
                    price=Float.valueOf(orderInfoIceModule.orderProductIceModules[j].windowPrice);
                    break;
                case 3:
                    price=Float.valueOf(orderInfoIceModule.orderProductIceModules[j].indulgence);
                    break;
                default:
                    break;
            }
            productCount += orderInfoIceModule.orderProductIceModules[j].productNum;
            totalPrices = totalPrices + orderInfoIceModule.orderProductIceModules[j].productNum * price;
        }
        orderDetailListViewAdapter.setList(productList);
        // The float total is turned into a string, e.g. "17.0", before it goes to
        // displayMoneyShow.
        tvTotalProductNumberPrice.setText("共"+ productCount +"件商品　合计：" + Func.displayMoneyShow(totalPrices+""));

        // An empty remark shows as "无" so the line is never blank.
        if(!Func.isEmpty(orderInfoIceModule.remark)) {
            tvMessage.setText("超市备注：" + orderInfoIceModule.remark);
        }else{
            tvMessage.setText("超市备注：无");
        }
        // The express remark row is hidden entirely when there is no remark.
        if(!Func.isEmpty(orderInfoIceModule.expressRemark)) {
            tvExpressMessage.setVisibility(View.VISIBLE);
            tvExpressMessage.setText("快递备注：" + orderInfoIceModule.expressRemark);
        }else{
            tvExpressMessage.setVisibility(View.GONE);
        }
        tvDeliveryFee.setText(Func.displayMoneyShow(orderInfoIceModule.fare));
        tvPaid.setText("¥"+ Func.displayValue(orderInfoIceModule.payMoney));
        tvShopName.setText("由" + orderInfoIceModule.shopName +"承担配送");
        service = orderInfoIceModule.shopUserPhone;

        // The red-envelope line shows only when first-order details are present, with the money
        // value followed by the label.
        if(orderInfoIceModule.firstOrderDetailsIceModule != null){
            tvRedEnvelope.setVisibility(View.VISIBLE);
            tvRedEnvelope.setText(Func.displayText(theme,black, Func.displayMoneyShow(""+orderInfoIceModule.firstOrderDetailsIceModule.money),"（红包）"));
        }else{
            tvRedEnvelope.setVisibility(View.GONE);
        }
        if(orderInfoIceModule.couponIceModule28 != null) {
            tvCoupon.setVisibility(View.VISIBLE);
            // The suffix depends on couponPreferentialType: 1 shows a threshold and amount, 2 a
            // direct reduction, 3 a discount. Any other value leaves tvCoupon visible with its
            // earlier text.
            switch (orderInfoIceModule.couponIceModule28.couponPreferentialType) {
                case 1:
                    tvCoupon.setText(Func.displayText(theme, black, Func.displayMoneyShow(orderInfoIceModule.orderPrivilegeMoney), "（满" + Func.displayMoney(orderInfoIceModule.couponIceModule28.whereCondition) + "减" + Func.displayMoney(orderInfoIceModule.couponIceModule28.couponPrice) + "元券）"));
                    break;
                case 2:
                    tvCoupon.setText(Func.displayText(theme, black, Func.displayMoneyShow(orderInfoIceModule.orderPrivilegeMoney), "（直减" + Func.displayMoney(orderInfoIceModule.couponIceModule28.couponPrice) + "元券）"));
                    break;
                case 3:
                    tvCoupon.setText(Func.displayText(theme, black, Func.displayMoneyShow(orderInfoIceModule.orderPrivilegeMoney), "（" + Func.displayMoney(orderInfoIceModule.couponIceModule28.couponPrice) + "折券）"));
                    break;
            }
        }else{
            tvCoupon.setVisibility(View.GONE);
        }
        // With neither discount present, the coupon row is shown as ¥0.00, overriding the GONE set
        // above.
        if(orderInfoIceModule.firstOrderDetailsIceModule == null && orderInfoIceModule.couponIceModule28 == null){
            tvRedEnvelope.setVisibility(View.GONE);
            tvCoupon.setVisibility(View.VISIBLE);
            tvCoupon.setText("¥0.00");
        }

        // Returns the view to the top after the content has been replaced.
        svContent.smoothScrollTo(0,0);
    }

    @Override
    public String getOrderId() {
        // Returns null if the activity was started without an "orderId" extra.
        return getIntent().getStringExtra("orderId");
    }

    @Override
    public void processFail() {
        // Lets the user retry after the presenter reports a failed request.
        actionOrder.setEnabled(true);
    }

    @OnClick(R.id.action_call)
    public void onClick(View view) {
        // Dials the shop user's phone from the last loaded order. Before any order loads, service
        // is null.
        Func.callPhoneNumber(this,service);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with onViewDismiss in onStop, so the presenter's activity follows the screen's
        // visibility.
        orderDetailPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        orderDetailPresenter.onViewDismiss();
    }
}
