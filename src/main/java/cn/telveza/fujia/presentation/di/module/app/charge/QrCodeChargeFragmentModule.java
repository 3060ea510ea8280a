/*
 * Dagger module that builds the QR-code charge presenter for one QrCodeChargeFragment. The
 * fragment comes in through the constructor. When Dagger calls the provider method, it supplies
 * the two use cases and two mappers, and the method hands all five objects to the presenter.
 */
package cn.telveza.fujia.presentation.di.module.app.charge;

import cn.telveza.fujia.domain.interactor.PayResultQueryUseCase;
import cn.telveza.fujia.domain.interactor.QrPayUseCase;
import cn.telveza.fujia.presentation.di.scope.FragmentScope;
import cn.telveza.fujia.presentation.feature.charge.QrCodeChargeFragment;
import cn.telveza.fujia.presentation.feature.charge.QrCodeChargePresenter;
import cn.telveza.fujia.presentation.mapper.PayResultQueryModelMapper;
import cn.telveza.fujia.presentation.mapper.QrPayModelMapper;

import dagger.Module;
import dagger.Provides;

/**
 * 二维码充值Module类
 *
 */
@Module
public class QrCodeChargeFragmentModule {
	private QrCodeChargeFragment mQrCodeChargeFragment;

	public QrCodeChargeFragmentModule(QrCodeChargeFragment qrCodeChargeFragment) {
		mQrCodeChargeFragment = qrCodeChargeFragment;
	}

	/**
	 * Argument order here must match the QrCodeChargePresenter constructor: the fragment goes
	 * first, then the QR pay and pay-result query use cases, then their two mappers.
	 */
	@FragmentScope
	@Provides
	public QrCodeChargePresenter provideQrCodeChargePresenter(QrPayUseCase mQrPayUseCase,
	                                                          PayResultQueryUseCase payResultQueryUseCase,
	                                                          QrPayModelMapper mQrPayModelMapper,
	                                                          PayResultQueryModelMapper payResultQueryModelMapper) {
		return new QrCodeChargePresenter(mQrCodeChargeFragment, mQrPayUseCase,
				payResultQueryUseCase, mQrPayModelMapper, payResultQueryModelMapper);
	}
}
