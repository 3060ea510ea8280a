/*
 * Fetches the parent-bank list with no input. buildUseCaseObservable ignores its Void argument and
 * returns D0InfoRepository.getBankParentList() unchanged, and the two thread objects go to the
 * UseCase base class.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.BankParentEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.D0InfoRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BankParentListUseCase extends UseCase<BankParentEntity,Void> {

    private D0InfoRepository d0InfoRepository;

    @Inject
    public BankParentListUseCase(IExecutionThread iExecutionThread, IPostExecutionThread iPostExecutionThread,
                                D0InfoRepository d0InfoRepository) {
        super(iExecutionThread, iPostExecutionThread);
        this.d0InfoRepository = d0InfoRepository;
    }

    @Override
    Observable<BankParentEntity> buildUseCaseObservable(Void aVoid) {
        // The argument is never read, so passing null causes no error in this method.
        return d0InfoRepository.getBankParentList();
    }
}
