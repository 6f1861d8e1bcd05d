/*
 * Opens a DatePickerDialog through a stateless singleton and posts the picked day on the default
 * EventBus as a MasterEvent with the caller's tag, so subscribers tell requests apart by tag. The
 * birthday variant starts from a given day and stops the picker at now.
 */
package com.evteza.lib_common.util;

import android.app.DatePickerDialog;
import android.content.Context;

import com.evteza.lib_common.event.MasterEvent;

import org.greenrobot.eventbus.EventBus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 日期选择: 选定后以 MasterEvent(tag, "yyyy-MM-dd") 发出, tag 由调用方给出 (如 "Start_Date").
 */
public class PickerView {

    private static final PickerView INSTANCE = new PickerView();

    private PickerView() {
    }

    public static PickerView getInstance() {
        return INSTANCE;
    }

    /**
     * 从今天开始选择
     */
    public void showPickerView(Context context, String tag) {
        show(context, tag, Calendar.getInstance(), true);
    }

    /**
     * 选择生日: 从 date (yyyy-MM-dd, 无法解析时为今天) 开始, 不能晚于今天
     */
    public void showPickerViewBirthDay(Context context, String tag, String date) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date));
        } catch (ParseException | NullPointerException e) {
            calendar = Calendar.getInstance();
        }
        show(context, tag, calendar, false);
    }

    private void show(Context context, String tag, Calendar selected, boolean allowFuture) {
        DatePickerDialog dialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            // DatePicker months are zero-based, so month 0 is written as "01".
            String value = String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, dayOfMonth);
            EventBus.getDefault().post(new MasterEvent<>(tag, value));
        }, selected.get(Calendar.YEAR), selected.get(Calendar.MONTH), selected.get(Calendar.DAY_OF_MONTH));
        if (!allowFuture) {
            // The limit is taken when the dialog opens, so days after today are disabled.
            dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        }
        dialog.show();
    }
}
