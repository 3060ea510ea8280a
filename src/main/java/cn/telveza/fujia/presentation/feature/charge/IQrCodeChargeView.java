/*
 * Callbacks a QR-code charge view implements to learn of bitmap generation, URL fetch failure and
 * each charge outcome: in progress, failed, timed out or succeeded with a query result.
 */
package cn.telveza.fujia.presentation.feature.charge;

import android.graphics.Bitmap;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.model.ChargeResultQueryModel;

public interface IQrCodeChargeView extends ILoadingView {

    void generateBitmapSuccess(Bitmap bitmap);

    void generateBitmapFailed();

    void getUrlFailed(String msg);

    void charging(String result);

    void chargeFail(String result);

    void chargeOverTime();

    void chargeSuccess(ChargeResultQueryModel queryModel);

    void showError(String msg);
}
