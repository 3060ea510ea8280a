/*
 * Fragment-scoped Dagger subcomponent, created from MessageCenterActivityComponent, that injects
 * EventMessageFragment with EventMessageFragmentModule bindings and everything the enclosing
 * activity component provides.
 */
package cn.telveza.fujia.presentation.di.component.app.messagecenter;

import cn.telveza.fujia.presentation.di.module.app.messagecenter.EventMessageFragmentModule;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageFragment;

import dagger.Subcomponent;

@FragmentScope
@Subcomponent(modules = EventMessageFragmentModule.class)
public interface EventMessageFragmentComponent {
    void inject(EventMessageFragment eventMessageFragment);
}
