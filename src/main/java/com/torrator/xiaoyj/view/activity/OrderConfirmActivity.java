/*
 * Drives the order checkout screen: a recipient form, the list of ordered products, the chosen
 * coupon, the delivery fee and the amount to pay. OrderConfirmPresenter is built in onCreate and
 * pushes data in through the IOrderConfirmView callbacks (setConfirmOrderInfo, setDeliverAddress,
 * setExpressTicketGetWay, showLowStockTips, commitSuccess, commitSuccessFirstOrder), while the
 * activity exposes the coupon, address and notes through the matching getters. Address and coupon
 * picks come back through onActivityResult, and a coupon pick asks the presenter for fresh order
 * info. The isChangeCoupon flag links the coupon flow to setDeliverAddress so that a coupon change
 * does not overwrite the recipient fields. onStart and onStop tell the presenter when the screen
 * becomes visible or hidden.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.ProductBean;
import com.torrator.xiaoyj.presenter.OrderConfirmPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.IOrderConfirmView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.recyclerview.HorizontalDividerItemDecoration;
import com.velnotia.generated.ice.v1.appcoupon.GetExpressserviceshopTxtResult;
import com.velnotia.generated.ice.v1.apporder.ConfirmOrdert29Result;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单结算的页面
 */
public class OrderConfirmActivity extends BaseActivity implements IOrderConfirmView {

    /**
     * Request codes that let onActivityResult tell the address picker's result apart from the
     * coupon picker's.
     */
    private static final int RequestCodeAddressSelect = 1001;
    private static final int RequestCodeCouponSelect = 1002;    //选择优惠券
    @BindView(R.id.appBar)
    PublicAppBar appBar;

    @BindView(R.id.et_name)
    ClearEditText etName;

    @BindView(R.id.et_phone)
    ClearEditText etPhone;

    @BindView(R.id.tv_area)
    TextView tvArea;

    @BindView(R.id.et_address)
    EditText etAddress;

    @BindView(R.id.ll_addressGo)
    LinearLayout llAddressGo;

    @BindView(R.id.rv_products_list)
    RecyclerView rvProductsList;

    @BindView(R.id.ll_coupon)
    LinearLayout llCoupon;

    @BindView(R.id.tv_couponNum)
    TextView tvCouponNum;

    @BindView(R.id.tv_coupon_type)
    TextView tvCouponType;

    @BindView(R.id.tv_coupon_money)
    TextView tvCouponMoney;

    @BindView(R.id.tv_business)
    TextView tvBusiness;

    @BindView(R.id.tv_shop_name)
    TextView tvShopName;

    @BindView(R.id.tv_totalPrice)
    TextView tvTotalPrice;

    @BindView(R.id.tv_deliveryFee)
    TextView tvDeliveryFee;

    @BindView(R.id.ll_express_message)
    LinearLayout llExpressMessage;

    @BindView(R.id.et_express_message)
    EditText etExpressMessage;

    @BindView(R.id.action_show)
    ImageView actionShow;

    @BindView(R.id.tv_show_tip)
    TextView tvShowTip;

    @BindView(R.id.et_message)
    EditText etMessage;

    @BindView(R.id.tv_paymentMethod)
    TextView tvPaymentMethod;

    @BindView(R.id.action_add_express_message)
    LinearLayout actionAddExpressMessage;

    @BindView(R.id.tv_actuallyPaid)
    TextView tvActuallyPaid;

    @BindView(R.id.action_commit)
    Button actionCommit;

    @BindView(R.id.tv_get_way_tips)
    TextView tvGetWayTips;

    /**
     * Set only by setDeliverAddress; checkInfo writes the edited name, phone and detail back into
     * it before committing, while the area text is never copied back.
     */
    private AddressBean deliverAddress;
    private CouponBean mCouponBean;
    private List<ProductBean> productBeanList;
    private BaseQuickAdapter mConfirmProductListAdapter;
    /**
     * Last order info received, kept so the paid amount can be redrawn after a coupon pick without
     * waiting for new data.
     */
    private ConfirmOrdert29Result confirmOrderResult;

    private OrderConfirmPresenter orderConfirmPresenter;

    /**
     * Filled by setConfirmOrderInfo and shown in the success dialog after a commit.
     */
    private String shopName;
    private String shopId; //订单使用的门店

    private boolean isShowExpressMessage = false;//判断是否展开显示快递备注
    /**
     * Set to true as soon as the coupon page is opened and cleared again if that page returns
     * without RESULT_OK; while true, the next setDeliverAddress call is ignored and resets the
     * flag.
     */
    private boolean isChangeCoupon = false; //判断是否重新选择了优惠券

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_confirm);
        ButterKnife.bind(this);
        appBar.setTitle(getString(R.string.title_activity_order_confirm));
        // The presenter and adapter are created here, before onStart calls onViewShow, so the
        // presenter already exists when it is first notified.
        orderConfirmPresenter = new OrderConfirmPresenter(this);
        initAdapter();
    }

    private void initAdapter() {
        // Tapping the app bar asks for confirmation before leaving, the same as the back key.
        appBar.setOnClickListener(v -> showWaitDialog());
        productBeanList = new ArrayList<>();
        // The adapter holds a reference to productBeanList, so setProductList refills this same
        // list instead of replacing it.
        mConfirmProductListAdapter = CommonAdapterHelper.getShopOrderConfirmProductAdapter(this, productBeanList);
        rvProductsList.setLayoutManager(new LinearLayoutManager(this));
        rvProductsList.setAdapter(mConfirmProductListAdapter);
        rvProductsList.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(this).build());
        // Turns off the list's own nested scrolling so that it moves with the rest of the page.
        rvProductsList.setNestedScrollingEnabled(false);
    }

    @OnClick({R.id.action_add_express_message, R.id.ll_coupon, R.id.action_commit, R.id.ll_addressGo, R.id.action_show})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.action_add_express_message:
            case R.id.action_show:
                // Both the add-note row and the small icon toggle the same state, so the panel,
                // label and icon always flip together.
                isShowExpressMessage = !isShowExpressMessage;
                if (isShowExpressMessage) {
                    llExpressMessage.setVisibility(View.VISIBLE);
                    tvShowTip.setText("取消");
                    actionShow.setImageResource(R.mipmap.ic_express_minus);
                } else {
                    llExpressMessage.setVisibility(View.GONE);
                    tvShowTip.setText("展开");
                    actionShow.setImageResource(R.mipmap.ic_express_add);
                }
                break;
            case R.id.ll_addressGo:
                // Takes the shop id from the presenter, not from the shopId field, and refuses to
                // open the picker when the presenter has none.
                if (orderConfirmPresenter.getShopId() != null) {
                    Intent intent = new Intent(this, AddressActivity.class);
                    intent.putExtra("shopId", orderConfirmPresenter.getShopId());
                    startActivityForResult(intent, RequestCodeAddressSelect);
                    overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                } else {
                    showTips("订单数据异常,请返回重新去结算");
                }
                break;
            case R.id.ll_coupon:
                Intent intent = new Intent(this, CouponSelectionActivity.class);
                // Uses the shopId field, which holds a value only after setConfirmOrderInfo has
                // run.
                intent.putExtra("shopId", shopId);
                startActivityForResult(intent, RequestCodeCouponSelect);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                // Raised before any result arrives; onActivityResult keeps it on success and
                // clears it on cancel.
                isChangeCoupon = true;
                break;
            case R.id.action_commit:
                checkInfo();
                break;
            default:
                break;
        }
    }

    /**
     * Checks the fields in a fixed order and shows only the first problem found, so an empty name
     * is reported even when the phone is also empty.
     */
    private void checkInfo() {
        String name = etName.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        String area = tvArea.getText().toString().trim();
        String addressDetail = etAddress.getText().toString().trim();
        if (name.isEmpty()) {
            showTips("请输入收货人");
            return;
        }
        if (phone.isEmpty()) {
            showTips("请输入联系电话");
            return;
        }
        // A non-empty phone must also pass Func.isMobileExact before the area is checked.
        if (!Func.isMobileExact(phone)) {
            showTips("请输入正确的手机号码");
            return;
        }
        if (area.isEmpty()) {
            showTips("请选择所在区域");
            return;
        }
        if (addressDetail.isEmpty()) {
            showTips("请输入详细地址");
            return;
        }

        //检查快递备注是否为空
        if (getExpressMessage().isEmpty() && isShowExpressMessage) {
            // An empty note blocks the commit only while the note panel is expanded; a collapsed
            // panel lets an empty note through.
            showTips("快递备注不能为空");
            return;
        }
        deliverAddress.setName(name);
        deliverAddress.setPhone(phone);
        deliverAddress.setAddressDetail(addressDetail);
        // The button stays disabled from this point until the presenter calls setCommitEnable,
        // which blocks a second tap from sending the order twice.
        actionCommit.setEnabled(false);
        orderConfirmPresenter.commit();

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful address pick fills the form, unless a coupon change has left isChangeCoupon
        // set, in which case setDeliverAddress skips it.
        if (requestCode == RequestCodeAddressSelect && resultCode == RESULT_OK) {//地址回调
            AddressBean addressBean = data.getParcelableExtra("address");
            if (addressBean != null) {
                setDeliverAddress(addressBean);
            }
        } else if (requestCode == RequestCodeCouponSelect && resultCode == RESULT_OK) {  //优惠券回调
            isChangeCoupon = true;
            CouponBean couponBean = data.getParcelableExtra("coupon");
            if (couponBean != null) {
                selectCoupon(couponBean);
            } else {
                // A RESULT_OK reply without a coupon extra clears the coupon, and getConfirmInfo
                // then receives a null id.
                selectCoupon(null);
            }
            if (confirmOrderResult != null) {
                // Redraws the paid amount from the cached result right away; the refreshed info
                // requested through selectCoupon replaces it when it arrives.
                setAmount(confirmOrderResult);
            }
        } else if (requestCode == RequestCodeCouponSelect) {
            // The coupon page was left without RESULT_OK, so the flag set in onClick is cleared
            // and address updates are applied again.
            isChangeCoupon = false;
        }
    }

    @Override
    public void setExpressTicketGetWay(GetExpressserviceshopTxtResult shopTxtResult) {
        // The express-note option appears only when isServiceShop is 1, and the pickup tip text
        // appears only when isCouponShop is also 1.
        if (shopTxtResult.isServiceShop == 1) {
            actionAddExpressMessage.setVisibility(View.VISIBLE);
            if (shopTxtResult.isCouponShop == 1) {
                tvGetWayTips.setVisibility(View.VISIBLE);
                tvGetWayTips.setText(shopTxtResult.content);
            } else {
                tvGetWayTips.setVisibility(View.GONE);
            }
        } else {
            actionAddExpressMessage.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLowStockTips() {
        // The dialog cannot be dismissed and has just one button, which closes this screen with
        // the right-slide animation.
        new AlertIOSDialog(this).builder().setCancelable(false).setMsg("订单中的商品已发生了变化，您可以返回小口袋进行修改")
                .setPositive("返回小口袋", v -> {
                    finish();
                    overridePendingTransition(R.anim.pic_in_right, R.anim.pic_out_right);
                }).show();

    }

    @Override
    public void setDeliverAddress(AddressBean address) {
        // While a coupon change is pending the incoming address is dropped and the flag reset, so
        // names or phones the user typed stay in the form.
        if (isChangeCoupon) {
            isChangeCoupon = false;
        } else {
            this.deliverAddress = address;
            etName.setText(address.getName());
            etPhone.setText(address.getPhone());
            tvArea.setText(address.getAddress());
            etAddress.setText(address.getAddressDetail());
        }
    }


    @Override
    public void setConfirmOrderInfo(ConfirmOrdert29Result confirmOrderContentInfoResult) {
        confirmOrderResult = confirmOrderContentInfoResult;
        setProductList(confirmOrderResult);
        tvCouponNum.setText(confirmOrderResult.orderCouponCount + " 张可用");
        if (confirmOrderResult.couponIceModule28 == null) {
            tvCouponType.setText("未使用");
            tvCouponMoney.setText("\u00a50.00");
        } else {
            // Type 1 shows a threshold and an amount, type 2 only an amount, and type 3 a discount
            // rate; any other type leaves both labels as they were.
            int type = confirmOrderResult.couponIceModule28.couponPreferentialType;
            switch (type) {
                case 1:// 满减
                    tvCouponType.setText("满" + Func.displayMoney(confirmOrderResult.couponIceModule28.whereCondition)
                            + "减" + Func.displayMoney(confirmOrderResult.couponIceModule28.couponPrice) + "元券");
                    tvCouponMoney.setText("满减" + " -" + Func.displayMoneyShow(confirmOrderResult.couponMoney));
                    break;
                case 2:// 直减
                    tvCouponType.setText("减" + Func.displayMoney(confirmOrderResult.couponIceModule28.couponPrice) + "元券");
                    tvCouponMoney.setText("直减" + " -" + Func.displayMoneyShow(confirmOrderResult.couponMoney));
                    break;
                case 3:// 折扣
                    tvCouponType.setText(Func.displayMoney(confirmOrderResult.couponIceModule28.couponPrice) + "折券");
                    tvCouponMoney.setText("折扣" + " -" + Func.displayMoneyShow(confirmOrderResult.couponMoney));
                    break;
                default:
                    break;
            }
        }
        // shopId and shopName are refreshed on each update, so the coupon page always receives the
        // current shop.
        shopId = confirmOrderResult.shopSimpleModule.id;
        shopName = confirmOrderResult.shopSimpleModule.shopName;
        tvBusiness.setText("超市");
        tvShopName.setText("由" + confirmOrderResult.shopSimpleModule.shopName + "承担配送");

        float totalPrice = 0f;
        float productPrice = 0f;
        // Each line adds quantity times the unit price chosen by its type: for example two type-1
        // items at "3.5" plus one type-2 item with windowPrice "10" give 2*3.5 + 1*10 = 17.0.
        for (int i = 0; i < confirmOrderResult.productAndPrivilegeIceModules.length; i++) {
            switch (confirmOrderResult.productAndPrivilegeIceModules[i].productType) {
                case 1:// 普通商品
                    productPrice = Float.valueOf(confirmOrderResult.productAndPrivilegeIceModules[i].productPrice);
                    break;
                case 2:// 橱窗商品
                    productPrice = Float.valueOf(confirmOrderResult.productAndPrivilegeIceModules[i].windowProductModule.windowPrice);
                    break;
                case 3:
                    productPrice = Float.valueOf(confirmOrderResult.productAndPrivilegeIceModules[i].indulgence);
                    break;
                default:
                    break;
            }
            totalPrice += confirmOrderResult.productAndPrivilegeIceModules[i].productNumber * productPrice;
        }
        // Appending "" turns the float into text such as "17.0" before it is formatted for
        // display.
        tvTotalPrice.setText(Func.displayMoneyShow(totalPrice + ""));
        tvPaymentMethod.setText("货到付款");
        // The delivery fee is shown as the server sent it; the paid amount shown by setAmount
        // comes from totalMoney, not from adding these figures.
        tvDeliveryFee.setText(Func.displayMoneyShow(confirmOrderResult.fare));

        //合计金额(已抵价)
        setAmount(confirmOrderResult);
    }

    @Override
    public CouponBean getCouponBean() {
        return mCouponBean;
    }

    @Override
    public AddressBean getDeliverAddress() {
        return deliverAddress;
    }

    @Override
    public String getExpressMessage() {
        return etExpressMessage.getText().toString().trim();
    }

    @Override
    public String getMessage() {
        return etMessage.getText().toString().trim();
    }

    @Override
    public void setCommitEnable(boolean enable) {
        // Counterpart of the disable in checkInfo; the presenter calls it to allow another
        // attempt.
        actionCommit.setEnabled(enable);
    }

    /**
     * Parses the server's totalMoney and clamps it at zero, so "-1.5" is shown as the formatted
     * "0.0".
     */
    private void setAmount(ConfirmOrdert29Result confirmOrderContentInfoResult) {
        float totalMoney = Float.valueOf(confirmOrderContentInfoResult.totalMoney);
        if (totalMoney < 0) {
            totalMoney = 0;
        }
        tvActuallyPaid.setText(Func.displayMoneyShow(totalMoney + ""));
    }

    /**
     * Stores the chosen coupon, which getCouponBean returns, and asks the presenter for order info
     * priced with its id, or with null when no coupon is chosen.
     */
    private void selectCoupon(CouponBean couponBean) {
        String couponId = null;
        if (couponBean != null) {
            couponId = couponBean.getCouponId();
        }
        mCouponBean = couponBean;
        orderConfirmPresenter.getConfirmInfo(couponId);
    }

    private void setProductList(ConfirmOrdert29Result confirmOrderContentInfoResult) {
        // Clearing first keeps the list in step with the newest result; a null or empty product
        // array leaves it empty.
        productBeanList.clear();

        if (confirmOrderContentInfoResult.productAndPrivilegeIceModules != null && confirmOrderContentInfoResult.productAndPrivilegeIceModules.length > 0) {
            for (int i = 0; i < confirmOrderContentInfoResult.productAndPrivilegeIceModules.length; i++) {
                ProductBean productBean = new ProductBean(confirmOrderContentInfoResult.productAndPrivilegeIceModules[i]);
                // Copies each item's productNumber into the bean's count.
                productBean.setCount(productBean.getProductAndPrivilegeIceModule().productNumber);
                productBeanList.add(productBean);
            }
        }

        mConfirmProductListAdapter.notifyDataSetChanged();
    }

    @Override
    public void commitSuccess(String orderId) {
        // The dialog cannot be dismissed; it opens the order detail by orderId and closes this
        // screen, or returns to the main activity.
        new AlertIOSDialog(this).builder().setCancelable(false).setTitle("订单已提交成功")
                .setMsg("等待老板接单，由" + shopName + "承担配送").setMsgGravity(Gravity.LEFT)
                .setNegative("订单详情", v -> {
                    ActivityHelper.startActivity("orderId", orderId,
                            OrderConfirmActivity.this, OrderDetailActivity.class);
                    finish();
                }).setPositive("返回首页", v -> ActivityHelper.backToMainActivity(OrderConfirmActivity.this)).show();

    }

    @Override
    public void commitSuccessFirstOrder(String orderId, String firstOrderMoney) {
        showTips("提交成功");
        Intent intent = new Intent(this, RedEnvelopeActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("firstOrderMoney", firstOrderMoney);
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }


    /**
     * Shared by the back key and the app bar; only the positive button closes the screen, and the
     * negative one just dismisses the dialog.
     */
    private void showWaitDialog() {
        new AlertIOSDialog(this).builder().setCancelable(false).setMsg("订单信息尚未提交，是否继续退出？")
                .setPositive("去意已决", v -> finish()).setNegative("我再想想").show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The exit dialog is shown, and the back key is consumed here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showWaitDialog();
            return true;
        }
        // Keys other than back keep their default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onViewShow here and onViewDismiss in onStop tell the presenter each time the screen is
        // shown or hidden.
        orderConfirmPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        orderConfirmPresenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        return getString(R.string.title_activity_order_confirm);
    }
}
