/*
 * Produces NoticeMessagePresenter objects by calling
 * NoticeMessageFragmentModule.provideNoticeMessagePresenter with a list use case and a list mapper
 * taken from providers. The factory holds the module instance itself, so every presenter it builds
 * is tied to the fragment that module was created with.
 */
package cn.telveza.fujia.presentation.di.module.app.messagecenter;

import cn.telveza.fujia.domain.interactor.NoticeMessageListUseCase;
import cn.telveza.fujia.presentation.feature.messagecenter.notice.NoticeMessagePresenter;
import cn.telveza.fujia.presentation.mapper.NoticeMessageListModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NoticeMessageFragmentModule_ProvideNoticeMessagePresenterFactory
        implements Factory<NoticeMessagePresenter> {
    private final NoticeMessageFragmentModule module;
    private final Provider<NoticeMessageListUseCase> noticeMessageListUseCaseProvider;
    private final Provider<NoticeMessageListModelMapper> noticeMessageListModelMapperProvider;

    public NoticeMessageFragmentModule_ProvideNoticeMessagePresenterFactory(
            NoticeMessageFragmentModule module,
            Provider<NoticeMessageListUseCase> noticeMessageListUseCaseProvider,
            Provider<NoticeMessageListModelMapper> noticeMessageListModelMapperProvider) {
        this.module = module;
        this.noticeMessageListUseCaseProvider = noticeMessageListUseCaseProvider;
        this.noticeMessageListModelMapperProvider = noticeMessageListModelMapperProvider;
    }

    @Override
    public NoticeMessagePresenter get() {
        // Builds a new presenter on every call; any FragmentScope reuse must come from the
        // component that wraps this factory. A null return from the module triggers a
        // NullPointerException with the message below.
        return Preconditions.checkNotNull(
                module.provideNoticeMessagePresenter(
                        noticeMessageListUseCaseProvider.get(),
                        noticeMessageListModelMapperProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static entry that constructs the factory. The module and providers are stored as given, so a
     * null one only fails when get() runs.
     */
    public static Factory<NoticeMessagePresenter>
            create(NoticeMessageFragmentModule module,
                    Provider<NoticeMessageListUseCase> noticeMessageListUseCaseProvider,
                    Provider<NoticeMessageListModelMapper> noticeMessageListModelMapperProvider) {
        return new NoticeMessageFragmentModule_ProvideNoticeMessagePresenterFactory(
                module, noticeMessageListUseCaseProvider,
                noticeMessageListModelMapperProvider);
    }
}
