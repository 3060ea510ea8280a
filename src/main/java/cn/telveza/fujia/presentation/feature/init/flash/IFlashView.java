/*
 * Joins the loading, login and OEM callback contracts into one view type, adding showError, which
 * the presenter calls when either request errors.
 */
package cn.telveza.fujia.presentation.feature.init.flash;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.feature.base.ILoginView;
import cn.telveza.fujia.presentation.feature.init.login.IOemView;

public interface IFlashView extends ILoadingView,ILoginView, IOemView {
    void showError(String message);
}
