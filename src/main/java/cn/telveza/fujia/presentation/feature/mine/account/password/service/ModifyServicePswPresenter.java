/*
 * Turns the screen's two requests into use-case executions and reports the outcome back to the
 * view. Each request runs with an observer that forwards loading start and end to the view's
 * dialog and passes failure messages to onError. When a value arrives, the observer maps the
 * entity to a model and treats it as success only when both its return and result codes equal
 * "01". Success leads to onSendMessageSucceed with the server message or to
 * onChangePasswordSucceed; anything else sends return_msg to onError.
 */
package cn.telveza.fujia.presentation.feature.mine.account.password.service;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.entity.AuthCodeEntity;
import cn.telveza.fujia.domain.entity.ModifyServicePswEntity;
import cn.telveza.fujia.domain.interactor.AuthCodeUseCase;
import cn.telveza.fujia.domain.interactor.ModifyServicePswChangePswUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper;
import cn.telveza.fujia.presentation.mapper.ModifyServicePswModelMapper;
import cn.telveza.fujia.presentation.model.AuthCodeModel;
import cn.telveza.fujia.presentation.model.ModifyServicePswModel;

public class ModifyServicePswPresenter extends BasePresenter implements IModifyServicePswPresenter {
    /**
     * The view receives every callback and is fixed at construction.
     */
    private IModifyServicePswView iModifyServicePswView;
    private AuthCodeUseCase authCodeUseCase;
    private ModifyServicePswChangePswUseCase changePswUseCase;//修改服务密码
    private AuthCodeModelMapper authCodeModelMapper;
    private ModifyServicePswModelMapper modifyServicePswModelMapper;
    private Serializer mSerializer;
    private UserCache userCache;
    private String type;
    private String input;

    public ModifyServicePswPresenter(IModifyServicePswView iModifyServicePswView, AuthCodeUseCase authCodeUseCase,
                                     AuthCodeModelMapper authCodeModelMapper, ModifyServicePswChangePswUseCase changePswUseCase,
                                     ModifyServicePswModelMapper modifyServicePswModelMapper) {
        // Both use cases are also handed to the base presenter.
        super(authCodeUseCase, changePswUseCase);
        this.iModifyServicePswView = iModifyServicePswView;
        this.authCodeUseCase = authCodeUseCase;
        this.authCodeModelMapper = authCodeModelMapper;
        this.changePswUseCase = changePswUseCase;
        this.modifyServicePswModelMapper = modifyServicePswModelMapper;
    }

    public void setUserCache(UserCache userCache) {
        this.userCache = userCache;
    }

    public void setmSerializer(Serializer mSerializer) {
        this.mSerializer = mSerializer;
    }

    @Override
    public void sendMessage(String type, String input) {
        // Type and destination come from the activity; the fixed "2" is passed unchanged on every
        // call.
        authCodeUseCase.executeWithLoading(new ModifyServicePswSendMessageObserver(),
                AuthCodeUseCase.Params.forAuthCode(type, input, "2"));

    }

    @Override
    public void changePassword(String newPsw, String verifyCode) {
        // Sends the new password and code as received, after the activity's checkSubmit has
        // passed.
        changePswUseCase.executeWithLoading(new ModifyServicePswChangePasswordObserver(),
                ModifyServicePswChangePswUseCase.Params.forChangePassword(newPsw, verifyCode));
    }

    /**
     * 发送验证码
     */
    private class ModifyServicePswSendMessageObserver extends CommonLoadingObserver<AuthCodeEntity> {

        @Override
        public void onLoadingStart() {
            // The loading callbacks go straight to the view, which shows or dismisses its tip
            // dialog.
            iModifyServicePswView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            iModifyServicePswView.onEndLoading();
        }

        @Override
        public void onErrorMessage(String errorMessage) {
            iModifyServicePswView.onError(errorMessage);
        }

        @Override
        public void safeNext(AuthCodeEntity value) {
            AuthCodeModel authCode = authCodeModelMapper.transform(value, AuthCodeModel.class);
            // Calling equals on "01" means a null code counts as failure instead of throwing;
            // return_code 01 with result_code 02 goes to onError.
            if ("01".equals(authCode.getReturn_code()) && "01".equals(authCode.getResult_code())) {
                iModifyServicePswView.onSendMessageSucceed(authCode.getReturn_msg());
            } else {
                iModifyServicePswView.onError(authCode.getReturn_msg());
            }
        }
    }

    /**
     * 发送短信后，修改服务密码
     */
    private class ModifyServicePswChangePasswordObserver extends CommonLoadingObserver<ModifyServicePswEntity> {

        @Override
        public void onLoadingStart() {
            iModifyServicePswView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            iModifyServicePswView.onEndLoading();
        }

        @Override
        public void onErrorMessage(String errorMessage) {
            iModifyServicePswView.onError(errorMessage);
        }

        @Override
        public void safeNext(ModifyServicePswEntity value) {
            ModifyServicePswModel changePsw = modifyServicePswModelMapper.transform(value, ModifyServicePswModel.class);
            // Same success rule as for sending: both codes must be "01", otherwise the server
            // message is shown as an error.
            if ("01".equals(changePsw.getReturn_code()) && "01".equals(changePsw.getResult_code())) {
                iModifyServicePswView.onChangePasswordSucceed();
            } else {
                iModifyServicePswView.onError(changePsw.getReturn_msg());
            }
        }
    }

}
