/*
 * Builds ForgetPasswordModule instances through the module's @Inject constructor. It reads the
 * view from the stored provider on every get(), so each call yields a new module.
 */
package cn.telveza.fujia.presentation.di.module.app.init.login;

import cn.telveza.fujia.presentation.feature.init.login.IForgetPasswordView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordModule_Factory implements Factory<ForgetPasswordModule> {
    private final Provider<IForgetPasswordView> iForgetPasswordViewProvider;

    public ForgetPasswordModule_Factory(Provider<IForgetPasswordView> iForgetPasswordViewProvider) {
        this.iForgetPasswordViewProvider = iForgetPasswordViewProvider;
    }

    @Override
    public ForgetPasswordModule get() {
        // No null check here: whatever the provider returns is passed straight to the module
        // constructor.
        return new ForgetPasswordModule(iForgetPasswordViewProvider.get());
    }

    /**
     * Static creation path that wraps the given provider in a new factory.
     */
    public static Factory<ForgetPasswordModule> create(Provider<IForgetPasswordView> iForgetPasswordViewProvider) {
        return new ForgetPasswordModule_Factory(iForgetPasswordViewProvider);
    }
}
