/*
 * Injects EventMessageActivity; any ActivityScope binding is cached in this component instance, so
 * getting a new instance through plus yields fresh copies.
 */
package cn.telveza.fujia.presentation.di.component.app.addition;

import cn.telveza.fujia.presentation.di.module.app.addition.EventMessageModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.addition.EventMessageActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = EventMessageModule.class)
public interface EventMessageComponent {
    void inject(EventMessageActivity eventMessageActivity);
}
