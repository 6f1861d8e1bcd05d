/*
 * Shows a form for a delivery address, starting either from a new AddressBean supplied by the
 * presenter or from the AddressBean passed in the intent, depending on the KEY_TITLE extra.
 * Tapping the area field opens PositionActivity with the current bean. The bean it returns
 * replaces the current one and refills the area and detail fields. Tapping commit checks the four
 * fields in order, copies them into the bean and asks the presenter to add or update it, again
 * chosen by the KEY_TITLE extra. The presenter calls operateSuccess to close the page and is told
 * in onStart and onStop when the page shows or hides.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.presenter.AddressUpdatePresenter;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.interfaces.IAddressUpdateView;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

/**
 * 新增地址，编辑地址Activity
 */
public class ShopAddressUpdateActivity extends BaseActivity implements IAddressUpdateView {

    /**
     * Intent extra key whose value, IntentFromAdd or IntentFromEdit, selects the mode; setPage,
     * checkInfo and getStatisticTitle each read it again, so all three act on the same mode.
     */
    public static final String KEY_TITLE = "goto";
    /**
     * Request code that onActivityResult matches to the PositionActivity launch.
     */
    private static final int REQUEST = 1;
    public static final String IntentFromAdd = "add";
    public static final String IntentFromEdit = "edit";
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.et_name)
    ClearEditText etName;
    @BindView(R.id.et_phone)
    ClearEditText etPhone;
    @BindView(R.id.action_goto_area)
    EditText actionGotoArea;
    @BindView(R.id.et_address_detail)
    EditText etAddressDetail;
    @BindView(R.id.action_commit)
    Button actionCommit;

    private AddressUpdatePresenter presenter;
    /**
     * Bean the form writes into on commit. It is replaced whole when PositionActivity returns;
     * name and phone are not lost by that, because checkInfo reads them back from the text fields.
     */
    private AddressBean addressBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_address_update);
        ButterKnife.bind(this);

        presenter = new AddressUpdatePresenter(this);

        setPage();
    }

    private void setPage() {
        // Callers must put KEY_TITLE in the intent, because switching on a missing (null) extra
        // throws NullPointerException; any other value leaves addressBean null.
        switch (getIntent().getStringExtra(KEY_TITLE)) {
            case IntentFromAdd:
                addAddressStyle();
                break;
            case IntentFromEdit:
                editAddressStyle();
                break;
            default:
                break;
        }
    }

    private void addAddressStyle() {
        addressBean = presenter.getNewAddress();
        appBar.setTitle(getString(R.string.title_activity_shop_address_add));
        etName.setText(addressBean.getName());
        etPhone.setText(addressBean.getPhone());
        actionGotoArea.setText(addressBean.getAddress());
        etAddressDetail.setText(addressBean.getAddressDetail());
    }

    private void editAddressStyle() {
        // Edit mode expects the caller to pass the existing address as a Parcelable under
        // "addressBean".
        addressBean = getIntent().getParcelableExtra("addressBean");
        appBar.setTitle(getString(R.string.title_activity_shop_address_update));
        etName.setText(addressBean.getName());
        etPhone.setText(addressBean.getPhone());
        actionGotoArea.setText(addressBean.getAddress());
        etAddressDetail.setText(addressBean.getAddressDetail());
    }

    @OnClick({R.id.action_goto_area, R.id.action_commit})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_goto_area:
                Intent intent = new Intent(this, PositionActivity.class);
                // The current bean is handed to the picker, and onActivityResult reads the result
                // back under the same "address" key.
                intent.putExtra("address", addressBean);
                startActivityForResult(intent, REQUEST);
                overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                break;
            case R.id.action_commit:
                checkInfo();
                break;
            default:
                break;
        }
    }

    /**
     * Checks run in order and stop at the first failure with a tip, so an empty name is reported
     * before a bad phone number. Values are trimmed first, so input made only of spaces counts as
     * empty.
     */
    private void checkInfo() {
        String name = etName.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        String address = actionGotoArea.getText().toString().trim();
        String address_detail = etAddressDetail.getText().toString().trim();
        if (name.isEmpty()) {
            showTips("收货人不能为空");
            return;
        }
        if (phone.isEmpty()) {
            showTips("联系电话不能为空");
            return;
        }
        // A non-empty phone must also pass Func.isMobileExact.
        if (!Func.isMobileExact(phone)) {
            showTips("请输入正确的手机号码");
            return;
        }
        if (address.isEmpty()) {
            showTips("所在地不能为空");
            return;
        }
        if (address_detail.isEmpty()) {
            showTips("详细地址不能为空");
            return;
        }
        //更新当前Address
        addressBean.setName(name);
        addressBean.setPhone(phone);
        addressBean.setAddress(address);
        addressBean.setAddressDetail(address_detail);

        // Add and edit send the same filled bean and differ only in which presenter call they
        // make.
        switch (getIntent().getStringExtra(KEY_TITLE)) {
            case IntentFromAdd:
                presenter.addAddress(addressBean);
                break;
            case IntentFromEdit:
                presenter.updateAddress(addressBean);
                break;
            default:
                break;
        }

    }


    /**
     * Called by the presenter after a successful add or update, and closes the page.
     */
    @Override
    public void operateSuccess() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or any other request leaves the form and bean untouched.
        if (requestCode == REQUEST && resultCode == RESULT_OK) {
            addressBean = data.getParcelableExtra("address");
            actionGotoArea.setText(addressBean.getAddress());
            etAddressDetail.setText(addressBean.getAddressDetail());
        }
    }


    @Override
    protected void onStart() {
        super.onStart();
        presenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        presenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        // Returns null when the mode extra holds a value other than the two known ones.
        switch (getIntent().getStringExtra(KEY_TITLE)) {
            case IntentFromAdd:
                return getString(R.string.title_activity_shop_address_add);
            case IntentFromEdit:
                return getString(R.string.title_activity_shop_address_update);
            default:
                return null;
        }
    }
}
