/*
 * Fetches asset detail from XiaobaoDetailRepository. The parameter type is Void, so
 * buildUseCaseObservable ignores its argument and returns the repository's getAssetDetail
 * observable. The two thread objects are passed on to UseCase.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.entity.XiaobaoDetailEntity;
import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.XiaobaoDetailRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class XiaobaoDetailUseCase extends UseCase<XiaobaoDetailEntity, Void>{

	private XiaobaoDetailRepository mXiaobaoDetailRepository;

	@Inject
	public XiaobaoDetailUseCase(IExecutionThread executionThread, IPostExecutionThread postExecutionThread, XiaobaoDetailRepository repository) {
		super(executionThread, postExecutionThread);
		mXiaobaoDetailRepository = repository;
	}

	@Override
	Observable<XiaobaoDetailEntity> buildUseCaseObservable(Void o) {
		return mXiaobaoDetailRepository.getAssetDetail();
	}
}
