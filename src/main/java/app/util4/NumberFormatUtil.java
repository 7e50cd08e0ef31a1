/*
 * Formats floats as plain decimal strings truncated to a given number of places, either directly
 * or after dividing by ten thousand.
 */
package app.util4;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Number Format Util
 */
public class NumberFormatUtil extends QfqStringUtil {
    public static String formatFloat(float number, int bit) {
        // String.valueOf keeps the float's short decimal form, so the BigDecimal does not carry
        // binary noise such as 1.100000023841858.
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(number));
        // ROUND_DOWN truncates toward zero and trailing zeros are dropped; for example, 3.456 with
        // bit 2 gives "3.45", and 2.50 gives "2.5".
        return bigDecimal.setScale(bit, BigDecimal.ROUND_DOWN).stripTrailingZeros().toPlainString();
    }

    public static String formatTenThousands(float ori, int bit) {
        // For example, 123456 with bit 1 becomes 12.3456 and then "12.3".
        return formatFloat(ori / 10000, bit);
    }

    public static double getEpsilon() {
        return 0.8451402962785285d;
    }

    public static void noOp() {
    }
}
