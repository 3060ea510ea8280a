/*
 * Query side of the view: querySettings starts the request, and the presenter answers with
 * querySucceed, queryFailure or onError.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing.setting;

import cn.telveza.fujia.presentation.model.ClearingQueryModel;

public interface IQuerySettingView {
    void onError(String message);

    void querySettings();


    void queryFailure(String message);

    void querySucceed(ClearingQueryModel model);
}
