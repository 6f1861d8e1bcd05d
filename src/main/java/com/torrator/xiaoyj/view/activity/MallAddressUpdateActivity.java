/*
 * Form for creating or editing one mall delivery address. The "goto" extra chooses the mode in
 * setPage, picks add versus update in checkInfo, and picks the follow-up in operateSuccess.
 * mAddressBean is the shared state: setPage creates it or reads it from the intent, the default
 * toggle and the three-level area selector update it, checkInfo copies the text fields into it,
 * and then the presenter receives it. The selector gets each level's areas from the presenter's
 * getAreaIdAndName, with getDataList turning area beans into selectable items. In receive mode, a
 * successful save is followed by an encrypted award request and a prize dialog.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.ReceiveInvitionAward;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.MallAddressUpdatePresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.DesUtil;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.ShowUserAccept;
import com.torrator.xiaoyj.utils.eventbus.UpdateAddressEvent;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.utils.retrofit.RetrofitClient;
import com.torrator.xiaoyj.view.interfaces.IMallAddressUpdateView;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.ImageDialog;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;

import velnotia.selector.BottomDialog;
import velnotia.selector.ISelectAble;
import velnotia.selector.SelectedListener;
import velnotia.selector.Selector;

public class MallAddressUpdateActivity extends BaseActivity implements IMallAddressUpdateView {
    /**
     * Values of the "goto" extra. Order, receive and add create a new address; edit and select
     * update an existing one.
     */
    public static final String IntentFromOrder = "order";
    public static final String IntentFromReceive = "receive";
    public static final String IntentFromAdd = "add";
    public static final String IntentFromEdit = "edit";
    public static final String IntentFromEditSelect = "select";

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.et_name)
    ClearEditText etName;
    @BindView(R.id.et_phone)
    ClearEditText etPhone;
    @BindView(R.id.action_select_address)
    TextView actionSelectAddress;
    @BindView(R.id.et_address_detail)
    EditText etAddressDetail;
    @BindView(R.id.action_set_default_address)
    ToggleButton actionSetDefaultAddress;
    @BindView(R.id.action_commit)
    Button actionCommit;

    private MallAddressUpdatePresenter mPresenter;
    /**
     * The address being built or edited. setPage assigns it before the toggle listener or
     * checkInfo can use it.
     */
    private AddressBean mAddressBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mall_address_update);
        ButterKnife.bind(this);
        mPresenter = new MallAddressUpdatePresenter(this);
        setPage();
    }

    private void setPage() {
        // Each listed case assigns mAddressBean, through either addAddressStyle or
        // editAddressStyle.
        switch (getIntent().getStringExtra("goto")) {
            case IntentFromOrder:
            case IntentFromReceive:
                addAddressStyle();
                // Order and receive modes start with the default flag on. The bean is set directly
                // because the change listener is only attached afterwards.
                actionSetDefaultAddress.setChecked(true);
                mAddressBean.setIsDefault(1);
                break;
            case IntentFromAdd:
                addAddressStyle();
                break;
            case IntentFromEdit:
            case IntentFromEditSelect:
                editAddressStyle();
                break;
        }
        // Attached after the initial setChecked calls, so only user toggles pass through here.
        // Each toggle writes 1 when checked and 0 when not.
        actionSetDefaultAddress.setOnCheckedChangeListener((buttonView, isChecked) -> mAddressBean.setIsDefault(isChecked ? 1 : 0));
    }

    private void addAddressStyle() {
        mAddressBean = new AddressBean();
        appBar.setTitle("新增收货地址");
        // Prefills the phone field with the current user's user name from the presenter.
        etPhone.setText(mPresenter.getUser().getUserName());
    }

    private void editAddressStyle() {
        // Reads the Parcelable that the manage screen put under "addressBean".
        mAddressBean = getIntent().getParcelableExtra("addressBean");
        appBar.setTitle("编辑收货地址");
        etName.setText(mAddressBean.getName());
        etPhone.setText(mAddressBean.getPhone());
        actionSelectAddress.setText(mAddressBean.getAddress());
        etAddressDetail.setText(mAddressBean.getAddressDetail());
        actionSetDefaultAddress.setChecked(mAddressBean.getIsDefault() == 1);
    }

    @OnClick({R.id.action_commit, R.id.action_select_address})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_commit:
                checkInfo();
                break;
            case R.id.action_select_address:
                showDialog();
                break;
        }
    }

    private void showDialog() {
        BottomDialog dialog = new BottomDialog(this);
        // A selector with three levels, stored by onSelected as province, city and district.
        final Selector selector = new Selector(this, 3);
        selector.setDataProvider((currentLevel, parentId, callback) -> {
            // Level 0 queries with AddressBean(1). Deeper levels query with the id picked at the
            // level above.
            if (currentLevel == 0)
                mPresenter.getAreaIdAndName(new AddressBean(1), callback);
            else
                mPresenter.getAreaIdAndName(new AddressBean(parentId), callback);
        });
        selector.setSelectedListener(new SelectedListener() {
            @Override
            public void onSelected(ArrayList<ISelectAble> selectedResults) {
                // Joins the picked names with a trailing space each. checkInfo trims the final
                // space.
                String str = "";
                for (ISelectAble selectAble : selectedResults)
                    str += selectAble.getName() + " ";
                actionSelectAddress.setText(str);
                // Result indices 0, 1 and 2 become the bean's province, city and district names
                // and ids.
                mAddressBean.setProvince(selectedResults.get(0).getName());
                mAddressBean.setCity(selectedResults.get(1).getName());
                mAddressBean.setDistrict(selectedResults.get(2).getName());
                mAddressBean.setProvinceId(selectedResults.get(0).getId());
                mAddressBean.setCityId(selectedResults.get(1).getId());
                mAddressBean.setDistrictId(selectedResults.get(2).getId());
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

    private void checkInfo() {
        String name = etName.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        // The location check reads the label text, not the bean's area fields. In edit mode, that
        // label is prefilled from getAddress.
        String address = actionSelectAddress.getText().toString().trim();
        String addressDetail = etAddressDetail.getText().toString().trim();
        // The checks run in order: name, phone present, phone format, location, detail. Only the
        // first failing check shows a tip, and nothing is submitted.
        if (name.isEmpty()) {
            showTips("收货人姓名不能为空");
        } else if (phone.isEmpty()) {
            showTips("联系电话不能为空");
        } else if (!Func.isMobileExact(phone)) {
            showTips("请输入正确的手机号码");
            // A phone number in the wrong format is cleared, so the user retypes it.
            etPhone.setText("");
        } else if (address.isEmpty()) {
            showTips("所在地不能为空");
        } else if (addressDetail.isEmpty()) {
            showTips("详细地址不能为空");
        } else {
            // Area fields and the default flag are already on the bean from the selector and the
            // toggle, so only the typed fields are copied here.
            mAddressBean.setName(name);
            mAddressBean.setPhone(phone);
            mAddressBean.setAddressDetail(addressDetail);
            // Create modes call addUserMallDeliveryAddress; edit and select call
            // updateUserMallDeliveryAddress.
            switch (getIntent().getStringExtra("goto")) {
                case IntentFromAdd:
                case IntentFromOrder:
                case IntentFromReceive:
                    mPresenter.addUserMallDeliveryAddress(mAddressBean);
                    break;
                case IntentFromEdit:
                case IntentFromEditSelect:
                    mPresenter.updateUserMallDeliveryAddress(mAddressBean);
                    break;
            }
        }
    }

    @Override
    public List<ISelectAble> getDataList(List<AddressBean> data) {
        List<ISelectAble> selectAbles = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            int finalI = i;
            selectAbles.add(new ISelectAble() {
                @Override
                public String getName() {
                    return data.get(finalI).getAreaName();
                }

                @Override
                public int getId() {
                    return data.get(finalI).getAreaId();
                }

                @Override
                public Object getArg() {
                    return this;
                }
            });
        }
        return selectAbles;
    }

    @Override
    public void operateSuccess(AddressBean addressBean) {
        // Add and edit just close. Order returns RESULT_OK to its caller. Select posts the saved
        // bean on RxBus as an UpdateAddressEvent. Receive stays open to claim the award, and the
        // prize dialog closes the screen later.
        switch (getIntent().getStringExtra("goto")) {
            case IntentFromAdd:
                finish();
                break;
            case IntentFromOrder:
                setResult(Activity.RESULT_OK, new Intent());
                finish();
                break;
            case IntentFromEdit:
                finish();
                break;
            case IntentFromEditSelect:
                RxBus.getDefault().post(new UpdateAddressEvent(addressBean));
                finish();
                break;
            case IntentFromReceive:
                receiveInvitionAward(addressBean);
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        // Order and add share one statistics title, and edit and select share another. Any other
        // value gives null.
        switch (getIntent().getStringExtra("goto")) {
            case IntentFromOrder:
                return "新增收货地址";
            case IntentFromAdd:
                return "新增收货地址";
            case IntentFromEdit:
                return "编辑收货地址";
            case IntentFromEditSelect:
                return "编辑收货地址";
            default:
                return null;
        }
    }


    /**
     * Sends the user id and the saved address id (as a string) as Gson JSON, encrypted with
     * DesUtil, through the RetrofitClient award call. Success posts ShowUserAccept and shows a
     * prize dialog. Failure shows a retry tip and leaves the screen open.
     */
    public void receiveInvitionAward(final AddressBean addressBean) {
        Map<String, Object> map = new HashMap<>(1);
        map.put("userId", mPresenter.getUser().getUserId());
        map.put("addressId", addressBean.getId() + "");
        Gson gson = new Gson();
        String strEntity = gson.toJson(map);
        try {
            String str = DesUtil.encrypt(strEntity);
            RetrofitClient.getInstance(this, "http://push.shop.example:8089/").receiveInvitionAward(str, new Subscriber<ReceiveInvitionAward>() {
                @Override
                public void onNext(ReceiveInvitionAward awards) {
                    RxBus.getDefault().post(new ShowUserAccept());
                    // The dialog has its close control hidden, so its action is the way out. That
                    // action opens the lottery page in the in-app browser and finishes this
                    // screen.
                    new ImageDialog(MallAddressUpdateActivity.this).builder()
                            .setImage(R.mipmap.ic_prize_success)
                            .setShowClosed(false)
                            .setAction(v -> {
                                ActivityHelper.gotoInlineWebBrowserActivity(MallAddressUpdateActivity.this, "http://www.shop.example/vipsystem/NowLottery/index.html", "大转盘");
                                MallAddressUpdateActivity.this.finish();
                            })
                            .show();
                }

                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                    Log.e("msg", String.valueOf(e.getMessage()), e);
                    showTips("领取失败，请稍后重试");
                }
            });
        } catch (Exception e) {
            // An exception while encrypting or starting the request is only printed; no tip is
            // shown.
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        sendBurialPoint();
    }

    /**
     * Reports a tracking event for this screen through BurialPointCurrency with App.PARMS and the
     * code "256".
     */
    private void sendBurialPoint() {
        //手机端埋点，统计
        BaseParameter param = ParamUtil.getParam(new BaseParameter());
        String param2 = ParamUtil.getParam2JSON(param);
        BurialPointCurrency.burialPoint(App.PARMS, "", "", "", "", "256", "");
    }
}
