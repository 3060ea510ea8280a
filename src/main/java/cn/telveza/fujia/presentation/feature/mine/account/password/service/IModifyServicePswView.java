/*
 * Lists what the service-password screen provides: the same two actions, plus loading, success and
 * error callbacks that the presenter reports back to.
 */
package cn.telveza.fujia.presentation.feature.mine.account.password.service;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;

public interface IModifyServicePswView extends ILoadingView {
    public void sendMessage(String type, String input);

    public void changePassword(String newPsw, String verifyCode);

    public void onSendMessageSucceed(String msg);

    public void onChangePasswordSucceed();

    public void onError(String error);
}
