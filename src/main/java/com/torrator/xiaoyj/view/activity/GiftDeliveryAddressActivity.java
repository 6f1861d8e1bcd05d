/*
 * Collects a recipient's name, mobile number, region and street address for a gift delivery,
 * checks them, and hands them to GiftDeliveryAddressPresenter for submission. The region is picked
 * in a three-level bottom selector. The presenter fills each level, and getDataList turns its
 * results into selectable items. The chosen province, city and district go into the shared
 * mAddressBean, while the text fields are copied into it only at commit time. The presenter reads
 * the product name and key from the launching intent and replies through commitSuccess or
 * commitFail.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.presenter.GiftDeliveryAddressPresenter;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.eventbus.FinishChooseGiftsEvent;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.view.interfaces.IGiftDeliveryAddressView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

import java.util.ArrayList;
import java.util.List;

import velnotia.selector.BottomDialog;
import velnotia.selector.ISelectAble;
import velnotia.selector.SelectedListener;
import velnotia.selector.Selector;

/**
 * 填写礼品收货地址Activity
 */

public class GiftDeliveryAddressActivity extends BaseActivity implements IGiftDeliveryAddressView {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.et_name)
    ClearEditText etName;
    @BindView(R.id.et_phone)
    ClearEditText etPhone;
    @BindView(R.id.action_area)
    TextView actionArea;
    @BindView(R.id.et_address_detail)
    ClearEditText etAddressDetail;
    @BindView(R.id.action_commit)
    Button actionCommit;
    private GiftDeliveryAddressPresenter mPresenter;
    /**
     * Builds up the order over time: region parts are written when a region is selected, and the
     * contact fields when the form passes validation.
     */
    private AddressBean mAddressBean = new AddressBean();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gift_delivery_address);
        ButterKnife.bind(this);
        appBar.setTitle("填写收货地址");
        mPresenter = new GiftDeliveryAddressPresenter(this);
    }

    @Override
    protected String getStatisticTitle() {
        return "填写收货地址";
    }

    @OnClick({R.id.action_area, R.id.action_commit})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_area:
                showDialog();
                break;
            case R.id.action_commit:
                checkInfo();
                break;
        }
    }

    /**
     * 地址提交前检测
     */
    private void checkInfo() {
        // Checks run in order and stop at the first failure, so only one tip shows at a time; an
        // empty name with a bad phone number reports only the name.
        String name = etName.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        // The region is validated through the label text rather than mAddressBean; trim removes
        // the trailing space the selector leaves in the label.
        String area = actionArea.getText().toString().trim();
        String addressDetail = etAddressDetail.getText().toString().trim();
        if (name.isEmpty()) {
            showTips("请输入收货人姓名");
            return;
        }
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
        mAddressBean.setName(name);
        mAddressBean.setPhone(phone);
        mAddressBean.setAddressDetail(addressDetail);
        // Stays disabled until the presenter answers, so repeated taps cannot submit twice;
        // commitFail turns it back on, while commitSuccess closes the screen instead.
        actionCommit.setEnabled(false);
        mPresenter.exchangeVIPCommit(mAddressBean);
    }

    /**
     * 展示地区列表dialog
     */
    private void showDialog() {

        // 创建BottomDialog对象
        final BottomDialog dialog = new BottomDialog(this);

        // 创建Selector对象,传入context和类型
        final Selector selector = new Selector(this, 3);

        // selector设置数据提供者
        selector.setDataProvider((level, lastId, receiver) -> {
            // Level 0 asks for the top-level areas using id 1 as the parent; deeper levels use the
            // id of the item picked at the previous level.
            if (level == 0)
                mPresenter.getAreaIdAndName(new AddressBean(1), receiver);
            else
                mPresenter.getAreaIdAndName(new AddressBean(lastId), receiver);
        });

        // selector设置选择监听
        selector.setSelectedListener(new SelectedListener() {
            @Override
            public void onSelected(ArrayList<ISelectAble> selected) {
                // Adds a space after each name, so three picks A, B, C give "A B C " with a
                // trailing space.
                String result = "";
                for (ISelectAble obj : selected) {
                    result += obj.getName() + " ";
                }
                actionArea.setText(result);
                // Reads the first three entries as province, city and district, in that order.
                mAddressBean.setProvince(selected.get(0).getName());
                mAddressBean.setCity(selected.get(1).getName());
                mAddressBean.setDistrict(selected.get(2).getName());
                dialog.dismiss();
            }

            @Override
            public void onClose() {
                dialog.dismiss();
            }
        });
        dialog.init(this, selector);
        dialog.show();
    }

    @Override
    public List<ISelectAble> getDataList(final List<AddressBean> addressList) {
        // Each wrapper looks up its AddressBean by index on every call, so it reads from the list
        // passed in rather than from copied values; getArg returns the wrapper itself.
        List<ISelectAble> iSelectAbleList = new ArrayList<>();
        for (int i = 0; i < addressList.size(); i++) {
            final int finalI = i;
            iSelectAbleList.add(new ISelectAble() {
                @Override
                public String getName() {
                    return addressList.get(finalI).getAreaName();
                }
                @Override
                public int getId() {
                    return addressList.get(finalI).getAreaId();
                }
                @Override
                public Object getArg() {
                    return this;
                }
            });
        }
        return iSelectAbleList;
    }

    @Override
    public String getProductName() {
        return getIntent().getStringExtra("productName");
    }

    @Override
    public String getCDKey() {
        return getIntent().getStringExtra("cdKey");
    }

    @Override
    public void commitSuccess(String deadline, int superCoin, ArrayList<CouponBean> couponList) {
        Intent intent = new Intent(GiftDeliveryAddressActivity.this, VIPExchangeSuccessActivity.class);
        intent.putExtra("deadline", deadline);
        // The coin count is put as a String extra, not an int.
        intent.putExtra("superCoin", superCoin + "");
        intent.putParcelableArrayListExtra("list", couponList);
        startActivity(intent);
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
        // Tells listeners that the gift-choosing flow has ended, just before this screen finishes
        // itself.
        RxBus.getDefault().post(new FinishChooseGiftsEvent());
        finish();
    }

    @Override
    public void commitFail(String failTips) {
        // The button is re-enabled on every failure, but a dialog appears only when there is a
        // non-empty message.
        actionCommit.setEnabled(true);
        if (!Func.isEmpty(failTips)) {
            new AlertIOSDialog(this).builder().setCancelable(false).setMsg(
                    "　　" + failTips).setMsgGravity(Gravity.LEFT)
                    .setNegative("我知道了")
                    .setPositive("立即拨打", v -> Func.callPhoneNumber(this, "4000000000"))
                    .show();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with onViewDismiss in onStop, so the presenter knows whether the view is on
        // screen.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }
}
