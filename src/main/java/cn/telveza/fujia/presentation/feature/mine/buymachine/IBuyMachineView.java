/*
 * Callbacks through which the presenter gives the view either a non-empty machine list or a
 * failure message.
 */
package cn.telveza.fujia.presentation.feature.mine.buymachine;

import cn.telveza.fujia.presentation.model.BuyMachineModel;

import java.util.List;

public interface IBuyMachineView {
    void getMachineInfoSucceed(List<BuyMachineModel.AdBean> ad_list);

    void getMachineInfoFailed(String returnMsg);
}
