/*
 * Operations the withdraw confirmation screen asks of its presenter: phone lookup, SMS code
 * sending and the final withdraw application.
 */
package cn.telveza.fujia.presentation.feature.d0.withdraw;

public interface IWithdrawConfirmPresenter {

    /**
     * 获取用户手机号
     */
    void getUserPhone();

    /**
     * 发送验证码短信
     */
    void getAuthCode(String type, String phone);

    /**
     * 提现申请
     */
    void apply(long money, int type, long fee, String authSMSCode);
}
