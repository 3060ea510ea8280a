/*
 * Sends a create-store request through CreateStoreUseCase and reports the outcome to an
 * ICreateStoreView. createStore packs the six fields into use case params and runs the use case
 * with loading. The inner CreateStoreObserver forwards loading start and end, and passes transport
 * errors on as failures. On a result it maps the entity to a CreateStoreModel and checks both
 * server codes, calling either onCreateSucceed or onCreateFail.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import cn.telveza.fujia.domain.entity.CreateStoreEntity;
import cn.telveza.fujia.domain.interactor.CreateStoreUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.CreateStoreModelMapper;
import cn.telveza.fujia.presentation.model.CreateStoreModel;

public class CreateStorePresenter extends BasePresenter {
    private ICreateStoreView iCreateStoreView;
    private CreateStoreUseCase createStoreUseCase;
    private CreateStoreModelMapper createStoreModelMapper;

    public CreateStorePresenter(ICreateStoreView iCreateStoreView,
                                CreateStoreUseCase useCase,
                                CreateStoreModelMapper mapper) {
        super(useCase);

        this.iCreateStoreView = iCreateStoreView;
        this.createStoreUseCase = useCase;
        this.createStoreModelMapper = mapper;
    }

    public void createStore(String store_name, String store_addr, String manager_name, String manager_tel,
                            String manager_email,String storePassword) {
        createStoreUseCase.executeWithLoading(new CreateStoreObserver(),
                CreateStoreUseCase.Params.forCreateStore(store_name, store_addr, manager_name, manager_tel,
                        manager_email, storePassword));
    }

    /**
     * Inner non-static class so its callbacks can reach the presenter's view and mapper.
     */
    class CreateStoreObserver extends CommonLoadingObserver<CreateStoreEntity> {

        @Override
        public void onErrorMessage(String msg) {
            iCreateStoreView.onCreateFail(msg);
        }

        @Override
        public void onLoadingStart() {
            iCreateStoreView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            iCreateStoreView.onEndLoading();
        }

        @Override
        protected void safeNext(CreateStoreEntity entity) {
            CreateStoreModel model = createStoreModelMapper.transform(entity, CreateStoreModel.class);

            // Success needs both codes to equal "01". Return_code "01" with result_code "02", or
            // any return_code other than "01", fails with return_msg. Putting the literal first
            // keeps a null code from throwing.
            if ("01".equals(model.getReturn_code())) {
                if ("01".equals(model.getResult_code())) {
                    iCreateStoreView.onCreateSucceed(model);
                } else {
                    iCreateStoreView.onCreateFail(model.getReturn_msg());
                }
            } else {
                iCreateStoreView.onCreateFail(model.getReturn_msg());
            }

        }
    }
}
