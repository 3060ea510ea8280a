/*
 * Sends a store update through UpdateStoreUseCase and reports the outcome to IUpdateStoreView.
 * updateStore packs the form values into use-case params and runs them with loading. The inner
 * observer forwards loading start and end to the view. It then maps the returned entity to
 * UpdateStoreModel and turns its codes into success or failure. The view, use case and mapper are
 * all fixed at construction.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import cn.telveza.fujia.domain.entity.UpdateStoreEntity;
import cn.telveza.fujia.domain.interactor.UpdateStoreUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.UpdateStoreModelMapper;
import cn.telveza.fujia.presentation.model.UpdateStoreModel;

public class UpdateStorePresenter extends BasePresenter {
    private IUpdateStoreView iUpdateStoreView;
    private UpdateStoreUseCase updateStoreUseCase;
    private UpdateStoreModelMapper updateStoreModelMapper;

    public UpdateStorePresenter(IUpdateStoreView iUpdateStoreView, UpdateStoreUseCase updateStoreUseCase,
                                UpdateStoreModelMapper updateStoreModelMapper) {
        super(updateStoreUseCase);

        this.iUpdateStoreView = iUpdateStoreView;
        this.updateStoreUseCase = updateStoreUseCase;
        this.updateStoreModelMapper = updateStoreModelMapper;
    }

    /**
     * All eight values go into the params unchanged; nothing is checked here, so empty fields
     * reach the use case as they are.
     */
    public void updateStore(String storeCode, String storeName, String storeLocation, String contactName, String contactPhone,
                            String contactEmail, String storePassword, String storeStatus) {
        updateStoreUseCase.executeWithLoading(new UpdateStoreObserver(),
                UpdateStoreUseCase.Params.forUpdateStore(storeCode, storeName, storeLocation, contactName, contactPhone, contactEmail, storePassword, storeStatus));
    }

    /**
     * An inner class rather than a static one, so it can reach the presenter's view and mapper.
     */
    class UpdateStoreObserver extends CommonLoadingObserver<UpdateStoreEntity> {
        @Override
        public void onErrorMessage(String message) {
            // Errors raised by the base observer go to the same updateFail path as a rejected
            // response.
            iUpdateStoreView.updateFail(message);
        }

        @Override
        public void onLoadingStart() {
            iUpdateStoreView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            iUpdateStoreView.onEndLoading();
        }

        @Override
        protected void safeNext(UpdateStoreEntity entity) {
            UpdateStoreModel updateStoreModel = updateStoreModelMapper.transform(entity,
                    UpdateStoreModel.class);
            // Success needs both return_code and result_code to equal "01"; for example, a
            // return_code of "01" with any other result_code still calls updateFail with
            // return_msg.
            if ("01".equals(updateStoreModel.getReturn_code())) {
                if ("01".equals(updateStoreModel.getResult_code())) {
                    iUpdateStoreView.updateSucceed();
                } else {
                    iUpdateStoreView.updateFail(updateStoreModel.getReturn_msg());
                }
            } else {
                iUpdateStoreView.updateFail(updateStoreModel.getReturn_msg());
            }
        }
    }
}
