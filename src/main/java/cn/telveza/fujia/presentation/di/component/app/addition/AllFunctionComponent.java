/*
 * Activity-scoped child that injects AllFunctionActivity; ActivityScope bindings from
 * AllFunctionModule are built once per instance of this component.
 */
package cn.telveza.fujia.presentation.di.component.app.addition;

import cn.telveza.fujia.presentation.di.module.app.addition.AllFunctionModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.addition.AllFunctionActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = AllFunctionModule.class)
public interface AllFunctionComponent {
    void inject(AllFunctionActivity allFunctionActivity);
}
