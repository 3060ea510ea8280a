/*
 * Requests data for a single date. A caller wraps a Date in Params, and buildUseCaseObservable
 * forwards it to SomedayDataRepository.somedayData and returns that Observable unchanged. The two
 * thread objects go to the UseCase superclass, and this class keeps only the repository.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.SomedayDataEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.SomedayDataRepository;

import io.reactivex.Observable;

import java.util.Date;

import javax.inject.Inject;

public class SomedayDataUseCase
        extends UseCase<SomedayDataEntity, SomedayDataUseCase.Params> {
    private SomedayDataRepository mSomedayDataRepository;

    @Inject
    public SomedayDataUseCase(IExecutionThread mIExecutionThread,
                              IPostExecutionThread mIPostExecutionThread,
                              SomedayDataRepository SomedayDataRepository) {
        super(mIExecutionThread, mIPostExecutionThread);
        this.mSomedayDataRepository = SomedayDataRepository;
    }

    /**
     * Passes the stored date to somedayData as it is. A null params throws here.
     */
    @Override
    Observable<SomedayDataEntity> buildUseCaseObservable(Params params) {
        return this.mSomedayDataRepository.somedayData(params.trade_time);
    }

    public static final class Params {
        /**
         * Holds the caller's Date reference, not a copy, so changing that Date before the use case
         * runs changes the date requested.
         */
        private Date trade_time;

        public Params(Date trade_time) {
            this.trade_time = trade_time;
        }

        /**
         * Behaves the same as the public constructor; a null date is accepted and passed on as it
         * is.
         */
        public static Params forSomedayData(Date somedayDate) {
            return new Params(somedayDate);
        }
    }
}
