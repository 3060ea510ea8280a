/*
 * Dagger factory that produces a D0InfoPresenter by delegating to D0InfoModule. It is set up once,
 * through the constructor or create, with the module and twelve providers. These cover the user
 * cache, the serializer and the province, city, bank parent, bank and submit-info use cases with
 * their mappers. Each get call reads one value from every provider, passes the values in order to
 * provideD0InfoPresenter and refuses a null result. The factory keeps no presenter, so each get
 * builds a new one through the module.
 */
package cn.telveza.fujia.presentation.di.module.app.d0;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.BankListUseCase;
import cn.telveza.fujia.domain.interactor.BankParentListUseCase;
import cn.telveza.fujia.domain.interactor.CityListUseCase;
import cn.telveza.fujia.domain.interactor.D0SubmitInfoUseCase;
import cn.telveza.fujia.domain.interactor.ProvinceListUseCase;
import cn.telveza.fujia.presentation.feature.d0.D0InfoPresenter;
import cn.telveza.fujia.presentation.mapper.BankModelMapper;
import cn.telveza.fujia.presentation.mapper.BankParentModelMapper;
import cn.telveza.fujia.presentation.mapper.CityModelMapper;
import cn.telveza.fujia.presentation.mapper.D0InfoSubmitInfoModelMapper;
import cn.telveza.fujia.presentation.mapper.ProvinceModelMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class D0InfoModule_ProvideD0InfoPresenterFactory implements Factory<D0InfoPresenter> {
  /**
   * The module holds the fragment, so every presenter from this factory is tied to that fragment.
   */
  private final D0InfoModule module;
  private final Provider<UserCache> userCacheProvider;
  private final Provider<Serializer> serializerProvider;
  private final Provider<ProvinceListUseCase> provinceListUseCaseProvider;
  private final Provider<ProvinceModelMapper> provinceDataMapperProvider;
  private final Provider<CityListUseCase> cityListUseCaseProvider;
  private final Provider<CityModelMapper> cityModelMapperProvider;
  private final Provider<BankParentListUseCase> bankParentListUseCaseProvider;
  private final Provider<BankParentModelMapper> bankParentModelMapperProvider;
  private final Provider<BankListUseCase> bankListUseCaseProvider;
  private final Provider<BankModelMapper> bankModelMapperProvider;
  private final Provider<D0SubmitInfoUseCase> d0SubmitInfoUseCaseProvider;
  /**
   * Supplies the last module argument, a D0InfoSubmitInfoModelMapper, which the module method's
   * parameter list names submitInfoUseCase.
   */
  private final Provider<D0InfoSubmitInfoModelMapper> d0InfoSubmitInfoModelMapperProvider;

  /**
   * All thirteen arguments are stored unchanged. No provider is read until get is called, so
   * building the factory does not yet create any of the presenter's dependencies.
   */
  public D0InfoModule_ProvideD0InfoPresenterFactory(
      D0InfoModule module,
      Provider<UserCache> userCacheProvider,
      Provider<Serializer> serializerProvider,
      Provider<ProvinceListUseCase> provinceListUseCaseProvider,
      Provider<ProvinceModelMapper> provinceDataMapperProvider,
      Provider<CityListUseCase> cityListUseCaseProvider,
      Provider<CityModelMapper> cityModelMapperProvider,
      Provider<BankParentListUseCase> bankParentListUseCaseProvider,
      Provider<BankParentModelMapper> bankParentModelMapperProvider,
      Provider<BankListUseCase> bankListUseCaseProvider,
      Provider<BankModelMapper> bankModelMapperProvider,
      Provider<D0SubmitInfoUseCase> d0SubmitInfoUseCaseProvider,
      Provider<D0InfoSubmitInfoModelMapper> d0InfoSubmitInfoModelMapperProvider) {
    this.module = module;
    this.userCacheProvider = userCacheProvider;
    this.serializerProvider = serializerProvider;
    this.provinceListUseCaseProvider = provinceListUseCaseProvider;
    this.provinceDataMapperProvider = provinceDataMapperProvider;
    this.cityListUseCaseProvider = cityListUseCaseProvider;
    this.cityModelMapperProvider = cityModelMapperProvider;
    this.bankParentListUseCaseProvider = bankParentListUseCaseProvider;
    this.bankParentModelMapperProvider = bankParentModelMapperProvider;
    this.bankListUseCaseProvider = bankListUseCaseProvider;
    this.bankModelMapperProvider = bankModelMapperProvider;
    this.d0SubmitInfoUseCaseProvider = d0SubmitInfoUseCaseProvider;
    this.d0InfoSubmitInfoModelMapperProvider = d0InfoSubmitInfoModelMapperProvider;
  }

  /**
   * Every call reads each provider anew, so whether use cases are shared between presenters
   * depends on how those providers are bound.
   */
  @Override
  public D0InfoPresenter get() {
    // The reads must follow provideD0InfoPresenter's parameter order: user cache, serializer, then
    // a use case and its mapper for each of province, city, bank parent and bank, and finally the
    // submit-info use case and its mapper. If the module returns null, checkNotNull fails with the
    // message below instead of handing null to the caller.
    return Preconditions.checkNotNull(
        module.provideD0InfoPresenter(
            userCacheProvider.get(),
            serializerProvider.get(),
            provinceListUseCaseProvider.get(),
            provinceDataMapperProvider.get(),
            cityListUseCaseProvider.get(),
            cityModelMapperProvider.get(),
            bankParentListUseCaseProvider.get(),
            bankParentModelMapperProvider.get(),
            bankListUseCaseProvider.get(),
            bankModelMapperProvider.get(),
            d0SubmitInfoUseCaseProvider.get(),
            d0InfoSubmitInfoModelMapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static shortcut for the constructor; it takes the same thirteen arguments in the same order
   * and returns the factory as a plain Factory.
   */
  public static Factory<D0InfoPresenter> create(
      D0InfoModule module,
      Provider<UserCache> userCacheProvider,
      Provider<Serializer> serializerProvider,
      Provider<ProvinceListUseCase> provinceListUseCaseProvider,
      Provider<ProvinceModelMapper> provinceDataMapperProvider,
      Provider<CityListUseCase> cityListUseCaseProvider,
      Provider<CityModelMapper> cityModelMapperProvider,
      Provider<BankParentListUseCase> bankParentListUseCaseProvider,
      Provider<BankParentModelMapper> bankParentModelMapperProvider,
      Provider<BankListUseCase> bankListUseCaseProvider,
      Provider<BankModelMapper> bankModelMapperProvider,
      Provider<D0SubmitInfoUseCase> d0SubmitInfoUseCaseProvider,
      Provider<D0InfoSubmitInfoModelMapper> d0InfoSubmitInfoModelMapperProvider) {
    return new D0InfoModule_ProvideD0InfoPresenterFactory(module, userCacheProvider, serializerProvider, provinceListUseCaseProvider, provinceDataMapperProvider, cityListUseCaseProvider, cityModelMapperProvider, bankParentListUseCaseProvider, bankParentModelMapperProvider, bankListUseCaseProvider, bankModelMapperProvider, d0SubmitInfoUseCaseProvider, d0InfoSubmitInfoModelMapperProvider);
  }
}
