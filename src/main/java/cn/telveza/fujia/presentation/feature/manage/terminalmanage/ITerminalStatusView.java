/*
 * Adds the submission outcome, success or failure with its error text, to the loading view.
 */
package cn.telveza.fujia.presentation.feature.manage.terminalmanage;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;

public interface ITerminalStatusView extends ILoadingView {

    void submitSucceed();

    void submitFailure(String error);
}
