package cn.telveza.fujia.presentation.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Converts amounts between fen (the backend's integer unit) and yuan (what the user reads and
 * types), in exact decimal arithmetic.
 */
public class UnitUtils {
    private static final BigDecimal HUNDRED = new BigDecimal(100);

    private UnitUtils() {
    }

    /**
     * 1250 fen gives "12.50": always two decimals.
     */
    public static String fen2Yuan(long fen) {
        return BigDecimal.valueOf(fen).divide(HUNDRED, 2, RoundingMode.UNNECESSARY).toPlainString();
    }

    /**
     * Like fen2Yuan without trailing zeros: 1250 gives "12.5", 1200 gives "12", 0 gives "0".
     */
    public static String fen2YuanIgnoreEndZero(long fen) {
        if (fen == 0) {
            return "0";
        }
        return BigDecimal.valueOf(fen).divide(HUNDRED, 2, RoundingMode.UNNECESSARY)
                .stripTrailingZeros().toPlainString();
    }

    /**
     * "12.5" gives "1250". Fractions of a fen are rounded half up. An empty text gives "", which
     * the withdraw forms take as no amount; any other text must be a decimal number.
     */
    public static String yuan2FenString(String yuan) {
        return yuan.trim().isEmpty() ? "" : yuan2Fen(yuan).toPlainString();
    }

    /**
     * "12.5" gives 1250, as yuan2FenString.
     */
    public static int yuan2FenInt(String yuan) {
        return yuan2Fen(yuan).intValueExact();
    }

    private static BigDecimal yuan2Fen(String yuan) {
        return new BigDecimal(yuan.trim()).multiply(HUNDRED).setScale(0, RoundingMode.HALF_UP);
    }
}
