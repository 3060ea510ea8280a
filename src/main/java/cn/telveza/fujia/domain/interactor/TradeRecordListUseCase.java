/*
 * Queries trade records through TradeRecordRepository.tradeRecordList, using seven string filters
 * carried in Params. Unlike the other use cases in this package, its constructor takes the
 * repository first and is package-private. Code outside the package therefore gets objects through
 * injection or the factory.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.TradeRecordListEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.TradeRecordRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TradeRecordListUseCase extends UseCase<TradeRecordListEntity, TradeRecordListUseCase.Params> {
    private TradeRecordRepository mTradeRecordRepository;

    @Inject
    TradeRecordListUseCase(TradeRecordRepository tradeRecordRepository, IExecutionThread executionThread,
            IPostExecutionThread postExecutionThread) {
        super(executionThread, postExecutionThread);
        this.mTradeRecordRepository = tradeRecordRepository;
    }

    /**
     * Passes the arguments in the order store ID, start ID, type, status, start time, end time,
     * out trade number. All seven are strings, so swapping two would still compile; keep this
     * order matched to the repository method. A null params throws NullPointerException here.
     */
    @Override Observable<TradeRecordListEntity> buildUseCaseObservable(Params params) {
        return mTradeRecordRepository.tradeRecordList(params.storeId, params.startId, params.type, params.status,
                params.startTime, params.endTime, params.outTradeNo);
    }

    public static final class Params {
        /**
         * These fields are package-private and not final, so code in this package can read or
         * change them after construction.
         */
        String storeId;
        String startId;
        String type;
        String status;
        String startTime;
        String endTime;
        String outTradeNo;

        public Params(String storeId, String startId, String type, String status, String startTime, String endTime,
                String outTradeNo) {
            this.storeId = storeId;
            this.startId = startId;
            this.type = type;
            this.status = status;
            this.startTime = startTime;
            this.endTime = endTime;
            this.outTradeNo = outTradeNo;
        }

        /**
         * Sets storeId, type, both times and outTradeNo to empty strings, keeps only startId, and
         * fixes status to the literal "[1]". For example, forTradeRecord("20") gives storeId "",
         * startId "20" and status "[1]".
         */
        public static Params forTradeRecord(String startId) {
            return new Params("", startId, "", "[1]", "", "", "");
        }

        public static Params forTradeRecord(String storeId, String startId, String type, String status,
                String startTime, String endTime, String outTradeNo) {
            return new Params(storeId, startId, type, status, startTime, endTime, outTradeNo);
        }
    }
}
