/*
 * Loads a list for a date range as an Observable. Params holds start_date and end_date, and
 * buildUseCaseObservable passes them to AutoClearingRepository.getAutoClearingList and returns its
 * Observable unchanged. The thread arguments go to the UseCase superclass.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.AutoClearingEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.AutoClearingRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 自动清算
 */

public class AutoClearingUseCase extends UseCase<AutoClearingEntity, AutoClearingUseCase.Params> {

    private AutoClearingRepository autoClearingRepository;

    @Inject
    public AutoClearingUseCase(IExecutionThread threadExecutor,
                               IPostExecutionThread postExecutionThread,
                               AutoClearingRepository autoClearingRepository) {
        super(threadExecutor, postExecutionThread);
        this.autoClearingRepository = autoClearingRepository;
    }

    @Override
    Observable<AutoClearingEntity> buildUseCaseObservable(Params params) {
        // Passes start_date first and end_date second. The dates are strings with no format or
        // ordering check, so an end date before the start reaches the repository as is. A null
        // Params throws NullPointerException.
        return autoClearingRepository.getAutoClearingList(params.start_date, params.end_date);
    }


    /**
     * 参数封装
     */
    public static class Params {
        private String start_date;
        private String end_date;

        /**
         * Private, so forParams is the only way to create Params from outside the class.
         */
        private Params(String start_date, String end_date) {
            this.start_date = start_date;
            this.end_date = end_date;
        }

        public static Params forParams(String start_date, String end_date) {
            return new Params(start_date, end_date);
        }
    }
}
