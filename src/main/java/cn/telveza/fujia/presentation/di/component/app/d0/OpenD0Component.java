/*
 * Injects OpenD0Fragment; FragmentScope bindings from OpenD0Module are built once per instance, so
 * a new instance produces new scoped objects.
 */
package cn.telveza.fujia.presentation.di.component.app.d0;

import cn.telveza.fujia.presentation.di.module.app.d0.OpenD0Module;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.d0.OpenD0Fragment;

import dagger.Subcomponent;

/**
 * Desc 开通D0
 */
@FragmentScope
@Subcomponent(modules = OpenD0Module.class)
public interface OpenD0Component {
    void inject(OpenD0Fragment openD0Fragment);
}
