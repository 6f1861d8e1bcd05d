/*
 * Shows the order-confirmation screen for a mall purchase and works out what the buyer pays. The
 * screen covers the delivery address, products grouped by shop, coupon, optional VIP purchase,
 * super-coin deduction, invoice and consignee ID card. A presenter created in onCreate loads data
 * when the screen starts and calls back view methods such as setUserInfo, setCouponSize,
 * setMallOrderConfirmInfo, setShowIDCardLayout and setIDCard. Price fields and the flags mIsVIP,
 * mIsBuyingVip, mIsUseSuperCoin and mCouponBean are shared state; setActuallyPaidPrice reads them
 * again after every change. Child-screen results and address events either patch the address or
 * save per-shop remarks and reload through the presenter, and checkInfo validates the form before
 * handing totals to commitOrder.
 */
package com.torrator.xiaoyj.view.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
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
import com.torrator.xiaoyj.presenter.MallOrderConfirmPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.MathExtend;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.UpdateAddressEvent;
import com.torrator.xiaoyj.view.adapter.MallOrderConfirmListViewAdapter;
import com.torrator.xiaoyj.view.interfaces.IMallOrderConfirmView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.ScrollableListView;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS703Result;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS704Result;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Subscriber;

public class MallOrderConfirmActivity extends BaseActivity implements IMallOrderConfirmView {

    /**
     * Request codes that onActivityResult uses to tell child screens apart. ADD is used when no
     * address exists yet; SELECT is used when the user picks from existing addresses.
     */
    private static final int REQUEST_SELECT_ADDRESS_ADD = 1001;
    private static final int REQUEST_SELECT_ADDRESS_SELECT = 1002;
    private static final int REQUEST_SELECT_INVOICE = 1003;
    private static final int REQUEST_SELECT_COUPON = 1004;

    /**
     * Intent extra key for where the screen was opened from. getGotoIntent reads it for the
     * presenter, and commitSuccess reuses the key to tell the payment screen which flow it came
     * from.
     */
    public static final String KEY_TITLE = "goto";
    public static final String IntentFromBuyNow = "buyNow";
    public static final String IntentFromShoppingCart = "shoppingCart";
    public static final String IntentFromBuyAgain = "buyAgain";

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.rl_have_address)
    RelativeLayout rlHaveAddress;
    @BindView(R.id.tv_consignee_name)
    TextView tvConsigneeName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.ll_no_address)
    LinearLayout llNoAddress;
    @BindView(R.id.action_goto_address)
    LinearLayout actionGotoAddress;
    @BindView(R.id.slv_product_List)
    ScrollableListView slvProductList;
    @BindView(R.id.tv_mall_price)
    TextView tvMallPrice;
    @BindView(R.id.tv_vip_price)
    TextView tvVipPrice;
    @BindView(R.id.ll_mall_price)
    LinearLayout llMallPrice;
    @BindView(R.id.ll_buying_vip)
    LinearLayout llBuyingVip;
    @BindView(R.id.cb_buying_vip)
    CheckBox cbBuyingVip;
    @BindView(R.id.tv_buying_vip_title)
    TextView tvBuyingVipTitle;
    @BindView(R.id.tv_buying_vip_price)
    TextView tvBuyingVipPrice;
    @BindView(R.id.tv_coupon_number)
    TextView tvCouponNumber;
    @BindView(R.id.v_mall_coupon_selection)
    View vMallCouponSelection;
    @BindView(R.id.action_goto_mall_coupon_selection)
    LinearLayout actionGotoMallCouponSelection;
    @BindView(R.id.v_id_card)
    View vIdCard;
    @BindView(R.id.tb_use_super_coin)
    ToggleButton tbUseSuperCoin;
    @BindView(R.id.tv_invoice_type)
    TextView tvInvoiceType;
    @BindView(R.id.action_goto_invoice_information)
    LinearLayout actionGotoInvoiceInformation;
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.et_id_card)
    TextView etIdCard;
    @BindView(R.id.v_cancel)
    View vCancel;
    @BindView(R.id.action_cancel)
    Button actionCancel;
    @BindView(R.id.action_save_or_edit)
    Button actionSaveOrEdit;
    @BindView(R.id.ll_up_over)
    LinearLayout llUpOver;
    @BindView(R.id.ll_id_card)
    RelativeLayout llIdCard;
    @BindView(R.id.ll_go_id_card)
    LinearLayout llGoIdCard;
    @BindView(R.id.tv_super_coin_pay)
    TextView tvSuperCoinPay;
    @BindView(R.id.et_super_coin_use)
    EditText etSuperCoinUse;
    @BindView(R.id.tv_super_coin_pay_money)
    TextView tvSuperCoinPayMoney;
    @BindView(R.id.ll_super_coin_pay)
    LinearLayout llSuperCoinPay;
    @BindView(R.id.tv_total_postage)
    TextView tvTotalPostage;
    @BindView(R.id.tv_save_price)
    TextView tvSavePrice;
    @BindView(R.id.tv_actually_paid)
    TextView tvActuallyPaid;
    @BindView(R.id.action_agree)
    CheckBox actionAgree;
    @BindView(R.id.sv_content)
    NestedScrollView svContent;
    @BindView(R.id.action_commit)
    Button actionCommit;
    @BindView(R.id.ll_agree)
    LinearLayout llAgree;
    @BindView(R.id.v_agree1)
    View vAgree1;
    @BindView(R.id.action_goto_user_purchase_instructions)
    TextView actionGotoUserPurchaseInstructions;
    @BindView(R.id.v_agree2)
    View vAgree2;
    @BindView(R.id.ll_super_coin)
    LinearLayout llSuperCoin;

    private MallOrderConfirmPresenter mPresenter;

    private MallOrderConfirmListViewAdapter mMallOrderConfirmListViewAdapter;
    private List<OrderBean> mOrderBeanList;
    private AddressBean mAddressBean;
    private CouponBean mCouponBean;

    /**
     * Super coins the user can spend, set in setUserInfo; this balance is one of the two bounds on
     * mMaxUseSuperCoin.
     */
    private double mMySuperCoin;
    /**
     * Most coins that may be deducted: the smaller of the balance and the payable base price.
     * Recomputed in setActuallyPaidPrice and setMallOrderConfirmInfo.
     */
    private double mMaxUseSuperCoin = 0d;
    /**
     * Deduction currently chosen, in yuan. checkInfo multiplies it by 100 to get the integer
     * amount submitted.
     */
    private double mSavingMoney = 0d;
    private double mTotalMarketPrice = 0d; //总计市场价
    private double mTotalVipPrice = 0d; //总计会员价
    private double mBuyingVipPrice = 0d; //加入会员价
    /**
     * Starts at 10 but setMallOrderConfirmInfo always overwrites it from getIfNeedFare, to either
     * 10 or 0.
     */
    private double mPostagePrice = 10d;
    private String mRemark;                 //买家留言
    private String mIDCard;                 //收货人身份证号
    private String mInvoiceCompanyName; //公司发票抬头

    private boolean mIsUseSuperCoin = false;
    /**
     * Set not only for member-level users but also whenever a coupon is applied, so coupon holders
     * get VIP pricing throughout the price logic.
     */
    private boolean mIsVIP = false;
    private boolean mIsBuyingVip = false;
    private boolean mIsNeedIDCard = false;
    private int mMallCouponNum = 0;
    /**
     * Stays 0 until the invoice screen returns, and 0 falls in the same "no invoice" case as any
     * value other than 1 or 2.
     */
    private int mInvoiceType; //发票种类 1 个人 2 公司 其他 不需要发票

    //检查是否零售可以优惠券抵扣
    private boolean isUseVoucher = true;
    /**
     * True when the confirm-order result marks a group-buy shop. It hides coupon and super-coin
     * sections and drops any applied coupon.
     */
    private boolean isTuanShop;

    /**
     * Key is the shop id string with the list index appended, so shop "12" at index 3 gives "123".
     * Positions are part of the key, so remarks are restored only when shops come back in the same
     * order.
     */
    private HashMap<String, String> mRemarkMap = new HashMap<>(); //用于记录用户对买家留言的操作


    /**
     * Only binds views, creates the presenter and installs listeners here. Order data arrives
     * later, through onStart and the presenter callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mall_order_confirm);
        ButterKnife.bind(this);
        appBar.setTitle("填写订单");
        mPresenter = new MallOrderConfirmPresenter(this);

        // The subscription is kept in rxSubscription, a field declared in BaseActivity.
        getEventBus();
        onSuperCoinPayChanged();

    }


    /**
     * Builds a new list and adapter on each load, passing the current mIsVIP so product rows
     * follow the VIP state of that load. Tapping the app bar shows the leave-without-submitting
     * dialog.
     */
    private void initAdapter() {
        appBar.setOnClickListener(view -> showWaitDialog());
        mOrderBeanList = new ArrayList<>();

        mMallOrderConfirmListViewAdapter = new MallOrderConfirmListViewAdapter(this, mIsVIP);
        mMallOrderConfirmListViewAdapter.setList(mOrderBeanList);
        slvProductList.setAdapter(mMallOrderConfirmListViewAdapter);

    }


    /**
     * 切换使用贝壳币时
     */
    private void onSuperCoinPayChanged() {

        // When switched off, mSavingMoney is reset but the field still shows the whole-coin
        // maximum. The setText fires the watcher, which copies that shown value back into
        // mSavingMoney; setActuallyPaidPrice and checkInfo ignore it while the toggle is off. When
        // switched on with a maximum of 35.6, the field shows "35" and the watcher then sets
        // mSavingMoney to 35.
        tbUseSuperCoin.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mIsUseSuperCoin = isChecked; //获取当前状态
            //贝壳币减免钱数
            if (!mIsUseSuperCoin) {
                mSavingMoney = 0d;
                etSuperCoinUse.setText("" + (int) mMaxUseSuperCoin);
                tvSuperCoinPayMoney.setText("-¥0.00");
            } else {
                mSavingMoney = mMaxUseSuperCoin;
                etSuperCoinUse.setText("" + (int) mSavingMoney);
                tvSuperCoinPayMoney.setText("-" + Func.displayMoney2DecimalShow("" + mSavingMoney));
            }
            //实付金额
            setActuallyPaidPrice();
            etSuperCoinUse.setSelection(etSuperCoinUse.getText().toString().length());
            // The amount can only be typed while coin use is on.
            etSuperCoinUse.setEnabled(mIsUseSuperCoin);
        });

        etSuperCoinUse.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @SuppressLint("SetTextI18n")
            @Override
            public void afterTextChanged(Editable editable) {

                String num = editable.toString().trim();
                // Removing the watcher during its own setText stops afterTextChanged from
                // re-entering itself; it is added back at the end.
                etSuperCoinUse.removeTextChangedListener(this);
                if (!num.isEmpty()) {
                    // Input is clamped to mMaxUseSuperCoin and shown truncated to whole coins.
                    // With a maximum of 35.6, typing "50" stores 35.6 but shows "35", and typing
                    // "20" stores 20. An emptied field means no deduction.
                    double used = Double.valueOf(num);
                    if (used > mMaxUseSuperCoin) {
                        mSavingMoney = mMaxUseSuperCoin;
                    } else {
                        mSavingMoney = used;
                    }
                    etSuperCoinUse.setText("" + (int) mSavingMoney);
                    etSuperCoinUse.setSelection(etSuperCoinUse.getText().toString().length());
                } else {
                    mSavingMoney = 0d;
                }

                // 实付金额
                setActuallyPaidPrice();
                etSuperCoinUse.addTextChangedListener(this);
            }
        });
    }


    /**
     * Listens for address updates from other screens. An event carrying an address replaces the
     * current one and redraws only the address block. An event without one reloads the whole
     * order, keeping the remarks.
     */
    private void getEventBus() {
        rxSubscription = RxBus.getDefault().toObserverable(UpdateAddressEvent.class)
                .subscribe(new Subscriber<UpdateAddressEvent>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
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
    @OnClick({R.id.ll_go_id_card, R.id.action_goto_address, R.id.action_goto_mall_coupon_selection, R.id.action_goto_invoice_information, R.id.cb_buying_vip, R.id.tb_use_super_coin, R.id.action_cancel, R.id.action_save_or_edit, R.id.btn_go_id, R.id.action_agree, R.id.action_goto_user_purchase_instructions, R.id.action_commit})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.btn_go_id:
                if (mAddressBean == null) {
                    showGotoSetAddress();
                    return;
                }
                ActivityHelper.startActivity(this, UploadIdCardActivity.class);
                break;
            case R.id.action_goto_address: //跳转选择地址页面
                gotoSelectAddress();
                break;
            //跳转至商城优惠券选择页
            case R.id.action_goto_mall_coupon_selection:
                ActivityHelper.startActivityForResult(this, MallCouponSelectionActivity.class, REQUEST_SELECT_COUPON);
                break;
            case R.id.action_goto_invoice_information:
                ActivityHelper.startActivityForResult(this, InvoiceInformationActivity.class, REQUEST_SELECT_INVOICE);
                break;
            // Prices are recomputed first so mMaxUseSuperCoin is current. The field is then
            // rewritten, which fires the watcher and clamps the value again. With a coupon, VIP or
            // VIP purchase, the field keeps the current deduction (shown as a decimal such as
            // "35.0", which the watcher truncates). Otherwise it shows the maximum.
            case R.id.cb_buying_vip:
                mIsBuyingVip = cbBuyingVip.isChecked();
                setActuallyPaidPrice();
                //有优惠券
                if (mCouponBean != null) {
                    etSuperCoinUse.setText("" + mSavingMoney);
                } else if (mIsVIP) {
                    etSuperCoinUse.setText("" + mSavingMoney);
                } else if (mIsBuyingVip) {
                    etSuperCoinUse.setText("" + mSavingMoney);
                } else {
                    etSuperCoinUse.setText("" + mMaxUseSuperCoin);
                }
                etSuperCoinUse.setSelection(etSuperCoinUse.getText().toString().length());
                break;
            case R.id.ll_go_id_card:
                if (mAddressBean == null) {
                    showGotoSetAddress();
                    return;
                }
                ActivityHelper.startActivity(this, UploadIdCardActivity.class);
                break;
            // Cancel returns to the read-only display when a valid 18-digit ID is already stored;
            // otherwise it clears the field for entry.
            case R.id.action_cancel:
                if (Func.isIDCard18(mIDCard)) {
                    defaultStyle();
                } else {
                    editStyle();
                }
                break;
            case R.id.action_commit:
                checkInfo();
                break;
            case R.id.action_save_or_edit:

                // The button label switches between save and modify through editStyle and
                // defaultStyle, and that label decides whether this click saves or starts editing.
                if ("保存".equals(actionSaveOrEdit.getText().toString().trim())) {
                    saveIDCard();
                } else {
                    editStyle();
                }
                break;
            case R.id.action_agree:
                // Only the background follows the agreement box here. Whether the agreement is
                // required is checked in checkInfo.
                actionCommit.setBackgroundResource(actionAgree.isChecked() ? R.drawable.bg_button_theme_pressed : R.drawable.bg_button_deepgray_pressed);
                break;
            case R.id.action_goto_user_purchase_instructions:
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://www.store.example/vipsystem/product/for_userH5", "用户购买协议");
                break;
            default:
                break;
        }
    }

    /**
     * Read-only display of the stored ID with a label prefix. TextView filters also apply to
     * setText, so the limit is raised to 30 to let the prefixed, masked text fit.
     */
    @SuppressLint("SetTextI18n")
    private void defaultStyle() {
        etIdCard.setEnabled(false);
        etIdCard.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});//最大输入长度
        etIdCard.setText("身份证号：" + Func.displayNumber(mIDCard));
        vCancel.setVisibility(View.GONE);
        actionCancel.setVisibility(View.GONE);
        actionSaveOrEdit.setText("修改");
    }

    /**
     * Entry mode: the 18-character limit matches the 18-digit ID format checked by
     * Func.isIDCard18, and the field starts empty.
     */
    private void editStyle() {
        etIdCard.setEnabled(true);
        etIdCard.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});//最大输入长度
        etIdCard.setText("");
        actionSaveOrEdit.setText("保存");
    }


    /**
     * 记录各店铺的买家留言后重新获取用户信息
     */
    private void saveRemarkAndRefresh() {
        // Clearing first drops remarks from an earlier load. The keys built here match the ones
        // setMallOrderConfirmInfo looks up after the presenter reloads.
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
        if (mAddressBean != null) {
            ActivityHelper.startActivityForResult("addressId", mAddressBean.getId(), this, MallDeliveryAddressActivity.class, REQUEST_SELECT_ADDRESS_SELECT);
        } else {
            ActivityHelper.startActivityForResult("goto", "order", this, MallAddressUpdateActivity.class, REQUEST_SELECT_ADDRESS_ADD);
        }
    }

    /**
     * 提示设置地址
     */
    private void showGotoSetAddress() {
        new AlertIOSDialog(this).builder()
                .setMsg("您还没有设置地址呢，赶快去设置吧！")
                .setPositive("去设置", view -> ActivityHelper.startActivityForResult("goto", "order", this, MallAddressUpdateActivity.class, REQUEST_SELECT_ADDRESS_ADD))
                .setNegative("我知道了").show();
    }


    /**
     * Checks in order: an address exists, the field is not empty, and the ID has valid 18-digit
     * form. mIDCard is set before calling the presenter because the presenter can read it through
     * getIDCard. saveIDCardSuccess then switches back to the read-only display.
     */
    private void saveIDCard() {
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

        //保存身份证
        mPresenter.saveIdCard();
    }

    /**
     * Validates before submitting: address first, then the ID card and the purchase agreement,
     * both only when an ID card is required. A missing agreement scrolls to the bottom where the
     * box sits. Coins are sent in hundredths, so a 35.6 deduction becomes 3560. The last argument
     * is 1 when buying VIP and 2 otherwise.
     */
    private void checkInfo() {
        if (mAddressBean == null) {
            showGotoSetAddress();
            return;
        }

        if (!Func.isIDCard18(mIDCard) && mIsNeedIDCard) {
            showTips("请输入收货人身份证信息并点击保存");
            return;
        }

        if (!actionAgree.isChecked() && mIsNeedIDCard) {
            showTips("请勾选用户购买协议");
            svContent.smoothScrollTo(0, svContent.getHeight());
            return;
        }

        int useSuperCoins = 0;

        if (mIsUseSuperCoin) {
            useSuperCoins = (int) MathExtend.multiply(mSavingMoney, 100);
        }

        //提交订单
        btnClickStatistic("提交订单");
        mPresenter.commitOrder(mInvoiceType, mInvoiceCompanyName, useSuperCoins, mOrderBeanList, cbBuyingVip.isChecked() ? 1 : 2);
    }


    /**
     * 实付金额计算
     */
    @SuppressLint("SetTextI18n")
    private void setActuallyPaidPrice() {
        double actuallyPaidPrice;

        // The cap base is the VIP total without postage under a coupon, VIP status or VIP
        // purchase; otherwise it is market total plus postage. For example, market 100, postage 10
        // and a balance of 200 give a maximum of 110.
        if (mCouponBean != null || mIsBuyingVip || mIsVIP) {
            //如果只有优惠券没有加入会员，则贝壳币最多抵扣金额不能超过会员价
            actuallyPaidPrice = mTotalVipPrice;
        } else {
            actuallyPaidPrice = Func.displayValue(MathExtend.add(mTotalMarketPrice, mPostagePrice));
        }
        mMaxUseSuperCoin = mMySuperCoin > actuallyPaidPrice ? actuallyPaidPrice : mMySuperCoin;

        // The stored deduction counts only while the toggle is on.
        double savingMoney = mIsUseSuperCoin ? mSavingMoney : 0d;
        //跟优惠券相关的部分(优惠券优先级更高)
        if (mCouponBean != null) {
            // A chosen coupon shows its name; otherwise the row shows how many coupons are
            // available, greyed when there are none.
            tvCouponNumber.setText(mCouponBean.getMallCouponName());
            tvCouponNumber.setTextColor(theme);
        } else {
            tvCouponNumber.setText(mMallCouponNum > 0 ? mMallCouponNum + "张可用" : "暂无券可用");
            tvCouponNumber.setTextColor(mMallCouponNum > 0 ? theme : deepgray);
        }

        //已是会员
        if (mIsVIP && llBuyingVip.getVisibility() == View.GONE) {

            actuallyPaidPrice = Func.displayValue(MathExtend.subtract(mTotalVipPrice, savingMoney));
            if (MathExtend.add(MathExtend.subtract(mTotalMarketPrice, mTotalVipPrice), 10d) != 10) {
                tvSavePrice.setText("省 ¥" + (MathExtend.add(MathExtend.subtract(mTotalMarketPrice, mTotalVipPrice), 10d)));
            }

        } else if (mIsBuyingVip) {
            // Buying VIP adds the membership fee: VIP total 80, deduction 20 and fee 99 give 159.
            actuallyPaidPrice = Func.displayValue(MathExtend.subtract(mTotalVipPrice, savingMoney)) + mBuyingVipPrice;

            tvSavePrice.setText("省 ¥" + (MathExtend.add(MathExtend.subtract(mTotalMarketPrice, mTotalVipPrice), 10d)));
        }
        //不买vip
        else if (!mIsBuyingVip && llBuyingVip.getVisibility() == View.VISIBLE && mIsVIP) {
            actuallyPaidPrice = Func.displayValue(MathExtend.subtract(mTotalVipPrice, savingMoney));
            tvSavePrice.setText("省 ¥" + (MathExtend.add(MathExtend.subtract(mTotalMarketPrice, mTotalVipPrice), 10d)));
        }
        //非VIP
        else {
            // Plain buyers pay market total plus postage minus coins, with no savings line.
            actuallyPaidPrice = Func.displayValue(MathExtend.subtract(MathExtend.add(mTotalMarketPrice, mPostagePrice), savingMoney));
            tvSavePrice.setText("");
        }

        if (mIsUseSuperCoin) {
            tvSuperCoinPayMoney.setText("-" + Func.displayMoney2DecimalShow("" + mSavingMoney));
        } else {
            tvSuperCoinPayMoney.setText("-¥0.00");
        }

        // With VIP-style pricing the label shows the chosen deduction; otherwise it shows the
        // maximum available.
        if (mCouponBean != null || mIsBuyingVip || mIsVIP) {
            tvSuperCoinPay.setText("贝壳币抵：" + Func.displayMoney2DecimalShow("" + mSavingMoney));
        } else {
            tvSuperCoinPay.setText("贝壳币抵：" + Func.displayMoney2DecimalShow("" + mMaxUseSuperCoin));
        }

        // Postage is shown as zero for members and for buyers purchasing VIP.
        tvTotalPostage.setText(Func.displayMoney2DecimalShow(mIsVIP || mIsBuyingVip ? "0" : "" + mPostagePrice));
        tvActuallyPaid.setText(Func.displayMoney2DecimalShow("" + actuallyPaidPrice));
        if (mCouponBean != null || mIsVIP || mIsBuyingVip) {
            tvTotal.setText(Func.displayMoney2DecimalShow("" + mTotalVipPrice));
        } else {
            tvTotal.setText(Func.displayMoney2DecimalShow("" + mTotalMarketPrice));
        }

    }

    @Override
    public void setUserInfo(UserBean userBean) {
        mMySuperCoin = userBean.getCanUseSuperCoin();
        tbUseSuperCoin.setEnabled(mMySuperCoin > 0);

        //优惠券不为空
        if (mCouponBean != null) {
            //是否是vip
            mIsVIP = true;
            vMallCouponSelection.setVisibility(View.VISIBLE);
            actionGotoMallCouponSelection.setVisibility(View.VISIBLE);
        } else {
            mIsVIP = userBean.getLevel() > 0;
            vMallCouponSelection.setVisibility(mIsVIP ? View.GONE : View.VISIBLE);
            actionGotoMallCouponSelection.setVisibility(mIsVIP ? View.GONE : View.VISIBLE);
        }
        llMallPrice.setVisibility(mIsVIP ? View.GONE : View.VISIBLE);
        llBuyingVip.setVisibility(userBean.getLevel() > 0 ? View.GONE : View.VISIBLE);

        //如果是VIP就不展示优惠券相关信息
        if (userBean.getLevel() > 0) {
            actionGotoMallCouponSelection.setVisibility(View.GONE);
        }
    }

    @Override
    public void sessionError() {
        ActivityHelper.finish(this);
    }

    @Override
    public void showLowStockTips() {
        new AlertIOSDialog(this)
                .builder()
                .setCancelable(false)
                .setMsg("订单中的商品已发生了变化，您可以返回购物车进行修改")
                .setMsgGravity(Gravity.LEFT)
                .setNegative("返回修改", view -> ActivityHelper.finish(this))
                .show();
    }

    @Override
    public void setIDCard(String IDCard) {

        if (Func.isIDCard18(IDCard)) {
            mIDCard = IDCard;
            defaultStyle();
            llUpOver.setVisibility(View.VISIBLE);
            llGoIdCard.setVisibility(View.GONE);
        } else {
            mIDCard = "";
            editStyle();
            llGoIdCard.setVisibility(View.VISIBLE);
            llUpOver.setVisibility(View.GONE);
        }

    }

    @Override
    public void saveIDCardSuccess() {
        // Confirms the save and returns the ID field to its read-only display.
        showTips("保存成功");
        defaultStyle();
    }

    @Override
    public void setShowIDCardLayout(Integer anInt) {
        mIsNeedIDCard = anInt == 1;
        if (mIsNeedIDCard) {
            mPresenter.getIdCard();
        }
        vIdCard.setVisibility(mIsNeedIDCard ? View.VISIBLE : View.GONE);
        llIdCard.setVisibility(mIsNeedIDCard ? View.VISIBLE : View.GONE);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void setMallOrderConfirmInfo(GetConfirmOrderInfoVS704Result result) {

        //有地址信息
        if (result.userDeliveryAddressIceModule != null && !Func.isEmpty(result.userDeliveryAddressIceModule.id)) {
            rlHaveAddress.setVisibility(View.VISIBLE);
            llNoAddress.setVisibility(View.GONE);

            mAddressBean = new AddressBean(result.userDeliveryAddressIceModule);
            tvConsigneeName.setText(mAddressBean.getName());  //设置地址信息
            // The phone keeps its first three and last four digits, with the middle four masked,
            // assuming an 11-digit number.
            String phone = mAddressBean.getPhone().substring(0, 3) + "****" + mAddressBean.getPhone().substring(7, mAddressBean.getPhone().length());
            tvPhone.setText(phone);
            tvAddress.setText(mAddressBean.getProvince() + mAddressBean.getCity() + mAddressBean.getDistrict() + mAddressBean.getAddressDetail());

        } else { //没有地址信息
            rlHaveAddress.setVisibility(View.GONE);
            llNoAddress.setVisibility(View.VISIBLE);
        }

        // Group-buy orders drop an applied coupon and the VIP pricing it gave.
        isTuanShop = result.getTuanShop() == 1;

        //团购情况下不显示优惠券信息
        if (isTuanShop && mCouponBean != null) {
            mCouponBean = null;
            mIsVIP = false;
        }

        // Each call creates a new order list and adapter and binds them, keeping the saved remark
        // map, so the loop below fills the fresh list.
        initAdapter();
        mOrderBeanList.clear();
        for (int i = 0; i < result.getConfirmOrderInfoVS703s.length; i++) {
            // Each shop's remark from before the reload is matched by the same shop-id-plus-index
            // key used when it was saved.
            if (mRemarkMap.size() > 0 && mRemarkMap.containsKey(result.getConfirmOrderInfoVS703s[i].shopId + i)) {
                mOrderBeanList.add(new OrderBean(result.getConfirmOrderInfoVS703s[i], mRemarkMap.get(result.getConfirmOrderInfoVS703s[i].shopId + i)));
            } else {
                mOrderBeanList.add(new OrderBean(result.getConfirmOrderInfoVS703s[i]));
            }
        }
        mMallOrderConfirmListViewAdapter.notifyDataSetChanged();

        // The first shop's remark, or null when none was saved.
        mRemark = mRemarkMap.get(result.getConfirmOrderInfoVS703s[0].shopId + "0");
        // Totals are normalised through Func.displayValue before any price math.
        mTotalMarketPrice = Double.valueOf(Func.displayValue(result.totalMarketPrice));
        mTotalVipPrice = Double.valueOf(Func.displayValue(result.totalVipPrice));

        // Three cases: real members get no postage and a cap of the VIP total; coupon holders with
        // the buy row visible also get the VIP fee; everyone else reads postage (a negative value
        // becomes 10) and the VIP fee, and their cap depends on whether VIP is being bought.
        if (mIsVIP && llBuyingVip.getVisibility() == View.GONE) {
            //如果是VIP，邮费为0
            mPostagePrice = 0d;
            //如果只有优惠券没有加入会员，则贝壳币最多抵扣金额不能超过会员价
            mMaxUseSuperCoin = mMySuperCoin > Func.displayValue(mTotalVipPrice) ? Func.displayValue(mTotalVipPrice) : mMySuperCoin;

        } else if (mIsVIP && llBuyingVip.getVisibility() == View.VISIBLE) {
            //如果是VIP，邮费为0
            mPostagePrice = 0d;
            //如果只有优惠券没有加入会员，则贝壳币最多抵扣金额不能超过会员价
            mBuyingVipPrice = Double.valueOf(Func.displayValue(result.velnotiaAppVipconfigorderIceModule.price));

            Func.displayValue(mIsBuyingVip ? mTotalVipPrice : MathExtend.add(mTotalMarketPrice, mPostagePrice));
            mMaxUseSuperCoin = mMySuperCoin > Func.displayValue(mTotalVipPrice) ? Func.displayValue(mTotalVipPrice) : mMySuperCoin;

        } else {

            mPostagePrice = Double.valueOf(Func.displayValue(result.totalPostage));
            if (mPostagePrice < 0d) mPostagePrice = 10d;

            mBuyingVipPrice = Double.valueOf(Func.displayValue(result.velnotiaAppVipconfigorderIceModule.price));
            //NO VIP 最多抵扣现价
            double actuallyPaidPrice = Func.displayValue(mIsBuyingVip ? mTotalVipPrice : MathExtend.add(mTotalMarketPrice, mPostagePrice));
            mMaxUseSuperCoin = mMySuperCoin > actuallyPaidPrice ? actuallyPaidPrice : mMySuperCoin;
        }
        // This final postage setting replaces whatever the branches above chose: 10 when the order
        // needs fare, otherwise 0.
        if (result.getIfNeedFare() == 1) {
            mPostagePrice = 10d;
        } else {
            mPostagePrice = 0d;
        }

        // setChecked fires the toggle listener only when the state actually changes, such as after
        // a coupon is removed.
        tbUseSuperCoin.setChecked(mIsUseSuperCoin);
        //初始化界面
        tvMallPrice.setText(Func.displayMoney2DecimalShow("" + mTotalMarketPrice));  //商城价
        tvVipPrice.setText(Func.displayMoney2DecimalShow("" + mTotalVipPrice));  //会员价

        if (mIsVIP) {
            tvTotal.setText(Func.displayMoney2DecimalShow("" + mTotalVipPrice));
        } else {
            tvTotal.setText(Func.displayMoney2DecimalShow("" + mTotalMarketPrice));
        }
        tvBuyingVipPrice.setText("¥" + mBuyingVipPrice + "/" + result.velnotiaAppVipconfigorderIceModule.day + "天");  //加入会员价
        // Title shows the market minus VIP difference plus 10, so market 100 and VIP 80 read
        // "本单可省30.0元".
        tvBuyingVipTitle.setText("购买会员，本单可省" + MathExtend.add(MathExtend.subtract(mTotalMarketPrice, mTotalVipPrice), 10d) + "元");

        // Writing the field fires the watcher, which sets mSavingMoney to this whole-coin value
        // and recomputes the paid amount. The explicit call below then recomputes once more.
        etSuperCoinUse.setText("" + (int) mMaxUseSuperCoin);
        setActuallyPaidPrice();
        // Builds a comma-joined product id list across all shops, for example products p1 and p2
        // in the first shop and p3 in the second give "p1,p2,p3".
        String productIds = "";
        for (int j = 0; j < mOrderBeanList.size(); j++) {
            for (int k = 0; k < mOrderBeanList.get(j).getList().size(); k++) {
                productIds += (j == 0 && k == 0) ? mOrderBeanList.get(j).getList().get(k).getProductId() : "," + mOrderBeanList.get(j).getList().get(k).getProductId();
            }

        }

        //团购店铺则设置隐藏
        if (isTuanShop) {
            llSuperCoin.setVisibility(View.GONE);
            actionGotoMallCouponSelection.setVisibility(View.GONE);
            llSuperCoinPay.setVisibility(View.GONE);
        }

        //如果是0邮费 则隐藏vip
        if (isTuanShop && result.getIfNeedFare() == 0) {
            llBuyingVip.setVisibility(View.GONE);
        }
        //检测身份证需求
        mPresenter.getIfIdCardOrderCheck(productIds);


    }

    @SuppressLint("SetTextI18n")
    private void setAddressInfo() {
        if (mIsNeedIDCard) {
            mPresenter.getIdCard();
        }
        //设置地址信息
        tvConsigneeName.setText(mAddressBean.getName());
        String phone = mAddressBean.getPhone().substring(0, 3) + "****" + mAddressBean.getPhone().substring(7, mAddressBean.getPhone().length());
        tvPhone.setText(phone);
        tvAddress.setText(mAddressBean.getProvince() + mAddressBean.getCity() + mAddressBean.getDistrict() + mAddressBean.getAddressDetail());
        rlHaveAddress.setVisibility(View.VISIBLE);
        llNoAddress.setVisibility(View.GONE);
    }


    @Override
    public AddressBean getDeliverAddress() {
        return mAddressBean;
    }

    @Override
    public void setCommitEnable(boolean enable) {
        actionCommit.setEnabled(enable);
    }

    @Override
    public void commitSuccess(PayBean payBean) {
        showTips("订单提交成功");
        if (!Func.isEmpty(payBean.getClubId())) {
            Intent intent = new Intent(this, OrderPayActivity.class);
            intent.putExtra("goto", "buyingVip");
            intent.putExtra("clubId", payBean.getClubId());
            intent.putExtra("payOrderNo", payBean.getPayOrderNo());
            startActivity(intent);
        } else {
            if (Float.valueOf(payBean.getMoney()) > 0) {
                Intent intent = new Intent(this, OrderPayActivity.class);
                intent.putStringArrayListExtra("list", payBean.getOrderIdList());
                intent.putExtra(KEY_TITLE, "buyOrderOrderConfirm");
                startActivity(intent);

            } else {
                starPaySuccsess(payBean);
            }
        }
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
        finish();
    }

    /**
     * Passes the PayBean and the source flow to the success screen.
     */
    private void starPaySuccsess(PayBean payBean) {
        Intent intent = new Intent(this, PaymentSuccessfulActivity.class);
        intent.putExtra("payBean", payBean);
        intent.putExtra("goto", "buyOrderOrderConfirm");
        startActivity(intent);
    }


    @Override
    public void setCouponSize(PageResultBean<CouponBean> couponBeanPageResultBean) {
        mMallCouponNum = (int) couponBeanPageResultBean.getTotalElement();

        //优惠券不为 0 且不是VIP  且可以使用优惠券抵扣
        if (mMallCouponNum > 0 && !mIsVIP && isUseVoucher) {
            mCouponBean = couponBeanPageResultBean.getList().get(0);
            mIsVIP = true;
        }
    }

    @Override
    public void starVipPermissionPaySuccess(PayBean payBean) {

    }

    @Override
    public String getCouponId() {
        return mCouponBean == null ? null : mCouponBean.getCouponId();
    }

    @Override
    public String getIDCard() {
        return mIDCard;
    }

    @Override
    public ArrayList<ShoppingCartBean> getShoppingCartProduct() {
        return getIntent().getParcelableArrayListExtra("list");
    }

    @Override
    public String getActivityId() {
        return null;
    }

    @Override
    public GetConfirmOrderInfoVS703Result getConfirmOrderInfoVS703Result() {
        return null;
    }

    @Override
    public String getGotoIntent() {
        return getIntent().getStringExtra(KEY_TITLE);
    }

    @Override
    protected String getStatisticTitle() {
        return "填写订单";
    }

    /**
     * Confirms before leaving. On confirm, the screen finishes and App.mallCheckPosition is reset
     * to 0.
     */
    private void showWaitDialog() {
        new AlertIOSDialog(this).builder()
                .setCancelable(false)
                .setMsg("订单信息尚未提交，是否继续退出？")
                .setPositive("去意已决", view -> {
                    finish();
                    App.mallCheckPosition = 0;
                })
                .setNegative("我再想想")
                .show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key shows the dialog and is consumed here; other keys are passed on to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showWaitDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void setMallOrderConfirmInfo(GetConfirmOrderInfoVS703Result result) {

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_SELECT_ADDRESS_ADD: //如果是地址添加
                    saveRemarkAndRefresh();
                    break;
                //返回地址时返回数据设置地址
                case REQUEST_SELECT_ADDRESS_SELECT:
                    mAddressBean = data.getParcelableExtra("address");
                    setAddressInfo();
                    break;
                case REQUEST_SELECT_INVOICE:
                    // The invoice type arrives as a string: 1 is personal, 2 is company and
                    // carries the company name, and any other value means no invoice.
                    mInvoiceType = Integer.valueOf(data.getStringExtra("invoiceType"));
                    switch (mInvoiceType) {
                        case 1: //如果是个人需求
                            tvInvoiceType.setText("个人");
                            break;
                        case 2: //如果是公司
                            mInvoiceCompanyName = data.getStringExtra("companyName");
                            tvInvoiceType.setText(mInvoiceCompanyName);
                            break;
                        default: //不开发票
                            tvInvoiceType.setText("无需发票");
                            break;
                    }
                    break;
                case REQUEST_SELECT_COUPON: //选择优惠券后
                    //返回优惠券时为null 表示不使用优惠券,过期时为null 表示优惠券消失
                    if (data != null && data.getParcelableExtra("coupon") != null) {
                        mCouponBean = data.getParcelableExtra("coupon");
                        isUseVoucher = true;
                    } else {
                        //未选择优惠券为空时 不改变原有状态
                        if (mCouponBean != null) {
                            //不使用贝壳抵消金额
                            mCouponBean = null;
                            mIsUseSuperCoin = false;
                            mIsVIP = false;
                            isUseVoucher = false;
                        }

                    }
                    // 选择优惠券后，界面刷新
                    saveRemarkAndRefresh();
                    break;
                default:
                    // Any other request code also triggers a full reload.
                    saveRemarkAndRefresh();
                    break;
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with onViewDismiss in onStop, so the presenter loads whenever the screen becomes
        // visible.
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
        // Paired with onViewShow in onStart.
        mPresenter.onViewDismiss();
    }
}
