/*
 * Wraps a single repository call that swaps the old login password for a new one; the UseCase base
 * picks the threads and tracks the subscription.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.ModifyLoginPswEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.ModifyLoginPswRespository;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Changes the logged-in user's login password from the old one to a new one.
 */
public class ModifyLoginPswUseCase extends UseCase<ModifyLoginPswEntity, ModifyLoginPswUseCase.Params> {
    private ModifyLoginPswRespository mModifyLoginPswRespository;

    /**
     * Takes the repository first, unlike the forget-password use case; the injector resolves
     * parameters by type, so the order matters only for direct calls within this package.
     */
    @Inject
    ModifyLoginPswUseCase(ModifyLoginPswRespository modifyLoginPswRespository,
                          IExecutionThread executionThread,
                          IPostExecutionThread postExecutionThread) {
        super(executionThread, postExecutionThread);
        mModifyLoginPswRespository = modifyLoginPswRespository;
    }

    @Override
    Observable<ModifyLoginPswEntity> buildUseCaseObservable(Params params) {
        // getObservable calls this before scheduling, so the repository method itself runs on the
        // caller's thread; only subscribing moves to the execution thread.
        return mModifyLoginPswRespository.modifyLoginPsw(params.oldPsw, params.newPsw);
    }

    public static final class Params {
        private String oldPsw;
        private String newPsw;

        private Params(String oldPsw, String newPsw) {
            this.oldPsw = oldPsw;
            this.newPsw = newPsw;
        }

        /**
         * Builds Params with the old password first; both are Strings, so reversed arguments
         * compile and send the passwords swapped.
         */
        public static Params forModifyLoginPsw(String oldPsw, String newPsw) {
            return new Params(oldPsw, newPsw);
        }
    }
}
