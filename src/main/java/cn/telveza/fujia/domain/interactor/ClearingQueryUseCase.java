/*
 * Reads the current clearing options with no input: the parameter type is Void, so
 * buildUseCaseObservable ignores its argument and returns
 * ClearingQueryRepository.queryClearingOptions, while the thread pair goes to the UseCase
 * superclass.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.ClearingQueryEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.ClearingQueryRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ClearingQueryUseCase extends UseCase<ClearingQueryEntity, Void> {

  private ClearingQueryRepository clearingQueryRepository;

  @Inject
  public ClearingQueryUseCase(IExecutionThread executionThread, IPostExecutionThread postExecutionThread,
      ClearingQueryRepository clearingQueryRepository) {
    super(executionThread, postExecutionThread);
    this.clearingQueryRepository = clearingQueryRepository;
  }

  /**
   * The argument is never read, so callers can pass null here.
   */
  @Override Observable<ClearingQueryEntity> buildUseCaseObservable(Void aVoid) {
    return clearingQueryRepository.queryClearingOptions();
  }
}
