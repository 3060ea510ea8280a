/*
 * Sets the loading-thread field on a ScanCodeChargeUseCase that already exists. The write is
 * delegated to UseCase_MembersInjector, the same routine ScanCodeChargeUseCase_Factory.get() runs
 * after construction.
 */
package cn.telveza.fujia.domain.interactor;

import cn.telveza.fujia.domain.executor.ILoadingThread;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanCodeChargeUseCase_MembersInjector 
    implements MembersInjector<ScanCodeChargeUseCase> {
  private final Provider<ILoadingThread> mILoadingThreadProvider;

  public ScanCodeChargeUseCase_MembersInjector(
      Provider<ILoadingThread> mILoadingThreadProvider) {  
    this.mILoadingThreadProvider = mILoadingThreadProvider;
  }

  public static MembersInjector<ScanCodeChargeUseCase> create(
      Provider<ILoadingThread> mILoadingThreadProvider) {    
    return new ScanCodeChargeUseCase_MembersInjector(mILoadingThreadProvider);
  }

  @Override
  public void injectMembers(ScanCodeChargeUseCase instance) {
    // A fresh provider value is used each time, so a second injection on the same instance
    // replaces the first ILoadingThread.
    UseCase_MembersInjector.injectMILoadingThread(instance, mILoadingThreadProvider.get());
  }
}
