/*
 * Asks the D0 withdraw use case for the fee on a given amount and reports the outcome to the
 * withdraw screen. queryFee tags each request with the caller's order number. The observer maps
 * the returned entity to a model and hands the fee back with that same number, or it forwards an
 * error message.
 */
package cn.telveza.fujia.presentation.feature.d0.withdraw;

import cn.telveza.fujia.domain.entity.WithdrawQueryFeeEntity;
import cn.telveza.fujia.domain.interactor.WithdrawD0UseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonTagLoadingObserver;
import cn.telveza.fujia.presentation.mapper.WithdrawQueryFeeMapper;
import cn.telveza.fujia.presentation.model.WithdrawQueryFeeModel;

/**
 * D0提现、手动提现查询费率Presenter
 */
public class D0WithdrawPresenter extends BasePresenter implements ID0AndManualWithdrawPresenter {

    private ID0WithdrawFragment id0WithdrawFragment;

    private WithdrawD0UseCase withDrawD0UseCase;
    private WithdrawQueryFeeMapper withDrawQueryFeeMapper;

    public D0WithdrawPresenter(ID0WithdrawFragment id0WithdrawFragment, WithdrawD0UseCase withDrawD0UseCase,
                               WithdrawQueryFeeMapper withDrawQueryFeeMapper) {
        super(withDrawD0UseCase);
        this.id0WithdrawFragment = id0WithdrawFragment;
        this.withDrawD0UseCase = withDrawD0UseCase;
        this.withDrawQueryFeeMapper = withDrawQueryFeeMapper;
    }

    @Override
    public void queryFee(Long amount, int order) {
        // The order travels as the observer's tag, so each response can be matched to the request
        // that produced it.
        withDrawD0UseCase.executeWithLoading(new QueryFeeObserver(order), WithdrawD0UseCase.Params.forD0Withdraw(amount));
    }

    /**
     * D0查询提现费率结果处理
     */
    class QueryFeeObserver extends CommonTagLoadingObserver<WithdrawQueryFeeEntity> {

        public QueryFeeObserver(int tag) {
            super(tag);
        }

        @Override
        public void onNextWithOrder(WithdrawQueryFeeEntity queryFeeEntity, int order) {
            WithdrawQueryFeeModel queryFeeModel = withDrawQueryFeeMapper.transform(queryFeeEntity, WithdrawQueryFeeModel.class);
            // 连接通畅的处理
            if ("01".equals(queryFeeModel.getReturn_code()) && "01".equals(queryFeeModel.getResult_code())) {
                id0WithdrawFragment.onQueryFeeSucceed(order, queryFeeModel.getFee_amt());
            } else {
                id0WithdrawFragment.onError(queryFeeModel.getReturn_msg());
            }
        }

        @Override
        public void onErrorMessage(String msg) {
            id0WithdrawFragment.onError(msg);
        }

        /**
         * Left empty, so this observer shows no loading indicator of its own.
         */
        @Override
        public void onLoadingStart() {
        }

        @Override
        public void onLoadingEnd() {

        }

    }

}
