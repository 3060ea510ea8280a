/*
 * Builds ModifyLoginPswModule instances on demand: each get() pulls an activity from the wrapped
 * provider and hands it to the module constructor, so every call yields a new module. create() is
 * a static shortcut around the constructor.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import cn.telveza.fujia.presentation.feature.mine.account.password.login.ModifyLoginPswActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyLoginPswModule_Factory implements Factory<ModifyLoginPswModule> {
    private final Provider<ModifyLoginPswActivity> modifyLoginPswActivityProvider;

    public ModifyLoginPswModule_Factory(Provider<ModifyLoginPswActivity> modifyLoginPswActivityProvider) {
        this.modifyLoginPswActivityProvider = modifyLoginPswActivityProvider;
    }

    @Override
    public ModifyLoginPswModule get() {
        // The provider is asked on each call, not once when the factory is built.
        return new ModifyLoginPswModule(modifyLoginPswActivityProvider.get());
    }

    public static Factory<ModifyLoginPswModule> create(Provider<ModifyLoginPswActivity> modifyLoginPswActivityProvider) {
        return new ModifyLoginPswModule_Factory(modifyLoginPswActivityProvider);
    }
}
