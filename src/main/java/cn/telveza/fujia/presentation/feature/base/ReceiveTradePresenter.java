/*
 * Queries the record of a single trade by its order id and reports the outcome to a view callback.
 * The use case runs the query with an inner observer. That observer maps the returned entity to a
 * model and decides between success and failure using two status codes. Transport errors are sent
 * to the same failure callback.
 */
package cn.telveza.fujia.presentation.feature.base;

import cn.telveza.fujia.domain.entity.SingleTradeRecordEntity;
import cn.telveza.fujia.domain.interactor.SingleTradeRecordUseCase;
import cn.telveza.fujia.presentation.mapper.SingleTradeRecordModelMapper;
import cn.telveza.fujia.presentation.model.SingleTradeRecordModel;

import javax.inject.Inject;

public class ReceiveTradePresenter extends BasePresenter {
    private SingleTradeRecordUseCase mSingleTradeRecordUseCase;
    public SingleTradeRecordModelMapper mSingleTradeRecordModelMapper;
    private IReceiveTradeView iReceiveTradeView;


    @Inject
    public ReceiveTradePresenter(SingleTradeRecordUseCase singleTradeRecordUseCase,
                                 SingleTradeRecordModelMapper singleTradeRecordModelMapper) {

        super(singleTradeRecordUseCase);
        mSingleTradeRecordUseCase = singleTradeRecordUseCase;
        mSingleTradeRecordModelMapper = singleTradeRecordModelMapper;
    }

    /**
     * The query is started before the callback is stored, and every observer path checks the
     * callback for null before using it.
     */
    public void doSingleTrade(String outTradeNo, IReceiveTradeView iReceiveTradeView) {
        singleTradeDetail(outTradeNo);
        this.iReceiveTradeView = iReceiveTradeView;
    }

    public void singleTradeDetail(String order_id) {
        mSingleTradeRecordUseCase.execute(new SingleTradeRecordObserver(), SingleTradeRecordUseCase.Params.forSingleTradeRecord(order_id));
    }

    private class SingleTradeRecordObserver extends CommonObserver<SingleTradeRecordEntity> {

        @Override
        public void safeNext(SingleTradeRecordEntity singleTradeRecordEntity) {
            SingleTradeRecordModel model = mSingleTradeRecordModelMapper.transform(singleTradeRecordEntity, SingleTradeRecordModel.class);
            // Success needs both the return code and the result code to equal "01". For example
            // "01" and "02" goes to queryFail with the model's return message.
            if ("01".equals(model.getReturn_code())
                    && "01".equals(model.getResult_code())) {
                if (iReceiveTradeView != null)
                    iReceiveTradeView.querySuccess(model);
            } else {
                if (iReceiveTradeView != null)
                    iReceiveTradeView.queryFail(model.getReturn_msg());
            }
        }

        @Override
        public void onErrorMessage(String msg) {
            if (iReceiveTradeView != null)
                iReceiveTradeView.queryFail(msg);
        }
    }
}
