/*
 * Runs the booking form for an express pickup. It takes the service shop from the "serviceShop"
 * intent extra and fills in a default appointment of today from the next hour on. A two-column
 * picker lets the user choose today or tomorrow and an hour. On commit the form fields are checked
 * in order, the name, phone and address are written into mDeliverAddress, and the presenter is
 * asked to commit. The presenter reads the form back through the getters and answers with
 * setDeliverAddress, setCommitEnable and commitSuccess.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.LinkagePicker;
import cn.qqtheme.framework.util.DateUtils;
import cn.qqtheme.framework.widget.WheelView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.presenter.TakeExpressUsePresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.interfaces.ITakeExpressUseView;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TakeExpressUseActivity extends BaseActivity implements ITakeExpressUseView {

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.tv_service_shop)
    TextView tvServiceShop;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.et_name)
    ClearEditText etName;
    @BindView(R.id.et_phone)
    ClearEditText etPhone;
    @BindView(R.id.et_address)
    ClearEditText etAddress;
    @BindView(R.id.et_message)
    EditText etMessage;
    @BindView(R.id.action_select_time)
    TextView actionSelectTime;
    @BindView(R.id.action_commit)
    Button actionCommit;

    private TakeExpressUsePresenter mPresenter;

    private AddressBean mDeliverAddress;

    /**
     * The month is 1-based, and all three values are captured once in onCreate, so both the picker
     * and its labels use the time the screen opened.
     */
    private int mCurMouth;
    private int mCurDay;
    private int mCurHour;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_take_express_use);
        ButterKnife.bind(this);
        appBar.setTitle("代取快递");
        mPresenter = new TakeExpressUsePresenter(this);

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.MONTH counts from zero, so adding 1 gives 1 to 12.
        mCurMouth = calendar.get(Calendar.MONTH) + 1;
        mCurDay = calendar.get(Calendar.DAY_OF_MONTH);
        mCurHour = calendar.get(Calendar.HOUR_OF_DAY);

        // The starting intent has to carry a "serviceShop" parcelable, because its name is shown
        // immediately.
        tvServiceShop.setText("服务商：" + getServiceShop().getShopName());

        // The default slot begins one hour after now. For example, at 14:30 on 5 March the hour
        // shown is 15, and at 23:xx it is 24.
        actionSelectTime.setText("今日\u2000"
                + DateUtils.fillZero(mCurMouth) + "."
                + DateUtils.fillZero(mCurDay) + "\u2000"
                + DateUtils.fillZero(mCurHour + 1) + "时\u2000以后");
    }

    @OnClick({R.id.action_commit, R.id.action_select_time})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_commit:
                checkInfo();
                break;
            case R.id.action_select_time:
                selectTime();
                break;
        }
    }

    private void selectTime() {
        LinkagePicker.DataProvider provider = new LinkagePicker.DataProvider() {
            @Override
            public List<String> provideFirstData() {
                ArrayList<String> firstList = new ArrayList<>();
                firstList.add("今日");
                firstList.add("明日");
                return firstList;
            }

            @Override
            public List<String> provideSecondData(int firstIndex) {
                ArrayList<String> secondList = new ArrayList<>();
                // Today's hours begin after the current hour and tomorrow's begin at 1, both
                // running through 24. At hour 22 today offers "23时" and "24时". Because HOUR_OF_DAY
                // never exceeds 23, the list is never empty.
                int start = firstIndex == 0 ? 1 + mCurHour : 1;
                for (int i = start; i <= 24; i++) {
                    String tempStr = DateUtils.fillZero(i);
                    secondList.add(tempStr + "时");
                }
                return secondList;
            }

            @Override
            public List<String> provideThirdData(int firstIndex, int secondIndex) {
                // No third column is needed because isOnlyTwo returns true.
                return null;
            }

            @Override
            public boolean isOnlyTwo() {
                return true;
            }
        };

        final LinkagePicker picker = new LinkagePicker(this, provider);
        picker.setTitleText("选择预约时间");
        picker.setCancelVisible(false);
        picker.setSubmitText("\u3000确认\u3000");
        picker.setSubmitTextColor(theme);
        picker.setSubmitTextSize(14);
        picker.setTextColor(theme, black);
        picker.setTextSize(14);

        WheelView.DividerConfig config = new WheelView.DividerConfig(0f);
        config.setColor(theme);
        picker.setDividerConfig(config);
        // Cycling is turned off, so the hour wheel stops at its ends instead of wrapping from 24
        // back to the first hour.
        picker.setCycleDisable(true);
        picker.setOnStringPickListener(new LinkagePicker.OnStringPickListener() {
            @Override
            public void onPicked(String first, String second, String third) {
                // The pick is compared with the provider's first entry, "今日", so only the today
                // case uses the stored date unchanged.
                if (first.equals(provider.provideFirstData().get(0))) {
                    actionSelectTime.setText(first + "\u2000"
                            + DateUtils.fillZero(mCurMouth) + "."
                            + DateUtils.fillZero(mCurDay) + "\u2000"
                            + second + "\u2000以后");
                } else {
                    // Roll over month end correctly for tomorrow's date
                    Calendar tomorrow = Calendar.getInstance();
                    tomorrow.set(Calendar.DAY_OF_MONTH, 1);
                    tomorrow.set(Calendar.MONTH, mCurMouth - 1);
                    tomorrow.set(Calendar.DAY_OF_MONTH, mCurDay);
                    // Adding one day carries over month and year ends. For example, month 4, day
                    // 30 becomes 05.01, and month 12, day 31 becomes 01.01.
                    tomorrow.add(Calendar.DAY_OF_MONTH, 1);
                    actionSelectTime.setText(first + "\u2000"
                            + DateUtils.fillZero(tomorrow.get(Calendar.MONTH) + 1) + "."
                            + DateUtils.fillZero(tomorrow.get(Calendar.DAY_OF_MONTH)) + "\u2000"
                            + second + "\u2000以后");
                }
            }
        });
        picker.show();
    }

    /**
     * Checks run in order and stop at the first failure, which shows its own tip. The phone must
     * also pass Func.isMobileExact.
     */
    private void checkInfo() {
        String name = etName.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        String address = etAddress.getText().toString().trim();
        String expressMessage = etMessage.getText().toString().trim();
        String appointmentTime = actionSelectTime.getText().toString().trim();
        if (name.isEmpty()) {
            showTips("请输入收货人");
            return;
        }
        if (phone.isEmpty()) {
            showTips("请输入联系电话");
            return;
        }

        if (!Func.isMobileExact(phone)) {
            showTips("请输入正确的手机号码");
            return;
        }

        if (address.isEmpty()) {
            showTips("请输入收货地址");
            return;
        }
        if (expressMessage.isEmpty()) {
            showTips("请输入快递备注");
            return;
        }
        if (appointmentTime.isEmpty()) {
            showTips("请选择预约时间");
            return;
        }
        // A new bean is made only when the presenter supplied none, and otherwise just these three
        // fields are overwritten on the existing one.
        if (mDeliverAddress == null) {
            mDeliverAddress = new AddressBean();
        }
        mDeliverAddress.setName(name);
        mDeliverAddress.setPhone(phone);
        mDeliverAddress.setAddressDetail(address);

        // The button is disabled before committing to block duplicate submits. The presenter can
        // turn it back on through setCommitEnable.
        actionCommit.setEnabled(false);
        mPresenter.commit();
    }

    @Override
    public String getAppointmentTime() {
        // The presenter receives the label text as shown, for example the today or tomorrow word,
        // the date, the hour and the "以后" suffix.
        return actionSelectTime.getText().toString().trim();
    }

    @Override
    public String getExpressMessage() {
        return etMessage.getText().toString().trim();
    }

    @Override
    public void setCommitEnable(boolean isEnable) {
        actionCommit.setEnabled(isEnable);
    }

    @Override
    public void setDeliverAddress(AddressBean addressBean) {
        if (addressBean != null) {
            mDeliverAddress = addressBean;
            etName.setText(mDeliverAddress.getName());
            etPhone.setText(mDeliverAddress.getPhone());
            etAddress.setText(mDeliverAddress.getAddressDetail());
        } else {
            // With no saved address, the presenter supplies a new bean, and only its phone is
            // filled into the form.
            mDeliverAddress = mPresenter.getNewAddress();
            etPhone.setText(mDeliverAddress.getPhone());
        }
    }

    @Override
    public AddressBean getDeliverAddress() {
        return mDeliverAddress;
    }

    @Override
    public ShopBean getServiceShop() {
        // The extra is read again on every call rather than cached.
        return getIntent().getParcelableExtra("serviceShop");
    }

    @Override
    public void commitSuccess() {
        showTips("提交成功，请耐心等待商家取件");
        // The order list is opened and this form is finished, so the back button does not return
        // to it.
        ActivityHelper.startActivity(this, ExpressOrderActivity.class);
        finish();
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
        return "代取快递";
    }
}
