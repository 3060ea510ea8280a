/*
 * Produces WithdrawApplyModelMapper objects for Dagger. get() constructs the mapper and
 * immediately injects ObjectMapperUtil through BaseMapper_MembersInjector, so every mapper
 * returned from get() carries that dependency. create() wraps a provider in a factory, while
 * newWithdrawApplyModelMapper() returns a bare instance with no injection.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawApplyModelMapper_Factory implements Factory<WithdrawApplyModelMapper> {
    private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

    public WithdrawApplyModelMapper_Factory(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
        this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
    }

    @Override
    public WithdrawApplyModelMapper get() {
        WithdrawApplyModelMapper instance = new WithdrawApplyModelMapper();
        // The provider is consulted on each get(), and each call yields a distinct mapper even
        // when the provider hands back the same ObjectMapperUtil.
        BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, this.mObjectMapperUtilProvider.get());
        return instance;
    }

    public static Factory<WithdrawApplyModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
        return new WithdrawApplyModelMapper_Factory(mObjectMapperUtilProvider);
    }

    /**
     * Proxies {@link WithdrawApplyModelMapper#WithdrawApplyModelMapper()}.
     */
    public static WithdrawApplyModelMapper newWithdrawApplyModelMapper() {
        // No ObjectMapperUtil is set here; pair this with WithdrawApplyModelMapper_MembersInjector
        // when the mapper needs that dependency.
        return new WithdrawApplyModelMapper();
    }
}
