// Stand-in for WheelPicker (cn.qqtheme.framework): date helpers.
package cn.qqtheme.framework.util;

public class DateUtils {
    /** Two digits at least: 5 gives "05". */
    public static String fillZero(int number) {
        return number < 10 && number >= 0 ? "0" + number : String.valueOf(number);
    }
}
