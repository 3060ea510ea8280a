/*
 * Asks UpdatePushIdRepository to update the push id and returns its Observable. The use case takes
 * no input, so its Params type is Void and the only argument a caller can pass is null.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.UpdatePushIdEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.UpdatePushIdRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class UpdatePushIdUseCase extends UseCase<UpdatePushIdEntity, Void> {
    private UpdatePushIdRepository mUpdatePushIdRepository;

    @Inject
    UpdatePushIdUseCase(UpdatePushIdRepository mUpdatePushIdRepository ,
                        IExecutionThread executionThread,
                        IPostExecutionThread postExecutionThread){
        super(executionThread,postExecutionThread);
        this.mUpdatePushIdRepository = mUpdatePushIdRepository;
    }

    @Override
    Observable<UpdatePushIdEntity> buildUseCaseObservable(Void aVoid) {
        // The argument is ignored, and the repository's Observable is returned as is.
        return mUpdatePushIdRepository.updatePushId();
    }
}
