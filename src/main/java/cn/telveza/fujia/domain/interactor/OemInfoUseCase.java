/*
 * Loads OEM information without any input. The parameter type is Void, so the only possible
 * argument is null, and buildUseCaseObservable returns OemInfoRepository.getOemInfo() directly.
 * The UseCase base class handles threading.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.OemInfoEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.OemInfoRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class OemInfoUseCase extends UseCase<OemInfoEntity, Void>{
    /**
     * Assigned once in the constructor, which takes it after the two thread objects.
     */
    private OemInfoRepository oemInfoRepository;
    @Inject
    public OemInfoUseCase(IExecutionThread iExecutionThread,
                                 IPostExecutionThread iPostExecutionThread,
                                 OemInfoRepository oemInfoRepository) {
        super(iExecutionThread,iPostExecutionThread);
        this.oemInfoRepository=oemInfoRepository;

    }


    @Override
    Observable<OemInfoEntity> buildUseCaseObservable(Void unused) {
        return oemInfoRepository.getOemInfo();
    }
}
