/*
 * Reads the current push settings. buildUseCaseObservable takes no usable input and returns
 * PushSettingRepository.queryPushSetting() directly, while the two thread objects are handed to
 * the UseCase superclass.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.PushSettingQueryEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.PushSettingRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PushSettingQueryUseCase extends UseCase<PushSettingQueryEntity, Void> {

    /**
     * Set once by the injected constructor and read on every call to buildUseCaseObservable.
     */
    private PushSettingRepository pushSettingRepository;
    @Inject
    public PushSettingQueryUseCase(IExecutionThread executionThread,
                                 IPostExecutionThread postExecutionThread, PushSettingRepository pushSettingRepository) {
        super(executionThread, postExecutionThread);
        this.pushSettingRepository = pushSettingRepository;
    }

    @Override
    Observable<PushSettingQueryEntity> buildUseCaseObservable(Void aVoid) {

        // The Void argument is never read, so callers pass null.
        return pushSettingRepository.queryPushSetting();
    }
}
