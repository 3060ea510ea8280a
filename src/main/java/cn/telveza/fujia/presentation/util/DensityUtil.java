package cn.telveza.fujia.presentation.util;

import android.content.Context;

/**
 * Converts dp to px with the screen's density, rounding to the nearest pixel.
 */
public class DensityUtil {

    private DensityUtil() {
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
