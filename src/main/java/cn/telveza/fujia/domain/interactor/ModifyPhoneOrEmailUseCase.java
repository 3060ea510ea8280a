/*
 * Sends a change of phone number or email. Params carries a type, the new account and an auth
 * code, and buildUseCaseObservable passes these three, in that order, to
 * ModifyPhoneOrEmailRepository.modifyPhoneOrEmail and returns its Observable of
 * ModifyPhoneOrEmailEntity. The two thread objects go to the UseCase superclass.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.ModifyPhoneOrEmailEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.ModifyPhoneOrEmailRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 修改手机号或邮箱Business
 */

public class ModifyPhoneOrEmailUseCase extends UseCase<ModifyPhoneOrEmailEntity, ModifyPhoneOrEmailUseCase.Params> {

    private ModifyPhoneOrEmailRepository modifyPhoneOrEmailRepository;

    @Inject
    public ModifyPhoneOrEmailUseCase(IExecutionThread iExecutionThread, IPostExecutionThread iPostExecutionThread, ModifyPhoneOrEmailRepository modifyPhoneOrEmailRepository) {
        super(iExecutionThread, iPostExecutionThread);
        this.modifyPhoneOrEmailRepository = modifyPhoneOrEmailRepository;
    }

    @Override
    Observable<ModifyPhoneOrEmailEntity> buildUseCaseObservable(Params params) {
        // The getters are read when the Observable is built, so any setter changes made to params
        // before then are sent. params must not be null.
        return this.modifyPhoneOrEmailRepository.modifyPhoneOrEmail(params.getType(),params.getNew_account(),params.getAuth_code());
    }

    /**
     * Unlike LoginUseCase.Params, this class has a public constructor and setters, so its values
     * can change after creation.
     */
    public static final class Params {

        private String type;

        private String new_account;

        private String auth_code;

        public Params(String type, String new_account, String auth_code) {
            this.type = type;
            this.new_account = new_account;
            this.auth_code = auth_code;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getNew_account() {
            return new_account;
        }

        public void setNew_account(String new_account) {
            this.new_account = new_account;
        }

        public String getAuth_code() {
            return auth_code;
        }

        public void setAuth_code(String auth_code) {
            this.auth_code = auth_code;
        }

        /**
         * Gives the same result as the public constructor, with the arguments in the same order:
         * type, new account, auth code.
         */
        public static Params forModifyPhoneOrEmail(String type, String newAccount, String authCode) {
            return new Params(type,newAccount,authCode);
        }

    }
}
