/*
 * Login screen callbacks: success with a LoginModel, failure and error text, plus the loading and
 * OEM callbacks it extends.
 */
package cn.telveza.fujia.presentation.feature.init.login;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.model.LoginModel;

public interface ILoginView extends ILoadingView, IOemView {

    void loginSuccess(LoginModel loginModel);

    void loginFail(String info);

    void showError(String message);
}
