/*
 * Dagger factory for HomeMainPresenter. It holds the module plus eight providers: the user cache,
 * the serializer, three withdraw-query use cases and their three mappers. Each get pulls one value
 * from every provider and passes them to the module's provider method in a fixed order that must
 * match that method's parameter list. The factory stores nothing beyond its constructor arguments,
 * so every call reaches the module again.
 */
package cn.telveza.fujia.presentation.di.module.app.addition;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.WithDrawQueryBalanceUseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryInfo4UseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryT0StatusUseCase;
import cn.telveza.fujia.presentation.feature.home.HomeMainPresenter;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryBalanceModelMapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryInfo4Mapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryT0StatusMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllFunctionModule_ProvideHomeMainPresenterFactory implements Factory<HomeMainPresenter> {
  private final AllFunctionModule module;

  /**
   * The cache and serializer providers feed the setters that the module calls after construction,
   * not the presenter constructor.
   */
  private final Provider<UserCache> userCacheProvider;

  private final Provider<Serializer> serializerProvider;

  /**
   * The use-case providers and the mapper providers below pair up by name: balance, T0 status and
   * info4.
   */
  private final Provider<WithDrawQueryBalanceUseCase> queryBalanceUseCaseProvider;

  private final Provider<WithDrawQueryT0StatusUseCase> queryT0StatusUseCaseProvider;

  private final Provider<WithDrawQueryInfo4UseCase> queryInfo4UseCaseProvider;

  private final Provider<WithDrawQueryBalanceModelMapper> queryBalanceMapperProvider;

  private final Provider<WithDrawQueryT0StatusMapper> queryT0StatusMapperProvider;

  private final Provider<WithDrawQueryInfo4Mapper> queryInfo4MapperProvider;

  public AllFunctionModule_ProvideHomeMainPresenterFactory(
      AllFunctionModule module,
      Provider<UserCache> userCacheProvider,
      Provider<Serializer> serializerProvider,
      Provider<WithDrawQueryBalanceUseCase> queryBalanceUseCaseProvider,
      Provider<WithDrawQueryT0StatusUseCase> queryT0StatusUseCaseProvider,
      Provider<WithDrawQueryInfo4UseCase> queryInfo4UseCaseProvider,
      Provider<WithDrawQueryBalanceModelMapper> queryBalanceMapperProvider,
      Provider<WithDrawQueryT0StatusMapper> queryT0StatusMapperProvider,
      Provider<WithDrawQueryInfo4Mapper> queryInfo4MapperProvider) {
    // Each provider is stored as given without being read, so no dependency is built until get
    // runs.
    this.module = module;
    this.userCacheProvider = userCacheProvider;
    this.serializerProvider = serializerProvider;
    this.queryBalanceUseCaseProvider = queryBalanceUseCaseProvider;
    this.queryT0StatusUseCaseProvider = queryT0StatusUseCaseProvider;
    this.queryInfo4UseCaseProvider = queryInfo4UseCaseProvider;
    this.queryBalanceMapperProvider = queryBalanceMapperProvider;
    this.queryT0StatusMapperProvider = queryT0StatusMapperProvider;
    this.queryInfo4MapperProvider = queryInfo4MapperProvider;
  }

  /**
   * Every provider is read once per call, so whether a dependency is fresh or shared depends only
   * on what that provider returns. A null presenter from the module raises NullPointerException
   * because the binding is not marked nullable.
   */
  @Override
  public HomeMainPresenter get() {
    HomeMainPresenter provided =
        module.provideHomeMainPresenter(
            userCacheProvider.get(),
            serializerProvider.get(),
            queryBalanceUseCaseProvider.get(),
            queryT0StatusUseCaseProvider.get(),
            queryInfo4UseCaseProvider.get(),
            queryBalanceMapperProvider.get(),
            queryT0StatusMapperProvider.get(),
            queryInfo4MapperProvider.get());
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Takes the same nine arguments as the constructor, in the same order, and only forwards them.
   */
  public static Factory<HomeMainPresenter> create(
      AllFunctionModule module,
      Provider<UserCache> userCacheProvider,
      Provider<Serializer> serializerProvider,
      Provider<WithDrawQueryBalanceUseCase> queryBalanceUseCaseProvider,
      Provider<WithDrawQueryT0StatusUseCase> queryT0StatusUseCaseProvider,
      Provider<WithDrawQueryInfo4UseCase> queryInfo4UseCaseProvider,
      Provider<WithDrawQueryBalanceModelMapper> queryBalanceMapperProvider,
      Provider<WithDrawQueryT0StatusMapper> queryT0StatusMapperProvider,
      Provider<WithDrawQueryInfo4Mapper> queryInfo4MapperProvider) {
    return new AllFunctionModule_ProvideHomeMainPresenterFactory(
        module,
        userCacheProvider,
        serializerProvider,
        queryBalanceUseCaseProvider,
        queryT0StatusUseCaseProvider,
        queryInfo4UseCaseProvider,
        queryBalanceMapperProvider,
        queryT0StatusMapperProvider,
        queryInfo4MapperProvider);
  }
}
