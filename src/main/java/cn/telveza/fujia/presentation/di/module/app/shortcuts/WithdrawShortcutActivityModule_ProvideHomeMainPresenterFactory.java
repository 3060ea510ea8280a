/*
 * Dagger factory that assembles a HomeMainPresenter through
 * WithdrawShortcutActivityModule.provideHomeMainPresenter. It holds the module plus eight
 * providers, one for each parameter of that method. On each get() it asks every provider once, in
 * parameter order, and passes the results straight through. The constructor and the static
 * create() take the same nine arguments in the same order.
 */
package cn.telveza.fujia.presentation.di.module.app.shortcuts;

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
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WithdrawShortcutActivityModule_ProvideHomeMainPresenterFactory
    implements Factory<HomeMainPresenter> {
  /**
   * The module carries the IWithdrawView, so every presenter built here is tied to the view the
   * module was made with.
   */
  private final WithdrawShortcutActivityModule module;
  /**
   * The user cache and serializer providers feed values that the module passes to setters, not to
   * the presenter's constructor.
   */
  private final Provider<UserCache> userCacheProvider;
  private final Provider<Serializer> serializerProvider;
  /**
   * The three use-case providers (balance, T0 status, Info4) and the three mapper providers below
   * pair one to one with the presenter's constructor arguments, in this order.
   */
  private final Provider<WithDrawQueryBalanceUseCase> queryBalanceUseCaseProvider;
  private final Provider<WithDrawQueryT0StatusUseCase> queryT0StatusUseCaseProvider;
  private final Provider<WithDrawQueryInfo4UseCase> queryInfo4UseCaseProvider;
  private final Provider<WithDrawQueryBalanceModelMapper> queryBalanceMapperProvider;
  private final Provider<WithDrawQueryT0StatusMapper> queryT0StatusMapperProvider;
  private final Provider<WithDrawQueryInfo4Mapper> queryInfo4MapperProvider;

  public WithdrawShortcutActivityModule_ProvideHomeMainPresenterFactory(
      WithdrawShortcutActivityModule module,
      Provider<UserCache> userCacheProvider,
      Provider<Serializer> serializerProvider,
      Provider<WithDrawQueryBalanceUseCase> queryBalanceUseCaseProvider,
      Provider<WithDrawQueryT0StatusUseCase> queryT0StatusUseCaseProvider,
      Provider<WithDrawQueryInfo4UseCase> queryInfo4UseCaseProvider,
      Provider<WithDrawQueryBalanceModelMapper> queryBalanceMapperProvider,
      Provider<WithDrawQueryT0StatusMapper> queryT0StatusMapperProvider,
      Provider<WithDrawQueryInfo4Mapper> queryInfo4MapperProvider) {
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

  @Override
  public HomeMainPresenter get() {
    // Providers are read left to right, user cache first and Info4 mapper last. If one throws, the
    // providers after it are not asked and no presenter is built. A null return from the module
    // method ends in a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideHomeMainPresenter(
            userCacheProvider.get(),
            serializerProvider.get(),
            queryBalanceUseCaseProvider.get(),
            queryT0StatusUseCaseProvider.get(),
            queryInfo4UseCaseProvider.get(),
            queryBalanceMapperProvider.get(),
            queryT0StatusMapperProvider.get(),
            queryInfo4MapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only forwards its nine arguments to the constructor. Nothing is checked for null here, so a
   * null provider shows up only when get() dereferences it.
   */
  public static Factory<HomeMainPresenter> create(
      WithdrawShortcutActivityModule module,
      Provider<UserCache> userCacheProvider,
      Provider<Serializer> serializerProvider,
      Provider<WithDrawQueryBalanceUseCase> queryBalanceUseCaseProvider,
      Provider<WithDrawQueryT0StatusUseCase> queryT0StatusUseCaseProvider,
      Provider<WithDrawQueryInfo4UseCase> queryInfo4UseCaseProvider,
      Provider<WithDrawQueryBalanceModelMapper> queryBalanceMapperProvider,
      Provider<WithDrawQueryT0StatusMapper> queryT0StatusMapperProvider,
      Provider<WithDrawQueryInfo4Mapper> queryInfo4MapperProvider) {
    return new WithdrawShortcutActivityModule_ProvideHomeMainPresenterFactory(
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
