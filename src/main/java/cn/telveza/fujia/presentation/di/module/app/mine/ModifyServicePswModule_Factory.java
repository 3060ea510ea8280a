/*
 * Creates ModifyServicePswModule instances: each get() requests a ModifyServicePswActivity from
 * the wrapped provider and constructs a new module around it, and create() simply calls the
 * constructor. No module is kept between calls.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import cn.telveza.fujia.presentation.feature.mine.account.password.service.ModifyServicePswActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyServicePswModule_Factory implements Factory<ModifyServicePswModule> {
    private final Provider<ModifyServicePswActivity> modifyServicePswActivityProvider;

    public ModifyServicePswModule_Factory(Provider<ModifyServicePswActivity>
                                                  modifyServicePswActivityProvider) {
        this.modifyServicePswActivityProvider = modifyServicePswActivityProvider;
    }

    @Override
    public ModifyServicePswModule get() {
        // The activity is fetched at call time, so the provider must be able to supply it whenever
        // get() runs, not only when this factory is built.
        return new ModifyServicePswModule(modifyServicePswActivityProvider.get());
    }

    public static Factory<ModifyServicePswModule> create(Provider<ModifyServicePswActivity>
                                                                 modifyServicePswActivityProvider) {
        return new ModifyServicePswModule_Factory(modifyServicePswActivityProvider);
    }
}
