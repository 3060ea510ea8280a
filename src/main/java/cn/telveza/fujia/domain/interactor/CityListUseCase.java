/*
 * Fetches the cities of one province as a stream: the caller builds Params with a province id, and
 * buildUseCaseObservable passes that id to D0InfoRepository.getCityList, while the execution and
 * post-execution threads go to the UseCase superclass.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.CityEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.D0InfoRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CityListUseCase extends UseCase<CityEntity, CityListUseCase.Params> {

  private D0InfoRepository d0InfoRepository;

  @Inject public CityListUseCase(IExecutionThread executionThread,
      IPostExecutionThread postExecutionThread, D0InfoRepository d0InfoRepository) {
    super(executionThread, postExecutionThread);
    this.d0InfoRepository = d0InfoRepository;
  }

  @Override Observable<CityEntity> buildUseCaseObservable(Params params) {
    // A null Params throws NullPointerException here; the id itself is not checked and is passed
    // on even when null or empty.
    return d0InfoRepository.getCityList(params.provinceid);
  }

  public static final class Params {

    private String provinceid;

    public Params(String provinceid) {
      this.provinceid = provinceid;
    }

    public static Params forCityList(String provinceid) {
      return new Params(provinceid);
    }
  }
}
