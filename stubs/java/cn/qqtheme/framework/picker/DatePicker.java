// Stand-in for WheelPicker (cn.qqtheme.framework): year, month and day wheels kept inside a date range.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import cn.qqtheme.framework.util.DateUtils;
import cn.qqtheme.framework.widget.WheelView;

public class DatePicker extends WheelPicker {
    public interface OnDatePickListener {
    }

    public interface OnYearMonthDayPickListener extends OnDatePickListener {
        /** Month and day come with two digits ("03"). */
        void onDatePicked(String year, String month, String day);
    }

    private int startYear, startMonth = 1, startDay = 1;
    private int endYear, endMonth = 12, endDay = 31;
    private int selectedYear, selectedMonth, selectedDay;
    private OnDatePickListener listener;
    private WheelView yearWheel, monthWheel, dayWheel;
    private int curMonth, curDay;

    public DatePicker(Activity activity) {
        super(activity);
        Calendar now = Calendar.getInstance();
        startYear = now.get(Calendar.YEAR) - 50;
        endYear = now.get(Calendar.YEAR) + 50;
        selectedYear = now.get(Calendar.YEAR);
        selectedMonth = now.get(Calendar.MONTH) + 1;
        selectedDay = now.get(Calendar.DAY_OF_MONTH);
    }

    public void setRangeStart(int year, int month, int day) {
        startYear = year;
        startMonth = month;
        startDay = day;
    }

    public void setRangeEnd(int year, int month, int day) {
        endYear = year;
        endMonth = month;
        endDay = day;
    }

    public void setSelectedItem(int year, int month, int day) {
        selectedYear = year;
        selectedMonth = month;
        selectedDay = day;
    }

    public void setOnDatePickListener(OnDatePickListener listener) {
        this.listener = listener;
    }

    private static int daysIn(int year, int month) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private static List<String> range(int from, int to, boolean fill) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) list.add(fill ? DateUtils.fillZero(i) : String.valueOf(i));
        return list;
    }

    private int firstMonth(int year) {
        return year == startYear ? startMonth : 1;
    }

    private int lastMonth(int year) {
        return year == endYear ? endMonth : 12;
    }

    private int firstDay(int year, int month) {
        return year == startYear && month == startMonth ? startDay : 1;
    }

    private int lastDay(int year, int month) {
        int max = daysIn(year, month);
        return year == endYear && month == endMonth ? Math.min(endDay, max) : max;
    }

    private int year() {
        return startYear + yearWheel.getSelectedIndex();
    }


    /** Refills the month and day wheels for the chosen year and month, keeping the wanted values where they fit. */
    private void refill(int wantMonth, int wantDay) {
        int year = year();
        int first = firstMonth(year), last = lastMonth(year);
        curMonth = Math.max(first, Math.min(wantMonth, last));
        monthWheel.setItems(range(first, last, true), curMonth - first);
        int firstD = firstDay(year, curMonth), lastD = lastDay(year, curMonth);
        curDay = Math.max(firstD, Math.min(wantDay, lastD));
        dayWheel.setItems(range(firstD, lastD, true), curDay - firstD);
    }

    @Override
    protected View makeCenterView() {
        yearWheel = createWheel();
        monthWheel = createWheel();
        dayWheel = createWheel();
        int year = Math.max(startYear, Math.min(selectedYear, endYear));
        yearWheel.setItems(range(startYear, endYear, false), year - startYear);
        refill(selectedMonth, selectedDay);
        yearWheel.setOnValueChangedListener((picker, oldVal, newVal) -> refill(curMonth, curDay));
        monthWheel.setOnValueChangedListener((picker, oldVal, newVal) -> refill(firstMonth(year()) + newVal, curDay));
        dayWheel.setOnValueChangedListener((picker, oldVal, newVal) -> curDay = firstDay(year(), curMonth) + newVal);
        return row(yearWheel, monthWheel, dayWheel);
    }

    @Override
    protected void onSubmit() {
        // Only a year-month-day listener is called here, unlike the library, whose other modes
        // also report to year-month and month-day listeners.
        if (listener instanceof OnYearMonthDayPickListener) {
            ((OnYearMonthDayPickListener) listener).onDatePicked(String.valueOf(year()), DateUtils.fillZero(curMonth), DateUtils.fillZero(curDay));
        }
    }
}
