/*
 * Binds the MerchantInfoPresenter for MerchantInfoActivity. It builds the presenter around the
 * activity passed to the constructor plus a merchant info use case and mapper from the graph.
 */
package cn.telveza.fujia.presentation.di.module.app.mine;

import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.interactor.MerchantInfoUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.mine.merchantinfo.MerchantInfoActivity;
import cn.telveza.fujia.presentation.feature.mine.merchantinfo.MerchantInfoPresenter;
import cn.telveza.fujia.presentation.mapper.MerchantInfoModelMapper;

import dagger.Provides;

import javax.inject.Inject;

@dagger.Module
public class MerchantInfoActivityModule {
    private MerchantInfoActivity mMerchantInfoActivity;

    @Inject public MerchantInfoActivityModule(MerchantInfoActivity merchantInfoActivity) {
        this.mMerchantInfoActivity = merchantInfoActivity;
    }

    /**
     * ActivityScope lets a component with that scope keep one presenter. Because Serializer is a
     * parameter, the graph must bind a Serializer for this method to be callable.
     */
    @ActivityScope
    @Provides
    public MerchantInfoPresenter provideMerchantInfoPresenter(MerchantInfoUseCase miuc,
                                                              MerchantInfoModelMapper mapper,
                                                              Serializer serializer) {
        return new MerchantInfoPresenter(mMerchantInfoActivity, miuc, mapper);
    }
}
