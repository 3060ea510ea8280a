/*
 * Requests an auth code as an Observable. Params carries type, account and auth_type, and
 * buildUseCaseObservable forwards them to AuthCodeRepository.sendAuthCode and returns its
 * Observable unchanged. The thread arguments go to the UseCase superclass.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.AuthCodeEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.AuthCodeRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AuthCodeUseCase extends UseCase<AuthCodeEntity, AuthCodeUseCase.Params> {
    private AuthCodeRepository authCodeRepository;

    @Inject
    public AuthCodeUseCase(IExecutionThread threadExecutor,
                           IPostExecutionThread postExecutionThread,
                           AuthCodeRepository authCodeRepository) {
        super(threadExecutor, postExecutionThread);
        this.authCodeRepository = authCodeRepository;
    }

    /**
     * Builds an {@link Observable} which will be used when executing the current {@link UseCase}.
     *
     * @param params
     */
    @Override
    Observable<AuthCodeEntity> buildUseCaseObservable(Params params) {
        // The three strings go in the order type, account, auth_type. All are String, so swapping
        // two would compile and silently send the wrong values. A null Params throws
        // NullPointerException here.
        return authCodeRepository.sendAuthCode(params.type, params.account, params.auth_type);
    }

    /**
     * 参数
     */
    public static final class Params {
        private String type;
        private String account;
        private String auth_type;

        /**
         * The public constructor and forAuthCode build the same object, and neither checks for
         * null or empty values.
         */
        public Params(String type, String account, String auth_type) {
            this.type = type;
            this.account = account;
            this.auth_type = auth_type;
        }

        public static Params forAuthCode(String type, String account, String auth_type) {
            return new Params(type, account, auth_type);
        }
    }
}
