/*
 * Builds MerchantInfoActivityModule through its @Inject constructor, using the activity obtained
 * from a provider.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import cn.telveza.fujia.presentation.feature.mine.merchantinfo.MerchantInfoActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantInfoActivityModule_Factory
        implements Factory<MerchantInfoActivityModule> {
    /**
     * Source of the activity that each new module is bound to.
     */
    private final Provider<MerchantInfoActivity> merchantInfoActivityProvider;

    public MerchantInfoActivityModule_Factory(
            Provider<MerchantInfoActivity> merchantInfoActivityProvider) {
        this.merchantInfoActivityProvider = merchantInfoActivityProvider;
    }

    @Override
    public MerchantInfoActivityModule get() {
        // Asks the provider for the activity on every call, producing a separate module each time.
        return new MerchantInfoActivityModule(merchantInfoActivityProvider.get());
    }

    /**
     * Static shortcut for the constructor.
     */
    public static Factory<MerchantInfoActivityModule> create(
            Provider<MerchantInfoActivity> merchantInfoActivityProvider) {
        return new MerchantInfoActivityModule_Factory(merchantInfoActivityProvider);
    }
}
