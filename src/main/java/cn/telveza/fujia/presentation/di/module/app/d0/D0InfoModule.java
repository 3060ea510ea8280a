/*
 * Dagger module that builds the presenter for a D0 info screen from an ID0InfoFragment. The
 * fragment reaches the module through its @Inject constructor, so Dagger can create the module
 * itself. The provider method takes the user cache, the serializer and five use case and mapper
 * pairs (province, city, bank parent, bank, submit info). It builds the presenter, then sets the
 * cache and serializer before returning it.
 */
package cn.telveza.fujia.presentation.di.module.app.d0;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.BankListUseCase;
import cn.telveza.fujia.domain.interactor.BankParentListUseCase;
import cn.telveza.fujia.domain.interactor.CityListUseCase;
import cn.telveza.fujia.domain.interactor.D0SubmitInfoUseCase;
import cn.telveza.fujia.domain.interactor.ProvinceListUseCase;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.d0.D0InfoPresenter;
import cn.telveza.fujia.presentation.feature.d0.ID0InfoFragment;
import cn.telveza.fujia.presentation.mapper.BankModelMapper;
import cn.telveza.fujia.presentation.mapper.BankParentModelMapper;
import cn.telveza.fujia.presentation.mapper.CityModelMapper;
import cn.telveza.fujia.presentation.mapper.D0InfoSubmitInfoModelMapper;
import cn.telveza.fujia.presentation.mapper.ProvinceModelMapper;

import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;

@Module
public class D0InfoModule {
    /**
     * Held for the module's lifetime and passed as the first constructor argument of every
     * presenter the module builds.
     */
    private ID0InfoFragment id0InfoFragment;

    @Inject
    public D0InfoModule(ID0InfoFragment id0InfoFragment) {
        this.id0InfoFragment = id0InfoFragment;
    }

    @FragmentScope
    @Provides
    public D0InfoPresenter provideD0InfoPresenter(UserCache userCache, Serializer serializer,
                                                  ProvinceListUseCase provinceListUseCase,
                                                  ProvinceModelMapper provinceDataMapper,
                                                  CityListUseCase cityListUseCase,
                                                  CityModelMapper cityModelMapper,
                                                  BankParentListUseCase bankParentListUseCase,
                                                  BankParentModelMapper bankParentModelMapper,
                                                  BankListUseCase bankListUseCase,
                                                  BankModelMapper bankModelMapper,
                                                  D0SubmitInfoUseCase d0SubmitInfoUseCase,
                                                  D0InfoSubmitInfoModelMapper submitInfoUseCase) {
        // Only the fragment, use cases and mappers go through the constructor: the fragment comes
        // first, then each use case followed by its mapper.
        D0InfoPresenter presenter = new D0InfoPresenter(id0InfoFragment,
                provinceListUseCase, provinceDataMapper,
                cityListUseCase, cityModelMapper,
                bankParentListUseCase, bankParentModelMapper,
                bankListUseCase, bankModelMapper, d0SubmitInfoUseCase, submitInfoUseCase);
        // The cache and serializer are set after construction but before the presenter is
        // returned, so a caller never receives a presenter without them.
        presenter.setUserCache(userCache);
        presenter.setSerializer(serializer);
        return presenter;
    }
}
