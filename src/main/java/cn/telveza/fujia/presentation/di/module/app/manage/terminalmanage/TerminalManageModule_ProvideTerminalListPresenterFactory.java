/*
 * Factory that yields the terminal list presenter by delegating to a TerminalManageModule
 * instance. It holds one Provider for each of the five dependencies of
 * provideTerminalListPresenter, resolves them on each get(), and passes them to the module, which
 * adds its own stored view. It rejects a null result with a NullPointerException. It keeps no
 * cached instance itself, so each get() asks the module for a fresh presenter.
 */
package cn.telveza.fujia.presentation.di.module.app.manage.terminalmanage;

import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.SearchTerminalUseCase;
import cn.telveza.fujia.domain.interactor.TerminalListUseCase;
import cn.telveza.fujia.presentation.feature.manage.terminalmanage.TerminalListPresenter;
import cn.telveza.fujia.presentation.mapper.SearchTerminalModelMapper;
import cn.telveza.fujia.presentation.mapper.TerminalListModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TerminalManageModule_ProvideTerminalListPresenterFactory implements Factory<TerminalListPresenter> {
  private final TerminalManageModule module;
  private final Provider<TerminalListUseCase> terminalListUseCaseProvider;
  private final Provider<SearchTerminalUseCase> searchTerminalUseCaseProvider;
  private final Provider<TerminalListModelMapper> terminalListModelMapperProvider;
  /**
   * Supplies the SearchTerminalModelMapper, which get() passes as the fourth argument despite the
   * field's name.
   */
  private final Provider<SearchTerminalModelMapper> searchTerminalListModelProvider;
  private final Provider<Serializer> mSerializerProvider;

  public TerminalManageModule_ProvideTerminalListPresenterFactory(
      TerminalManageModule module,
      Provider<TerminalListUseCase> terminalListUseCaseProvider,
      Provider<SearchTerminalUseCase> searchTerminalUseCaseProvider,
      Provider<TerminalListModelMapper> terminalListModelMapperProvider,
      Provider<SearchTerminalModelMapper> searchTerminalListModelProvider,
      Provider<Serializer> mSerializerProvider) {
    this.module = module;
    this.terminalListUseCaseProvider = terminalListUseCaseProvider;
    this.searchTerminalUseCaseProvider = searchTerminalUseCaseProvider;
    this.terminalListModelMapperProvider = terminalListModelMapperProvider;
    this.searchTerminalListModelProvider = searchTerminalListModelProvider;
    this.mSerializerProvider = mSerializerProvider;
  }

  /**
   * Each provider is resolved in the order of the module method's parameters, so every call may
   * pull new dependency instances. checkNotNull turns a null return from the module into a
   * NullPointerException carrying the message below.
   */
  @Override
  public TerminalListPresenter get() {
    return Preconditions.checkNotNull(
        module.provideTerminalListPresenter(
            terminalListUseCaseProvider.get(),
            searchTerminalUseCaseProvider.get(),
            terminalListModelMapperProvider.get(),
            searchTerminalListModelProvider.get(),
            mSerializerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that does the same as the constructor; the providers are stored and not
   * resolved until get() runs.
   */
  public static Factory<TerminalListPresenter> create(
      TerminalManageModule module,
      Provider<TerminalListUseCase> terminalListUseCaseProvider,
      Provider<SearchTerminalUseCase> searchTerminalUseCaseProvider,
      Provider<TerminalListModelMapper> terminalListModelMapperProvider,
      Provider<SearchTerminalModelMapper> searchTerminalListModelProvider,
      Provider<Serializer> mSerializerProvider) {
    return new TerminalManageModule_ProvideTerminalListPresenterFactory(module, terminalListUseCaseProvider, searchTerminalUseCaseProvider, terminalListModelMapperProvider, searchTerminalListModelProvider, mSerializerProvider);
  }

  /**
   * Calls the module method directly with ready-made dependencies, skipping the providers and the
   * null check that get() applies.
   */
  public static TerminalListPresenter proxyProvideTerminalListPresenter(TerminalManageModule instance,
      TerminalListUseCase tluc, SearchTerminalUseCase stuc, TerminalListModelMapper mapper,
      SearchTerminalModelMapper mapper1, Serializer serializer) {
    return instance.provideTerminalListPresenter(tluc, stuc, mapper, mapper1, serializer);
  }
}
