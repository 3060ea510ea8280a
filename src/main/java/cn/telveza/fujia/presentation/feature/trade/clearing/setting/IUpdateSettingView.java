/*
 * Update side of the view: updateSetting submits the values, and the presenter answers with
 * updateSucceed, updateFailure or onError.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing.setting;

import cn.telveza.fujia.presentation.model.ClearingSettingModel;

public interface IUpdateSettingView {
    void onError(String message);

    void updateSetting();


    void updateFailure(String message);

    void updateSucceed(ClearingSettingModel model);
}
