/*
 * Callbacks a password-change screen implements: submitting input, loading indicators from
 * ILoadingView, and success or error outcomes.
 */
package cn.telveza.fujia.presentation.feature.mine.account.password.login;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;

public interface IModifyLoginPswView extends ILoadingView{

    void submit(String oldPsw, String newPsw);

    void onSucceed();

    void onError(String message);

}
