package cn.telveza.fujia.presentation.feature.mine.account.phone;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;

/**
 * View side of the phone or email change. Type codes are strings: "1" is phone and "2" is email,
 * as in the presenter. The check methods show their own message before returning false.
 */
public interface IModifyPhoneOrEmailView extends ILoadingView {
    /**
     * 发送验证码
     *
     * @param message 手机号或邮箱
     * @param type 1 手机 2邮箱
     */
    void sendMessage(String type, String message);

    /**
     * 修改
     * @param message 手机号或邮箱
     * @param authCode 验证码
     */
    void modifyPhoneOrEmail(String message, String authCode);
    /**
     * 发送验证码成功
     *
     */
    void onSendMessageSucceed(String message);

    /**
     * 修改成功
     *
     */
    void onModifyPhoneOrEmailSucceed(String message );

    /**
     * 错误
     * @param message 错误信息
     */
    void onError(String message);

    /**
     * 检验手机邮箱
     * @return 是否通过校验
     */
    boolean checkMessage();
    /**
     * 检验验证码及新手机号
     * @return 是否通过校验
     */
    boolean checkSubmit();
}
