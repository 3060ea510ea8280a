/*
 * Callbacks a scan-code charge view implements to learn each charge outcome; success carries a
 * TradeDetailModel, and an unrecognised result also carries its pay type.
 */
package cn.telveza.fujia.presentation.feature.charge;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.model.TradeDetailModel;

public interface IScanCodeChargeView extends ILoadingView {

    void charging(String message);

    void chargeFail(String msg);

    /**
     * An unrecognised result also passes the pay type.
     */
    void chargeCannotRecognize(String msg,String payType);

    void chargeOverTime();

    void chargeSuccess(TradeDetailModel tradeDetailModel);

    void showError(String msg);
}
