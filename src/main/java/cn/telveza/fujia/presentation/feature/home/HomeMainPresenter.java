package cn.telveza.fujia.presentation.feature.home;

import cn.telveza.fujia.domain.interactor.WithDrawQueryBalanceUseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryInfo4UseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryT0StatusUseCase;
import cn.telveza.fujia.presentation.feature.shortcuts.WithdrawPresenter;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryBalanceModelMapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryInfo4Mapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryT0StatusMapper;

/**
 * 提现入口的查询: role and settle type from the cached login, then balance, T0 status and info4,
 * each reported to the IWithdrawView. The work is the one-tap withdraw page's
 * (shortcuts.WithdrawPresenter), which this presenter reuses unchanged for the 全部 page and the
 * withdraw shortcut. setmUserCache and setmSerializer must be called before queryRoleType.
 */
public class HomeMainPresenter extends WithdrawPresenter {

    public HomeMainPresenter(IWithdrawView iWithdrawView,
                             WithDrawQueryBalanceUseCase queryBalanceUseCase,
                             WithDrawQueryT0StatusUseCase queryT0StatusUseCase,
                             WithDrawQueryInfo4UseCase queryInfo4UseCase,
                             WithDrawQueryBalanceModelMapper queryBalanceMapper,
                             WithDrawQueryT0StatusMapper queryT0StatusMapper,
                             WithDrawQueryInfo4Mapper queryInfo4Mapper) {
        super(iWithdrawView, queryBalanceUseCase, queryT0StatusUseCase, queryInfo4UseCase,
                queryBalanceMapper, queryT0StatusMapper, queryInfo4Mapper);
    }
}
