/*
 * Creates TradeMessageFragmentModule instances through the module's @Inject constructor, taking
 * the fragment from the provider it was built with.
 */
package cn.telveza.fujia.presentation.di.module.app.messagecenter;

import cn.telveza.fujia.presentation.feature.messagecenter.trade.TradeMessageFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeMessageFragmentModule_Factory
        implements Factory<TradeMessageFragmentModule> {
    private final Provider<TradeMessageFragment> tradeMessageFragmentProvider;

    public TradeMessageFragmentModule_Factory(
            Provider<TradeMessageFragment> tradeMessageFragmentProvider) {
        this.tradeMessageFragmentProvider = tradeMessageFragmentProvider;
    }

    @Override
    public TradeMessageFragmentModule get() {
        // The provider is queried on every call, so each module gets whatever fragment the
        // provider returns at that moment.
        return new TradeMessageFragmentModule(tradeMessageFragmentProvider.get());
    }

    /**
     * Static shortcut to the constructor.
     */
    public static Factory<TradeMessageFragmentModule> create(
            Provider<TradeMessageFragment> tradeMessageFragmentProvider) {
        return new TradeMessageFragmentModule_Factory(tradeMessageFragmentProvider);
    }
}
