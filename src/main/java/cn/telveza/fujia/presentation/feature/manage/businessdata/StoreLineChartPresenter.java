/*
 * Loads line-chart trade data for one store through StoreLineChartUseCase and reports it to an
 * IStoreLineChartView. loadData starts the use case with a new observer, which maps the entity to
 * a StoreLineChartModel. It then passes either the trade list or an error message to the view.
 * Both kinds of failure use the same view method: a non-"01" return or result code, and an error
 * reported through onErrorMessage.
 */
package cn.telveza.fujia.presentation.feature.manage.businessdata;

import cn.telveza.fujia.domain.entity.StoreLineChartEntity;
import cn.telveza.fujia.domain.interactor.StoreLineChartUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonObserver;
import cn.telveza.fujia.presentation.mapper.StoreLineChartModelMapper;
import cn.telveza.fujia.presentation.model.StoreLineChartModel;

public class StoreLineChartPresenter extends BasePresenter {

    private IStoreLineChartView mIStoreLineChartView;
    private StoreLineChartUseCase mStoreLineChartUseCase;
    private StoreLineChartModelMapper mStoreLineChartModelMapper;


    public StoreLineChartPresenter(IStoreLineChartView iStoreLineChartView, StoreLineChartUseCase storeLineChartUseCase, StoreLineChartModelMapper storeLineChartModelMapper) {
        super(storeLineChartUseCase);
        this.mIStoreLineChartView = iStoreLineChartView;
        this.mStoreLineChartUseCase = storeLineChartUseCase;
        this.mStoreLineChartModelMapper = storeLineChartModelMapper;

    }

    /**
     * The store id and chart type are passed to the use case unchanged, with no checking here.
     */
    public void loadData(String storeId, String type){
        // Each call makes a new observer, and requests already started are not cancelled here.
        mStoreLineChartUseCase.execute(new StoreLineChartObserver(),StoreLineChartUseCase.Params.forLineChart(storeId,type));
    }

    private class StoreLineChartObserver extends CommonObserver<StoreLineChartEntity>{
        @Override
        protected void safeNext(StoreLineChartEntity storeLineChartEntity) {
            StoreLineChartModel model = mStoreLineChartModelMapper.transform(storeLineChartEntity,StoreLineChartModel.class);
            // Both codes must be exactly "01". A missing code is treated as failure, because
            // "01".equals(null) returns false.
            if ("01".equals(model.getReturn_code()) && "01".equals(model.getResult_code())) {
                // The trade list goes to the view as the model's string, with no parsing or null
                // check. Turning it into chart points is left to the view.
                mIStoreLineChartView.onStoreLineChartSuccess(model.getTrade_list());
            } else {
                // The view gets the server's return_msg, which may be null if the response lacks
                // it.
                mIStoreLineChartView.onStoreLineChartFail(model.getReturn_msg());
            }
        }

        @Override
        public void onErrorMessage(String errorMessage) {
            // Errors raised through onErrorMessage use the same failure path as a bad response
            // code, so the view cannot tell the two apart.
            mIStoreLineChartView.onStoreLineChartFail(errorMessage);
        }
    }
}
