package cn.telveza.fujia.presentation.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic for amounts held as doubles: each operand goes through its decimal
 * string, so 0.1 + 0.2 gives 0.3 and not 0.30000000000000004.
 */
public class Arith {
    /**
     * Digits kept after the decimal point when a division does not end.
     */
    private static final int DEFAULT_DIV_SCALE = 10;

    private Arith() {
    }

    public static double add(double v1, double v2) {
        return decimal(v1).add(decimal(v2)).doubleValue();
    }

    public static double sub(double v1, double v2) {
        return decimal(v1).subtract(decimal(v2)).doubleValue();
    }

    /**
     * v1 / v2, rounded half up to ten decimal places. A zero divisor throws ArithmeticException.
     */
    public static double div(double v1, double v2) {
        return decimal(v1).divide(decimal(v2), DEFAULT_DIV_SCALE, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Rounds half up to scale decimal places: round(2.345, 2) is 2.35.
     */
    public static double round(double v, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
        return decimal(v).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }

    private static BigDecimal decimal(double v) {
        return new BigDecimal(Double.toString(v));
    }
}
