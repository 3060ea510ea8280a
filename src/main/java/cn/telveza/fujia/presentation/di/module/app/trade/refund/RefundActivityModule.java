/*
 * Dagger module that holds the refund activity given at construction and builds its presenter from
 * it. The presenter gets that activity plus three use case and mapper pairs: service-code
 * validation, auth code and refund. The dependency graph supplies all three pairs.
 */
package cn.telveza.fujia.presentation.di.module.app.trade.refund;

import cn.telveza.fujia.domain.interactor.AuthCodeUseCase;
import cn.telveza.fujia.domain.interactor.RefundUseCase;
import cn.telveza.fujia.domain.interactor.ValidateServiceCodeUseCase;
import cn.telveza.fujia.presentation.di.scope.ActivityScope;
import cn.telveza.fujia.presentation.feature.trade.refund.RefundActivity;
import cn.telveza.fujia.presentation.feature.trade.refund.RefundPresenter;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper;
import cn.telveza.fujia.presentation.mapper.RefundModelMapper;
import cn.telveza.fujia.presentation.mapper.ValidateServiceCodeModelMapper;

import dagger.Provides;

/**
 * 退款界面的依赖
 */
@dagger.Module
public class RefundActivityModule {
    private RefundActivity mRefundActivity;


    public RefundActivityModule(RefundActivity mRefundActivity) {
        this.mRefundActivity = mRefundActivity;
    }

    @ActivityScope
    @Provides
    public RefundPresenter provideRefundPresenter(ValidateServiceCodeUseCase validateServiceCodeUseCase, ValidateServiceCodeModelMapper validateServiceCodeModelMapper,
                                                  AuthCodeUseCase authCodeUseCase, AuthCodeModelMapper authCodeModelMapper,
                                                  RefundUseCase refundUseCase, RefundModelMapper refundModelMapper) {
        return new RefundPresenter(mRefundActivity, validateServiceCodeUseCase, validateServiceCodeModelMapper, authCodeUseCase, authCodeModelMapper, refundUseCase, refundModelMapper);
    }


}
