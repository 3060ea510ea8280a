/*
 * Runs the two clearing-settings requests for the view: querySettings fetches the current settings
 * and updateSettings submits status and type. Each request gets a new observer, which forwards
 * loading start and end to the view and maps the entity to a model. The observer reports success
 * only when both return_code and result_code are "01", and otherwise reports a failure with
 * return_msg. Errors from the observer base go to the view's onError, which only shows a toast.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing.setting;

import cn.telveza.fujia.domain.entity.ClearingQueryEntity;
import cn.telveza.fujia.domain.entity.ClearingSettingEntity;
import cn.telveza.fujia.domain.interactor.ClearingQueryUseCase;
import cn.telveza.fujia.domain.interactor.ClearingSettingUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.ClearingQueryModelMapper;
import cn.telveza.fujia.presentation.mapper.ClearingSettingModelMapper;
import cn.telveza.fujia.presentation.model.ClearingQueryModel;
import cn.telveza.fujia.presentation.model.ClearingSettingModel;

public class ClearingSettingPresenter extends BasePresenter {

    private IClearingSettingView iClearingSettingView;
    private ClearingQueryUseCase clearingQueryUseCase;
    private ClearingSettingUseCase clearingSettingUseCase;
    private ClearingQueryModelMapper clearingQueryModelMapper;
    private ClearingSettingModelMapper clearingSettingModelMapper;

    public ClearingSettingPresenter(IClearingSettingView iClearingSettingView,
                                    ClearingQueryUseCase clearingQueryUseCase,
                                    ClearingSettingUseCase clearingSettingUseCase,
                                    ClearingQueryModelMapper clearingQueryModelMapper,
                                    ClearingSettingModelMapper clearingSettingModelMapper) {
        // Both use cases are handed to the base presenter and are also kept here for the calls
        // below.
        super(clearingQueryUseCase, clearingSettingUseCase);
        this.iClearingSettingView = iClearingSettingView;
        this.clearingQueryUseCase = clearingQueryUseCase;
        this.clearingSettingUseCase = clearingSettingUseCase;
        this.clearingQueryModelMapper = clearingQueryModelMapper;
        this.clearingSettingModelMapper = clearingSettingModelMapper;
    }

    public void querySettings() {
        // The query takes no parameters, so null is passed.
        clearingQueryUseCase.executeWithLoading(new QuerySettingObserver(), null);
    }

    public void updateSettings(String status, String type) {
        // Wraps status and type in the use case's parameters; a new observer is created for each
        // call.
        clearingSettingUseCase.executeWithLoading(new UpdateSettingObserver(), ClearingSettingUseCase.Params.forParams(status, type));
    }

    class QuerySettingObserver extends CommonLoadingObserver<ClearingQueryEntity> {

        @Override
        public void onErrorMessage(String message) {
            iClearingSettingView.onError(message);
        }

        @Override
        public void onLoadingStart() {
            iClearingSettingView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            iClearingSettingView.onEndLoading();
        }

        @Override
        protected void safeNext(ClearingQueryEntity entity) {
            ClearingQueryModel model = clearingQueryModelMapper.transform(entity, ClearingQueryModel.class);
            // A reply counts as success only when both codes are "01"; for example, return_code
            // "01" with result_code "00" goes to queryFailure and shows return_msg.
            if ("01".equals(model.getReturn_code()) && "01".equals(model.getResult_code())) {
                iClearingSettingView.querySucceed(model);
            } else {
                iClearingSettingView.queryFailure(model.getReturn_msg());
            }
        }
    }

    class UpdateSettingObserver extends CommonLoadingObserver<ClearingSettingEntity> {

        @Override
        public void onErrorMessage(String message) {
            iClearingSettingView.onError(message);
        }

        @Override
        public void onLoadingStart() {
            iClearingSettingView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            iClearingSettingView.onEndLoading();
        }

        @Override
        protected void safeNext(ClearingSettingEntity entity) {
            ClearingSettingModel model = clearingSettingModelMapper.transform(entity, ClearingSettingModel.class);
            // Same rule as the query; on failure the view rolls its switch and row selection back
            // to the last confirmed values.
            if ("01".equals(model.getReturn_code()) && "01".equals(model.getResult_code())) {
                iClearingSettingView.updateSucceed(model);
            } else {
                iClearingSettingView.updateFailure(model.getReturn_msg());
            }
        }
    }
}
