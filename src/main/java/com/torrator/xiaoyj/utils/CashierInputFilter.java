/*
 * Limits typed text to a money amount: only digits and one decimal point, no leading point, no
 * digit after a lone leading 0, at most two decimals, and a value no larger than Integer.MAX_VALUE
 * (2147483647). Each keystroke is checked against the current text. Rejected input is replaced by
 * empty text or by the slice of dest it would have replaced, which leaves the field unchanged.
 */
package com.torrator.xiaoyj.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CashierInputFilter implements InputFilter
{
    Pattern mPattern = Pattern.compile("([0-9]|\\.)*");
    private static final String POINTER = ".";
    private static final String ZERO = "0";
    private static final int POINTER_LENGTH = 2;

    private static final int MAX_VALUE = Integer.MAX_VALUE;

    /**
     *
     * @param source 即将输入的字符
     * @param start 即将输入字符的start
     * @param end
     * @param dest 正在输入框中的字符
     * @param dstart 正在输入框中字符的start
     * @param dend
     * @return
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end,
                               Spanned dest, int dstart, int dend) {

        String sourceText = source.toString();
        String destText = dest.toString();
        //验证删除等按键
        if (TextUtils.isEmpty(sourceText)) {
            // An empty source means a deletion, which is allowed by returning empty replacement
            // text.
            return "";
        }

        Matcher matcher = mPattern.matcher(source);
        //已经存在小数点的情况下，只能输入数字
        if (destText.contains(POINTER)) {
            //只能输入数字和小数点
            if (!matcher.matches()) {
                return "";
            } else {
                //已经存在一个小数点的情况下，不能再输入小数点
                if (POINTER.equals(source.toString())) {
                    return "";
                }
                //保留两位小数
                int index = destText.indexOf(POINTER);
                // Measured from the edit position, not from the end of the text. With "12.34" and
                // the cursor at 5, length is 3, so the digit is refused; typing before the point
                // is still allowed.
                int length = dend - index;

                if (length > POINTER_LENGTH) {
                    return dest.subSequence(dstart, dend);
                }
            }
        } else {//没有输入小数点
            if (!matcher.matches()) {
                return "";
            } else {
                //第一个字符如果是小数点，不输入
                if ((POINTER.equals(source.toString())) && TextUtils.isEmpty(destText)) {
                    return "";
                }
                //已输入0时，只能再输入小数点
                if ((!POINTER.equals(source.toString())) && (ZERO.equals(destText))) {
                    // With "0" in the field only "." passes, so "05" is refused but "0.5" can be
                    // built.
                    return "";
                }
            }
        }

        /**
         * 验证输入金额的大小
         */
        double sumText;
        try {
            // The new text is appended at the end whatever the cursor position, so the size check
            // uses the value as if the input were typed last.
            sumText = Double.parseDouble(destText + sourceText);
        } catch (NumberFormatException e) {
            return dest.subSequence(dstart, dend);
        }

        if (sumText > MAX_VALUE) {
            return dest.subSequence(dstart, dend);
        }

        // For plain typing dstart equals dend, so this is just sourceText.
        return dest.subSequence(dstart, dend) + sourceText;
    }
}
