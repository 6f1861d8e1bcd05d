/*
 * Shows the confirmation screen for buying one product at an activity price, with the option of
 * buying a membership in the same order. onCreate reads the product and attribute ids from the
 * first cart entry in the intent, and the activity id and activity price from extras. It then
 * creates the presenter and subscribes to address change events; onStart and onStop call the
 * presenter's onViewShow and onViewDismiss. The presenter reports back through the
 * IMallOrderConfirmView callbacks, and setMallOrderConfirmInfo fills the address, product list and
 * price texts before asking whether the order needs an ID card, which decides whether the ID card
 * block is shown and fetched. Submitting checks the address, ID card and agreement before the
 * presenter places the activity order, and a successful submit opens the payment screen and closes
 * this one.
 */
package com.torrator.xiaoyj.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.text.InputFilter;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.OrderBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.bean.ShoppingCartBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.presenter.VipPermissionConfirmPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.UpdateAddressEvent;
import com.torrator.xiaoyj.view.adapter.MallOrderConfirmListViewAdapter;
import com.torrator.xiaoyj.view.interfaces.IMallOrderConfirmView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.MembershipPrivilegesDialog;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.ScrollableListView;
import com.torrator.xiaoyj.view.widget.VipPermissionDialog;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS703Result;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS704Result;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import rx.Subscriber;

/**
 * The fields bound below are filled by ButterKnife.bind in onCreate from
 * activity_vip_permission_confirm, so they stay null until that call has run.
 */
public class VipPermissionConfirmActivity extends BaseActivity implements IMallOrderConfirmView {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.ll_mall_price)
    LinearLayout llMallPrice;
    @BindView(R.id.tv_mall_price)
    TextView tvMallPrice;
    @BindView(R.id.tv_activity_price)
    TextView tvActivityPrice;
    @BindView(R.id.v_vip_save_price)
    View vVipSavePrice;
    @BindView(R.id.ll_vip_save_price)
    LinearLayout llVipSavePrice;
    @BindView(R.id.tv_save_price)
    TextView tvSavePrice;
    @BindView(R.id.tv_consignee_name)
    TextView tvConsigneeName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.rl_have_address)
    RelativeLayout rlHaveAddress;
    @BindView(R.id.action_save_or_edit)
    Button actionSaveOrEdit;
    @BindView(R.id.et_id_card)
    TextView etIdCard;
    @BindView(R.id.v_cancel)
    View vCancel;

    @BindView(R.id.action_cancel)
    Button actionCancel;
    @BindView(R.id.ll_up_over)
    LinearLayout llUpOver;
    @BindView(R.id.ll_go_id_card)
    LinearLayout llGoIdCard;
    @BindView(R.id.ll_id_card)
    RelativeLayout llIdCard;
    @BindView(R.id.v_id_card)
    View vIdCard;
    @BindView(R.id.iv_is_check)
    ImageView ivIsCheck;
    @BindView(R.id.cb_buying_vip)
    CheckBox cbBuyingVip;
    @BindView(R.id.tv_buying_vip_title)
    TextView tvBuyingVipTitle;
    @BindView(R.id.ll_buy_vip)
    RelativeLayout llBuyVip;
    @BindView(R.id.btn_vip_save_price)
    Button btnVipSavePrice;
    @BindView(R.id.v_save_postage)
    View vSavePostage;
    @BindView(R.id.ll_save_postage)
    LinearLayout llSavePostage;
    @BindView(R.id.v_mall_coupon_selection)
    View vMallCouponSelection;
    @BindView(R.id.action_goto_address)
    LinearLayout actionGotoAddress;
    @BindView(R.id.action_goto_invoice_information)
    LinearLayout actionGotoInvoiceInformation;
    @BindView(R.id.action_agree)
    CheckBox actionAgree;
    @BindView(R.id.action_goto_user_purchase_instructions)
    TextView actionGotoUserPurchaseInstructions;
    @BindView(R.id.action_commit)
    Button actionCommit;

    @BindView(R.id.et_super_coin_use)
    EditText etSuperCoinUse;
    @BindView(R.id.tv_super_coin_pay)
    TextView tvSuperCoinPay;
    @BindView(R.id.ll_super_coin_pay)
    LinearLayout llSuperCoinPay;
    @BindView(R.id.tv_super_coin_pay_money)
    TextView tvSuperCoinPayMoney;
    @BindView(R.id.ll_super_coin)
    LinearLayout llSuperCoin;

    @BindView(R.id.sv_content)
    NestedScrollView svContent;
    @BindView(R.id.tv_invoice_type)
    TextView tvInvoiceType;
    @BindView(R.id.slv_product_List)
    ScrollableListView slvProductList;
    @BindView(R.id.ll_no_address)
    LinearLayout llNoAddress;
    @BindView(R.id.ll_agree)
    LinearLayout llAgree;
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.tv_vip_price)
    TextView tvVipPrice;
    @BindView(R.id.btn_go_id)
    Button btnGoId;
    @BindView(R.id.tb_use_super_coin)
    ToggleButton tbUseSuperCoin;
    @BindView(R.id.tv_actually_paid)
    TextView tvActuallyPaid;
    @BindView(R.id.btn_activity_price)
    Button btnActivityPrice;
    @BindView(R.id.ll_vip_price)
    LinearLayout llVipPrice;
    @BindView(R.id.v_bug_vip)
    View vBugVip;
    @BindView(R.id.v_bug_vip_v)
    View vBugVipV;
    /**
     * Activity price parsed from the mActivityPrice extra in setMallOrderConfirmInfo; it is the
     * product price used when a membership is bought with the order.
     */
    private double totalVipPrice;
    /**
     * Price of the first product of the first order only, taken from the server result in
     * setMallOrderConfirmInfo.
     */
    private double totalMerchandise;
    private double savePrice;
    /**
     * Saving shown when the buy-membership box is ticked, computed as totalMerchandise -
     * totalVipPrice + 10, set only for non-members.
     */
    private double bottomSave;


    /**
     * Intent extra key read by getGotoIntent.
     */
    public static final String KEY_TITLE = "goto";
    public static final String IntentFromBuyNow = "buyNow";
    private VipPermissionConfirmPresenter mPresenter;
    private String mIDCard;
    private String mRemark;
    /**
     * Remarks typed per order, keyed by shop id joined with the order's position, so shop id "S1"
     * at index 0 gives key "S10"; created once with the screen, so remarks survive each refresh of
     * order info.
     */
    private HashMap<String, String> mRemarkMap = new HashMap<>();
    /**
     * 1 means a personal invoice, 2 a company invoice, anything else no invoice, as decoded in
     * onActivityResult.
     */
    private int mInvoiceType;
    private String mInvoiceCompanyName;
    private double mTotalMarketPrice = 0;
    /**
     * Smaller of the user's usable coins and the order's pay money, set in setActuallyPaidPrice.
     */
    private double mMaxUseSuperCoin;
    private double mMySuperCoin;
    private MallOrderConfirmListViewAdapter mMallOrderConfirmListViewAdapter;
    /**
     * Set by setShowIDCardLayout; when false, checkInfo skips both the ID card and the agreement
     * checks.
     */
    private boolean mIsNeedIDCard = false;
    private AddressBean mAddressBean;
    private List<OrderBean> mOrderBeanList;
    private String productId;
    private String attributeId;
    private String activityId;
    private GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS703Result;
    /**
     * Set from the user level in setUserInfo; setMallOrderConfirmInfo reads it, so price texts
     * follow the non-member branch until user info has arrived.
     */
    private boolean isVip = false;
    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult; any other
     * code that returns RESULT_OK refreshes the order.
     */
    private static final int REQUEST_SELECT_INVOICE = 1003;
    private static final int REQUEST_SELECT_ADDRESS_SELECT = 1002;
    private static final int REQUEST_SELECT_ADDRESS_ADD = 1001;
    private static final int REQUEST_SELECT_COUPON = 1004;
    private String mActivityPrice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_permission_confirm);
        ButterKnife.bind(this);
        appBar.setTitle("填写订单");
        // Both extras are Strings; mActivityPrice is later parsed as a double and activityId as an
        // int, so a missing or non-numeric value throws at that point.
        mActivityPrice = getIntent().getStringExtra("mActivityPrice");
        activityId = getIntent().getStringExtra("activityId");
        // Requires a non-empty "list" extra; a missing or empty list fails here before the
        // presenter exists.
        ShoppingCartBean shoppingCartBean = getShoppingCartProduct().get(0);
        productId = shoppingCartBean.getProductId();
        attributeId = shoppingCartBean.getProductAttributesId();

        mPresenter = new VipPermissionConfirmPresenter(VipPermissionConfirmActivity.this, false);
        // The subscription is stored in rxSubscription, a field inherited from BaseActivity.
        getEventBus();
    }

    @SuppressLint("SetTextI18n")
    private void initAdapter() {
        // A tap on the app bar opens the same leave-confirmation dialog as the back key.
        appBar.setOnClickListener(v -> {
            showWaitDialog();
        });

        // Called every time order info arrives, so the list and the adapter are rebuilt on each
        // refresh, while the remark map, created with the screen, is kept.
        mOrderBeanList = new ArrayList<>();
        mMallOrderConfirmListViewAdapter = new MallOrderConfirmListViewAdapter(this, false);
        mMallOrderConfirmListViewAdapter.setList(mOrderBeanList);
        slvProductList.setAdapter(mMallOrderConfirmListViewAdapter);

        // 勾选购买会员时显示会员优惠项，实付金额加上会员费¥19.9
        cbBuyingVip.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                ivIsCheck.setBackgroundResource(R.mipmap.ic_check_tip);
                llVipSavePrice.setVisibility(View.VISIBLE);
                vVipSavePrice.setVisibility(View.VISIBLE);
                llSavePostage.setVisibility(View.VISIBLE);
                vSavePostage.setVisibility(View.VISIBLE);
                llVipPrice.setVisibility(View.VISIBLE);
                tvSavePrice.setVisibility(View.VISIBLE);
                // The rounding keeps two decimals, e.g. an activity price of 99 gives round(118.9
                // * 100) / 100.0 = 118.9, shown as "¥ 118.9" without a trailing zero.
                tvSavePrice.setText("包含会员费¥19.9  会员省¥ " + String.format(Locale.US, "%.2f", bottomSave));
                tvActuallyPaid.setText("¥ " + Math.round((totalVipPrice + 19.9) * 100) / 100.0);
            } else {
                tvSavePrice.setVisibility(View.GONE);
                ivIsCheck.setBackgroundResource(R.mipmap.ic_check_no_tip);
                llVipSavePrice.setVisibility(View.GONE);
                vVipSavePrice.setVisibility(View.GONE);
                llSavePostage.setVisibility(View.GONE);
                vSavePostage.setVisibility(View.GONE);
                llVipPrice.setVisibility(View.GONE);
                // With the box unticked the paid amount is the product price plus a fixed 10, e.g.
                // 120 gives "¥ 130.0".
                tvActuallyPaid.setText("¥ " + Math.round((totalMerchandise + 10) * 100) / 100.0);
            }
        });
    }


    /**
     * 地址改变后刷新界面
     */
    private void getEventBus() {
        // Every address event changes this screen: an event carrying an address replaces the
        // current one and redraws it, and an event without one saves the remarks and reloads.
        rxSubscription = RxBus.getDefault().toObserverable(UpdateAddressEvent.class)
                .subscribe(new Subscriber<UpdateAddressEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only logs; under RxJava an error ends the subscription, so later address
                        // events are no longer received.
                        Log.e("rxSubscription", ">>>" + e);
                    }

                    @Override
                    public void onNext(UpdateAddressEvent updateAddressEvent) {
                        if (updateAddressEvent.getAddressBean() != null) {
                            mAddressBean = updateAddressEvent.getAddressBean();
                            setAddressInfo();
                        } else {
                            saveRemarkAndRefresh();
                        }
                    }
                });
    }

    @SuppressLint("SetTextI18n")
    @OnClick({R.id.action_goto_address, R.id.action_goto_invoice_information, R.id.action_cancel, R.id.action_commit, R.id.action_goto_user_purchase_instructions, R.id.action_save_or_edit, R.id.ll_vip_membership, R.id.tb_use_super_coin, R.id.ll_go_id_card, R.id.btn_go_id, R.id.action_agree})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_goto_address://收货人信息
                gotoSelectAddress();
                break;
            case R.id.action_goto_invoice_information:
                ActivityHelper.startActivityForResult(this, InvoiceInformationActivity.class, REQUEST_SELECT_INVOICE);
                break;
            case R.id.action_save_or_edit://保存或修改
                // The button text doubles as the mode flag: "保存" means the field is in edit mode
                // and its content should be saved, and any other text means the user wants to
                // edit.
                if ("保存".equals(actionSaveOrEdit.getText().toString().trim())) {
                    saveIDCard();
                } else {
                    editStyle();
                }
                break;
            case R.id.action_cancel://取消
                // Cancel returns to display mode only when a valid 18-digit ID is stored;
                // otherwise the field stays in edit mode and is cleared again.
                if (Func.isIDCard18(mIDCard)) {
                    defaultStyle();
                } else {
                    editStyle();
                }
                break;
            case R.id.action_commit://提交订单
                checkInfo();
                break;
            case R.id.ll_go_id_card://去填写身份证
                if (mAddressBean == null) {
                    showGotoSetAddress();
                } else {
                    //上传身份证
                    ActivityHelper.startActivity(this, UploadIdCardActivity.class);
                }
                break;
            case R.id.btn_go_id://去填写身份证
                if (mAddressBean == null) {
                    showGotoSetAddress();
                } else {
                    //上传身份证
                    ActivityHelper.startActivity(this, UploadIdCardActivity.class);
                }
                break;
            case R.id.action_agree:
                // Only recolours the submit button; the agreement is enforced in checkInfo, and
                // enabling the button is done by setCommitEnable.
                actionCommit.setBackgroundResource(actionAgree.isChecked() ? R.drawable.bg_button_theme_pressed : R.drawable.bg_button_deepgray_pressed);
                break;
            case R.id.action_goto_user_purchase_instructions://《用户协议》
                String url = "http://www.shop.example/vipsystem/product/for_userH5";
                ActivityHelper.gotoInlineWebBrowserActivity(VipPermissionConfirmActivity.this, url, "用户协议");
                break;
            case R.id.tb_use_super_coin:
                // The toggle is always switched back off, because coins cannot be used for this
                // product.
                showTips("此商品，不能用贝壳币抵扣哟~");
                tbUseSuperCoin.setChecked(false);
                break;
            case R.id.ll_vip_membership:
                //会员权益
                showMenbershipPrivilegesDialog();
                break;
            default:
                break;
        }
    }

    @SuppressLint("SetTextI18n")
    private void defaultStyle() {
        // Display mode: the field is read-only and allows 30 characters so that the label plus the
        // number masked by Func.displayNumber fit.
        etIdCard.setEnabled(false);
        etIdCard.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
        String position = "身份证号：";
        etIdCard.setText(position + Func.displayNumber(mIDCard));
        vCancel.setVisibility(View.GONE);
        actionCancel.setVisibility(View.GONE);
        actionSaveOrEdit.setText("修改");
    }

    private void editStyle() {
        // Edit mode limits input to 18 characters, the length accepted by Func.isIDCard18, and
        // clears the field for a new entry.
        etIdCard.setEnabled(true);
        etIdCard.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
        etIdCard.setText("");
        actionSaveOrEdit.setText("保存");
    }

    /**
     * 保存修改了的资料，返回页面后自动填充备注
     */
    private void saveRemarkAndRefresh() {
        // Takes a snapshot of the current remark of each order under its shopId + index key, so
        // setMallOrderConfirmInfo can put the remarks back when order info next arrives;
        // mOrderBeanList must already have been built by an earlier setMallOrderConfirmInfo.
        mRemarkMap.clear();
        for (int i = 0, len = mOrderBeanList.size(); i < len; i++) {
            mRemarkMap.put(mOrderBeanList.get(i).getShopId() + i, mOrderBeanList.get(i).getRemark());
        }
        mPresenter.getUserInfo();
    }

    /**
     * 跳转到选择地址
     */
    private void gotoSelectAddress() {
        // With an address already chosen, the list screen opens with the current address id and
        // its result comes back as a selected address; without one, the add screen opens and its
        // result only triggers a refresh.
        if (mAddressBean != null) {
            ActivityHelper.startActivityForResult("addressId", mAddressBean.getId(), VipPermissionConfirmActivity.this, MallDeliveryAddressActivity.class, REQUEST_SELECT_ADDRESS_SELECT);
        } else {
            ActivityHelper.startActivityForResult("goto", "order", VipPermissionConfirmActivity.this, MallAddressUpdateActivity.class, REQUEST_SELECT_ADDRESS_ADD);
        }
    }

    /**
     * 提示去设置收货地址
     */
    private void showGotoSetAddress() {
        new AlertIOSDialog(VipPermissionConfirmActivity.this)
                .builder()
                .setMsg("您还没有设置地址呢，赶快去设置吧！")
                .setPositive("去设置", v -> {
                    ActivityHelper.startActivityForResult("goto", "order", VipPermissionConfirmActivity.this, MallAddressUpdateActivity.class, REQUEST_SELECT_ADDRESS_ADD);
                })
                .setNegative("我知道了")
                .show();
    }


    /**
     * 保存身份证号
     */
    private void saveIDCard() {
        // The checks run in order (address, empty input, 18-digit format), and mIDCard is replaced
        // only after all three pass; getIDCard then returns the new value.
        if (mAddressBean == null) {
            showGotoSetAddress();
            return;
        }
        String idCard = etIdCard.getText().toString().trim();
        if (Func.isEmpty(idCard)) {
            showTips("请输入收货人身份证信息");
            return;
        }
        if (!Func.isIDCard18(idCard)) {
            showTips("请输入正确的身份证号");
            return;
        }
        mIDCard = idCard;
        mPresenter.saveIdCard();
    }

    /**
     * 检查所有填写信息
     */
    private void checkInfo() {
        if (mAddressBean == null) {
            showGotoSetAddress();
            return;
        }
        //检查身份证号
        if (!Func.isIDCard18(mIDCard) && mIsNeedIDCard) {
            showTips("请输入收货人身份证信息并点击保存");
            return;
        }
        //检查是否勾选同意
        if (!actionAgree.isChecked() && mIsNeedIDCard) {
            showTips("请勾选用户购买协议");
            // Scrolls to the bottom of the content, where the agreement checkbox is.
            svContent.smoothScrollTo(0, svContent.getHeight());
            return;
        }
        btnClickStatistic("提交订单");
        // activityId is parsed here and throws if it is not numeric; the last argument is 1 when
        // the buy-membership box is ticked and 2 otherwise.
        mPresenter.submitAppActivityOrder(attributeId, productId, Integer.parseInt(activityId), cbBuyingVip.isChecked() ? 1 : 2);
    }

    @SuppressLint("SetTextI18n")
    private void setActuallyPaidPrice(String payMoney) {
        // The coin amount is capped at the pay money, e.g. pay money "50" with 80 coins gives 50,
        // and with 30 coins gives 30.
        mMaxUseSuperCoin = mMySuperCoin > Double.valueOf(payMoney) ? Double.valueOf(payMoney) : mMySuperCoin;
        tvSuperCoinPay.setText("贝壳币抵：" + Func.displayMoney2DecimalShow("" + mMaxUseSuperCoin));
    }


    @Override
    @SuppressLint("SetTextI18n")
    public void setUserInfo(UserBean userBean) {
        // Stores the usable coins and fills the coin input with them before any price is known.
        mMySuperCoin = userBean.getCanUseSuperCoin();
        etSuperCoinUse.setText(mMySuperCoin + "");
        isVip = userBean.getLevel() > 0;
        // Members never see the buy-membership block and always see the saving rows; for
        // non-members the rows follow the checkbox, as in the listener set in initAdapter.
        if (isVip) {
            llBuyVip.setVisibility(View.GONE);
            llVipSavePrice.setVisibility(View.VISIBLE);
            vVipSavePrice.setVisibility(View.VISIBLE);
            llSavePostage.setVisibility(View.VISIBLE);
            vSavePostage.setVisibility(View.VISIBLE);
            llVipPrice.setVisibility(View.GONE);
        } else {
            if (cbBuyingVip.isChecked()) {
                ivIsCheck.setBackgroundResource(R.mipmap.ic_check_tip);
                llVipSavePrice.setVisibility(View.VISIBLE);
                vVipSavePrice.setVisibility(View.VISIBLE);
                llSavePostage.setVisibility(View.VISIBLE);
                vSavePostage.setVisibility(View.VISIBLE);
                llVipPrice.setVisibility(View.VISIBLE);
            } else {
                llVipSavePrice.setVisibility(View.GONE);
                vVipSavePrice.setVisibility(View.GONE);
                llSavePostage.setVisibility(View.GONE);
                vSavePostage.setVisibility(View.GONE);
                llVipPrice.setVisibility(View.GONE);
            }
        }
    }


    @Override
    public void sessionError() {
        ActivityHelper.finish(VipPermissionConfirmActivity.this);
    }

    @Override
    public void showLowStockTips() {
        new AlertIOSDialog(VipPermissionConfirmActivity.this)
                .builder()
                .setCancelable(false)
                .setMsg("订单中的商品已发生了变化，您可以返回购物车进行修改")
                .setMsgGravity(Gravity.LEFT)
                .setNegative("返回修改", v -> {
                    ActivityHelper.finish(VipPermissionConfirmActivity.this);
                })
                .show();
    }

    @Override
    public void setIDCard(String idCard) {
        // An invalid or empty ID from the server clears mIDCard, opens edit mode and shows the
        // upload entry; a valid one is shown masked with the uploaded row.
        if (!Func.isIDCard18(idCard)) {
            mIDCard = "";
            editStyle();
            llGoIdCard.setVisibility(View.VISIBLE);
            llUpOver.setVisibility(View.GONE);
        } else {
            mIDCard = idCard;
            defaultStyle();
            llUpOver.setVisibility(View.VISIBLE);
            llGoIdCard.setVisibility(View.GONE);
        }
    }

    @Override
    public void saveIDCardSuccess() {
        showTips("保存成功");
        // Switches back to the masked display of mIDCard, which saveIDCard set before calling the
        // presenter.
        defaultStyle();
    }

    @Override
    public void setShowIDCardLayout(Integer isShowIdCardUpload) {
        // The Integer is unboxed here, so a null value throws; the ID card is fetched only when it
        // is needed.
        mIsNeedIDCard = isShowIdCardUpload == 1;//1为需要身份证
        if (mIsNeedIDCard) {
            mPresenter.getIdCard();
        }
        vIdCard.setVisibility(mIsNeedIDCard ? View.VISIBLE : View.GONE);
        llIdCard.setVisibility(mIsNeedIDCard ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCouponSize(PageResultBean<CouponBean> listPageResultBean) {
    }

    @Override
    public String getCouponId() {
        //优惠券
        return null;
    }


    @Override
    @SuppressLint("SetTextI18n")
    public void setMallOrderConfirmInfo(GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS703Result) {

        //地址
        if (getConfirmOrderInfoVS703Result.userDeliveryAddressIceModule == null || Func.isEmpty(getConfirmOrderInfoVS703Result.userDeliveryAddressIceModule.id)) {
            rlHaveAddress.setVisibility(View.GONE);
            llNoAddress.setVisibility(View.VISIBLE);
        } else {
            rlHaveAddress.setVisibility(View.VISIBLE);
            llNoAddress.setVisibility(View.GONE);

            mAddressBean = new AddressBean(getConfirmOrderInfoVS703Result.userDeliveryAddressIceModule);
            String position;
            tvConsigneeName.setText(mAddressBean.getName());
            // Masks the phone by keeping the first three and the last characters from index 7, so
            // an 11-character phone shows 3 + "****" + 4; a phone shorter than 7 characters
            // throws.
            position = mAddressBean.getPhone().substring(0, 3) + "****" + mAddressBean.getPhone().substring(7, mAddressBean.getPhone().length());
            tvPhone.setText(position);
            tvAddress.setText(mAddressBean.getProvince() + mAddressBean.getCity() + mAddressBean.getDistrict() + mAddressBean.getAddressDetail());
        }

        initAdapter();

        mOrderBeanList.clear();
        // Each order takes back the remark saved under its shopId + index key if there is one, so
        // a remark stays with the order at the same position after a refresh.
        for (int j = 0; j < getConfirmOrderInfoVS703Result.getConfirmOrderInfoVS703s.length; j++) {
            if (mRemarkMap.size() > 0 && mRemarkMap.containsKey(getConfirmOrderInfoVS703Result.getConfirmOrderInfoVS703s[j].shopId + j)) {
                mOrderBeanList.add(new OrderBean(getConfirmOrderInfoVS703Result.getConfirmOrderInfoVS703s[j], mRemarkMap.get(getConfirmOrderInfoVS703Result.getConfirmOrderInfoVS703s[j].shopId + j)));
            } else {
                mOrderBeanList.add(new OrderBean(getConfirmOrderInfoVS703Result.getConfirmOrderInfoVS703s[j]));
            }
        }
        mMallOrderConfirmListViewAdapter.notifyDataSetChanged();

        // Remark of the first order only, looked up under its shop id joined with "0".
        mRemark = mRemarkMap.get(getConfirmOrderInfoVS703Result.getConfirmOrderInfoVS703s[0].shopId + 0);
        mTotalMarketPrice = Double.valueOf(Func.displayValue(getConfirmOrderInfoVS703Result.payMoney));

        // These parses throw if the server values or the activity price extra are not numeric.
        totalMerchandise = Double.parseDouble(mOrderBeanList.get(0).getList().get(0).getProductPrice());
        Double vipDiscount = Double.parseDouble(getConfirmOrderInfoVS703Result.vipDiscount);
        Double payMoney = Double.parseDouble(getConfirmOrderInfoVS703Result.payMoney);
        totalVipPrice = Double.parseDouble(mActivityPrice);

        // Base for the activity saving: the server's vip discount plus the product price.
        Double common = vipDiscount + totalMerchandise;

        Log.e("ssss",totalMerchandise + "===");
        tvTotal.setText(Func.displayMoney2DecimalShow("" + totalMerchandise));
        // Membership discount as product price minus activity price, e.g. 120 - 99 gives "-¥
        // 21.00".
        tvVipPrice.setText("-¥ " + String.format(Locale.US, "%.2f", totalMerchandise - totalVipPrice));
        btnVipSavePrice.setText("省¥ " + getConfirmOrderInfoVS703Result.vipDiscount);
        // Saving as common minus pay money, e.g. a discount of 5 on a product of 120 with pay
        // money 100 gives "省¥ 25.00".
        btnActivityPrice.setText("省¥ " + String.format(Locale.US, "%.2f", common - payMoney));
        // Adds a fixed 10 to the price difference, so 120 and 99 give 31.00.
        tvBuyingVipTitle.setText("购买会员，本单立减" + String.format(Locale.US, "%.2f", totalMerchandise - totalVipPrice + 10));
        if (isVip) {
            tvSavePrice.setText("会员省¥ " + String.format(Locale.US, "%.2f", totalMerchandise - totalVipPrice + 10));
        } else {
            // For non-members the pay money is taken to include the 19.9 membership fee, which is
            // removed before computing savePrice.
            double selectMoney = Double.valueOf(getConfirmOrderInfoVS703Result.payMoney) - 19.9;
            tvSavePrice.setText("包含会员费¥19.9" + "  会员省¥ " + String.format(Locale.US, "%.2f", totalMerchandise - totalVipPrice + 10));
            savePrice = common - selectMoney;
            bottomSave = (totalMerchandise - totalVipPrice + 10);
        }
        // Members see the server's pay money as it is; non-members see a locally computed total
        // that follows the checkbox.
        if (isVip) {
            tvActuallyPaid.setText("¥ " + Double.valueOf(Func.displayValue(getConfirmOrderInfoVS703Result.payMoney)));
        } else {
            if (cbBuyingVip.isChecked()) {
                tvActuallyPaid.setText("¥ " + Math.round((totalVipPrice + 19.9) * 100) / 100.0);
            } else {
                tvActuallyPaid.setText("¥ " + Math.round((totalMerchandise + 10) * 100) / 100.0);
            }
        }
        setActuallyPaidPrice(getConfirmOrderInfoVS703Result.payMoney);
        // Comma-joined product ids of every item in every order, with no leading comma, e.g.
        // "p1,p2,p3".
        String orderSkusIds = "";
        for (int j = 0; j < mOrderBeanList.size(); ++j) {
            for (int i = 0; i < mOrderBeanList.get(j).getList().size(); ++i) {
                orderSkusIds += (j == 0 && i == 0 ? mOrderBeanList.get(j).getList().get(i).getProductId() : "," + mOrderBeanList.get(j).getList().get(i).getProductId());
            }
        }
        // The server's first item replaces the ids read from the intent, so the order is submitted
        // with these ids.
        productId = mOrderBeanList.get(0).getList().get(0).getProductId();
        attributeId = mOrderBeanList.get(0).getList().get(0).getProductAttributesId();
        // Kept so the presenter can read it back through getConfirmOrderInfoVS703Result.
        this.getConfirmOrderInfoVS703Result = getConfirmOrderInfoVS703Result;
        //根据订单中是否有身份证商品判断对应显示状况
        mPresenter.getIfIdCardOrderCheck(orderSkusIds);
    }

    @Override
    public void setMallOrderConfirmInfo(GetConfirmOrderInfoVS704Result getConfirmOrderInfoVS704Result) {


    }

    @SuppressLint("SetTextI18n")
    private void setAddressInfo() {
        // After the address changes, the ID card is requested again when the order needs one.
        if (mIsNeedIDCard) {
            mPresenter.getIdCard();
        }
        rlHaveAddress.setVisibility(View.VISIBLE);
        llNoAddress.setVisibility(View.GONE);
        String position;
        tvConsigneeName.setText(mAddressBean.getName());
        // Same masking as in setMallOrderConfirmInfo; it needs a phone of at least 7 characters.
        position = mAddressBean.getPhone().substring(0, 3) + "****" + mAddressBean.getPhone().substring(7, mAddressBean.getPhone().length());
        tvPhone.setText(position);
        tvAddress.setText(mAddressBean.getProvince() + mAddressBean.getCity() + mAddressBean.getDistrict() + mAddressBean.getAddressDetail());
    }


    @Override
    public AddressBean getDeliverAddress() {
        return mAddressBean;
    }


    @Override
    public void setCommitEnable(boolean enable) {
        // Lets the presenter lock the submit button, for example while a request is running.
        actionCommit.setEnabled(enable);
    }

    private void starPaySuccsess(PayBean body) {
        Intent intent = new Intent(this, PaymentSuccessfulActivity.class);
        intent.putExtra("payBean", body);
        intent.putExtra("goto", "buyOrderOrderConfirm");
        startActivity(intent);
    }

    @Override
    public void starVipPermissionPaySuccess(PayBean body) {
        // Opens the pay screen with the returned PayBean and the "vipPermission" marker, then
        // finishes so that back does not return to this filled-in order.
        showTips("订单提交成功");
        Intent intent = new Intent(this, OrderPayActivity.class);
        intent.putExtra("payBean", body);
        intent.putExtra("goto", "vipPermission");
        startActivity(intent);
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
        finish();
    }

    @Override
    public void commitSuccess(PayBean body) {

    }

    @Override
    public String getActivityId() {
        return activityId;
    }

    @Override
    public String getIDCard() {
        return mIDCard;
    }


    @Override
    public ArrayList<ShoppingCartBean> getShoppingCartProduct() {
        // Read again from the intent on each call, so every caller gets the list that was passed
        // at launch.
        return getIntent().getParcelableArrayListExtra("list");
    }

    @Override
    public String getGotoIntent() {
        return getIntent().getStringExtra(KEY_TITLE);
    }

    @Override
    public GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS703Result() {
        return getConfirmOrderInfoVS703Result;
    }

    @Override
    protected String getStatisticTitle() {
        return "填写订单";
    }

    private void showWaitDialog() {
        // Not cancelable, so the user has to choose; confirming finishes the screen and resets
        // App.mallCheckPosition to 0.
        new AlertIOSDialog(VipPermissionConfirmActivity.this)
                .builder()
                .setCancelable(false)
                .setMsg("订单信息尚未提交，是否继续退出？")
                .setPositive("去意已决", v -> {
                    finish();
                    App.mallCheckPosition = 0;
                })
                .setNegative("我再想想")
                .show();
    }

    private void showMenbershipPrivilegesDialog() {
        new MembershipPrivilegesDialog(this).builder().show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the screen closes only through the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showWaitDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, so the screen keeps its current state.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_SELECT_INVOICE:
                    // The type arrives as a String and is parsed, so a missing "invoiceType" extra
                    // throws here.
                    mInvoiceType = Integer.valueOf(data.getStringExtra("invoiceType"));
                    switch (mInvoiceType) {
                        case 1://个人
                            tvInvoiceType.setText("个人");
                            break;
                        case 2://单位
                            mInvoiceCompanyName = data.getStringExtra("companyName");
                            tvInvoiceType.setText(mInvoiceCompanyName);
                            break;
                        default:
                            tvInvoiceType.setText("无需发票");
                            break;
                    }
                    break;
                case REQUEST_SELECT_ADDRESS_SELECT:
                    // Takes the chosen address directly and redraws without reloading the order.
                    mAddressBean = data.getParcelableExtra("address");
                    setAddressInfo();
                    break;
                case REQUEST_SELECT_ADDRESS_ADD:
                    // A newly added address is not returned directly, so the order info is
                    // reloaded to pick it up.
                    saveRemarkAndRefresh();
                    break;
                case REQUEST_SELECT_COUPON:
                    saveRemarkAndRefresh();
                    break;
                default:
                    saveRemarkAndRefresh();
                    break;
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with onViewDismiss in onStop, so the presenter work follows the visible part of
        // the lifecycle.
        mPresenter.onViewShow();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    private void newVipDialog() {
        new VipPermissionDialog(this)
                .builder()
                .setImage(R.mipmap.ic_cant_use_super)
                .setAction(v -> {

                })
                .show();
    }
}
