/*
 * Static helpers used across the screens: text spans, number and money display, time formatting,
 * input and device checks, view and device actions, and map distances. Value and money texts given
 * as String go through toDecimal, which turns unreadable input into zero, and most then go through
 * plain, which rounds to two decimals and drops trailing zeros. The time helpers either parse and
 * re-format server date text with a new formatter per call, or split a count of seconds into days,
 * hours, minutes and seconds. The only shared state is the static final currency sign and the
 * compiled patterns.
 */
package com.torrator.xiaoyj.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.os.StatFs;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.evteza.lib_common.util.ToastUtil;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Small helpers shared by the screens: number, money and time display, checks of user input,
 * the soft keyboard, distances.
 */
public class Func {

    private static final String MONEY = "¥";

    /* ----------------------------- text ----------------------------- */

    public static boolean isEmpty(String s) {
        // Whitespace-only text and the exact text "null" count as empty; "NULL" or " null " do
        // not.
        return s == null || s.trim().isEmpty() || "null".equals(s);
    }

    public static void toast(String text) {
        ToastUtil.INSTANCE.toast(text);
    }

    /** The text, or "" for null. */
    public static String displayText(String s) {
        return s == null ? "" : s;
    }

    /**
     * first drawn in colorFirst followed by second drawn in colorSecond.
     */
    public static CharSequence displayText(int colorFirst, int colorSecond, String first, String second) {
        // Null parts become empty so both span ranges stay inside the joined text; an empty first
        // part gives a first span that covers nothing.
        String a = first == null ? "" : first;
        String b = second == null ? "" : second;
        SpannableString span = new SpannableString(a + b);
        span.setSpan(new ForegroundColorSpan(colorFirst), 0, a.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(new ForegroundColorSpan(colorSecond), a.length(), a.length() + b.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /**
     * text with every occurrence of colored drawn in colorHighlight, the rest in colorNormal.
     */
    public static CharSequence displayTextColor(int colorNormal, int colorHighlight, String text, String colored) {
        if (text == null) {
            return "";
        }
        SpannableString ss = new SpannableString(text);
        // The normal colour covers the whole text first, and the highlight spans added afterwards
        // over the same characters override it.
        ss.setSpan(new ForegroundColorSpan(colorNormal), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (!TextUtils.isEmpty(colored)) {
            int from = text.indexOf(colored);
            while (from >= 0) {
                ss.setSpan(new ForegroundColorSpan(colorHighlight), from, from + colored.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Searching resumes after the end of each match, so matches never overlap:
                // highlighting "aa" in "aaa" colours only the first two characters.
                from = text.indexOf(colored, from + colored.length());
            }
        }
        return ss;
    }

    /** text with every occurrence of each of the colored strings drawn in colorHighlight. */
    public static CharSequence displayTextColor(int colorNormal, int colorHighlight, String text, String... colored) {
        if (text == null) {
            return "";
        }
        SpannableString ss = new SpannableString(text);
        ss.setSpan(new ForegroundColorSpan(colorNormal), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        for (String c : colored) {
            // A null or empty entry gives -1 and is skipped; matches of different entries may
            // overlap, and there the span added last takes effect.
            int from = TextUtils.isEmpty(c) ? -1 : text.indexOf(c);
            while (from >= 0) {
                ss.setSpan(new ForegroundColorSpan(colorHighlight), from, from + c.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                from = text.indexOf(c, from + c.length());
            }
        }
        return ss;
    }

    /** first drawn at firstSp, then second at secondSp (sizes in sp), as one text. */
    public static CharSequence displayTextSize(Context context, int firstSp, int secondSp, String first, String second) {
        String a = first == null ? "" : first;
        String b = second == null ? "" : second;
        SpannableString ss = new SpannableString(a + b);
        // The true flag makes AbsoluteSizeSpan read each size as dp, scaled by screen density,
        // rather than as raw pixels.
        ss.setSpan(new android.text.style.AbsoluteSizeSpan(firstSp, true), 0, a.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new android.text.style.AbsoluteSizeSpan(secondSp, true), a.length(), a.length() + b.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /** text with its digits drawn in colorNumber, the rest in colorNormal. */
    public static CharSequence displayTextTime(int colorNormal, int colorNumber, String text) {
        if (text == null) {
            return "";
        }
        SpannableString ss = new SpannableString(text);
        ss.setSpan(new ForegroundColorSpan(colorNormal), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        for (int i = 0; i < text.length(); i++) {
            // Every digit gets the number colour, not just the first run: in "12时05分" the four
            // digits change colour and the two unit characters keep the normal one.
            if (Character.isDigit(text.charAt(i))) {
                ss.setSpan(new ForegroundColorSpan(colorNumber), i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return ss;
    }

    /** A number such as an ID card or phone number with all but the first and last 4 characters masked. */
    public static String displayNumber(String number) {
        if (number == null) {
            return "";
        }
        // Eight characters or fewer are returned unmasked, since nothing would stay hidden between
        // the kept ends; "123456789012" shows "1234****9012".
        if (number.length() <= 8) {
            return number;
        }
        StringBuilder sb = new StringBuilder(number.substring(0, 4));
        for (int i = 4; i < number.length() - 4; i++) {
            sb.append('*');
        }
        return sb.append(number.substring(number.length() - 4)).toString();
    }

    /** A count, shown as "99+" above 99. */
    public static String displayNumber(int number) {
        // 101 shows "99+"; 99 and negative counts are shown as they are.
        return number > 99 ? "99+" : String.valueOf(number);
    }

    /* ----------------------------- numbers and money ----------------------------- */

    private static BigDecimal toDecimal(String value) {
        // Null, blank, the text "null" and anything BigDecimal cannot read all become zero, so the
        // display helpers show 0 instead of throwing.
        if (isEmpty(value)) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private static String plain(BigDecimal d) {
        // Rounds half up to 2 decimals and then strips zeros; stripping can leave a negative scale
        // ("100.00" becomes 1E+2), which setScale(0) turns back into "100". "12.345" gives
        // "12.35".
        BigDecimal s = d.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        return s.scale() < 0 ? s.setScale(0).toPlainString() : s.toPlainString();
    }

    /** A value with at most 2 decimals and no trailing zeros: "12.50" shows "12.5". */
    public static String displayValue(String value) {
        return plain(toDecimal(value));
    }

    public static double displayValue(double value) {
        // Rounds through the same text form, so 3.14159 gives 3.14.
        return Double.parseDouble(plain(BigDecimal.valueOf(value)));
    }

    public static int displayValue(int value) {
        return value;
    }

    /** A value with exactly 2 decimals. */
    public static String displayValue2Decimal(String value) {
        // Always two decimals: "5" gives "5.00", "1.005" gives "1.01", and unreadable text gives
        // "0.00".
        return toDecimal(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** A value, in units of ten thousand ("1.2万") from 10000 on. */
    public static String displayValue2TenThousand(String value) {
        BigDecimal d = toDecimal(value);
        if (d.compareTo(BigDecimal.valueOf(10000)) >= 0) {
            // Divides with RoundingMode.DOWN to one decimal, so 19999 shows "1.9万" rather than
            // "2万", and exactly 10000 shows "1万" once plain drops the zero.
            return plain(d.divide(BigDecimal.valueOf(10000), 1, RoundingMode.DOWN)) + "万";
        }
        return plain(d);
    }

    public static String displayMoney(String value) {
        return MONEY + displayValue(value);
    }

    public static String displayMoney(float value) {
        // The float is widened to double before BigDecimal.valueOf, so its binary error is carried
        // in (0.1f becomes 0.10000000149...), and plain's rounding to two decimals brings it back
        // to "0.1".
        return MONEY + plain(BigDecimal.valueOf((double) value));
    }

    public static String displayMoneyShow(String value) {
        return MONEY + displayValue(value);
    }

    public static String displayMoney2Show(String value) {
        // Gives the same text as displayMoney2DecimalShow: the currency sign and exactly two
        // decimals.
        return MONEY + displayValue2Decimal(value);
    }

    public static String displayMoney2DecimalShow(String value) {
        return MONEY + displayValue2Decimal(value);
    }

    /** Super coins arrive in hundredths; shown with 2 decimals. */
    public static String getSuperCoin(int coin) {
        // 1234 gives "12.34" and 5 gives "0.05"; dividing a whole number by 100 is exact at scale
        // 2, so the rounding mode never changes a digit.
        return BigDecimal.valueOf(coin).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).toPlainString();
    }

    /** The star picture of a score from 0 to 5 ("4.6" shows 5 stars), for the comment and shop ratings. */
    public static int getStarId(String score) {
        // Rounds half up before clamping: "2.5" gives 3 stars, "7" gives 5, and a negative or
        // unreadable score gives 0.
        int stars = isEmpty(score) ? 0 : toDecimal(score).setScale(0, RoundingMode.HALF_UP).intValue();
        switch (Math.max(0, Math.min(5, stars))) {
            case 1: return com.torrator.xiaoyj.R.mipmap.ic_star_1;
            case 2: return com.torrator.xiaoyj.R.mipmap.ic_star_2;
            case 3: return com.torrator.xiaoyj.R.mipmap.ic_star_3;
            case 4: return com.torrator.xiaoyj.R.mipmap.ic_star_4;
            case 5: return com.torrator.xiaoyj.R.mipmap.ic_star_5;
            default: return com.torrator.xiaoyj.R.mipmap.ic_star_0;
        }
    }

    public static int getMaxNumber(int[] numbers) {
        int max = Integer.MIN_VALUE;
        // Null or empty input returns 0; otherwise the result is the true maximum, which can be
        // negative.
        if (numbers == null || numbers.length == 0) {
            return 0;
        }
        for (int n : numbers) {
            max = Math.max(max, n);
        }
        return max;
    }

    /* ----------------------------- time ----------------------------- */

    /** Now as "yyyy-MM-dd HH:mm:ss". */
    public static String getTime() {
        // A new SimpleDateFormat is made on each call, so no formatter instance is shared between
        // threads.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    public static String formatTime(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    /** A time text of the server (pattern from) re-written in the pattern to. */
    public static String formatSystemTime(String time, String to) {
        return formatSystemTime(time, "yyyy-MM-dd HH:mm:ss", to);
    }

    public static String formatSystemTime(String time, String from, String to) {
        if (isEmpty(time)) {
            return "";
        }
        try {
            Date d = new SimpleDateFormat(from, Locale.CHINA).parse(time);
            return new SimpleDateFormat(to, Locale.CHINA).format(d);
        } catch (ParseException e) {
            // Text that does not match the from pattern is returned unchanged rather than blank.
            return time;
        }
    }

    /** Days from today to the given date ("yyyy-MM-dd..."), 0 when past or unreadable. */
    public static int daysBetween(String date) {
        if (isEmpty(date)) {
            return 0;
        }
        try {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            // Only the first ten characters (the date) are parsed, and today is re-parsed from its
            // own date text, so both fall at midnight and the hour of day never shortens the
            // count; a date three days ahead gives 3.
            Date end = f.parse(date.length() > 10 ? date.substring(0, 10) : date);
            Date today = f.parse(f.format(new Date()));
            long days = (end.getTime() - today.getTime()) / (24L * 3600 * 1000);
            // Past dates give negative days, which are clamped to 0.
            return (int) Math.max(0, days);
        } catch (ParseException e) {
            return 0;
        }
    }

    private static String twoDigits(long v) {
        // Pads to two digits only; 100 or more is printed in full, so 120 hours shows "120".
        return v < 10 ? "0" + v : String.valueOf(v);
    }

    /** Seconds left as "d天HH:mm:ss" (the day part only when there are days). */
    public static String displayTime(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        // 90061 seconds splits into 1 day, 1 h, 1 min and 1 s and shows "1天01:01:01"; 3725 shows
        // "01:02:05".
        long d = seconds / 86400;
        long h = seconds % 86400 / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        return (d > 0 ? d + "天" : "") + twoDigits(h) + ":" + twoDigits(m) + ":" + twoDigits(s);
    }

    /** Seconds left (the server's endTime, counted down once a second) as "HH:mm:ss". */
    public static String displayEndTime(long seconds) {
        seconds = Math.max(0, seconds);
        // Hours are not wrapped into days: 90000 seconds shows "25:00:00".
        return twoDigits(seconds / 3600) + ":" + twoDigits(seconds % 3600 / 60) + ":" + twoDigits(seconds % 60);
    }

    /** Seconds left as "HH:mm:ss"; callers put "剩余" in front. */
    public static String displayEndTime2(long seconds) {
        return displayEndTime(seconds);
    }

    /** Seconds left as "HH:mm:ss", hours may exceed 24. */
    public static String displayEndTimes(long seconds) {
        return displayEndTime(seconds);
    }

    /** Seconds left (the server's endTime / deliverTime) as "d天HH时mm分" (the day part only when there are days). */
    public static String displayOpenGroupTime(long seconds) {
        seconds = Math.max(0, seconds);
        long d = seconds / 86400;
        // Seconds are dropped, not rounded: 93784 seconds shows "1天02时03分", and 59 seconds shows
        // "00时00分".
        return (d > 0 ? d + "天" : "") + twoDigits(seconds % 86400 / 3600) + "时" + twoDigits(seconds % 3600 / 60) + "分";
    }

    /** Milliseconds left as "mm:ss". */
    public static String formatLongToTime(long millis) {
        // Milliseconds are cut to whole seconds and minutes are not wrapped into hours: 3723000
        // shows "62:03".
        long seconds = Math.max(0, millis / 1000);
        return twoDigits(seconds / 60) + ":" + twoDigits(seconds % 60);
    }

    /** Milliseconds left as "HH小时mm分ss秒". */
    public static String formatLongToTimeStr(long millis) {
        long seconds = Math.max(0, millis / 1000);
        // 3723000 milliseconds shows "01小时02分03秒"; hours are not wrapped into days.
        return twoDigits(seconds / 3600) + "小时" + twoDigits(seconds % 3600 / 60) + "分" + twoDigits(seconds % 60) + "秒";
    }

    /* ----------------------------- checks ----------------------------- */

    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");
    private static final Pattern ID18 = Pattern.compile("^\\d{17}[0-9Xx]$");
    private static final Pattern URL = Pattern.compile("^(https?)://[^\\s/$.?#].[^\\s]*$", Pattern.CASE_INSENSITIVE);

    /**
     * Needs exactly 11 digits, a 1 and then 3 to 9 first; spaces, a leading + or a country code
     * make it fail.
     */
    public static boolean isMobileExact(String s) {
        return s != null && MOBILE.matcher(s).matches();
    }

    /** An 18-character ID card number whose check character is right. */
    public static boolean isIDCard18(String s) {
        if (s == null || !ID18.matcher(s).matches()) {
            return false;
        }
        // Each of the first 17 digits is multiplied by its weight, and the sum modulo 11 picks the
        // expected last character from check, so a remainder of 2 requires 'X'; toUpperCase lets a
        // lower-case 'x' pass too.
        int[] w = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        char[] check = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (s.charAt(i) - '0') * w[i];
        }
        return Character.toUpperCase(s.charAt(17)) == check[sum % 11];
    }

    public static boolean isUrlRight(String s) {
        // The text is trimmed first and the scheme is matched case-insensitively; at least two
        // characters must follow "://", the first not a space, '/', '$', '.', '?' or '#'.
        return s != null && URL.matcher(s.trim()).matches();
    }

    public static boolean isFileExists(String path) {
        return path != null && new File(path).exists();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo is null when there is no network, and a network that exists but is
        // not connected also gives false.
        return info != null && info.isConnected();
    }

    /** Whether external storage has at least minSize bytes free; shows a tip when not. */
    public static boolean sdCardTips(Context context, long minSize) {
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            toast("请插入SD卡");
            return false;
        }
        try {
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            if (stat.getAvailableBytes() < minSize) {
                toast("存储空间不足");
                return false;
            }
        } catch (Exception e) {
            // When StatFs cannot read the storage the check passes, so a failure to measure never
            // blocks the caller.
            return true;
        }
        return true;
    }

    /* ----------------------------- device ----------------------------- */

    public static String getVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // A missing versionName or any lookup failure gives an empty text, never null.
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static int dip2px(Context context, int dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values to the nearest pixel: 10 dp at density
        // 2.75 is 27.5 + 0.5, giving 28.
        return (int) (dp * scale + 0.5f);
    }

    public static void setMargins(View view, int left, int top, int right, int bottom) {
        // Does nothing when the view has no layout params yet or its params carry no margins.
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }

    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Needs a focused view for its window token; with nothing focused the keyboard is left as
        // it is.
        if (view != null && imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showSoftInput(Context context, EditText editText) {
        // Focusability is set first so requestFocus can succeed even on an EditText that was made
        // non-focusable.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Full screen: hides the navigation and status bars. */
    public static void hideVirtualKeyboard(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // IMMERSIVE_STICKY lets a swipe bring the bars back for a moment, after which they hide
        // again.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /** Opens the dialer with the number. */
    public static void callPhoneNumber(Context context, String phone) {
        if (isEmpty(phone)) {
            return;
        }
        // ACTION_DIAL only fills in the dialer and does not place the call; NEW_TASK lets a
        // non-Activity context start it.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The device's IPv4 address (wifi or mobile), "127.0.0.1" when there is none. */
    public static String getIPAddress(Context context) {
        try {
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wm != null && wm.isWifiEnabled()) {
                WifiInfo info = wm.getConnectionInfo();
                int ip = info == null ? 0 : info.getIpAddress();
                if (ip != 0) {
                    // WifiInfo packs the address with the first octet in the lowest byte, so the
                    // bytes are read from low to high.
                    return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + (ip >> 24 & 0xFF);
                }
            }
            // Without a wifi address, the first non-loopback IPv4 address of any interface is
            // used, in the order the system lists them; IPv6 addresses are skipped.
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en != null && en.hasMoreElements(); ) {
                for (Enumeration<InetAddress> addrs = en.nextElement().getInetAddresses(); addrs.hasMoreElements(); ) {
                    InetAddress a = addrs.nextElement();
                    if (!a.isLoopbackAddress() && a instanceof Inet4Address) {
                        return a.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when no address was found or a lookup threw, so callers still get an address
        // text.
        return "127.0.0.1";
    }

    /** Tells the media scanner about a saved picture so galleries show it. */
    public static void scanPhoto(Context context, String path) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.fromFile(new File(path)));
        context.sendBroadcast(intent);
    }

    /** The last path segment of a url or path. */
    public static String getFileName(String path) {
        if (path == null) {
            return "";
        }
        // The query is cut off first so that a '/' inside it is not counted: "a/b.jpg?x=1/2" gives
        // "b.jpg"; a path with no '/' is returned whole, and one ending in '/' gives "".
        int q = path.indexOf('?');
        String p = q >= 0 ? path.substring(0, q) : path;
        return p.substring(p.lastIndexOf('/') + 1);
    }

    /** The url with the user's share code added as parameter shareCode. */
    public static String getShareUrl(String url, String shareCode) {
        if (url == null) {
            return "";
        }
        if (isEmpty(shareCode)) {
            return url;
        }
        // Uses '&' when the url already has a query: "p?id=1" with code "abc" gives
        // "p?id=1&shareCode=abc", and "p" gives "p?shareCode=abc".
        return url + (url.contains("?") ? "&" : "?") + "shareCode=" + shareCode;
    }

    /* ----------------------------- positions ----------------------------- */

    /** The point of a latitude and longitude given as text, or null when either is unreadable. */
    public static LatLng getPosition(String lat, String lng) {
        try {
            // parseDouble throws on null as well as on bad text, and both are caught here, so any
            // unreadable part gives null.
            return new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
        } catch (Exception e) {
            return null;
        }
    }

    /** Metres (rounded) from the point (lat, lng) to position; -1 when either is unknown. */
    public static int calculateSketchDistance(String lat, String lng, LatLng position) {
        LatLng p = getPosition(lat, lng);
        if (p == null || position == null) {
            // -1 is kept apart from 0, which is a real distance between two equal points.
            return -1;
        }
        // The double distance is rounded to the nearest metre: 12.5 gives 13.
        return (int) Math.round(DistanceUtil.getDistance(p, position));
    }
}
