/*
 * Runs the order confirmation screen for a group-buy purchase. It shows the delivery address, the
 * product line and the money totals, collects an optional note and, when the product requires it,
 * the consignee's ID card number, then submits the order. Network work goes through
 * GroupShoppingOrderConfirmPresenter, which is built with this activity and reaches back into it
 * through the IGroupShoppingOrderConfirmView methods. The "goto" intent extra chooses between the
 * "groupShopping" and "groupBuying" flows for both loading and submitting. Shared state sits in
 * mAddressBean, mIDCard, mRemark and mIsNeedIDCard, which the presenter can read through the
 * getters; a missing address blocks saving the ID card, uploading it and submitting.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.GroupShoppingOrderConfirmPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.UpdateAddressEvent;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.interfaces.IGroupShoppingOrderConfirmView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.velnotia.generated.ice.v1.apporder.GetJoinGroupBuyOrderParam;
import com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctResult;

import rx.Subscriber;

/**
 * The ID card field has two modes, switched by defaultStyle and editStyle: a disabled display of
 * the saved number whose action button reads "修改" (edit), and an empty editable field whose button
 * reads "保存" (save).
 */
public class GroupShoppingOrderConfirmActivity extends BaseActivity implements IGroupShoppingOrderConfirmView {

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.rl_have_address)
    RelativeLayout rlHaveAddress;
    @BindView(R.id.ll_no_address)
    LinearLayout llNoAddress;
    @BindView(R.id.ll_go_id_card)
    LinearLayout llGoIdCard;
    @BindView(R.id.ll_up_over)
    LinearLayout llUpOver;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_consignee_name)
    TextView tvConsigneeName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.sv_content)
    NestedScrollView svContent;

    @BindView(R.id.ll_id_card)
    RelativeLayout llIdCard;
    @BindView(R.id.et_id_card)
    TextView etIdCard;
    @BindView(R.id.v_cancel)
    View vCancel;

    @BindView(R.id.tv_brand_name)
    TextView tvBrandName;
    @BindView(R.id.iv_product)
    ImageView ivProduct;
    @BindView(R.id.iv_product_tag1)
    ImageView ivProductTag1;
    @BindView(R.id.iv_product_tag2)
    ImageView ivProductTag2;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_product_price)
    TextView tvProductPrice;
    @BindView(R.id.tv_specifications)
    TextView tvSpecifications;
    @BindView(R.id.tv_product_count)
    TextView tvProductCount;
    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R.id.tv_total_postage)
    TextView tvTotalPostage;
    @BindView(R.id.tv_actually_paid)
    TextView tvActuallyPaid;
    @BindView(R.id.et_message)
    EditText etMessage;

    @BindView(R.id.action_cancel)
    Button actionCancel;
    @BindView(R.id.action_save_or_edit)
    Button actionSaveOrEdit;
    @BindView(R.id.btn_go_id)
    Button btnGoId;
    @BindView(R.id.v_agree1)
    View vAgree1;
    @BindView(R.id.action_goto_user_purchase_instructions)
    TextView actionGotoUserPurchaseInstructions;
    @BindView(R.id.ll_agree)
    LinearLayout llAgree;
    @BindView(R.id.action_agree)
    CheckBox actionAgree;
    @BindView(R.id.action_commit)
    Button actionCommit;
    @BindView(R.id.action_goto_address)
    LinearLayout actionGotoAddress;
    @BindView(R.id.v_id_card)
    View vIdCard;
    /**
     * Created in onCreate with this activity as its view; onStart and onStop forward the screen's
     * visibility to it.
     */
    private GroupShoppingOrderConfirmPresenter mPresenter;
    /**
     * Current delivery address; null means the user has none, and each action that needs an
     * address checks this first. It is set from the confirm info, the address event and the
     * address selection result.
     */
    private AddressBean mAddressBean;
    /**
     * Last ID number accepted as valid, either saved by the user or loaded through setIDCard;
     * empty or null when none is on file. The presenter reads it through getIDCard.
     */
    private String mIDCard;
    /**
     * Mirrors the note field on every change and stays null until the field first changes.
     */
    private String mRemark;
    //是否需要身份证 默认不需要 (0: 不需要 1: 需要)
    private boolean mIsNeedIDCard = false;
    /**
     * Request codes for the address screens: ADD opens the new-address screen when no address
     * exists, SELECT opens the address list with the current address id.
     */
    private final static int REQUEST_SELECT_ADDRESS_ADD = 1001;
    private final static int REQUEST_SELECT_ADDRESS_SELECT = 1002;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_shopping_order_confirm);
        ButterKnife.bind(this);
        appBar.setTitle("填写拼团订单");
        // The presenter must exist before initView and getEventBus run, because the event handler
        // calls it.
        mPresenter = new GroupShoppingOrderConfirmPresenter(this);
        initView();
        getEventBus();
    }

    private void initView() {
        // Tapping the app bar asks for confirmation before leaving, the same as the back key.
        appBar.setOnClickListener(v -> showWaitDialog());
        etMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Kept in a field so the note survives a reload, which rewrites the field from
                // mRemark.
                mRemark = s.toString();
            }
        });

        etIdCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String IDCard = s.toString().trim();
                // The cancel controls appear only while the field holds text. setText in
                // defaultStyle and editStyle also fires this watcher synchronously.
                vCancel.setVisibility(Func.isEmpty(IDCard) ? View.GONE : View.VISIBLE);
                actionCancel.setVisibility(Func.isEmpty(IDCard) ? View.GONE : View.VISIBLE);
            }
        });
    }

    private void getEventBus() {
        // The subscription is stored in rxSubscription, a field inherited from BaseActivity.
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
                        mAddressBean = updateAddressEvent.getAddressBean();
                        if (mAddressBean != null) {
                            setAddressInfo();
                        } else {
                            // 如果通过addressEvent更新地址信息中, 将地址信息清空.
                            // 则需要按当前流程重新拉取结算页面获取最新的地址信息
                            if ("groupBuying".equals(getIntentFrom())) {
                                // Any "goto" value other than "groupBuying" reloads through
                                // getConfirmInfo here, whereas checkInfo ignores values other than
                                // the two known ones.
                                mPresenter.getJoinConfirmInfo();
                            } else {
                                mPresenter.getConfirmInfo();
                            }
                        }
                    }
                });
    }

    @OnClick({R.id.action_cancel, R.id.action_save_or_edit, R.id.btn_go_id, R.id.action_goto_user_purchase_instructions, R.id.action_agree, R.id.action_commit, R.id.action_goto_address, R.id.ll_go_id_card})
    public void OnClick(View view) {
        // Handles every bound click target. ll_go_id_card and btn_go_id share one branch.
        switch (view.getId()) {
            case R.id.action_cancel:
                // 取消按钮 身份证正确时 点击取消恢复默认显示模式, 当身份证不正确点击取消时 设置编辑模式
                if (Func.isIDCard18(mIDCard)) {
                    defaultStyle();
                } else {
                    editStyle();
                }
                break;
            case R.id.action_save_or_edit:
                // The button label serves as the mode flag: in edit mode it reads "保存" and saves,
                // otherwise the tap switches to edit mode.
                if ("保存".equals(actionSaveOrEdit.getText().toString().trim())) {
                    // 保存按钮 保存输入的身份证号码
                    saveIDCard();
                } else {
                    // 修改按钮 设置编辑模式
                    editStyle();
                }
                break;

            case R.id.ll_go_id_card:
            case R.id.btn_go_id:
                // Uploading ID card photos needs an address first; the dialog offers to create
                // one, and the return skips the upload screen.
                if (mAddressBean == null) {
                    showGotoSetAddress();
                    return;
                }
                // 上传身份证按钮 跳转到上传身份证页面
                ActivityHelper.startActivity(this, UploadIdCardActivity.class);
                break;
            case R.id.action_goto_user_purchase_instructions:
                // 点击用户购买协议 跳转到用户购买相关页面
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://www.shop.example/vipsystem/product/for_userH5", "用户购买协议");
                break;
            case R.id.action_agree:
                // 点击 协议按钮
                actionCommit.setBackgroundResource(actionAgree.isChecked() ? R.drawable.bg_button_theme_pressed : R.drawable.bg_button_deepgray_pressed);
                break;
            case R.id.action_commit:
                // 点击 提交按钮
                checkInfo();
                break;
            case R.id.action_goto_address:
                // 直接点击 设置地址
                gotoSelectAddress();
                break;
        }
    }

    /**
     * Switches the ID field to a read-only display of mIDCard, passed through Func.displayNumber
     * and prefixed with a label.
     */
    private void defaultStyle() {
        etIdCard.setEnabled(false);
        // The filter is widened before setText because TextView applies InputFilters to setText as
        // well, and the 18-character edit limit could cut the label plus the number.
        etIdCard.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
        etIdCard.setText("身份证号：" + Func.displayNumber(mIDCard));
        vCancel.setVisibility(View.GONE);
        // These run after setText on purpose: setText fires the watcher, which would otherwise
        // show the cancel controls for the non-empty display text.
        actionCancel.setVisibility(View.GONE);
        actionSaveOrEdit.setText("修改");
    }

    private void editStyle() {
        // Edit mode enables the field, limits it to 18 characters to match an 18-digit ID and
        // clears it. Clearing fires the watcher, which hides the cancel controls.
        etIdCard.setEnabled(true);
        etIdCard.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
        etIdCard.setText("");
        actionSaveOrEdit.setText("保存");
    }

    /**
     * 跳转到选择地址/添加地址页面
     */
    private void gotoSelectAddress() {
        // With an address, opens the address list with its id (result code SELECT); without one,
        // opens the add-address screen (result code ADD).
        if (mAddressBean != null) {
            ActivityHelper.startActivityForResult("addressId", mAddressBean.getId(), this, MallDeliveryAddressActivity.class, REQUEST_SELECT_ADDRESS_SELECT);
        } else {
            ActivityHelper.startActivityForResult("goto", "order", this, MallAddressUpdateActivity.class, REQUEST_SELECT_ADDRESS_ADD);
        }
    }

    /**
     * 保存订单身份证
     */
    private void saveIDCard() {
        if (mAddressBean == null) {
            //请先设置收货地址
            showGotoSetAddress();
            return;
        }
        // Checks run in order: address, non-empty input, then the 18-digit format via
        // Func.isIDCard18. Each failure shows a tip and stops.
        String IDCard = etIdCard.getText().toString().trim();
        if (Func.isEmpty(IDCard)) {
            showTips("请输入收货人身份证信息");
            return;
        }
        if (!Func.isIDCard18(IDCard)) {
            showTips("请输入正确的身份证号");
            return;
        }

        // mIDCard is set before the presenter call so the presenter can read the new number
        // through getIDCard; saveIDCardSuccess later switches the field to display mode.
        mIDCard = IDCard;
        mPresenter.saveIdCard();
    }

    /**
     * 检查信息完整性
     */
    private void checkInfo() {
        // Submit checks run in order: address first, then the ID card and the agreement, both only
        // when this product needs an ID. Example: with mIsNeedIDCard false and the box unchecked,
        // the order still goes to the presenter.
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
            // Scrolls down by the scroll view's own height, bringing the lower part of the form
            // into view.
            svContent.smoothScrollTo(0, svContent.getHeight());
            return;
        }
        // Only these two "goto" values submit; any other value leaves the tap without effect.
        switch (getIntentFrom()) {
            case "groupShopping":
                mPresenter.commitOrder();
                break;
            case "groupBuying":
                mPresenter.commitJoinOrder();
                break;
        }
    }

    /**
     * 未填写收货地址弹窗提醒
     */
    private void showGotoSetAddress() {
        new AlertIOSDialog(this).builder()
                .setMsg("您还没有设置地址呢，赶快去设置吧！")
                .setPositive("去设置",
                        v -> ActivityHelper.startActivityForResult("goto", "order", this, MallAddressUpdateActivity.class, REQUEST_SELECT_ADDRESS_ADD))
                .setNegative("我知道了").show();
    }

    @Override
    public void sessionError() {
        // A session failure reported through the view interface closes the screen.
        ActivityHelper.finish(this);
    }

    @Override
    public void showLowStockTips() {
        // Not cancelable and with a single button, so the user's only way out is back to change
        // the order.
        new AlertIOSDialog(this).builder().setCancelable(false)
                .setMsg("订单中的商品已发生了变化，您可以返回进行修改")
                .setMsgGravity(3)
                .setNegative("返回修改", v -> ActivityHelper.finish(this)).show();
    }

    @Override
    public void setIDCard(String idCard) {
        // A valid number switches to display mode and shows the upload-done row. Otherwise mIDCard
        // is cleared and the field opens for editing with the upload prompt row shown.
        if (Func.isIDCard18(idCard)) {
            //如果用户填写身份证, 将modle状态设置为默认状态
            mIDCard = idCard;
            defaultStyle();
            llUpOver.setVisibility(View.VISIBLE);
            llGoIdCard.setVisibility(View.GONE);
        } else {
            //如果用户未填写身份证, 将modle状态设置为编辑状态
            mIDCard = "";
            editStyle();
            llGoIdCard.setVisibility(View.VISIBLE);
            llUpOver.setVisibility(View.GONE);
        }
    }

    @Override
    public void saveIDCardSuccess() {
        showTips("保存成功");
        defaultStyle();
    }

    @Override
    public void setShowIDCardLayout(Integer isShowIDCard) {
        //该商品是否需要身份证 默认不需要 (0: 不需要 1: 需要)
        mIsNeedIDCard = isShowIDCard == 1;
        if (mIsNeedIDCard) {
            //需要身份证, 获取已保存的身份证信息
            mPresenter.getIdCard();
        }
        vIdCard.setVisibility(mIsNeedIDCard ? View.VISIBLE : View.GONE);
        llIdCard.setVisibility(mIsNeedIDCard ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setGroupShoppingOrderConfirmInfo(GroupBuyProcuctResult result) {
        // An address counts as missing when the module is null or its id is empty. In that case
        // mAddressBean keeps whatever value it already had.
        if (result.userDeliveryAddressIceModule == null || Func.isEmpty(result.userDeliveryAddressIceModule.id)) {
            rlHaveAddress.setVisibility(View.GONE);
            llNoAddress.setVisibility(View.VISIBLE);
        } else {
            rlHaveAddress.setVisibility(View.VISIBLE);
            llNoAddress.setVisibility(View.GONE);

            mAddressBean = new AddressBean(result.userDeliveryAddressIceModule);
            tvConsigneeName.setText(mAddressBean.getName());
            tvPhone.setText(mAddressBean.getPhone());
            tvAddress.setText(mAddressBean.getProvince() + mAddressBean.getCity() + mAddressBean.getDistrict() + mAddressBean.getAddressDetail());
        }

        tvBrandName.setText(result.groupBuyProcuctIceModule.brandName);
        LoadImageHelper.setLoadImage(this, result.groupBuyProcuctIceModule.picUrl, R.mipmap.ic_loading_small, ivProduct);
        if (result.hasSourcePic()) {
            LoadImageHelper.setLoadImageEmpty(this, result.getSourcePic(), R.mipmap.ic_loading_small, ivProductTag1);
        }
        tvProductName.setText(result.groupBuyProcuctIceModule.productName);
        tvProductPrice.setText(Func.displayMoneyShow(result.groupBuyProcuctIceModule.productPrice));
        tvSpecifications.setText("规格：" + result.groupBuyProcuctIceModule.attributesIdName);
        tvProductCount.setText("×" + result.groupBuyProcuctIceModule.productNum);
        // Restores the user's note after a reload. On the first load mRemark is null, and the
        // watcher then stores the field's empty text back into it.
        etMessage.setText(mRemark);
        tvTotalPrice.setText(Func.displayMoney2DecimalShow(result.totalMerchandise));
        tvTotalPostage.setText(Func.displayMoney2DecimalShow(result.totalPostage));
        tvActuallyPaid.setText(Func.displayMoney2DecimalShow(result.payMoney));

        // Runs after every load, so the ID card requirement is refreshed each time the confirm
        // info is reloaded.
        mPresenter.getIfIdCardOrderCheck();
    }

    private void setAddressInfo() {
        // A changed address reloads the saved ID card when one is required. The address text is
        // built the same way as in setGroupShoppingOrderConfirmInfo.
        if (mIsNeedIDCard) {
            mPresenter.getIdCard();
        }
        tvConsigneeName.setText(mAddressBean.getName());
        tvPhone.setText(mAddressBean.getPhone());
        tvAddress.setText(mAddressBean.getProvince() + mAddressBean.getCity() + mAddressBean.getDistrict() + mAddressBean.getAddressDetail());
        rlHaveAddress.setVisibility(View.VISIBLE);
        llNoAddress.setVisibility(View.GONE);
    }

    @Override
    public void setCommitEnable(boolean enable) {
        actionCommit.setEnabled(enable);
    }

    @Override
    public void commitSuccess(String intentFrom, PayBean payBean) {
        // The amount is parsed as a float. Example: "12.50" opens the payment screen with the
        // PayBean and the flow name, while "0" skips payment. Either way this screen closes.
        if (Float.valueOf(payBean.getMoney()) > 0) {
            showTips("订单提交成功");
            Intent intent = new Intent(this, OrderPayActivity.class);
            intent.putExtra("payBean", payBean);
            intent.putExtra("goto", intentFrom);
            startActivity(intent);
            overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
        }
        finish();
    }

    @Override
    public String getIntentFrom() {
        // Returns null when the extra is absent.
        return getIntent().getStringExtra("goto");
    }

    @Override
    public String getRemark() {
        return mRemark;
    }

    @Override
    public String getIDCard() {
        return mIDCard;
    }

    // 开团信息
    @Override
    public String getGroupId() {
        return getIntent().getStringExtra("groupId");
    }

    @Override
    public String getProductId() {
        return getIntent().getStringExtra("productId");
    }

    @Override
    public String getProductAttributesId() {
        return getIntent().getStringExtra("productAttributesId");
    }

    @Override
    public AddressBean getDeliverAddress() {
        return mAddressBean;
    }

    private void showWaitDialog() {
        new AlertIOSDialog(this).builder().setCancelable(false)
                .setMsg("开团订单信息尚未提交，是否继续退出？")
                .setPositive("去意已决", v -> finish()).setNegative("我再想想").show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed and replaced by the confirmation dialog; the activity closes only
        // through the dialog's positive button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showWaitDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Canceled results leave the screen unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_SELECT_ADDRESS_ADD:
                    // The result data is not read for a new address. Instead, the confirm info is
                    // reloaded for the current flow.
                    switch (getIntentFrom()) {
                        case "groupShopping":
                            mPresenter.getConfirmInfo();
                            break;
                        case "groupBuying":
                            mPresenter.getJoinConfirmInfo();
                            break;
                    }
                    break;
                case REQUEST_SELECT_ADDRESS_SELECT:
                    // The address list returns the chosen address as the Parcelable "address"
                    // extra.
                    mAddressBean = data.getParcelableExtra("address");
                    setAddressInfo();
                    break;
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with onViewDismiss in onStop, so the presenter sees each time the screen becomes
        // visible or hidden.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        return "填写拼团订单";
    }

    private void sendBurialPoint() {
        //创建获取实体类
        GetJoinGroupBuyOrderParam param = ParamUtil.getParam(new GetJoinGroupBuyOrderParam());
        param.productId = getProductId();
        param.productAttributesId = getProductAttributesId();
        param.paymentMethod = 1;
        param.buyNum = 1;
        param.groupId = getGroupId();
        ParamUtil.getParam2JSON(param);

        // Records the event with App.PARMS and the product id; the remaining arguments are fixed
        // values.
        BurialPointCurrency.burialPoint(App.PARMS, getProductId(), "", "", "", "44", "");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // sendBurialPoint runs each time the screen resumes, including returns from the address and
        // ID card screens.
        sendBurialPoint();
    }
}
