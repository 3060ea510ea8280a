/*
 * Sends verification codes and changes the account's phone or email through two use cases, and
 * reports the results to an IModifyPhoneOrEmailView. Each request gets a new observer that shows
 * and hides loading on the view. A reply counts as success only when both return_code and
 * result_code equal "01"; otherwise its return_msg goes to onError. modifyPhoneOrEmail stores type
 * and message in fields that the modify observer later reads to update the serialized login kept
 * in UserCache, so setUserCache and setmSerializer must be called before a successful reply
 * arrives.
 */
package cn.telveza.fujia.presentation.feature.mine.account.phone;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.entity.AuthCodeEntity;
import cn.telveza.fujia.domain.entity.ModifyPhoneOrEmailEntity;
import cn.telveza.fujia.domain.interactor.AuthCodeUseCase;
import cn.telveza.fujia.domain.interactor.ModifyPhoneOrEmailUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper;
import cn.telveza.fujia.presentation.mapper.ModifyPhoneOrEmailModelMapper;
import cn.telveza.fujia.presentation.model.AuthCodeModel;
import cn.telveza.fujia.presentation.model.LoginModel;
import cn.telveza.fujia.presentation.model.ModifyPhoneOrEmailModel;

public class ModifyPhoneOrEmailPresenter extends BasePresenter implements IModifyPhonePresenter {
    private IModifyPhoneOrEmailView iModifyPhoneOrEmailView;


    private AuthCodeUseCase authCodeUseCase;
    private AuthCodeModelMapper authCodeModelMapper;

    private ModifyPhoneOrEmailUseCase phoneOrEmailUseCase;
    private ModifyPhoneOrEmailModelMapper phoneOrEmailModelMapper;
    /**
     * Set by modifyPhoneOrEmail and read by ModifyPhoneOrEmailObserver; a second call made before
     * the first reply arrives overwrites them.
     */
    private String type;
    private String message;
    /**
     * The constructor does not set this field; only setUserCache assigns it, and the same holds
     * for mSerializer with setmSerializer.
     */
    private UserCache userCache;
    private Serializer mSerializer;


    public ModifyPhoneOrEmailPresenter(IModifyPhoneOrEmailView iModifyPhoneOrEmailView, AuthCodeUseCase authCodeUseCase, ModifyPhoneOrEmailUseCase phoneOrEmailUseCase, AuthCodeModelMapper authCodeModelMapper, ModifyPhoneOrEmailModelMapper phoneOrEmailModelMapper) {
        // Both use cases go to the base presenter as well as being kept in fields here.
        super(authCodeUseCase, phoneOrEmailUseCase);
        this.iModifyPhoneOrEmailView = iModifyPhoneOrEmailView;
        this.authCodeUseCase = authCodeUseCase;
        this.phoneOrEmailUseCase = phoneOrEmailUseCase;
        this.authCodeModelMapper = authCodeModelMapper;
        this.phoneOrEmailModelMapper = phoneOrEmailModelMapper;
    }

    @Override
    public void sendMessage(String type, String phone) {
        // Type "1" sends "4" as the third argument and "2" sends "5". Any other type makes no
        // request, so the view gets no callback at all.
        if ("1".equals(type)) {
            this.authCodeUseCase.executeWithLoading(new ModifyPhoneSendMessageObserver(), AuthCodeUseCase.Params.forAuthCode(type, phone, "4"));
        } else if ("2".equals(type)) {
            this.authCodeUseCase.executeWithLoading(new ModifyPhoneSendMessageObserver(), AuthCodeUseCase.Params.forAuthCode(type, phone, "5"));
        }
    }

    @Override
    public void modifyPhoneOrEmail(String type, String message, String authCode) {
        // Saved before execution so the observer knows which field of the cached login to update
        // and with what value.
        this.type = type;
        this.message = message;
        this.phoneOrEmailUseCase.executeWithLoading(new ModifyPhoneOrEmailObserver(), ModifyPhoneOrEmailUseCase.Params.forModifyPhoneOrEmail(type, message, authCode));
    }

    public void setUserCache(UserCache userCache) {
        this.userCache = userCache;
    }

    public void setmSerializer(Serializer mSerializer) {
        this.mSerializer = mSerializer;
    }

    private class ModifyPhoneOrEmailObserver extends CommonLoadingObserver<ModifyPhoneOrEmailEntity> {

        @Override
        public void onLoadingStart() {
            iModifyPhoneOrEmailView.onStartLoading();

        }

        @Override
        public void onLoadingEnd() {
            iModifyPhoneOrEmailView.onEndLoading();

        }

        @Override
        public void onErrorMessage(String errorMessage) {

            iModifyPhoneOrEmailView.onError(errorMessage);


        }

        @Override
        public void safeNext(ModifyPhoneOrEmailEntity modifyPhoneOrEmailEntity) {
            ModifyPhoneOrEmailModel orEmailModel = phoneOrEmailModelMapper.transform(modifyPhoneOrEmailEntity, ModifyPhoneOrEmailModel.class);
            // Both codes must equal "01"; for example, return_code "01" with result_code "02" goes
            // to onError.
            if ("01".equals(orEmailModel.getReturn_code()) && "01".equals(orEmailModel.getResult_code())) {
                // Reads the whole login record, changes one field and writes the record back, so
                // every other cached field stays as it was.
                LoginModel loginModel=mSerializer.deserialize(userCache.get(), LoginModel.class);
                // A type other than "1" or "2" still writes the cache back unchanged and still
                // reports success.
                if("1".equals(type)){
                    loginModel.setPhone(message);
                }else if("2".equals(type)){
                    loginModel.setEmail(message);
                }
                userCache.put(mSerializer.serialize(loginModel));
                iModifyPhoneOrEmailView.onModifyPhoneOrEmailSucceed(orEmailModel.getReturn_msg());

            } else {
                iModifyPhoneOrEmailView.onError(orEmailModel.getReturn_msg());
            }
        }
    }

    private class ModifyPhoneSendMessageObserver extends CommonLoadingObserver<AuthCodeEntity> {


        @Override
        public void onLoadingStart() {
            iModifyPhoneOrEmailView.onStartLoading();

        }

        @Override
        public void onLoadingEnd() {
            iModifyPhoneOrEmailView.onEndLoading();


        }

        @Override
        public void onErrorMessage(String errorMessage) {
            iModifyPhoneOrEmailView.onError(errorMessage);

        }

        @Override
        public void safeNext(AuthCodeEntity authCodeEntity) {
            // Uses the same two-code rule as the modify reply; on success it only shows the
            // message and keeps no state.
            AuthCodeModel authCodeModel = authCodeModelMapper.transform(authCodeEntity, AuthCodeModel.class);
            if ("01".equals(authCodeModel.getReturn_code()) && "01".equals(authCodeModel.getResult_code())) {
                iModifyPhoneOrEmailView.onSendMessageSucceed(authCodeModel.getReturn_msg());

            } else {
                iModifyPhoneOrEmailView.onError(authCodeModel.getReturn_msg());
            }
        }
    }
}
