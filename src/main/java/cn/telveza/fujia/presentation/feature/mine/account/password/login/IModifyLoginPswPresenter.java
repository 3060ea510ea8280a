/*
 * Contract for submitting an old and new login password pair.
 */
package cn.telveza.fujia.presentation.feature.mine.account.password.login;

public interface IModifyLoginPswPresenter {

    void submit(String oldPsw, String newPsw);

}
