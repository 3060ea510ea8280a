/*
 * Dagger factory for the home account presenter. It keeps the home account module and twelve
 * providers, one for each parameter of the module's provider method. Each get() resolves every
 * provider once, passes the results to the module by position and null-checks what comes back. By
 * the time the presenter leaves get(), the module's setter calls for cache and serializer have
 * already run. Nothing is cached here, so per-fragment reuse of the presenter rests on how the
 * component wraps this factory.
 */
package cn.telveza.fujia.presentation.di.module.app.home;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.SomedayDataUseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryBalanceUseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryInfo4UseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryT0StatusUseCase;
import cn.telveza.fujia.domain.interactor.XiaobaoDetailUseCase;
import cn.telveza.fujia.presentation.feature.home.HomeAccountPresenter;
import cn.telveza.fujia.presentation.mapper.GetAssetDetailModelMapper;
import cn.telveza.fujia.presentation.mapper.SomedayDataModelMapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryBalanceModelMapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryInfo4Mapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryT0StatusMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeAccountFragmentModule_ProvideHomeAccountPresenterFactory
        implements Factory<HomeAccountPresenter> {
  private final HomeAccountFragmentModule module;
  /**
   * The cache and serializer take the first two positions in the module call, ahead of the ten
   * constructor dependencies.
   */
  private final Provider<UserCache> userCacheProvider;
  private final Provider<Serializer> serializerProvider;
  private final Provider<WithDrawQueryBalanceUseCase> withDrawQueryBalanceUseCaseProvider;
  /**
   * Paired with the balance use case. Its short name differs from the module parameter's name;
   * what ties the two together is its position, fourth in the call.
   */
  private final Provider<WithDrawQueryBalanceModelMapper> queryBalanceMapperProvider;
  private final Provider<SomedayDataUseCase> somedayDataUseCaseProvider;
  private final Provider<SomedayDataModelMapper> somedayDataModelMapperProvider;
  private final Provider<XiaobaoDetailUseCase> xiaobaoDetailUseCaseProvider;
  private final Provider<GetAssetDetailModelMapper> getAssetDetailModelMapperProvider;
  /**
   * The T0 status and info-4 use cases are passed ninth and tenth, and their mappers follow as
   * eleventh and twelfth, matching the module's parameter order.
   */
  private final Provider<WithDrawQueryT0StatusUseCase> queryT0StatusUseCaseProvider;
  private final Provider<WithDrawQueryInfo4UseCase> queryInfo4UseCaseProvider;
  private final Provider<WithDrawQueryT0StatusMapper> queryT0StatusMapperProvider;
  private final Provider<WithDrawQueryInfo4Mapper> queryInfo4MapperProvider;

  public HomeAccountFragmentModule_ProvideHomeAccountPresenterFactory(
      HomeAccountFragmentModule module,
      Provider<UserCache> userCacheProvider,
      Provider<Serializer> serializerProvider,
      Provider<WithDrawQueryBalanceUseCase> withDrawQueryBalanceUseCaseProvider,
      Provider<WithDrawQueryBalanceModelMapper> queryBalanceMapperProvider,
      Provider<SomedayDataUseCase> somedayDataUseCaseProvider,
      Provider<SomedayDataModelMapper> somedayDataModelMapperProvider,
      Provider<XiaobaoDetailUseCase> xiaobaoDetailUseCaseProvider,
      Provider<GetAssetDetailModelMapper> getAssetDetailModelMapperProvider,
      Provider<WithDrawQueryT0StatusUseCase> queryT0StatusUseCaseProvider,
      Provider<WithDrawQueryInfo4UseCase> queryInfo4UseCaseProvider,
      Provider<WithDrawQueryT0StatusMapper> queryT0StatusMapperProvider,
      Provider<WithDrawQueryInfo4Mapper> queryInfo4MapperProvider) {
    // All thirteen references are final and set once, so each factory stays bound to one module,
    // and through it to one fragment.
    this.module = module;
    this.userCacheProvider = userCacheProvider;
    this.serializerProvider = serializerProvider;
    this.withDrawQueryBalanceUseCaseProvider = withDrawQueryBalanceUseCaseProvider;
    this.queryBalanceMapperProvider = queryBalanceMapperProvider;
    this.somedayDataUseCaseProvider = somedayDataUseCaseProvider;
    this.somedayDataModelMapperProvider = somedayDataModelMapperProvider;
    this.xiaobaoDetailUseCaseProvider = xiaobaoDetailUseCaseProvider;
    this.getAssetDetailModelMapperProvider = getAssetDetailModelMapperProvider;
    this.queryT0StatusUseCaseProvider = queryT0StatusUseCaseProvider;
    this.queryInfo4UseCaseProvider = queryInfo4UseCaseProvider;
    this.queryT0StatusMapperProvider = queryT0StatusMapperProvider;
    this.queryInfo4MapperProvider = queryInfo4MapperProvider;
  }

  @Override
  public HomeAccountPresenter get() {
    // Each of the twelve providers is called exactly once per presenter, in the listed order, and
    // the module receives the results by position. A null from the module throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideHomeAccountPresenter(
            userCacheProvider.get(),
            serializerProvider.get(),
            withDrawQueryBalanceUseCaseProvider.get(),
            queryBalanceMapperProvider.get(),
            somedayDataUseCaseProvider.get(),
            somedayDataModelMapperProvider.get(),
            xiaobaoDetailUseCaseProvider.get(),
            getAssetDetailModelMapperProvider.get(),
            queryT0StatusUseCaseProvider.get(),
            queryInfo4UseCaseProvider.get(),
            queryT0StatusMapperProvider.get(),
            queryInfo4MapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static counterpart of the constructor; it only stores the module and providers and defers
   * every lookup to get().
   */
  public static Factory<HomeAccountPresenter> create(
      HomeAccountFragmentModule module,
      Provider<UserCache> userCacheProvider,
      Provider<Serializer> serializerProvider,
      Provider<WithDrawQueryBalanceUseCase> withDrawQueryBalanceUseCaseProvider,
      Provider<WithDrawQueryBalanceModelMapper> queryBalanceMapperProvider,
      Provider<SomedayDataUseCase> somedayDataUseCaseProvider,
      Provider<SomedayDataModelMapper> somedayDataModelMapperProvider,
      Provider<XiaobaoDetailUseCase> xiaobaoDetailUseCaseProvider,
      Provider<GetAssetDetailModelMapper> getAssetDetailModelMapperProvider,
      Provider<WithDrawQueryT0StatusUseCase> queryT0StatusUseCaseProvider,
      Provider<WithDrawQueryInfo4UseCase> queryInfo4UseCaseProvider,
      Provider<WithDrawQueryT0StatusMapper> queryT0StatusMapperProvider,
      Provider<WithDrawQueryInfo4Mapper> queryInfo4MapperProvider) {
    return new HomeAccountFragmentModule_ProvideHomeAccountPresenterFactory(module, userCacheProvider, serializerProvider, withDrawQueryBalanceUseCaseProvider, queryBalanceMapperProvider, somedayDataUseCaseProvider, somedayDataModelMapperProvider, xiaobaoDetailUseCaseProvider, getAssetDetailModelMapperProvider, queryT0StatusUseCaseProvider, queryInfo4UseCaseProvider, queryT0StatusMapperProvider, queryInfo4MapperProvider);
  }
}
