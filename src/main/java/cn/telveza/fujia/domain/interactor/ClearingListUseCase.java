/*
 * Loads one page of clearing records: callers make Params through forClearingRecordList with a
 * page id, and buildUseCaseObservable hands that id to
 * ClearingRecordListRepository.clearingRecordList and returns its observable unchanged.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.ClearingRecordListEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.ClearingRecordListRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ClearingListUseCase extends UseCase<ClearingRecordListEntity, ClearingListUseCase.Params> {

  private ClearingRecordListRepository mClearingRecordListRepository;

  /**
   * Package-private, so code outside this package gets instances through injection or the factory;
   * the repository comes first here, while the other use cases in this package take it last.
   */
  @Inject ClearingListUseCase(ClearingRecordListRepository clearingRecordListRepository, IExecutionThread executionThread,
      IPostExecutionThread postExecutionThread) {
    super(executionThread, postExecutionThread);
    this.mClearingRecordListRepository = clearingRecordListRepository;

  }

  @Override Observable<ClearingRecordListEntity> buildUseCaseObservable(Params params) {
    return mClearingRecordListRepository.clearingRecordList(params.pageid);
  }

  public static final class Params {

    private String pageid;

    /**
     * Private, so forClearingRecordList is the only way to build Params; the page id is stored as
     * given, with no check for null or format.
     */
    private Params(String pageid) {
      this.pageid = pageid;
    }


    public static Params forClearingRecordList(String pageid) {
      return new Params(pageid);
    }
  }
}
