/*
 * Runs the refund screen's server steps and reports each outcome to IRefundView. getAuthCode
 * requests an auth code; validateServiceCode stores the order's pay type, amount and trade number,
 * then checks the service code, and only when that check succeeds does its observer call refund
 * with the stored values. Each observer shows and hides loading through the view and maps the
 * response entity to a model. A reply counts as success only when return_code and result_code both
 * equal "01"; otherwise return_msg goes to the view's fail callback, and reported errors go to the
 * matching error callback.
 */
package cn.telveza.fujia.presentation.feature.trade.refund;

import cn.telveza.fujia.domain.entity.AuthCodeEntity;
import cn.telveza.fujia.domain.entity.RefundEntity;
import cn.telveza.fujia.domain.entity.ValidateServiceCodeEntity;
import cn.telveza.fujia.domain.interactor.AuthCodeUseCase;
import cn.telveza.fujia.domain.interactor.RefundUseCase;
import cn.telveza.fujia.domain.interactor.ValidateServiceCodeUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.AuthCodeModelMapper;
import cn.telveza.fujia.presentation.mapper.RefundModelMapper;
import cn.telveza.fujia.presentation.mapper.ValidateServiceCodeModelMapper;
import cn.telveza.fujia.presentation.model.AuthCodeModel;
import cn.telveza.fujia.presentation.model.RefundModel;
import cn.telveza.fujia.presentation.model.ValidateServiceCodeModel;

public class RefundPresenter extends BasePresenter {

	private IRefundView mIRefundView;

	private AuthCodeUseCase authCodeUseCase;
	private ValidateServiceCodeUseCase mValidateServiceCodeUseCase;
	private RefundUseCase mRefundUseCase;
	private AuthCodeModelMapper authCodeModelMapper;
	private ValidateServiceCodeModelMapper mValidateServiceCodeModelMapper;
	private RefundModelMapper mRefundModelMapper;

	/**
	 * Order details saved by validateServiceCode and read by its observer on success, so a second
	 * call before the first reply arrives replaces what the first refund will send.
	 */
	private String mPayType;
	private int mRefundFee;
	private String mOutTradeNumber;

	public RefundPresenter(IRefundView iRefundView, ValidateServiceCodeUseCase validateServiceCodeUseCase, ValidateServiceCodeModelMapper validateServiceCodeModelMapper, AuthCodeUseCase authCodeUseCase, AuthCodeModelMapper authCodeModelMapper, RefundUseCase refundUseCase, RefundModelMapper refundModelMapper) {
		super(validateServiceCodeUseCase, authCodeUseCase, refundUseCase);
		this.mIRefundView = iRefundView;

		this.mValidateServiceCodeUseCase = validateServiceCodeUseCase;
		this.mValidateServiceCodeModelMapper = validateServiceCodeModelMapper;
		this.authCodeUseCase = authCodeUseCase;
		this.authCodeModelMapper = authCodeModelMapper;
		this.mRefundUseCase = refundUseCase;
		this.mRefundModelMapper = refundModelMapper;
	}

	public void getAuthCode(String type, String account) {
		// The request goes through executeWithLoading with an observer whose loading callbacks
		// drive the view's loading state.
		authCodeUseCase.executeWithLoading(new GetAuthCodeObserver(), AuthCodeUseCase.Params.forAuthCode(type, account, "7"));
	}

	public void validateServiceCode(String authCode, String payType, int refundFee, String outTradeNumber) {
		// These must be stored before execute, because the observer reads them when the check
		// succeeds.
		this.mPayType = payType;
		this.mRefundFee = refundFee;
		this.mOutTradeNumber = outTradeNumber;
		mValidateServiceCodeUseCase.execute(new ValidateServiceCodeObserver(), ValidateServiceCodeUseCase.Params.forValidateServiceCode(authCode));
	}

	/**
	 * The parameters shadow the fields of the same names; the method sends only what it is given,
	 * not the stored order details.
	 */
	public void refund(String mPayType, int mRefundFee, String mOutTradeNumber, String authCode) {
		mRefundUseCase.executeWithLoading(new RefundObserver(), RefundUseCase.Params.forRefund(mPayType, mRefundFee, mOutTradeNumber, authCode));
	}

	private class GetAuthCodeObserver extends CommonLoadingObserver<AuthCodeEntity> {
		@Override
		public void onLoadingStart() {
			mIRefundView.startLoading();
		}

		@Override
		public void onLoadingEnd() {
			mIRefundView.endLoading();
		}

		@Override
		public void safeNext(AuthCodeEntity authCodeEntity) {
			AuthCodeModel authCodeModel = authCodeModelMapper.transform(authCodeEntity, AuthCodeModel.class);

			// Both codes must be "01"; for example return_code "01" with result_code "02" goes to
			// getAuthCodeFail with the server's message.
			if ("01".equals(authCodeModel.getReturn_code()) && "01".equals(authCodeModel.getResult_code())) {
				mIRefundView.getAuthCodeSuccess(authCodeModel.getReturn_msg());
				// The countdown starts only after a successful request.
				mIRefundView.authCodeCountdown();
			} else {
				mIRefundView.getAuthCodeFail(authCodeModel.getReturn_msg());
			}
		}

		@Override
		public void onErrorMessage(String errorMessage) {
			mIRefundView.getAuthCodeError(errorMessage);
		}
	}

	private class ValidateServiceCodeObserver extends CommonLoadingObserver<ValidateServiceCodeEntity> {

		@Override
		public void onLoadingStart() {
			mIRefundView.startLoading();
		}

		@Override
		public void onLoadingEnd() {
			mIRefundView.endLoading();
		}

		@Override
		public void safeNext(ValidateServiceCodeEntity validateServiceCodeEntity) {
			ValidateServiceCodeModel mValidateServiceCodeModel = mValidateServiceCodeModelMapper.transform(validateServiceCodeEntity, ValidateServiceCodeModel.class);
			if ("01".equals(mValidateServiceCodeModel.getReturn_code()) && "01".equals(mValidateServiceCodeModel.getResult_code())) {
				mIRefundView.validateServiceCodeSuccess();
				// Chains the refund step using the order details stored by validateServiceCode,
				// with an empty auth code argument.
				refund(mPayType, mRefundFee, mOutTradeNumber, "");
			} else {
				mIRefundView.validateServiceCodeFail(mValidateServiceCodeModel.getReturn_msg());
			}
		}

		@Override
		public void onErrorMessage(String errorMessage) {
			// Errors reported by the use case arrive here, separately from a reply whose codes are
			// not "01".
			mIRefundView.validateServiceCodeError(errorMessage);
		}
	}

	private class RefundObserver extends CommonLoadingObserver<RefundEntity> {

		@Override
		public void onLoadingStart() {
			mIRefundView.startLoading();
		}

		@Override
		public void onLoadingEnd() {
			mIRefundView.endLoading();
		}

		@Override
		public void safeNext(RefundEntity refundEntity) {
			RefundModel mRefundModel = mRefundModelMapper.transform(refundEntity, RefundModel.class);
			// Same rule as the other steps: both codes "01" means success, and anything else
			// passes return_msg to refundFail.
			if ("01".equals(mRefundModel.getReturn_code()) && "01".equals(mRefundModel.getResult_code())) {
				mIRefundView.refundSuccess(mRefundModel.getReturn_msg());
			} else {
				mIRefundView.refundFail(mRefundModel.getReturn_msg());
			}
		}

		@Override
		public void onErrorMessage(String errorMessage) {
			mIRefundView.refundError(errorMessage);
		}
	}
}
