package cn.telveza.fujia.presentation.feature.home;

import cn.telveza.fujia.presentation.model.SomedayDataModel;
import cn.telveza.fujia.presentation.model.WithDrawQueryBalanceModel;
import cn.telveza.fujia.presentation.model.XiaobaoDetailModel;

/**
 * The account tab: the withdrawal queries of IWithdrawView, plus the balance card, the Xiaobao
 * card and today's trade totals. For each card, Fail is a reply the server rejected and Error a
 * request that failed.
 */
public interface IHomeAccountView extends IWithdrawView {

    void queryBalanceSuccess(WithDrawQueryBalanceModel model);

    void queryBalanceError(String message);

    void xiaobaoSuccess(XiaobaoDetailModel model);

    void xiaobaoFail(String message);

    void xiaobaoError(String message);

    void todayDataSuccess(SomedayDataModel model);

    void todayDataFail(String message);

    void todayDataError(String message);
}
