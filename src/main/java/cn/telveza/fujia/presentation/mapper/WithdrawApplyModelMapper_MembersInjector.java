/*
 * Injects ObjectMapperUtil into a WithdrawApplyModelMapper created elsewhere, using
 * BaseMapper_MembersInjector for the actual assignment. The stored provider is read once per
 * injectMembers call, so each injection can deliver a different value if the provider does.
 */
package cn.telveza.fujia.presentation.mapper;

import cn.telveza.fujia.data.mapper.BaseMapper_MembersInjector;
import cn.telveza.fujia.domain.util.ObjectMapperUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawApplyModelMapper_MembersInjector implements MembersInjector<WithdrawApplyModelMapper> {
    private final Provider<ObjectMapperUtil> mObjectMapperUtilProvider;

    public WithdrawApplyModelMapper_MembersInjector(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
        this.mObjectMapperUtilProvider = mObjectMapperUtilProvider;
    }

    public static MembersInjector<WithdrawApplyModelMapper> create(Provider<ObjectMapperUtil> mObjectMapperUtilProvider) {
        return new WithdrawApplyModelMapper_MembersInjector(mObjectMapperUtilProvider);
    }

    @Override
    public void injectMembers(WithdrawApplyModelMapper instance) {
        // The argument must already exist; this performs only the injection half of what
        // WithdrawApplyModelMapper_Factory.get() does.
        BaseMapper_MembersInjector.injectMObjectMapperUtil(instance, this.mObjectMapperUtilProvider.get());
    }
}
