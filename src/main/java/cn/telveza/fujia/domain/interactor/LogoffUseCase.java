/*
 * Runs a logoff request. buildUseCaseObservable takes no input and returns the Observable of
 * LogoffEntity from LogoffRepository.logoff(), and the two thread objects go to the UseCase
 * superclass.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.LogoffEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.LogoffRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LogoffUseCase extends UseCase<LogoffEntity, Void> {

    private LogoffRepository mLogoffRepository;

    @Inject
    public LogoffUseCase(IExecutionThread iExecutionThread, IPostExecutionThread iPostExecutionThread, LogoffRepository logoffRepository) {
        super(iExecutionThread, iPostExecutionThread);
        mLogoffRepository = logoffRepository;
    }

    @Override
    Observable<LogoffEntity> buildUseCaseObservable(Void unused) {
        return mLogoffRepository.logoff();
    }
}
