/*
 * Drives the withdrawal confirmation screen: it reads the user's phone from the cache, requests an
 * SMS verification code and submits the withdrawal. Both network calls run through use cases with
 * loading observers. Each observer passes loading start and end to the view, maps the returned
 * entity to a model, and reports success only when the return and result codes are both "01". The
 * cache and serializer arrive through setters rather than the constructor, and both must be set
 * before getUserPhone is called.
 */
package cn.telveza.fujia.presentation.feature.d0.withdraw;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.entity.AuthCodeEntity;
import cn.telveza.fujia.domain.entity.WithdrawApplyEntity;
import cn.telveza.fujia.domain.interactor.AuthCodeUseCase;
import cn.telveza.fujia.domain.interactor.WithdrawApplyUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper;
import cn.telveza.fujia.presentation.mapper.WithdrawApplyModelMapper;
import cn.telveza.fujia.presentation.model.AuthCodeModel;
import cn.telveza.fujia.presentation.model.LoginModel;
import cn.telveza.fujia.presentation.model.WithdrawApplyModel;

public class WithdrawConfirmPresenter extends BasePresenter implements IWithdrawConfirmPresenter {

    private IWithdrawConfirmView iWithdrawConfirmView;

    private AuthCodeUseCase authCodeUseCase;

    private WithdrawApplyUseCase applyUseCase;

    private AuthCodeModelMapper authCodeModelMapper;

    private WithdrawApplyModelMapper applyModelMapper;

    /**
     * Left null by the constructor, and getUserPhone needs it set first.
     */
    UserCache mUserCache;

    Serializer mSerializer;

    public WithdrawConfirmPresenter(IWithdrawConfirmView iWithdrawConfirmView, AuthCodeUseCase authCodeUseCase, WithdrawApplyUseCase applyUseCase, AuthCodeModelMapper authCodeModelMapper, WithdrawApplyModelMapper applyModelMapper) {
        // Both use cases are also handed to BasePresenter.
        super(authCodeUseCase, applyUseCase);
        this.iWithdrawConfirmView = iWithdrawConfirmView;
        this.authCodeUseCase = authCodeUseCase;
        this.applyUseCase = applyUseCase;
        this.authCodeModelMapper = authCodeModelMapper;
        this.applyModelMapper = applyModelMapper;
    }

    public void setmUserCache(UserCache mUserCache) {
        this.mUserCache = mUserCache;
    }

    public void setmSerializer(Serializer mSerializer) {
        this.mSerializer = mSerializer;
    }

    @Override
    public void getUserPhone() {
        // The cache holds serialized login data, which is turned back into a LoginModel, and only
        // its phone is passed on. If the cache or the serializer was never set, this line throws a
        // NullPointerException.
        LoginModel model = mSerializer.deserialize(mUserCache.get(), LoginModel.class);

        iWithdrawConfirmView.onGetUserPhoneSucceed(model.getPhone());
    }

    @Override
    public void getAuthCode(String type, String phone) {
        // The third argument is always the fixed string "6", while type and phone come from the
        // caller unchanged.
        authCodeUseCase.executeWithLoading(new SendMessageObserver(), AuthCodeUseCase.Params.forAuthCode(type, phone, "6"));
    }

    @Override
    public void apply(long money, int type, long fee, String authSMSCode) {
        // Amounts and the SMS code go straight into the request; no range, sign or empty check is
        // done here.
        applyUseCase.executeWithLoading(new ApplyObserver(), WithdrawApplyUseCase.Params.forApply(money, type, fee, authSMSCode));
    }

    /**
     * Handles the SMS-code reply. Transport errors come through onErrorMessage, and a reply that
     * carries a failure code takes the else branch in safeNext, so the view's onError sees both
     * kinds.
     */
    class SendMessageObserver extends CommonLoadingObserver<AuthCodeEntity> {
        @Override
        public void onLoadingStart() {
            iWithdrawConfirmView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            iWithdrawConfirmView.onEndLoading();
        }

        @Override
        public void onErrorMessage(String message) {
            iWithdrawConfirmView.onError(message);
        }

        @Override
        public void safeNext(AuthCodeEntity entity) {
            AuthCodeModel model = authCodeModelMapper.transform(entity, AuthCodeModel.class);

            // The literal is the receiver of equals, so a null code takes the error branch instead
            // of throwing. For example, return_code "01" with result_code "02" still fails and
            // shows return_msg.
            if ("01".equals(model.getReturn_code()) && "01".equals(model.getResult_code())) {
                iWithdrawConfirmView.onSendMessageSucceed(model.getReturn_msg());
            } else {
                iWithdrawConfirmView.onError(model.getReturn_msg());
            }
        }
    }

    /**
     * Same flow as SendMessageObserver, except that success passes no message to the view.
     */
    class ApplyObserver extends CommonLoadingObserver<WithdrawApplyEntity> {
        @Override
        public void onLoadingStart() {
            iWithdrawConfirmView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            iWithdrawConfirmView.onEndLoading();
        }

        @Override
        public void onErrorMessage(String message) {
            iWithdrawConfirmView.onError(message);
        }

        @Override
        public void safeNext(WithdrawApplyEntity entity) {
            WithdrawApplyModel model = applyModelMapper.transform(entity, WithdrawApplyModel.class);

            if ("01".equals(model.getReturn_code()) && "01".equals(model.getResult_code())) {
                iWithdrawConfirmView.onApplySucceed();
            } else {
                iWithdrawConfirmView.onError(model.getReturn_msg());
            }
        }
    }
}
