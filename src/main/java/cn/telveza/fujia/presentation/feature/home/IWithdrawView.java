package cn.telveza.fujia.presentation.feature.home;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.model.WithDrawQueryBalanceModel;
import cn.telveza.fujia.presentation.model.WithDrawQueryInfo4Model;
import cn.telveza.fujia.presentation.model.WithDrawQueryT0StatusModel;

/**
 * The three queries a withdrawal needs before it can start (balance, T0 status, info4) plus the
 * user's role, which decides whether withdrawing is allowed at all. Failed callbacks carry the
 * server's message; onError carries the message of a request that failed.
 */
public interface IWithdrawView extends ILoadingView {

    void queryRoleType();

    void queryBalance();

    void queryT0Status();

    void queryInfo4();

    void onQueryRoleTypeSucceed(int roleType, String settleType);

    void onQueryBalanceSucceed(WithDrawQueryBalanceModel model);

    void onQueryBalanceFailed(String message);

    void onQueryT0StatusSucceed(WithDrawQueryT0StatusModel model);

    void onQueryT0StatusFailed(String message);

    void onQueryInfo4Succeed(WithDrawQueryInfo4Model model);

    void onQueryInfo4Failed(String message);

    void onError(String message);
}
