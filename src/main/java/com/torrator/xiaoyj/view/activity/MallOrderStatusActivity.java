/*
 * Shows one mall order's shipping details: the tracking number and courier name, a product count
 * with the first product's picture, and a list of shipping status entries. Views are bound at
 * creation, and a presenter built over this view is told when the screen starts and stops. Order
 * data comes back through setOrderStatusInfo, which fills the header views and refills the status
 * list in place. The order id and the tracking number to copy are both read from the launching
 * intent's extras, and each resume sends a tracking event.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.OrderStatusBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.MallOrderStatusPresenter;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.IMallOrderStatusView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.velnotia.generated.ice.v1.apporder.OrderInfoIceModuleVS703;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.ArrayList;
import java.util.List;

public class MallOrderStatusActivity extends BaseActivity implements IMallOrderStatusView {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.iv_product_pic)
    ImageView ivProductPic;
    @BindView(R.id.tv_total_product_number)
    TextView tvTotalProductNumber;
    @BindView(R.id.tv_express_name)
    TextView tvExpressName;
    @BindView(R.id.action_copy_express_number)
    TextView actionCopyExpressNumber;
    @BindView(R.id.rv_order_status)
    RecyclerView rvOrderStatus;

    private MallOrderStatusPresenter mPresenter;

    /**
     * Backing list for the status RecyclerView; it is cleared and refilled, never reassigned, so
     * the object handed to the adapter helper stays the one being changed.
     */
    private List<OrderStatusBean> mStatusList;
    private BaseQuickAdapter mOrderStatusAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mall_order_status);
        // Must run after setContentView, since binding looks up views in the inflated layout.
        ButterKnife.bind(this);
        appBar.setTitle("物流信息");
        mPresenter = new MallOrderStatusPresenter(this);

        // Runs after binding because it uses rvOrderStatus.
        initAdapter();
    }

    private void initAdapter() {
        mStatusList = new ArrayList<>();
        mOrderStatusAdapter = CommonAdapterHelper.getMallOrderStatusAdapter(this, mStatusList);
        rvOrderStatus.setLayoutManager(new LinearLayoutManager(this));
        rvOrderStatus.setAdapter(mOrderStatusAdapter);
    }

    @OnClick(R.id.action_copy_express_number)
    public void OnClick() {
        copyExpressNumber();
    }

    private void copyExpressNumber() {
        // Taken from the intent extra rather than the order data shown on screen, so copying works
        // even before that data arrives.
        String expressNumber = getIntent().getStringExtra("expressNo");

        // Nothing is copied and no tip is shown when the extra is missing or empty.
        if (Func.isEmpty(expressNumber)) {
            return;
        }

        ClipboardManager manager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("sn", expressNumber));
        showTips("复制成功");
    }

    @Override
    public void setOrderStatusInfo(OrderBean bean) {
        OrderInfoIceModuleVS703 orderInfo = bean.getOrderInfoIceModuleVS703();
        // Each label falls back to a fixed placeholder when its field is empty.
        actionCopyExpressNumber.setText("快递单号：" + (Func.isEmpty(orderInfo.expressNo) ? "无" : orderInfo.expressNo));
        tvExpressName.setText("快递公司：" + (Func.isEmpty(orderInfo.expressName) ? "无" : orderInfo.expressName));
        // The count is the product array's length, e.g. three products give 共3件商品.
        tvTotalProductNumber.setText("共" + orderInfo.orderProductIceModuleVS701Seq.length + "件商品");
        // Only the first product's picture is shown, so this expects at least one product entry.
        LoadImageHelper.setLoadImage(
                this,
                orderInfo.orderProductIceModuleVS701Seq[0].picUrl,
                R.mipmap.ic_loading_small,
                ivProductPic
        );

        // Clearing first keeps repeated calls from stacking duplicate status rows.
        mStatusList.clear();
        for (int i = 0; i < orderInfo.orderStatusIceModuleVS701Seq.length; i++) {
            mStatusList.add(new OrderStatusBean(orderInfo.orderStatusIceModuleVS701Seq[i]));
        }

        // The adapter is told only once the whole list is rebuilt.
        mOrderStatusAdapter.notifyDataSetChanged();
    }

    @Override
    public String getOrderId() {
        // Returns null when the launching intent carried no orderId extra.
        return getIntent().getStringExtra("orderId");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The presenter hears of visibility after the base class has handled onStart; onStop
        // mirrors this.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        return "物流信息";
    }

    private void burialPoint() {

        ParamUtil.getParam2JSON(ParamUtil.getParam(new BaseParameter()));

        // Sends the shared App.PARMS parameters with a fixed type value and every text field
        // empty.
        BurialPointCurrency.burialPoint(App.PARMS, "", "", "", "", "9", "");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Running from onResume sends one event each time the screen returns to the foreground,
        // not just on creation.
        burialPoint();
    }
}
