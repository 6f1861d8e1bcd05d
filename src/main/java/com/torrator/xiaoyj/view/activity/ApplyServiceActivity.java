/*
 * Screen for starting an after-sale request from an order. The presenter loads the order whose id
 * arrives in the "orderId" extra and passes it to setOrderInfo. setOrderInfo shows the order
 * number and wraps each ordered product in a MallProductBean for the list. When the user applies
 * for a row, onApply copies order and product fields into a new AftermarketBean and opens
 * ExchangeProductActivity with it. onApply reads mOrderInfo, so it depends on setOrderInfo having
 * run first.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AftermarketBean;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.presenter.ApplyServicePresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.view.adapter.ApplyServiceProductListViewAdapter;
import com.torrator.xiaoyj.view.interfaces.IApplyServiceView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.velnotia.generated.ice.v1.apporder.OrderInfoVS701IceModule;
import com.velnotia.generated.ice.v1.apporder.OrderProductVS701IceModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请售后：列出订单中的商品，选择一件商品去申请退换货。
 */
public class ApplyServiceActivity extends BaseActivity implements IApplyServiceView,
        ApplyServiceProductListViewAdapter.ApplyServiceProductOperateListener {

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.lv_product)
    ListView lvProduct;

    private ApplyServicePresenter mPresenter;
    private ApplyServiceProductListViewAdapter mAdapter;
    /**
     * The last order received; onApply reads its order and shop fields.
     */
    private OrderInfoVS701IceModule mOrderInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_service);
        ButterKnife.bind(this);
        appBar.setTitle("申请售后");
        mPresenter = new ApplyServicePresenter(this);
        mAdapter = new ApplyServiceProductListViewAdapter(this);
        mAdapter.setApplyServiceProductOperateListener(this);
        lvProduct.setAdapter(mAdapter);
    }

    @Override
    public String getOrderId() {
        return getIntent().getStringExtra("orderId");
    }

    @Override
    public void setOrderInfo(OrderBean orderInfo) {
        mOrderInfo = orderInfo.getOrderInfoVS701IceModule();
        tvOrderNo.setText("订单编号：" + mOrderInfo.orderNo);
        List<MallProductBean> list = new ArrayList<>();
        // A null product array leaves the list empty instead of failing.
        if (mOrderInfo.orderProductVS701IceModules != null) {
            for (OrderProductVS701IceModule product : mOrderInfo.orderProductVS701IceModules) {
                // Each product is wrapped so that the adapter can hand it back to onApply, which
                // unwraps it with getOrderProductVS701IceModule.
                list.add(new MallProductBean(product));
            }
        }
        mAdapter.setList(list);
    }

    @Override
    public void onGotoProductDetailClick(String productId) {
        ActivityHelper.startActivity("productId", productId, this, MallProductDetailActivity.class);
    }

    @Override
    public void onApply(MallProductBean item) {
        OrderProductVS701IceModule product = item.getOrderProductVS701IceModule();
        AftermarketBean aftermarketBean = new AftermarketBean();
        // Order-level fields come from mOrderInfo, and product-level fields come from the chosen
        // row.
        aftermarketBean.setOrderId(mOrderInfo.id);
        aftermarketBean.setOrderNo(mOrderInfo.orderNo);
        aftermarketBean.setOrderType(mOrderInfo.orderType);
        aftermarketBean.setOrderProductId(product.id);
        aftermarketBean.setProductId(product.productId);
        aftermarketBean.setProductName(product.name);
        aftermarketBean.setProductAttributeName(product.productFormat);
        aftermarketBean.setProductPrice(product.price);
        aftermarketBean.setProductPicId(product.picId);
        aftermarketBean.setProductPicUrl(product.pitureUrl);
        aftermarketBean.setProductNum(product.productNum);
        // The request starts with the whole ordered quantity, so 3 bought gives afterMarketNum 3.
        aftermarketBean.setAfterMarketNum(product.productNum);
        aftermarketBean.setShopId(mOrderInfo.shopId);
        aftermarketBean.setShopName(mOrderInfo.shopName);
        aftermarketBean.setDeliveryShopId(mOrderInfo.deliveryShopId);
        aftermarketBean.setDeliveryShopName(mOrderInfo.deliveryShopName);
        Intent intent = new Intent(this, ExchangeProductActivity.class);
        // The request travels under the "aftermarketBean" key, the same key used by the after-sale
        // list screen.
        intent.putExtra("aftermarketBean", aftermarketBean);
        startActivity(intent);
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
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
        return "申请售后";
    }
}
