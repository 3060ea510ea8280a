/*
 * Injects the loading-thread field that every UseCase subclass inherits. injectMembers takes one
 * value from the provider per call, while the static injectMILoadingThread assigns a given value
 * directly. The per-use-case factories and injectors in this package call that static method.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UseCase_MembersInjector<T, Params>
    implements MembersInjector<UseCase<T, Params>> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public UseCase_MembersInjector(Provider<ILoadingThread> mILoadingThreadProvider) {
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static <T, Params> MembersInjector<UseCase<T, Params>> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {
    return new UseCase_MembersInjector<T, Params>(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(UseCase<T, Params> instance) {
    injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }

  /**
   * A plain field assignment with no null check: a null argument leaves the field null, and a
   * later call overwrites an earlier one.
   */
  public static <T, Params> void injectMILoadingThread(
      UseCase<T, Params> instance, ILoadingThread mILoadingThread) {
    instance.mILoadingThread = mILoadingThread;
  }
}
