/*
 * Wraps a lookup of one trade record as a use case that emits SingleTradeRecordEntity.
 * Params.forSingleTradeRecord captures a trade number, and buildUseCaseObservable passes it to
 * SingleTradeRecordRepository.singleTradeRecord. The thread objects go to the UseCase base class,
 * with the threads placed before the repository in the constructor.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.SingleTradeRecordEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.SingleTradeRecordRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SingleTradeRecordUseCase extends UseCase<SingleTradeRecordEntity, SingleTradeRecordUseCase.Params> {

    private SingleTradeRecordRepository mSingleTradeRecordRepository;

    @Inject
    public SingleTradeRecordUseCase(IExecutionThread thread, IPostExecutionThread postExecutionThread, SingleTradeRecordRepository singleTradeRecordRepository) {
        super(thread, postExecutionThread);
        mSingleTradeRecordRepository = singleTradeRecordRepository;
    }

    @Override
    Observable<SingleTradeRecordEntity> buildUseCaseObservable(Params params) {
        return mSingleTradeRecordRepository.singleTradeRecord(params.mOutTradeNumber);
    }

    /**
     * The private constructor makes forSingleTradeRecord the only way to build Params outside this
     * class.
     */
    public static final class Params {
        String mOutTradeNumber;

        private Params(String outTradeNumber) {
            mOutTradeNumber = outTradeNumber;
        }

        public static Params forSingleTradeRecord(String outTradeNumber) {
            return new Params(outTradeNumber);
        }
    }
}
