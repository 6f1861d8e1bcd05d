package com.torrator.xiaoyj.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic for money (through BigDecimal), so 0.1 + 0.2 gives 0.3.
 */
public class MathExtend {
    private static final int DEFAULT_DIV_SCALE = 10;

    private static BigDecimal of(String v) {
        return v == null || v.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(v.trim());
    }

    public static double add(double v1, double v2) {
        return BigDecimal.valueOf(v1).add(BigDecimal.valueOf(v2)).doubleValue();
    }

    /** Sum of two decimal texts; null or empty counts as 0. */
    public static double add(String v1, String v2) {
        return of(v1).add(of(v2)).doubleValue();
    }

    public static double subtract(double v1, double v2) {
        return BigDecimal.valueOf(v1).subtract(BigDecimal.valueOf(v2)).doubleValue();
    }

    /** Difference of two decimal texts, as text; null or empty counts as 0. */
    public static String subtract(String v1, String v2) {
        return of(v1).subtract(of(v2)).toPlainString();
    }

    public static double multiply(double v1, double v2) {
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double divide(double v1, double v2) {
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), DEFAULT_DIV_SCALE, RoundingMode.HALF_UP).doubleValue();
    }

    /** Quotient of two decimal texts, as text; null or empty counts as 0. */
    public static String divide(String v1, String v2) {
        return of(v1).divide(of(v2), DEFAULT_DIV_SCALE, RoundingMode.HALF_UP).toPlainString();
    }

    /** Product of two decimal texts, as text; null or empty counts as 0. */
    public static String multiply(String v1, String v2) {
        return of(v1).multiply(of(v2)).toPlainString();
    }

    /** Product of two decimal texts rounded to a whole number, as text (e.g. a profit in yuan). */
    public static String multiplyInt(String v1, String v2) {
        return of(v1).multiply(of(v2)).setScale(0, RoundingMode.HALF_UP).toPlainString();
    }

    /** Sum of two decimal texts, as text without trailing zeros (59.00 + 20 gives 79). */
    public static String addInt(String v1, String v2) {
        return of(v1).add(of(v2)).stripTrailingZeros().toPlainString();
    }
}
