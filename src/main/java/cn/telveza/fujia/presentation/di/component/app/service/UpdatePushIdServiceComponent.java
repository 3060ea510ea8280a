/*
 * Dagger subcomponent built from UpdatePushIdServiceModule; its one method supplies
 * UpdatePushIdService's injected members, so call it before the service reads them.
 */
package cn.telveza.fujia.presentation.di.component.app.service;

import cn.telveza.fujia.presentation.di.module.app.service.UpdatePushIdServiceModule;
import cn.telveza.fujia.presentation.function.pushservice.UpdatePushIdService;

import dagger.Subcomponent;

@Subcomponent(modules = UpdatePushIdServiceModule.class)
public interface UpdatePushIdServiceComponent {
    void inject(UpdatePushIdService updatePushIdService);
}
