/*
 * Stateless static helpers for screen code, each acting only on the views, context or values
 * passed in. The RecyclerView helpers handle offsets only with a LinearLayoutManager or a subclass
 * such as GridLayoutManager. The image-in-text helper finishes asynchronously through Glide.
 */
package com.evteza.lib_common.util;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

import java.util.Locale;

/**
 * 常用的界面小工具: 取输入框文字, 列表滚动, 动画, 弹窗位置, 倒计时文字, 颜色透明度等.
 */
public final class MyTools {

    private MyTools() {
    }

    /** 输入框的文字 (去掉首尾空白) */
    public static String getEdittextStr(EditText editText) {
        // A null editable text gives "" rather than throwing.
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }

    /** TextView 的文字 (去掉首尾空白) */
    public static String getTextViewStr(TextView textView) {
        return textView.getText() == null ? "" : textView.getText().toString().trim();
    }

    /** 把第 position 项滚到列表顶部 */
    public static void moveToPosition(RecyclerView recyclerView, int position) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // scrollToPositionWithOffset with offset 0 pins the item to the top edge, while the plain
        // scrollToPosition fallback only scrolls until the item is visible.
        if (layoutManager instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(position, 0);
        } else {
            recyclerView.scrollToPosition(position);
        }
    }

    /** 列表已向上滚动的距离 (px), 按第一个可见项的位置和高度计算 */
    public static int getScollYDistance(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return 0;
        }
        LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
        int position = manager.findFirstVisibleItemPosition();
        View firstVisibleChild = manager.findViewByPosition(position);
        // An empty list gives position -1 and no view, which is reported as 0.
        if (firstVisibleChild == null) {
            return 0;
        }
        // Assumes every item is as tall as the first visible one: position 3, height 200 and top
        // -50 give 3 * 200 + 50 = 650 px.
        return position * firstVisibleChild.getHeight() - firstVisibleChild.getTop();
    }

    /** 从 start 到 end 的整数动画 */
    public static void startValAnim(int start, int end, ValueAnimator.AnimatorUpdateListener listener, long duration) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.setDuration(duration);
        // On each update the listener gets an Integer from getAnimatedValue, running from start to
        // end over duration milliseconds.
        animator.addUpdateListener(listener);
        animator.start();
    }

    /**
     * 在 anchor 下方弹出; Android 7.0 起全屏高度的 PopupWindow 会盖住 anchor, 此时把高度改为 anchor 以下的剩余高度
     */
    public static void showAsDropDown(PopupWindow popupWindow, View anchor, int xoff, int yoff) {
        if (Build.VERSION.SDK_INT >= 24) {
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            // The height is the screen height minus the anchor's on-screen bottom, for example
            // 1920 - 300 = 1620 px. An anchor at or below the screen bottom leaves the height
            // unchanged.
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            if (height > 0) {
                popupWindow.setHeight(height);
            }
        }
        popupWindow.showAsDropDown(anchor, xoff, yoff);
    }

    /**
     * 显示文字, 并把 imgUrl 的图片 (与文字等高) 放在文字的第一个字符处 (调用方以一个空格占位)
     */
    public static void setTextImg(final TextView textView, final String text, String imgUrl) {
        // The plain text shows at once. The image replaces its first character only after Glide
        // delivers the bitmap.
        textView.setText(text);
        if (TextUtils.isEmpty(imgUrl) || TextUtils.isEmpty(text)) {
            return;
        }
        Glide.with(textView.getContext()).load(imgUrl).asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                BitmapDrawable drawable = new BitmapDrawable(textView.getResources(), resource);
                int height = (int) textView.getTextSize();
                // Scales the width to keep the aspect ratio at the text height: a 60 x 30 bitmap
                // with 42 px text becomes 84 x 42. A zero-height bitmap is drawn square.
                int width = resource.getHeight() == 0 ? height : resource.getWidth() * height / resource.getHeight();
                drawable.setBounds(0, 0, width, height);
                SpannableString spannable = new SpannableString(text);
                // The span covers index 0 only and sits on the text baseline.
                spannable.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.setText(spannable);
            }
        });
    }

    /** 收起软键盘 */
    public static void hideInputSoftFromWindowMethod(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            // HIDE_NOT_ALWAYS leaves in place a keyboard that was shown with SHOW_FORCED.
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /** 应用的版本名, 取不到时为 "" */
    public static String getVersionName(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A manifest without versionName gives null here, which is mapped to "".
            return packageInfo.versionName == null ? "" : packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** 秒数转成 "mm:ss", 如 900 -> "15:00" */
    public static String getTime(long seconds) {
        // Minutes are not wrapped at 60: 3900 seconds gives "65:00".
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** 秒数转成 "X天XX小时XX分XX秒" (不足一天时不含天), 如 3725 -> "01小时02分05秒" */
    public static String getOrderDetailsCountDown(long seconds) {
        long day = seconds / 86400;
        long hour = seconds % 86400 / 3600;
        long minute = seconds % 3600 / 60;
        long second = seconds % 60;
        String time = String.format(Locale.CHINA, "%02d小时%02d分%02d秒", hour, minute, second);
        // Days are not zero-padded: 90061 seconds gives "1天01小时01分01秒".
        return day > 0 ? day + "天" + time : time;
    }

    /** 把颜色的透明度改为 fraction (0 全透明, 1 不透明) */
    public static int changeAlpha(int color, float fraction) {
        float value = Math.max(0f, Math.min(1f, fraction));
        // Truncates rather than rounds: 0.5 gives alpha 127. Out-of-range fractions are clamped
        // first.
        int alpha = (int) (255 * value);
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }
}
