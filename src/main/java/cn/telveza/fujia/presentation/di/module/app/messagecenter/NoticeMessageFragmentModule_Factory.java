/*
 * Builds NoticeMessageFragmentModule through its @Inject constructor, taking the fragment from a
 * provider.
 */
package cn.telveza.fujia.presentation.di.module.app.messagecenter;

import cn.telveza.fujia.presentation.feature.messagecenter.notice.NoticeMessageFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeMessageFragmentModule_Factory
        implements Factory<NoticeMessageFragmentModule> {
    private final Provider<NoticeMessageFragment> fragmentProvider;

    public NoticeMessageFragmentModule_Factory(
            Provider<NoticeMessageFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public NoticeMessageFragmentModule get() {
        // Each call asks the provider for a fragment and wraps it in a new module, so two calls
        // give two separate modules.
        return new NoticeMessageFragmentModule(fragmentProvider.get());
    }

    /**
     * Static shortcut for the constructor.
     */
    public static Factory<NoticeMessageFragmentModule> create(
            Provider<NoticeMessageFragment> fragmentProvider) {
        return new NoticeMessageFragmentModule_Factory(fragmentProvider);
    }
}
