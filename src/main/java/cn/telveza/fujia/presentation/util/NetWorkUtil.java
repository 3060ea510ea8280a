package cn.telveza.fujia.presentation.util;

import android.content.Context;

/**
 * The screens' network check. The data layer owns the check, so this delegates to it.
 */
public class NetWorkUtil {

    private NetWorkUtil() {
    }

    /**
     * Whether the device has a connected network.
     */
    public static boolean isNetworkAvailable(Context context) {
        return cn.telveza.fujia.data.util.NetWorkUtil.isNetworkAvailable(context);
    }
}
