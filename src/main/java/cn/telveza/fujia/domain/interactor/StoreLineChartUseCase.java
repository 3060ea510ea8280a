/*
 * Fetches line-chart data for one store. Params.forLineChart records a store id and a type, and
 * buildUseCaseObservable passes them in that order to StoreLineChartRepository.lineChart and
 * returns its Observable unchanged.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.StoreLineChartEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.StoreLineChartRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class StoreLineChartUseCase
        extends UseCase<StoreLineChartEntity, StoreLineChartUseCase.Params> {
    private StoreLineChartRepository mStoreLineChartRepository;

    @Inject
    public StoreLineChartUseCase(IExecutionThread mIExecutionThread, IPostExecutionThread mIPostExecutionThread,
                                 StoreLineChartRepository StoreLineChartRepository) {
        super(mIExecutionThread, mIPostExecutionThread);
        this.mStoreLineChartRepository = StoreLineChartRepository;
    }

    /**
     * A null params throws a NullPointerException here, while null fields inside it are passed on
     * without any check.
     */
    @Override
    Observable<StoreLineChartEntity> buildUseCaseObservable(Params params) {
        return this.mStoreLineChartRepository.lineChart(params.storeId, params.type);
    }

    public static class Params {
        String storeId;
        String type;

        /**
         * Because this constructor is private, forLineChart is the only way to build Params from
         * outside this class.
         */
        private Params(String storeId, String type) {
            this.storeId = storeId;
            this.type = type;
        }

        public static Params forLineChart(String storeId, String type) {
            return new Params(storeId, type);
        }
    }
}
