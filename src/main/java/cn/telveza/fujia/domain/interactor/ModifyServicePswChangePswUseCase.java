/*
 * Changes the service password through a single repository call. The caller builds a Params
 * holding the new password and an auth code, and buildUseCaseObservable passes both to
 * ModifyServicePswRepository.changeServicePsw, returning that Observable unchanged. The UseCase
 * base class receives the execution and post-execution thread objects through the constructor and
 * handles scheduling.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.ModifyServicePswEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.ModifyServicePswRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ModifyServicePswChangePswUseCase extends UseCase<ModifyServicePswEntity,ModifyServicePswChangePswUseCase.Params> {
    /**
     * Set once in the constructor, and every Observable this use case builds comes from it.
     */
    private ModifyServicePswRepository modifyServicePswRepository;
    @Inject
    ModifyServicePswChangePswUseCase(ModifyServicePswRepository modifyServicePswRepository, IExecutionThread executionThread, IPostExecutionThread postExecutionThread) {
        super(executionThread, postExecutionThread);
        this.modifyServicePswRepository=modifyServicePswRepository;
    }

    @Override
    Observable<ModifyServicePswEntity> buildUseCaseObservable(Params params) {
        // The new password goes first and the auth code second. Both are read when the Observable
        // is built, and a null Params throws NullPointerException here.
        return modifyServicePswRepository.changeServicePsw(params.getNewpwd(),params.getAuthcode());
    }

    /**
     * The values stay mutable through the setters, so a reused Params carries whatever was set
     * last before the next build.
     */
    public static final class Params{
            private String newpwd;
            private String authcode;

            public Params(String newpwd, String authcode) {
                this.newpwd = newpwd;
                this.authcode = authcode;
            }

            public String getNewpwd() {
                return newpwd;
            }

            public void setNewpwd(String newpwd) {
                this.newpwd = newpwd;
            }

            public String getAuthcode() {
                return authcode;
            }

            public void setAuthcode(String authcode) {
                this.authcode = authcode;
            }

            /**
             * Same result as the public constructor, given a name that reads well at call sites.
             */
            public static Params forChangePassword(String newpwd, String authcode) {
               return new Params(newpwd,authcode);
            }
    }
}
