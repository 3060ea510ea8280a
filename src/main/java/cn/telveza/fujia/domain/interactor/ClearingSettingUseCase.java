/*
 * Saves clearing settings: callers build Params with forParams from a daily/timely status string
 * and a settle type string, and buildUseCaseObservable forwards both to
 * ClearingSettingRepository.setClearingOptions, returning the repository's observable as the
 * result. The thread pair goes to the UseCase superclass.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.ClearingSettingEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.ClearingSettingRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ClearingSettingUseCase extends UseCase<ClearingSettingEntity, ClearingSettingUseCase.Params> {

  private ClearingSettingRepository clearingSettingRepository;

  @Inject public ClearingSettingUseCase(IExecutionThread executionThread,
      IPostExecutionThread postExecutionThread, ClearingSettingRepository clearingSettingRepository) {
    super(executionThread, postExecutionThread);
    this.clearingSettingRepository = clearingSettingRepository;
  }

  @Override Observable<ClearingSettingEntity> buildUseCaseObservable(Params params) {
    // Order matters: daily_timely_status goes first and settle_type second; both are Strings, so
    // swapping them would still compile and send the wrong values.
    return clearingSettingRepository.setClearingOptions(params.daily_timely_status,params.settle_type);
  }

  public static class Params {

    private String daily_timely_status;
    private String settle_type;


    /**
     * Private, so forParams is the only way to build Params; neither value is checked for null or
     * content.
     */
    private Params(String daily_timely_status, String settle_type) {
      this.daily_timely_status = daily_timely_status;
      this.settle_type = settle_type;
    }

    public static Params forParams(String daily_timely_status, String settle_type) {
      return new Params(daily_timely_status, settle_type);
    }
  }
}
