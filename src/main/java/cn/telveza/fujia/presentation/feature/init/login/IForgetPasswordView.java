/*
 * Callbacks of the forgot-password screen, covering input checks, the actions the screen starts
 * and the results from the presenter, plus the loading callbacks from ILoadingView.
 */
package cn.telveza.fujia.presentation.feature.init.login;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;

public interface IForgetPasswordView extends ILoadingView {
  boolean checkSubmit();

  boolean checkMessage();

  void sendMessage(String type, String account);

  void modifyPassword(String account, String authCode, String newPassword, String type);

  void onSendMessageSucceed(String message);

  void onModifyPasswordSucceed(String message);

  void onError(String message);
}
