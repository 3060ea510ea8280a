/*
 * Sets the loading-thread member on an existing XiaobaoDetailUseCase. On every call, injectMembers
 * fetches a value from the provider and passes it to
 * UseCase_MembersInjector.injectMILoadingThread. This is the same step the factory's get() runs
 * after construction.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XiaobaoDetailUseCase_MembersInjector implements MembersInjector<XiaobaoDetailUseCase> {

	private final Provider<ILoadingThread> mILoadingThreadProvider;

	public XiaobaoDetailUseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
		this.mILoadingThreadProvider = mILoadingThreadProvider;
	}

	public static MembersInjector<XiaobaoDetailUseCase> create(Provider<ILoadingThread> mILoadingThreadProvider) {
		return new XiaobaoDetailUseCase_MembersInjector(mILoadingThreadProvider);
	}

	@Override
	public void injectMembers(XiaobaoDetailUseCase instance) {
		UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
	}


}
