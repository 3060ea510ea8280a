/*
 * Dagger module that builds the scan-code charge presenter for one ScanCodeChargeFragment. The
 * constructor stores the fragment. The provider method combines it with the scan-code charge and
 * pay-result query use cases and their mappers, which Dagger resolves.
 */
package cn.telveza.fujia.presentation.di.module.app.charge;

import cn.telveza.fujia.domain.interactor.PayResultQueryUseCase;
import cn.telveza.fujia.domain.interactor.ScanCodeChargeUseCase;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.charge.ScanCodeChargeFragment;
import cn.telveza.fujia.presentation.feature.charge.ScanCodeChargePresenter;
import cn.telveza.fujia.presentation.mapper.PayResultQueryModelMapper;
import cn.telveza.fujia.presentation.mapper.ScanCodeChargeModelMapper;

import dagger.Module;
import dagger.Provides;

/**
 * 扫码充值Module类
 *
 */
@Module
public class ScanCodeChargeFragmentModule {
	private ScanCodeChargeFragment mScanCodeChargeFragment;

	public ScanCodeChargeFragmentModule(ScanCodeChargeFragment scanCodeChargeFragment) {
		mScanCodeChargeFragment = scanCodeChargeFragment;
	}

	/**
	 * Each call builds a new ScanCodeChargePresenter, passing the fragment first and then the
	 * arguments in the order they are received.
	 */
	@FragmentScope
	@Provides
	public ScanCodeChargePresenter provideScanCodeChargePresenter(ScanCodeChargeUseCase scanCodeChargeUseCase,
	                                                              PayResultQueryUseCase payResultQueryUseCase,
	                                                              ScanCodeChargeModelMapper scanCodeChargeModelMapper,
	                                                              PayResultQueryModelMapper payResultQueryModelMapper) {
		return new ScanCodeChargePresenter(mScanCodeChargeFragment, scanCodeChargeUseCase,
				payResultQueryUseCase, scanCodeChargeModelMapper, payResultQueryModelMapper);
	}
}
