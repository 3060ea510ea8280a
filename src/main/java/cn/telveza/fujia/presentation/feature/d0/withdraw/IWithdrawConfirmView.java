/*
 * Actions the withdraw confirmation screen triggers itself, plus the results the presenter reports
 * back to it, each either a success or an error message.
 */
package cn.telveza.fujia.presentation.feature.d0.withdraw;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;

public interface IWithdrawConfirmView extends ILoadingView {

    /**
     * 检验信息填写情况
     */
    boolean checkConfirm();

    /**
     * 获取用户手机号
     */
    void getUserPhone();

    /**
     * 获取验证码
     */
    void sendMessage();

    /**
     * 提现申请
     */
    void apply();

    /**
     * 获取手机号成功
     */
    void onGetUserPhoneSucceed(String phone);

    /**
     * 发送短信成功
     */
    void onSendMessageSucceed(String message);

    /**
     * 申请成功
     */
    void onApplySucceed();

    /**
     * 错误
     */
    void onError(String message);
}
