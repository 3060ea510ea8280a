/*
 * Declares the two actions a presenter handles: requesting a verification code and changing the
 * service password.
 */
package cn.telveza.fujia.presentation.feature.mine.account.password.service;

public interface IModifyServicePswPresenter {
    public void sendMessage(String type, String input);

    public void changePassword(String newPsw, String verifyCode);
}
