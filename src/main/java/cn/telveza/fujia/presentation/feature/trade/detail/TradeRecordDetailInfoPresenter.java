/*
 * Presenter for the trade record detail screen that runs two requests: printing a receipt for an
 * order and querying a single trade record. Each public method builds a new observer and starts
 * the matching use case with loading, so the observer's loading callbacks drive the view's loading
 * indicator. Each result is mapped from a domain entity to a presentation model. It counts as
 * success only when both the return code and the result code are "01"; anything else reports the
 * returned message. Every observer callback shown here reports to the view passed to the
 * constructor.
 */
package cn.telveza.fujia.presentation.feature.trade.detail;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.entity.PrintOrderEntity;
import cn.telveza.fujia.domain.entity.SingleTradeRecordEntity;
import cn.telveza.fujia.domain.interactor.PrintOrderUseCase;
import cn.telveza.fujia.domain.interactor.SingleTradeRecordUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.PrintOrderModelMapper;
import cn.telveza.fujia.presentation.mapper.SingleTradeRecordModelMapper;
import cn.telveza.fujia.presentation.model.PrintOrderModel;
import cn.telveza.fujia.presentation.model.SingleTradeRecordModel;

/**
 * 流水详情界面对应的Presenter
 */

public class TradeRecordDetailInfoPresenter extends BasePresenter {

    private ITradeRecordDetailInfoView tradeRecordDetailInfoView;
    private PrintOrderUseCase mPrintOrderUseCase;
    private SingleTradeRecordUseCase mSingleTradeRecordUseCase;
    private UserCache userCache;
    private Serializer mSerializer;

    private PrintOrderModelMapper mPrintOrderModelMapper;
    private SingleTradeRecordModelMapper mSingleTradeRecordModelMapper;

    public TradeRecordDetailInfoPresenter(ITradeRecordDetailInfoView tradeRecordDetailInfoView,
                                          PrintOrderUseCase printOrderUseCase,
                                          SingleTradeRecordUseCase singleTradeRecordUseCase,
                                          PrintOrderModelMapper printOrderModelMapper,
                                          SingleTradeRecordModelMapper singleTradeRecordModelMapper) {
        // Both use cases are also handed to BasePresenter.
        super(printOrderUseCase, singleTradeRecordUseCase);
        this.tradeRecordDetailInfoView = tradeRecordDetailInfoView;
        mPrintOrderUseCase = printOrderUseCase;
        mSingleTradeRecordUseCase = singleTradeRecordUseCase;
        mPrintOrderModelMapper = printOrderModelMapper;
        mSingleTradeRecordModelMapper = singleTradeRecordModelMapper;
    }

    public void setUserCache(UserCache userCache) {
        this.userCache = userCache;
    }

    public void setmSerializer(Serializer mSerializer) {
        this.mSerializer = mSerializer;
    }

    /**
     * Each call gets its own observer, so two quick prints run as separate requests and each
     * reports to the view on its own.
     */
    public void printOrder(String appVersion,String outTradeNo) {
        PrintOrderObserver loadingObserver = new PrintOrderObserver();
        mPrintOrderUseCase.executeWithLoading(loadingObserver, PrintOrderUseCase.Params.forPrintOrder(appVersion, outTradeNo));
    }

    /**
     * Looks up one record by its number. This observer reports only through querySuccess or
     * queryFail.
     */
    public void singleTradeDetail(String singletrandNo) {
        SingleTradeRecordObserver singleTradeRecordObserver = new SingleTradeRecordObserver();
        mSingleTradeRecordUseCase.executeWithLoading(singleTradeRecordObserver, SingleTradeRecordUseCase.Params.forSingleTradeRecord(singletrandNo));
    }

    private class SingleTradeRecordObserver extends CommonLoadingObserver<SingleTradeRecordEntity> {
        @Override
        public void safeNext(SingleTradeRecordEntity singleTradeRecordEntity) {
            SingleTradeRecordModel entity = mSingleTradeRecordModelMapper.transform(singleTradeRecordEntity, SingleTradeRecordModel.class);
            // Both codes must be exactly "01". For example, return code "01" with result code "02"
            // counts as a failure, and the view gets return_msg. equals is called on the literal,
            // so a null code counts as a failure rather than throwing.
            if("01".equals(entity.getReturn_code()) && "01".equals(entity.getResult_code())) {
                tradeRecordDetailInfoView.querySuccess(entity);
            } else {
                tradeRecordDetailInfoView.queryFail(entity.getReturn_msg());
            }
        }

        @Override
        public void onErrorMessage(String errorMessage) {
            tradeRecordDetailInfoView.queryFail(errorMessage);
        }

        @Override
        public void onLoadingStart() {
            // The loading callbacks go straight to the view's ILoadingView methods, which keeps
            // the indicator in step with this request.
            tradeRecordDetailInfoView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            tradeRecordDetailInfoView.onEndLoading();
        }
    }

    private class PrintOrderObserver extends CommonLoadingObserver<PrintOrderEntity> {

        @Override
        public void safeNext(PrintOrderEntity printOrderEntity) {
            PrintOrderModel entity = mPrintOrderModelMapper.transform(printOrderEntity, PrintOrderModel.class);
            // Same "01" rule as the query; in either branch the view shows the server's
            // return_msg.
            if("01".equals(entity.getReturn_code()) && "01".equals(entity.getResult_code())) {
                tradeRecordDetailInfoView.printSuccess(entity.getReturn_msg());
            }else{
                tradeRecordDetailInfoView.printFail(entity.getReturn_msg());
            }
        }

        @Override
        public void onErrorMessage(String errorMessage) {
            // Unlike the query path, print errors go to showError, separate from printFail.
            tradeRecordDetailInfoView.showError(errorMessage);
        }

        @Override
        public void onLoadingStart() {
            tradeRecordDetailInfoView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            tradeRecordDetailInfoView.onEndLoading();
        }


    }
}
