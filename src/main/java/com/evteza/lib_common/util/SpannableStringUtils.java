/*
 * Builds styled text segment by segment. The builder holds one pending segment plus pending
 * styles. setSpan, called from append and create, appends that segment, applies the styles set
 * since the last flush and resets them. Sentinel values mark an unset color or size.
 */
package com.evteza.lib_common.util;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;

/**
 * 分段设置样式的文字: getBuilder(第一段).设置样式...append(下一段).设置样式...create().
 * 每个样式作用于它之前最近的一段文字.
 */
public final class SpannableStringUtils {

    private SpannableStringUtils() {
    }

    public static Builder getBuilder(CharSequence text) {
        return new Builder(text);
    }

    public static class Builder {

        /**
         * Marks an unset color: passing exactly this value to setForegroundColor leaves the
         * segment uncolored.
         */
        private static final int DEFAULT_COLOR = 0x12000000;

        private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
        private CharSequence text;
        private int foregroundColor = DEFAULT_COLOR;
        private float proportion = -1;
        private boolean isBold;

        private Builder(CharSequence text) {
            this.text = text;
        }

        /** 文字颜色 */
        public Builder setForegroundColor(int color) {
            this.foregroundColor = color;
            return this;
        }

        /** 字号相对当前字号的比例 */
        public Builder setProportion(float proportion) {
            this.proportion = proportion;
            return this;
        }

        /** 粗体 */
        public Builder setBold() {
            this.isBold = true;
            return this;
        }

        /** 结束当前一段, 开始新的一段 */
        public Builder append(CharSequence text) {
            // For example, getBuilder("¥").setProportion(0.8f).append("99").setBold().create()
            // sizes "¥" (0 to 1) at 0.8 and bolds "99" (1 to 3).
            setSpan();
            this.text = text;
            return this;
        }

        public SpannableStringBuilder create() {
            setSpan();
            return mBuilder;
        }

        private void setSpan() {
            // A null segment is skipped without resetting the styles, so they carry over to the
            // next segment.
            if (text == null) {
                return;
            }
            int start = mBuilder.length();
            mBuilder.append(text);
            int end = mBuilder.length();
            int flag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
            if (foregroundColor != DEFAULT_COLOR) {
                mBuilder.setSpan(new ForegroundColorSpan(foregroundColor), start, end, flag);
                foregroundColor = DEFAULT_COLOR;
            }
            if (proportion != -1) {
                mBuilder.setSpan(new RelativeSizeSpan(proportion), start, end, flag);
                proportion = -1;
            }
            if (isBold) {
                mBuilder.setSpan(new StyleSpan(Typeface.BOLD), start, end, flag);
                isBold = false;
            }
            // Clearing text makes a second create return the same builder with nothing added.
            text = null;
        }
    }
}
