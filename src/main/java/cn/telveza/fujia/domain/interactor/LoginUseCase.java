/*
 * Turns an account and password into a login request. Params.forLogin packs the two strings, and
 * buildUseCaseObservable hands them to the LoginRepository and returns its Observable of
 * LoginEntity. The execution and post-execution threads go straight to the UseCase superclass.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.LoginEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.LoginRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LoginUseCase extends UseCase<LoginEntity, LoginUseCase.Params> {

    private LoginRepository mLoginRepository;

    @Inject
    LoginUseCase(LoginRepository loginRepository, IExecutionThread iExecutionThread, IPostExecutionThread iPostExecutionThread) {
        super(iExecutionThread, iPostExecutionThread);
        mLoginRepository = loginRepository;
    }

    @Override
    Observable<LoginEntity> buildUseCaseObservable(Params params) {
        // The fields of params are read directly, so params must not be null.
        return mLoginRepository.login(params.mAccount, params.mPassword);
    }

    public static final class Params {

        private String mAccount;
        private String mPassword;

        /**
         * This constructor is private, so code outside LoginUseCase can create Params only through
         * forLogin.
         */
        private Params(String mAccount, String mPassword) {
            this.mAccount = mAccount;
            this.mPassword = mPassword;
        }

        public static Params forLogin(String account, String password) {
            return new Params(account, password);
        }
    }
}
