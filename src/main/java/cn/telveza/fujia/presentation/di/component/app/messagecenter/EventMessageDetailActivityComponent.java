/*
 * Activity-scoped Dagger subcomponent, created by MessageCenterComponent, that injects both event
 * detail screens, the plain one and the web view one, from EventMessageDetailActivityModule.
 */
package cn.telveza.fujia.presentation.di.component.app.messagecenter;

import cn.telveza.fujia.presentation.di.module.app.messagecenter.EventMessageDetailActivityModule;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageDetailActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageDetailWebViewActivity;

import dagger.Subcomponent;

@ActivityScope
@Subcomponent(modules = EventMessageDetailActivityModule.class)
public interface EventMessageDetailActivityComponent {
    void inject(EventMessageDetailActivity eventMessageDetailActivity);
    void inject(EventMessageDetailWebViewActivity eventMessageDetailWebViewActivity);
}
