/*
 * Dagger module that builds the presenter for opening D0 from an IOpenD0Fragment, which Dagger can
 * supply through the @Inject constructor. The provider method combines that fragment with an
 * OpenD0UseCase and an OpenD0Mapper.
 */
package cn.telveza.fujia.presentation.di.module.app.d0;

import cn.telveza.fujia.domain.interactor.OpenD0UseCase;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.d0.IOpenD0Fragment;
import cn.telveza.fujia.presentation.feature.d0.OpenD0Presenter;
import cn.telveza.fujia.presentation.mapper.OpenD0Mapper;

import dagger.Module;
import dagger.Provides;

import javax.inject.Inject;

/**
 * 开通D0相关业务的module类
 */
@Module
public class OpenD0Module {
    private IOpenD0Fragment iOpenD0Fragment;

    /**
     * 传入当前的fragment
     */
    @Inject
    public OpenD0Module(IOpenD0Fragment iOpenD0Fragment) {
        this.iOpenD0Fragment = iOpenD0Fragment;
    }

    /**
     * 提供开通D0相关业务的Presenter实例
     */
    @FragmentScope
    @Provides
    public OpenD0Presenter provideOpenD0Presenter(OpenD0UseCase openD0UseCase,
                                                  OpenD0Mapper openD0Mapper) {
        // Each call makes a new presenter, with the stored fragment as the first argument.
        return new OpenD0Presenter(iOpenD0Fragment, openD0UseCase, openD0Mapper);
    }
}
