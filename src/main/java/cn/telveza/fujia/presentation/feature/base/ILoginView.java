package cn.telveza.fujia.presentation.feature.base;

import cn.telveza.fujia.presentation.model.LoginModel;

/**
 * Outcome of a login with the saved account: success, a rejected login, or credentials the server
 * no longer accepts (the saved account must then be dropped).
 */
public interface ILoginView {

    void loginSuccess(LoginModel loginModel);

    void loginFail(String message);

    void loginWrongAccount(String message);
}
