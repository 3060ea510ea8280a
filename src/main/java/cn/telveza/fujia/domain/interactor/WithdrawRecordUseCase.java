/*
 * Fetches withdraw records filtered by a status and a begin and end time. The caller builds a
 * Params with forParams, and buildUseCaseObservable passes its three strings unchanged to
 * WithdrawRecordRepository.getWithdrawRecord. The execution and post-execution threads are only
 * handed on to UseCase.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.WithdrawRecordEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.WithdrawRecordRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 提现记录
 */

public class WithdrawRecordUseCase extends UseCase<WithdrawRecordEntity, WithdrawRecordUseCase.Params> {

    private WithdrawRecordRepository withdrawRecordRepository;

    @Inject
    public WithdrawRecordUseCase(IExecutionThread executionThread, IPostExecutionThread postExecutionThread, WithdrawRecordRepository withdrawRecordRepository) {
        super(executionThread, postExecutionThread);
        this.withdrawRecordRepository = withdrawRecordRepository;
    }

    @Override
    Observable<WithdrawRecordEntity> buildUseCaseObservable(Params params) {
        return withdrawRecordRepository.getWithdrawRecord(params.status, params.begin_time, params.end_time);
    }

    /**
     * Holds the three filter strings. The constructor is private, so forParams is the only way to
     * make one, and no value is checked or defaulted on the way in.
     */
    public static class Params {
        private String status;
        private String begin_time;
        private String end_time;

        private Params(String status, String begin_time, String end_time) {
            this.status = status;
            this.begin_time = begin_time;
            this.end_time = end_time;
        }

        public static Params forParams(String status, String begin_time, String end_time) {
            return new Params(status, begin_time, end_time);
        }
    }
}
