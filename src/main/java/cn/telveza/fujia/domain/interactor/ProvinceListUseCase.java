/*
 * Fetches the province list. buildUseCaseObservable ignores its argument and returns
 * D0InfoRepository.getProvinceList() as is, while the execution and post-execution threads go to
 * the UseCase superclass.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.ProvinceEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.D0InfoRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ProvinceListUseCase extends UseCase<ProvinceEntity, Void> {


    private D0InfoRepository d0InfoRepository;
    @Inject
    public ProvinceListUseCase(IExecutionThread executionThread,
                                 IPostExecutionThread postExecutionThread, D0InfoRepository d0InfoRepository) {
        super(executionThread, postExecutionThread);
        this.d0InfoRepository = d0InfoRepository;
    }

    @Override
    Observable<ProvinceEntity> buildUseCaseObservable(Void params) {
        // The parameter type is Void, so null is the only value a caller can pass, and the
        // parameter is never read.
        return d0InfoRepository.getProvinceList();
    }
}
