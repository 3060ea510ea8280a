/*
 * Turns an account, auth code, new password and type into one repository call wrapped as an
 * observable; the UseCase base subscribes on the execution thread and delivers the reply on the
 * post-execution thread.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.ChangePasswordEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.ForgetPasswordRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Sets a new login password for an account with the auth code sent to it.
 */
public class ForgetPasswordChangePasswordUseCase extends UseCase<ChangePasswordEntity, ForgetPasswordChangePasswordUseCase.Params> {
    private ForgetPasswordRepository mForgetPasswordRepository;

    /**
     * Package-private and injected, so code outside this package gets instances from the injector
     * rather than by calling new.
     */
    @Inject
    ForgetPasswordChangePasswordUseCase(IExecutionThread executionThread,
                                        IPostExecutionThread postExecutionThread,
                                        ForgetPasswordRepository forgetPasswordRepository) {
        super(executionThread, postExecutionThread);
        mForgetPasswordRepository = forgetPasswordRepository;
    }

    @Override
    Observable<ChangePasswordEntity> buildUseCaseObservable(Params params) {
        // The four Strings are passed positionally as account, authCode, newPassword, type;
        // swapping two still compiles, so keep the order matched to the repository method. A null
        // params throws NullPointerException here.
        return mForgetPasswordRepository.changePassword(params.account, params.authCode, params.newPassword, params.type);
    }

    public static final class Params {
        private String account;
        private String authCode;
        private String newPassword;
        private String type;

        private Params(String account, String authCode, String newPassword, String type) {
            this.account = account;
            this.authCode = authCode;
            this.newPassword = newPassword;
            this.type = type;
        }

        /**
         * The only way to build Params, since its constructor is private; arguments are stored as
         * given with no null or empty check.
         */
        public static Params forChangePassword(String account, String authCode, String newPassword, String type) {
            return new Params(account, authCode, newPassword, type);
        }
    }
}
