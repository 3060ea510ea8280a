/*
 * Builds XiaobaoDetailUseCase instances for Dagger from four providers. get() takes a fresh value
 * from each provider and calls the constructor with the execution thread, post-execution thread
 * and repository. Only after that does it set the loading thread through UseCase_MembersInjector,
 * because that member is not a constructor argument. create wraps the constructor, and
 * newXiaobaoDetailUseCase builds directly from given values.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.IExecutionThread;
import cn.telveza.fujia.domain.executor.ILoadingThread;
import cn.telveza.fujia.domain.executor.IPostExecutionThread;
import cn.telveza.fujia.domain.repository.XiaobaoDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 小宝余额详情
 */

public final class XiaobaoDetailUseCase_Factory implements Factory<XiaobaoDetailUseCase> {

	private final Provider<IExecutionThread> iExecutionThreadProvider;

	private final Provider<IPostExecutionThread> iPostExecutionThreadProvider;

	private final Provider<XiaobaoDetailRepository> xiaobaoDetailRepositoryProvider;

	private final Provider<ILoadingThread> mILoadingThreadProvider;

	public XiaobaoDetailUseCase_Factory(Provider<IExecutionThread> iExecutionThreadProvider, Provider<IPostExecutionThread> iPostExecutionThreadProvider, Provider<XiaobaoDetailRepository> xiaobaoDetailRepositoryProvider, Provider<ILoadingThread> mILoadingThreadProvider) {
		this.iExecutionThreadProvider = iExecutionThreadProvider;
		this.iPostExecutionThreadProvider = iPostExecutionThreadProvider;
		this.xiaobaoDetailRepositoryProvider = xiaobaoDetailRepositoryProvider;
		this.mILoadingThreadProvider = mILoadingThreadProvider;
	}

	@Override
	public XiaobaoDetailUseCase get() {
		// Each call builds a new instance, and the object must exist before the loading thread can
		// be injected into it.
		XiaobaoDetailUseCase xiaobaoDetailUseCase = new XiaobaoDetailUseCase(
						iExecutionThreadProvider.get(),
						iPostExecutionThreadProvider.get(),
						xiaobaoDetailRepositoryProvider.get());
		UseCase_MembersInjector.injectMILoadingThread(xiaobaoDetailUseCase, mILoadingThreadProvider.get());
		return xiaobaoDetailUseCase;
	}

	public static Factory<XiaobaoDetailUseCase> create(Provider<IExecutionThread> iExecutionThreadProvider, Provider<IPostExecutionThread> iPostExecutionThreadProvider, Provider<XiaobaoDetailRepository> xiaobaoDetailRepositoryProvider, Provider<ILoadingThread> mILoadingThreadProvider) {
		return new XiaobaoDetailUseCase_Factory(iExecutionThreadProvider, iPostExecutionThreadProvider, xiaobaoDetailRepositoryProvider, mILoadingThreadProvider);
	}


	/**
	 * Unlike get(), this performs no member injection, so the loading thread is not set by this
	 * method.
	 */
	public static XiaobaoDetailUseCase newXiaobaoDetailUseCase(
					IExecutionThread iExecutionThread, IPostExecutionThread iPostExecutionThread, XiaobaoDetailRepository mXiaobaoDetailRepository) {
		return new XiaobaoDetailUseCase(
						iExecutionThread, iPostExecutionThread, mXiaobaoDetailRepository);
	}
}
