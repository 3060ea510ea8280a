package cn.telveza.fujia.presentation.feature.mine.account.phone;

/**
 * Type must be "1" or "2"; sendMessage ignores any other value.
 */
public interface IModifyPhonePresenter {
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
    void modifyPhoneOrEmail(String type, String message, String authCode);
}
