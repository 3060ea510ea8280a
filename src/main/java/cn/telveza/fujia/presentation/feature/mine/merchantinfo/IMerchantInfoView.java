/*
 * Callbacks of the merchant-rate screen: showResult delivers loaded data, error and businessFail
 * deliver messages, and the loading start and end calls come from ILoadingView.
 */
package cn.telveza.fujia.presentation.feature.mine.merchantinfo;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.model.MerchantInfoModel;

public interface IMerchantInfoView extends ILoadingView {
    void showResult(MerchantInfoModel result);

    void error(String str);

    void businessFail(String errMsg);
}
