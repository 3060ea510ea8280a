/*
 * Supplies NoticeMessageRepository to Dagger. The module's provideNoticeMessageRepository builds
 * it from a NoticeMessageListDataRepository taken from a provider at call time.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.NoticeMessageListDataRepository;
import cn.telveza.fujia.domain.repository.NoticeMessageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideNoticeMessageRepositoryFactory implements Factory<NoticeMessageRepository> {
  private final RepositoryModule module;

  /**
   * The element type is the list data repository, which the module receives and for which it
   * returns a NoticeMessageRepository.
   */
  private final Provider<NoticeMessageListDataRepository> noticeMessageListDataRepositoryProvider;

  public RepositoryModule_ProvideNoticeMessageRepositoryFactory(RepositoryModule module, Provider<NoticeMessageListDataRepository> noticeMessageListDataRepositoryProvider) {
    this.module = module;
    this.noticeMessageListDataRepositoryProvider = noticeMessageListDataRepositoryProvider;
  }

  @Override
  public NoticeMessageRepository get() {
    // Nothing is cached, so every get() asks the provider and the module again. A null from the
    // module ends in NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideNoticeMessageRepository(noticeMessageListDataRepositoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NoticeMessageRepository> create(RepositoryModule module, Provider<NoticeMessageListDataRepository> noticeMessageListDataRepositoryProvider) {
    return new RepositoryModule_ProvideNoticeMessageRepositoryFactory(module, noticeMessageListDataRepositoryProvider);
  }
}
