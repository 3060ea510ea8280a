/*
 * Maps each payment type to the drawable shown as its indicator icon, using one switch case per
 * type that has an icon.
 */
package cn.telveza.fujia.presentation.util;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.bean.PayType;

public class PayTypeHelper {

    public static int forIndicatorDrawableId(PayType payType) {
        // A null payType makes the switch throw NullPointerException.
        switch (payType) {
            case WECHAT:
                return R.drawable.erweima_icon2_wechat;
            case ALIPAY:
                return R.drawable.erweima_icon2_alipay;
            case BESTPAY:
                return R.drawable.erweima_icon2_yipay;
            case UNION:
                return R.drawable.erweima_icon2_yingl;
            case JD:
                return R.drawable.erweima_icon2_jdong;
            case KOUBEI:
                return R.drawable.erweima_icon2_koub;
            case QQ:
                return R.drawable.erweima_icon2_qq;
            case DRAGON:
                return R.drawable.erweima_icon2_long;
            // Types without a case get 0, which is never a valid Android resource id, so callers
            // can test for it.
            default:
                return 0;
        }
    }

}
