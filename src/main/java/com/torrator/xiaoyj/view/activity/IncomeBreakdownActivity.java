/*
 * Income breakdown screen whose start and end date fields are filled from a date picker. onCreate
 * records today's year, month and day, and SelectTime uses them to limit each picker to dates from
 * eleven months back up to today and to preset its selection. The picked date is written as
 * year-month-day text into the TextView passed in.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.widget.WheelView;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.utils.ActivityHelper;

import java.util.Calendar;

/**
 * 收益明细
 */
public class IncomeBreakdownActivity extends BaseActivity {

  @BindView(R.id.action_back) ImageView actionBack;
  @BindView(R.id.tv_title) TextView tvTitle;
  @BindView(R.id.action_batch_shelves) TextView actionBatchShelves;
  @BindView(R.id.tv_total_order_count) TextView tvTotalOrderCount;
  @BindView(R.id.tv_total_sale_count) TextView tvTotalSaleCount;
  @BindView(R.id.tv_start_time) TextView tvStartTime;
  @BindView(R.id.action_start_time) LinearLayout actionStartTime;
  @BindView(R.id.tv_end_time) TextView tvEndTime;
  @BindView(R.id.action_end_time) LinearLayout actionEndTime;
  @BindView(R.id.action_query) Button actionQuery;
  @BindView(R.id.rv_content) RecyclerView rvContent;

  /**
   * Today's date, set once in initPager. mCurMouth is 1-based (January is 1) because
   * Calendar.MONTH starts at 0.
   */
  private int mCurYear;
  private int mCurMouth;
  private int mCurDay;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_income_breakdown);
    ButterKnife.bind(this);
    initPager();
  }

  private void initPager() {
    Calendar today = Calendar.getInstance();
    today.setTimeInMillis(System.currentTimeMillis());

    mCurYear = today.get(Calendar.YEAR);
    mCurMouth = today.get(Calendar.MONTH) + 1;
    mCurDay = today.get(Calendar.DAY_OF_MONTH);
  }

  /**
   * Both date rows share SelectTime; each passes its own TextView and whether it is the start
   * date.
   */
  public @OnClick({ R.id.action_back, R.id.action_batch_shelves, R.id.action_start_time, R.id.action_end_time, R.id.action_query }) void OnClick(
      View v) {
    switch (v.getId()) {
      case R.id.action_back:
        ActivityHelper.finish(this);
        break;
      case R.id.action_batch_shelves:

        break;
      case R.id.action_start_time:
        SelectTime(tvStartTime, true);
        break;
      case R.id.action_end_time:
        SelectTime(tvEndTime, false);
        break;
      case R.id.action_query:

        break;
    }
  }

  /**
   * 选择时间
   */
  private void SelectTime(final TextView v,boolean isStart) {
    final DatePicker picker = new DatePicker(this);
    if(isStart){
      picker.setTitleText("选择开始时间");
    }else{
      picker.setTitleText("选择结束时间");
    }
    picker.setCancelVisible(false);
    picker.setSubmitText("　确认　");
    picker.setSubmitTextColor(theme);
    picker.setSubmitTextSize(14);
    picker.setTextColor(theme, black);
    picker.setTextSize(14);
    WheelView.DividerConfig config = new WheelView.DividerConfig(0.0F);
    config.setColor(theme);
    picker.setDividerConfig(config);
    // 先选择十一个月
    if ((mCurMouth - 11) > 0) { // 同年11个月内
      picker.setRangeStart(mCurYear, mCurMouth - 11, mCurDay);
    } else { // 12个月，跨年
      picker.setRangeStart(mCurYear - 1, mCurMouth + 1, mCurDay);
    }
    picker.setRangeEnd(mCurYear, mCurMouth, mCurDay);
    // Start defaults to two months before today. In March, 3-2=1 gives January of this year; in
    // February the test fails and the next branch picks last year with 2+10=12, December. The end
    // date always defaults to today.
    if ((mCurMouth - 2) > 0 && isStart) { // 同年
      picker.setSelectedItem(mCurYear, mCurMouth - 2, mCurDay);
    } else  if (isStart){ // 选择上一年年的
      picker.setSelectedItem(mCurYear-1, mCurMouth + 10, mCurDay);
    }else {// 结束时间最大时间
      picker.setSelectedItem(mCurYear, mCurMouth, mCurDay);
    }

    picker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
      @Override public void onDatePicked(String year, String month, String day) {
        // The parts are joined with "-" exactly as the picker supplies the strings.
        v.setText(year + "-" + month + "-" + day);
      }
    });

    picker.show();
  }

  @Override protected String getStatisticTitle() {
    return "收益明细";
  }
}
