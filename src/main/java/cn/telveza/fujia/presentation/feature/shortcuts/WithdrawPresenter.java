/*
 * Fetches data for the one-tap withdraw screen and reports results to an IWithdrawView. Three
 * asynchronous queries (balance, T0 status and info4) each run through their own use case with a
 * private observer. The observer maps the response entity to a model, checks its status codes and
 * calls the view's matching Succeed or Failed callback. Errors the observer receives as a message
 * go to the shared onError callback. queryRoleType instead reads the cached login record
 * synchronously, so setmUserCache and setmSerializer must be called before it, because the
 * constructor leaves those fields null.
 */
package cn.telveza.fujia.presentation.feature.shortcuts;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.entity.WithDrawQueryBalanceEntity;
import cn.telveza.fujia.domain.entity.WithDrawQueryInfo4Entity;
import cn.telveza.fujia.domain.entity.WithDrawQueryT0StatusEntity;
import cn.telveza.fujia.domain.interactor.WithDrawQueryBalanceUseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryInfo4UseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryT0StatusUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonObserver;
import cn.telveza.fujia.presentation.feature.home.IWithdrawView;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryBalanceModelMapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryInfo4Mapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryT0StatusMapper;
import cn.telveza.fujia.presentation.model.LoginModel;
import cn.telveza.fujia.presentation.model.WithDrawQueryBalanceModel;
import cn.telveza.fujia.presentation.model.WithDrawQueryInfo4Model;
import cn.telveza.fujia.presentation.model.WithDrawQueryT0StatusModel;

/**
 * 功能：一键提现页
 */
public class WithdrawPresenter extends BasePresenter {

    private IWithdrawView mIWithdrawView;
    private UserCache mUserCache;
    private Serializer mSerializer;

    private WithDrawQueryBalanceUseCase queryBalanceUseCase;
    private WithDrawQueryT0StatusUseCase queryT0StatusUseCase;

    private WithDrawQueryInfo4UseCase queryInfo4UseCase;

    private WithDrawQueryBalanceModelMapper queryBalanceMapper;
    private WithDrawQueryT0StatusMapper queryT0StatusMapper;
    private WithDrawQueryInfo4Mapper queryInfo4Mapper;


    public WithdrawPresenter(IWithdrawView iWithdrawView, WithDrawQueryBalanceUseCase queryBalanceUseCase,
                      WithDrawQueryT0StatusUseCase queryT0StatusUseCase, WithDrawQueryInfo4UseCase queryInfo4UseCase,
                      WithDrawQueryBalanceModelMapper queryBalanceMapper,
                      WithDrawQueryT0StatusMapper queryT0StatusMapper,
                      WithDrawQueryInfo4Mapper queryInfo4Mapper) {
        // The three use cases also go to BasePresenter, which gets no mappers or view.
        super(queryBalanceUseCase, queryT0StatusUseCase, queryInfo4UseCase);
        this.mIWithdrawView = iWithdrawView;
        this.queryBalanceUseCase = queryBalanceUseCase;
        this.queryT0StatusUseCase = queryT0StatusUseCase;
        this.queryInfo4UseCase = queryInfo4UseCase;

        this.queryBalanceMapper = queryBalanceMapper;
        this.queryT0StatusMapper = queryT0StatusMapper;
        this.queryInfo4Mapper = queryInfo4Mapper;
    }

    public void setmUserCache(UserCache mUserCache) {
        this.mUserCache = mUserCache;
    }

    public void setmSerializer(Serializer mSerializer) {
        this.mSerializer = mSerializer;
    }

    /**
     * Deserializes the cached login data into a LoginModel and passes the view the role type as an
     * Integer, plus the raw settle type. Integer.valueOf throws NumberFormatException if role_type
     * is not decimal integer text, for example "A1".
     */
    public void queryRoleType() {
        LoginModel loginModel = mSerializer.deserialize(mUserCache.get(), LoginModel.class);
        mIWithdrawView.onQueryRoleTypeSucceed(Integer.valueOf(loginModel.getRole_type()), loginModel.getSettle_type());
    }

    public void queryBalance() {
        // The balance query takes no parameters, so null is passed and the result arrives later
        // through QueryBalanceObserver.
        queryBalanceUseCase.execute(new QueryBalanceObserver(), null);
    }

    /**
     * Turns a balance response into a view callback. Errors go to onError, while a response whose
     * codes do not match success goes to onQueryBalanceFailed.
     */
    private class QueryBalanceObserver extends CommonObserver<WithDrawQueryBalanceEntity> {

        @Override
        public void onErrorMessage(String errorMsg) {
            mIWithdrawView.onError(errorMsg);
        }

        @Override
        public void safeNext(WithDrawQueryBalanceEntity response) {
            WithDrawQueryBalanceModel model = queryBalanceMapper.transform(response, WithDrawQueryBalanceModel.class);
            // Success needs both codes to equal "01". For example, return_code "01" with
            // result_code "02" goes to the Failed branch with return_msg. Because the literal
            // comes first, a null code also counts as failure and does not throw.
            if ("01".equals(model.getReturn_code()) && "01".equals(model.getResult_code())) {
                mIWithdrawView.onQueryBalanceSucceed(model);
            } else {
                mIWithdrawView.onQueryBalanceFailed(model.getReturn_msg());
            }
        }
    }

    public void queryT0Status() {
        queryT0StatusUseCase.execute(new QueryT0StatusObserver(), null);
    }

    private class QueryT0StatusObserver extends CommonObserver<WithDrawQueryT0StatusEntity> {

        @Override
        public void onErrorMessage(String errorMsg) {
            mIWithdrawView.onError(errorMsg);
        }

        @Override
        public void safeNext(WithDrawQueryT0StatusEntity response) {
            WithDrawQueryT0StatusModel model = queryT0StatusMapper.transform(response, WithDrawQueryT0StatusModel.class);
            // Unlike balance and info4, this query checks only return_code, so any result_code
            // value is accepted once return_code is "01".
            if ("01".equals(model.getReturn_code())) {
                mIWithdrawView.onQueryT0StatusSucceed(model);
            } else {
                mIWithdrawView.onQueryT0StatusFailed(model.getReturn_msg());
            }
        }
    }

    public void queryInfo4() {
        // Same pattern as the other queries: no parameters, and the result arrives through
        // QueryInfo4Observer.
        queryInfo4UseCase.execute(new QueryInfo4Observer(), null);
    }

    private class QueryInfo4Observer extends CommonObserver<WithDrawQueryInfo4Entity> {
        @Override
        public void onErrorMessage(String errorMsg) {
            mIWithdrawView.onError(errorMsg);
        }

        @Override
        public void safeNext(WithDrawQueryInfo4Entity response) {
            WithDrawQueryInfo4Model model = queryInfo4Mapper.transform(response, WithDrawQueryInfo4Model.class);
            // The same two-code rule as the balance query: both return_code and result_code must
            // be "01".
            if ("01".equals(model.getReturn_code()) && "01".equals(model.getResult_code())) {
                mIWithdrawView.onQueryInfo4Succeed(model);
            } else {
                mIWithdrawView.onQueryInfo4Failed(model.getReturn_msg());
            }
        }
    }

}
