/*
 * Callbacks that the refund screen implements to receive auth-code, service-password and refund
 * outcomes, plus the loading show and hide calls, on top of those inherited from ILoadingView.
 */
package cn.telveza.fujia.presentation.feature.trade.refund;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;

public interface IRefundView extends ILoadingView {

  void authCodeCountdown();

  void getAuthCodeSuccess(String msg);

  void getAuthCodeFail(String msg);

  void getAuthCodeError(String errorMsg);

  void validateServiceCodeSuccess();

  void validateServiceCodeFail(String msg);

  void validateServiceCodeError(String errorMsg);

  void refundSuccess(String msg);

  void refundFail(String msg);

  void refundError(String errorMsg);

  void startLoading();

  void endLoading();
}
