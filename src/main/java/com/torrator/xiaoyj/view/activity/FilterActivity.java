/*
 * Lets the user pick a start date, an end date, one money type and one revenue type, then returns
 * them to the caller in a RESULT_OK Intent. onCreate records today's year, month and day once.
 * SelectTime uses those values to bound a DatePicker, which writes the picked date into a TextView
 * as dotted text. commit reads those TextViews and the checked radio buttons, checks the date
 * order, and finishes with the extras startTime, endTime, moneyType and revenueType. Two
 * checked-change listeners keep nrbSystem and the rgRevenue buttons mutually exclusive.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.widget.WheelView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.widget.NormalRadioButton;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

import java.util.Calendar;

public class FilterActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener, CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.action_start_time)
    LinearLayout actionStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.action_end_time)
    LinearLayout actionEndTime;
    @BindView(R.id.nrb_money_all)
    NormalRadioButton nrbMoneyAll;
    @BindView(R.id.nrb_super_coin)
    NormalRadioButton nrbSuperCoin;
    @BindView(R.id.nrb_integral)
    NormalRadioButton nrbIntegral;
    @BindView(R.id.rg_money)
    RadioGroup rgMoney;
    @BindView(R.id.nrb_revenue_all)
    NormalRadioButton nrbRevenueAll;
    @BindView(R.id.nrb_spread)
    NormalRadioButton nrbSpread;
    @BindView(R.id.nrb_rebate)
    NormalRadioButton nrbRebate;
    @BindView(R.id.rg_revenue)
    RadioGroup rgRevenue;
    @BindView(R.id.nrb_system)
    NormalRadioButton nrbSystem;
    @BindView(R.id.action_commit)
    Button actionCommit;

    /**
     * Today's date, set once in onCreate. The month is 1-based (Calendar.MONTH plus one), so it
     * runs from 1 to 12, the same numbering DatePicker takes.
     */
    private int mCurYear;
    private int mCurMouth;
    private int mCurDay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter);
        // Binding must come after setContentView, because it looks up the annotated ids in the
        // inflated window.
        ButterKnife.bind(this);
        appBar.setTitle("筛选");
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(System.currentTimeMillis());
        mCurYear = cal.get(Calendar.YEAR);
        mCurMouth = cal.get(Calendar.MONTH) + 1;
        mCurDay = cal.get(Calendar.DAY_OF_MONTH);
        // Both listeners are needed to keep nrbSystem and the rgRevenue buttons from being checked
        // together; see the two onCheckedChanged methods.
        nrbSystem.setOnCheckedChangeListener(this);
        rgRevenue.setOnCheckedChangeListener(this);
    }

    @OnClick({R.id.action_start_time, R.id.action_end_time, R.id.action_commit})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.action_start_time:
                SelectTime(tvStartTime, true);
                break;
            case R.id.action_end_time:
                SelectTime(tvEndTime, false);
                break;
            case R.id.action_commit:
                commit();
                break;
            default:
                break;
        }
    }

    private void commit() {

        String startTime = tvStartTime.getText().toString().trim();
        String endTime = tvEndTime.getText().toString().trim();

        // These stay 0 when exactly one date is blank. The order check below then compares 0 with
        // 0, passes, and the blank string is returned as it is.
        int startNewTime = 0;
        int endNewTime = 0;

        if (!startTime.isEmpty() && !endTime.isEmpty()) {
            // Turns the dotted picker text into a yyyyMMdd integer, so a later date compares as a
            // larger number.
            startNewTime = Integer.parseInt(Func.formatSystemTime(startTime, "yyyy.MM.dd", "yyyyMMdd"));
            endNewTime = Integer.parseInt(Func.formatSystemTime(endTime, "yyyy.MM.dd", "yyyyMMdd"));
        } else if (startTime.isEmpty() && endTime.isEmpty()) {
            showTips("请选择时间");
            return;
        }

        // When the range is reversed, both dates are cleared and the user must pick them again.
        if (startNewTime > endNewTime) {
            showTips("开始时间必须早于结束时间");
            tvStartTime.setText("");
            tvEndTime.setText("");
            return;
        }

        // Each type is the label text of the first checked button in the order listed. When none
        // is checked, it falls back to the label of the matching 'all' button.
        String moneyType, revenueType;
        if (nrbSuperCoin.isChecked()) {
            moneyType = nrbSuperCoin.getText().toString();
        } else if (nrbIntegral.isChecked()) {
            moneyType = nrbIntegral.getText().toString();
        } else {
            moneyType = nrbMoneyAll.getText().toString();
        }

        if (nrbSpread.isChecked()) {
            revenueType = nrbSpread.getText().toString();
        } else if (nrbRebate.isChecked()) {
            revenueType = nrbRebate.getText().toString();
        } else if (nrbSystem.isChecked()) {
            revenueType = nrbSystem.getText().toString();
        } else {
            revenueType = nrbRevenueAll.getText().toString();
        }

        // These checks fire only when the chosen button's label text is empty, because the code
        // above always assigns some label.
        if (moneyType.isEmpty()) {
            showTips("请选择数据类型");
            return;
        }

        if (revenueType.isEmpty()) {
            showTips("请选择收益类型");
            return;
        }

        Intent data = new Intent();
        data.putExtra("startTime", startTime);
        data.putExtra("endTime", endTime);
        data.putExtra("moneyType", moneyType);
        data.putExtra("revenueType", revenueType);
        // The caller receives the raw dotted date strings, not the yyyyMMdd numbers, together with
        // the two label texts.
        setResult(RESULT_OK, data);
        finish();
    }


    /**
     * 是否是开始时间
     */
    private void SelectTime(final TextView view, boolean isStart) {

        // A new picker is built and configured on each call. Its range runs from about eleven
        // months back up to today.
        DatePicker picker = new DatePicker(this);

        if (isStart) {
            picker.setTitleText("选择开始时间");
        } else {
            picker.setTitleText("选择结束时间");
        }

        picker.setCancelVisible(false);
        picker.setSubmitText("　确认　");
        picker.setSubmitTextColor(theme);
        picker.setSubmitTextSize(14);
        picker.setTextColor(theme, black);
        picker.setTextSize(14);
        WheelView.DividerConfig config = new WheelView.DividerConfig(0);
        config.setColor(theme);
        picker.setDividerConfig(config);

        // The range starts eleven months before the current month. For month 12 it starts at month
        // 1 of this year. For month 3, 3 - 11 is not positive, so it starts at month 4 of last
        // year.
        if (mCurMouth - 11 > 0) {
            picker.setRangeStart(mCurYear, mCurMouth - 11, mCurDay);
        } else {
            picker.setRangeStart(mCurYear - 1, mCurMouth + 1, mCurDay);
        }
        picker.setRangeEnd(mCurYear, mCurMouth, mCurDay);
        // A start picker opens two months back. For month 5 it selects month 3 of this year; for
        // month 2 it selects month 12 of last year (2 + 10). An end picker opens on today.
        if (mCurMouth - 2 > 0 && isStart) {
            picker.setSelectedItem(mCurYear, mCurMouth - 2, mCurDay);
        } else if (isStart) {
            picker.setSelectedItem(mCurYear - 1, mCurMouth + 10, mCurDay);
        } else {
            picker.setSelectedItem(mCurYear, mCurMouth, mCurDay);
        }
        // Joins the three picked values with dots, which is the text commit later parses as
        // yyyy.MM.dd.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year, month, day) -> view.setText(year + "." + month + "." + day));
        picker.show();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.nrb_revenue_all:
            case R.id.nrb_spread:
            case R.id.nrb_rebate:
                nrbSystem.setChecked(false);
                break;
            default:
                nrbSystem.setChecked(true);
                break;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // When nrbSystem becomes checked, the group is cleared. That calls the group listener with
        // -1, which sets nrbSystem checked again; since its state does not change, no further
        // change event follows.
        if (nrbSystem.isChecked()) {
            rgRevenue.clearCheck();
        } else {
            rgRevenue.setOnCheckedChangeListener(this);
        }
    }

    @Override
    protected String getStatisticTitle() {
        return "筛选";
    }
}
