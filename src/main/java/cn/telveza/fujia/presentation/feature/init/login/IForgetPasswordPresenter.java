/*
 * Actions the forgot-password screen asks of its presenter: request a verification code, then
 * change the password.
 */
package cn.telveza.fujia.presentation.feature.init.login;

public interface IForgetPasswordPresenter {
  void sendMessage(String type, String account);

  void changePassword(String account, String authCode, String newPassword, String type);
}
