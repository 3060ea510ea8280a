/*
 * Runs a store lookup for a view and reports the outcome back to it. queryStore passes a fresh
 * QueryStoreObserver and the store ID's params to the use case's loading-aware execute. The
 * observer forwards loading start and end and error messages to the view. On a result it maps the
 * entity to a model and decides between querySucceed and queryFail from the model's codes.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import cn.telveza.fujia.domain.entity.QueryStoreEntity;
import cn.telveza.fujia.domain.interactor.QueryStoreUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.QueryStoreModelMapper;
import cn.telveza.fujia.presentation.model.QueryStoreModel;

public class QueryStorePresenter extends BasePresenter {

    private IQueryStoreView iQueryStoreView;
    private QueryStoreUseCase queryStoreUseCase;

    private QueryStoreModelMapper queryStoreModelMapper;

    public QueryStorePresenter(IQueryStoreView iQueryStoreView, QueryStoreUseCase queryStoreUseCase, QueryStoreModelMapper queryStoreModelMapper) {
        // The same use case is also given to BasePresenter.
        super(queryStoreUseCase);
        this.iQueryStoreView = iQueryStoreView;
        this.queryStoreUseCase = queryStoreUseCase;
        this.queryStoreModelMapper = queryStoreModelMapper;
    }

    public void queryStore(String storeId) {
        // Each call builds a new observer, so overlapping queries each report separately to the
        // same view.
        queryStoreUseCase.executeWithLoading(new QueryStoreObserver(), QueryStoreUseCase.Params.queryStore(storeId));
    }

    class QueryStoreObserver extends CommonLoadingObserver<QueryStoreEntity> {
        @Override
        public void onErrorMessage(String errorMsg) {
            iQueryStoreView.queryFail(errorMsg);
        }

        @Override
        public void onLoadingStart() {
            iQueryStoreView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            iQueryStoreView.onEndLoading();
        }

        @Override
        protected void safeNext(QueryStoreEntity queryStoreEntity) {
            QueryStoreModel queryStoreModel = queryStoreModelMapper.transform(queryStoreEntity, QueryStoreModel.class);
            // Success needs both codes to equal "01", and a null code counts as failure. For
            // example, return_code "01" with result_code "02" ends up in queryFail.
            if ("01".equals(queryStoreModel.getReturn_code())) {
                if ("01".equals(queryStoreModel.getResult_code())) {
                    iQueryStoreView.querySucceed(queryStoreModel);
                } else {
                    // Both failure branches report return_msg, even when only result_code failed.
                    iQueryStoreView.queryFail(queryStoreModel.getReturn_msg());
                }
            } else {
                iQueryStoreView.queryFail(queryStoreModel.getReturn_msg());
            }
        }
    }
}
