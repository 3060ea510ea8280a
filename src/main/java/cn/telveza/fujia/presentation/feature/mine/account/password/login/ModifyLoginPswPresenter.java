/*
 * Runs the password-change request and turns its outcome into view callbacks. submit hands the
 * already-encoded passwords to ModifyLoginPswUseCase.executeWithLoading along with a fresh
 * observer, whose loading hooks drive the view's indicator. When a response arrives it is mapped
 * to ModifyLoginPswModel and checked before the view is told of success or failure.
 */
package cn.telveza.fujia.presentation.feature.mine.account.password.login;

import cn.telveza.fujia.domain.entity.ModifyLoginPswEntity;
import cn.telveza.fujia.domain.interactor.ModifyLoginPswUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.ModifyLoginPswModelMapper;
import cn.telveza.fujia.presentation.model.ModifyLoginPswModel;

public class ModifyLoginPswPresenter extends BasePresenter implements IModifyLoginPswPresenter {

    private IModifyLoginPswView iModifyLoginPswView;
    private ModifyLoginPswUseCase modifyLoginPswUseCase;
    private ModifyLoginPswModelMapper modifyLoginPswModelMapper;

    public ModifyLoginPswPresenter(IModifyLoginPswView iModifyLoginPswView, ModifyLoginPswUseCase modifyLoginPswUseCase, ModifyLoginPswModelMapper modifyLoginPswModelMapper) {
        super(modifyLoginPswUseCase);
        this.iModifyLoginPswView = iModifyLoginPswView;
        this.modifyLoginPswUseCase = modifyLoginPswUseCase;
        this.modifyLoginPswModelMapper = modifyLoginPswModelMapper;
    }

    @Override
    public void submit(String oldPsw, String newPsw) {
        // A new observer per call, so each request reports independently to the same view.
        modifyLoginPswUseCase.executeWithLoading(new ModifyLoginPswObserver(),ModifyLoginPswUseCase.Params.forModifyLoginPsw(oldPsw, newPsw));
    }

    private class ModifyLoginPswObserver extends CommonLoadingObserver<ModifyLoginPswEntity> {

        @Override
        public void onLoadingStart() {
            iModifyLoginPswView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            iModifyLoginPswView.onEndLoading();
        }

        @Override
        public void onErrorMessage(String message) {
            // Error text goes straight to the view, which shows it as a toast.
            iModifyLoginPswView.onError(message);
        }

        @Override
        public void safeNext(ModifyLoginPswEntity modifyLoginPswEntity) {
            ModifyLoginPswModel modifyLoginPswModel = modifyLoginPswModelMapper.transform(modifyLoginPswEntity, ModifyLoginPswModel.class);
            // Success needs both return_code and result_code to equal "01"; e.g. return_code "01"
            // with result_code "02" sends return_msg to onError instead.
            if ("01".equals(modifyLoginPswModel.getReturn_code()) && "01".equals(modifyLoginPswModel.getResult_code())) {
                iModifyLoginPswView.onSucceed();
            } else {
                iModifyLoginPswView.onError(modifyLoginPswModel.getReturn_msg());
            }
        }
    }
}
