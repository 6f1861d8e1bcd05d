/*
 * Runs an order confirmation screen for one wish item. It shows the delivery address, the first
 * product, prices and an optional receiver ID-card section, then submits the order through
 * WishOrderConfirmPresenter. The presenter pushes data in through the IWishOrderConfirmView
 * callbacks: confirmation info, whether an ID card is needed, the stored ID card, save and commit
 * results. It reads the wish id, remark, ID card and address back through the getters.
 * mAddressBean is shared state that can be replaced from three places: server info, the address
 * event bus and address-screen results. The presenter is told when the screen starts and stops.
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

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.presenter.WishOrderConfirmPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.UpdateAddressEvent;
import com.torrator.xiaoyj.view.interfaces.IWishOrderConfirmView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS703Result;

import rx.Subscriber;

public class WishOrderConfirmActivity extends BaseActivity implements IWishOrderConfirmView {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.tv_consignee_name)
    TextView tvConsigneeName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.ll_no_address)
    LinearLayout llNoAddress;
    @BindView(R.id.rl_have_address)
    RelativeLayout rlHaveAddress;
    @BindView(R.id.tv_brand_name)
    TextView tvBrandName;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_product_price)
    TextView tvProductPrice;
    @BindView(R.id.tv_specifications)
    TextView tvSpecifications;
    @BindView(R.id.tv_product_count)
    TextView tvProductCount;
    @BindView(R.id.iv_product)
    ImageView ivProduct;
    @BindView(R.id.tv_activity_save_money)
    TextView tvActivitySaveMoney;
    @BindView(R.id.tv_actually_paid)
    TextView tvActuallyPaid;
    @BindView(R.id.et_id_card)
    EditText etIdCard;
    @BindView(R.id.v_id_card)
    View vIdCard;
    @BindView(R.id.v_cancel)
    View vCancel;
    @BindView(R.id.et_message)
    EditText etMessage;
    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R.id.sv_content)
    NestedScrollView svContent;
    @BindView(R.id.action_commit)
    Button actionCommit;
    @BindView(R.id.action_agree)
    CheckBox actionAgree;
    @BindView(R.id.action_save_or_edit)
    Button actionSaveOrEdit;
    @BindView(R.id.action_cancel)
    Button actionCancel;
    @BindView(R.id.action_goto_address)
    LinearLayout actionGotoAddress;
    @BindView(R.id.action_goto_user_purchase_instructions)
    TextView actionGotoUserPurchaseInstructions;
    @BindView(R.id.iv_product_tag1)
    ImageView ivProductTag1;
    @BindView(R.id.iv_product_tag2)
    ImageView ivProductTag2;
    @BindView(R.id.ll_id_card)
    LinearLayout llIdCard;
    @BindView(R.id.ll_agree)
    LinearLayout llAgree;
    @BindView(R.id.v_agree1)
    View vAgree1;

    /**
     * Request codes that tell onActivityResult which address flow returned: adding a first
     * address, or choosing among existing ones.
     */
    private static final int REQUEST_SELECT_ADDRESS_ADD = 1001;
    private static final int REQUEST_SELECT_ADDRESS_SELECT = 1002;
    /**
     * mIDCard holds only a validated 18-character ID or an empty string once setIDCard has run;
     * saveIDCard assigns it only after validation.
     */
    private WishOrderConfirmPresenter mPresenter;
    private AddressBean mAddressBean;

    private String mRemark;
    private String mIDCard;
    /**
     * Stays false until the server reports a need through setShowIDCardLayout. While false, the
     * ID-card and agreement checks in checkInfo are skipped.
     */
    private boolean mIsNeedIDCard = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wish_order_confirm);

        ButterKnife.bind(this);

        appBar.setTitle("填写订单");

        // The presenter is created after binding, so callbacks that touch the bound views can run
        // safely.
        mPresenter = new WishOrderConfirmPresenter(this);

        initView();
        // Subscribes to address changes made elsewhere in the app while this screen is alive.
        getEventBus();
    }

    private void initView() {
        // A click on the app bar asks for exit confirmation, just like the back key.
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
                // The remark is captured on every edit, so getRemark always returns the current
                // text without reading the view.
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
                String editText = s.toString().trim();

                // The clear button and its divider appear only while the trimmed text is
                // non-empty. defaultStyle and editStyle rely on this watcher firing when they call
                // setText.
                vCancel.setVisibility(!Func.isEmpty(editText) ? View.VISIBLE : View.GONE);
                actionCancel.setVisibility(!Func.isEmpty(editText) ? View.VISIBLE : View.GONE);
            }
        });
    }

    private void getEventBus() {
        rxSubscription = RxBus.getDefault().toObserverable(UpdateAddressEvent.class).subscribe(new Subscriber<UpdateAddressEvent>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                Log.e("rxSubscription", ">>>" + e);
            }

            @Override
            public void onNext(UpdateAddressEvent updateAddressEvent) {
                // A null address in the event means the current one is gone, so the whole
                // confirmation info is reloaded to find out which address, if any, the server now
                // has.
                mAddressBean = updateAddressEvent.getAddressBean();
                if (mAddressBean != null) {
                    setAddressInfo();
                } else {
                    mPresenter.getConfirmInfo();
                }
            }
        });
    }

    private void setAddressInfo() {
        // Whenever an address is applied and an ID card is required, the presenter is asked for
        // the ID card again.
        if (mIsNeedIDCard) {
            mPresenter.getIdCard();
        }

        rlHaveAddress.setVisibility(View.VISIBLE);
        llNoAddress.setVisibility(View.GONE);
        tvConsigneeName.setText(mAddressBean.getName());
        tvPhone.setText(mAddressBean.getPhone());
        // The address line is the plain concatenation of province, city, district and detail, with
        // no separators.
        tvAddress.setText(mAddressBean.getProvince() + mAddressBean.getCity() + mAddressBean.getDistrict() + mAddressBean.getAddressDetail());
    }

    @OnClick({R.id.action_agree, R.id.action_cancel, R.id.action_commit, R.id.action_goto_address, R.id.action_goto_user_purchase_instructions, R.id.action_save_or_edit})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_agree:
                // Only the commit button's background changes here. The checkbox state itself is
                // enforced later in checkInfo.
                actionCommit.setBackgroundResource(actionAgree.isChecked() ? R.drawable.bg_button_theme_pressed : R.drawable.bg_button_deepgray_pressed);
                break;
            case R.id.action_cancel:
                // Cancel restores the masked display if a valid ID is already stored. Otherwise
                // the field stays empty and editable.
                if (Func.isIDCard18(mIDCard)) {
                    defaultStyle();
                } else {
                    editStyle();
                }
                break;
            case R.id.action_commit:
                checkInfo();
                break;
            case R.id.action_goto_address:
                gotoSelectAddress();
                break;
            case R.id.action_goto_user_purchase_instructions:
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://www.shop.example/vipsystem/product/for_userH5", "用户购买协议");
                break;
            case R.id.action_save_or_edit:
                // The button's own label decides the action: the save label means validate and
                // save, and any other label switches back to editing.
                if ("保存".equals(actionSaveOrEdit.getText().toString().trim())) {
                    saveIDCard();
                } else {
                    editStyle();
                }

                break;
        }
    }

    /**
     * Shows the stored ID in read-only, masked form. The length limit is raised to 30 before
     * setText, because the prefix plus the masked number would not fit an 18-character filter. The
     * cancel views are hidden after setText, because the watcher has just made them visible for
     * the non-empty text.
     */
    private void defaultStyle() {
        etIdCard.setEnabled(false);
        etIdCard.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
        etIdCard.setText("身份证号：" + Func.displayNumber(mIDCard));
        vCancel.setVisibility(View.GONE);
        actionCancel.setVisibility(View.GONE);
        actionSaveOrEdit.setText("修改");
    }

    /**
     * Switches the field to raw input. Its length is limited to 18 to match an 18-character ID.
     * Clearing the text fires the watcher, which hides the cancel views.
     */
    private void editStyle() {
        etIdCard.setEnabled(true);

        etIdCard.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});
        etIdCard.setText("");
        etIdCard.setSelection(etIdCard.getText().length());
        Func.showSoftInput(this, etIdCard);
        actionSaveOrEdit.setText("保存");
    }

    private void gotoSelectAddress() {
        // With a current address, the list screen is opened with that address id preselected.
        // Without one, the add-address screen is opened instead.
        if (mAddressBean != null) {
            ActivityHelper.startActivityForResult("addressId", mAddressBean.getId(), this, MallDeliveryAddressActivity.class,
                    REQUEST_SELECT_ADDRESS_SELECT);
        } else {
            ActivityHelper.startActivityForResult("goto", "order", this, MallAddressUpdateActivity.class, REQUEST_SELECT_ADDRESS_ADD);
        }
    }

    /**
     * Validates the typed ID before storing it. mIDCard changes only on success, so the
     * presenter's saveIdCard reads the new value through getIDCard.
     */
    private void saveIDCard() {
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
     * Checks run in a fixed order: address first, then the ID card, then the purchase agreement.
     * The last two apply only when an ID card is required, so an order without that requirement
     * can be committed with the box unchecked.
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

            // Scrolls toward the bottom, where the agreement checkbox sits, so the user can see
            // what is missing.
            svContent.smoothScrollTo(0, svContent.getHeight());
            return;
        }

        mPresenter.commitOrder();
    }

    /**
     * The dialog cannot be dismissed by tapping outside it. Only the positive choice finishes the
     * activity.
     */
    private void showWaitDialog() {
        new AlertIOSDialog(WishOrderConfirmActivity.this).builder()
                .setCancelable(false)
                .setMsg("订单信息尚未提交，是否继续退出？")
                .setPositive("去意已决", v -> finish())
                .setNegative("我再想想")
                .show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showWaitDialog();
            // Returning true consumes the back key, so the activity is left only through the
            // dialog.
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void setIDCard(String idCard) {
        // A valid ID is shown masked. Anything else, including an empty or null value, resets
        // mIDCard to an empty string and opens the field for input.
        if (Func.isIDCard18(idCard)) {
            mIDCard = idCard;

            defaultStyle();
        } else {
            mIDCard = "";

            editStyle();
        }
    }

    @Override
    public void saveIDCardSuccess() {
        showTips("保存成功");

        defaultStyle();
    }

    @Override
    public void setShowIDCardLayout(Integer isNeedIdCard) {
        // The value must not be null, because comparing the Integer to 1 unboxes it. Only 1
        // enables the section; 0, 2 and other values hide it.
        mIsNeedIDCard = (isNeedIdCard == 1);

        if (mIsNeedIDCard) {
            mPresenter.getIdCard();
        }

        vIdCard.setVisibility(mIsNeedIDCard ? View.VISIBLE : View.GONE);
        llIdCard.setVisibility(mIsNeedIDCard ? View.VISIBLE : View.GONE);
    }

    private void showGotoSetAddress() {
        new AlertIOSDialog(this).builder()
                .setMsg("您还没有设置地址呢，赶快去设置吧！")
                .setPositive("去设置", v -> ActivityHelper.startActivityForResult("goto", "order", this,
                        MallAddressUpdateActivity.class, REQUEST_SELECT_ADDRESS_ADD))
                .setNegative("我知道了")
                .show();
    }

    @Override
    public void sessionError() {
        ActivityHelper.finish(this);
    }

    @Override
    public void setWishOrderConfirmInfo(GetConfirmOrderInfoVS703Result result) {
        // A missing address module or an empty id counts as no address. mAddressBean is then left
        // as it was, not cleared.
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

        // Only the first shop group and its first cart item are displayed, so both arrays must be
        // non-empty.
        tvBrandName.setText(result.getConfirmOrderInfoVS703s[0].shopName);

        LoadImageHelper.setLoadImage(this, result.getConfirmOrderInfoVS703s[0].appShoppingCartIceModuleVS701Seq[0].picUrl, R.mipmap.ic_loading_small, ivProduct);

        // The first tag image is hidden when there is no source picture. The second tag's
        // visibility is left as laid out and is only loaded when a label picture exists.
        ivProductTag1.setVisibility(result.getConfirmOrderInfoVS703s[0].appShoppingCartIceModuleVS701Seq[0].hasSourcePic() ? View.VISIBLE : View.GONE);
        if (result.getConfirmOrderInfoVS703s[0].appShoppingCartIceModuleVS701Seq[0].hasSourcePic()) {
            LoadImageHelper.setLoadImageEmpty(this, result.getConfirmOrderInfoVS703s[0].appShoppingCartIceModuleVS701Seq[0].getSourcePic(),
                    R.mipmap.ic_loading_small, ivProductTag1);
        }

        if (result.getConfirmOrderInfoVS703s[0].appShoppingCartIceModuleVS701Seq[0].hasLabelPic()) {
            LoadImageHelper.setLoadImageEmpty(this, result.getConfirmOrderInfoVS703s[0].appShoppingCartIceModuleVS701Seq[0].getLabelPic(),
                    R.mipmap.ic_loading_small, ivProductTag2);
        }

        tvProductName.setText(result.getConfirmOrderInfoVS703s[0].appShoppingCartIceModuleVS701Seq[0].productName);
        tvProductPrice.setText(Func.displayMoneyShow(result.getConfirmOrderInfoVS703s[0].appShoppingCartIceModuleVS701Seq[0].productPrice));
        tvSpecifications.setText("规格：" + result.getConfirmOrderInfoVS703s[0].appShoppingCartIceModuleVS701Seq[0].productAttributesName);
        tvProductCount.setText("×" + result.getConfirmOrderInfoVS703s[0].appShoppingCartIceModuleVS701Seq[0].productNumber);

        // Puts the user's remark back after a reload. If the remark is still null, the field shows
        // empty and the watcher then stores an empty string.
        etMessage.setText(mRemark);

        tvTotalPrice.setText(Func.displayMoneyShow(result.totalMerchandise));
        // The activity saving is shown as a negative amount in front of the final paid amount.
        tvActivitySaveMoney.setText("-" + Func.displayMoneyShow(result.superMoney));
        tvActuallyPaid.setText(Func.displayMoneyShow(result.payMoney));
    }

    @Override
    public void setCommitEnable(boolean enable) {
        actionCommit.setEnabled(enable);
    }

    @Override
    public void commitSuccess(PayBean payBean) {
        // The money string is parsed as a float. A positive amount such as "12.50" opens the
        // payment screen, while "0" skips payment. In both cases this screen finishes.
        if (Float.valueOf(payBean.getMoney()) > 0) {
            showTips("订单提交成功");

            Intent intent = new Intent(this, OrderPayActivity.class);
            intent.putExtra("payBean", payBean);
            intent.putExtra("goto", "buyingWish");
            startActivity(intent);
            overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
        }

        finish();
    }

    @Override
    public String getWishId() {
        // The wish id comes from the launching intent's "wishId" extra, and may be null if the
        // caller did not supply it.
        return getIntent().getStringExtra("wishId");
    }

    @Override
    public String getRemark() {
        return mRemark;
    }

    @Override
    public String getIDCard() {
        return mIDCard;
    }

    @Override
    public AddressBean getDeliverAddress() {
        return mAddressBean;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, such as a cancelled address screen, leave the current
        // address untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_SELECT_ADDRESS_ADD:
                    // After adding an address, the confirmation info is reloaded so the
                    // server-side address replaces the empty state.
                    mPresenter.getConfirmInfo();
                    break;

                case REQUEST_SELECT_ADDRESS_SELECT:
                    // A selected address comes back as a parcelable "address" extra and is applied
                    // directly, without a reload.
                    mAddressBean = data.getParcelableExtra("address");
                    setAddressInfo();
                    break;
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // The presenter is notified each time the screen becomes visible, and again in onStop when
        // it stops being visible.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();

        mPresenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        return "填写订单";
    }
}
