/*
 * Supplies NoticeMessageDetailPresenter instances to a Dagger graph by delegating to
 * NoticeMessageDetailActivityModule.provideNoticeMessageDetailPresenter. The module and the two
 * dependency providers are fixed at construction. Each get() pulls an AnnounceOneUseCase and an
 * AnnounceOneModelMapper from those providers and hands both to the module.
 */
package cn.telveza.fujia.presentation.di.module.app.messagecenter;

import cn.telveza.fujia.domain.interactor.AnnounceOneUseCase;
import cn.telveza.fujia.presentation.feature.messagecenter.notice.NoticeMessageDetailPresenter;
import cn.telveza.fujia.presentation.mapper.AnnounceOneModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoticeMessageDetailActivityModule_ProvideNoticeMessageDetailPresenterFactory
        implements Factory<NoticeMessageDetailPresenter> {
    private final NoticeMessageDetailActivityModule module;
    private final Provider<AnnounceOneUseCase> announceOneUseCaseProvider;
    private final Provider<AnnounceOneModelMapper> announceOneModelMapperProvider;

    public NoticeMessageDetailActivityModule_ProvideNoticeMessageDetailPresenterFactory(
            NoticeMessageDetailActivityModule module,
            Provider<AnnounceOneUseCase> announceOneUseCaseProvider,
            Provider<AnnounceOneModelMapper> announceOneModelMapperProvider) {
        this.module = module;
        this.announceOneUseCaseProvider = announceOneUseCaseProvider;
        this.announceOneModelMapperProvider = announceOneModelMapperProvider;
    }

    @Override
    public NoticeMessageDetailPresenter get() {
        // Both dependencies are resolved on every call, use case first and then mapper, so any
        // reuse depends on those providers. A null result from the module fails here with a
        // NullPointerException carrying the message below, so it never reaches the caller.
        return Preconditions.checkNotNull(
                module.provideNoticeMessageDetailPresenter(
                        announceOneUseCaseProvider.get(), announceOneModelMapperProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static alternative to the constructor; each call returns a new factory holding the module
     * and providers passed in.
     */
    public static Factory<NoticeMessageDetailPresenter>
            create(NoticeMessageDetailActivityModule module,
                    Provider<AnnounceOneUseCase> announceOneUseCaseProvider,
                    Provider<AnnounceOneModelMapper> announceOneModelMapperProvider) {
        return new NoticeMessageDetailActivityModule_ProvideNoticeMessageDetailPresenterFactory(
                module, announceOneUseCaseProvider, announceOneModelMapperProvider);
    }
}
