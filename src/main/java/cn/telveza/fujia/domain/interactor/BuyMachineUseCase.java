/*
 * Fetches the list of machines for purchase. buildUseCaseObservable ignores its Void argument and
 * returns BuyMachineRepository.getMachineList() unchanged, and the thread objects go to the
 * UseCase base class.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.BuyMachineEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.BuyMachineRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BuyMachineUseCase extends UseCase<BuyMachineEntity, Void> {

    private BuyMachineRepository buyMachineRepository;

    @Inject
    public BuyMachineUseCase(IExecutionThread iExecutionThread, IPostExecutionThread iPostExecutionThread,
                             BuyMachineRepository buyMachineRepository) {
        super(iExecutionThread, iPostExecutionThread);
        this.buyMachineRepository = buyMachineRepository;
    }

    @Override
    Observable<BuyMachineEntity> buildUseCaseObservable(Void aVoid) {
        // The argument is never read, so a null argument causes no error in this method.
        return buyMachineRepository.getMachineList();
    }
}
