/*
 * View callbacks for logoff: success, rejected request, or error, plus loading hooks.
 */
package cn.telveza.fujia.presentation.feature.mine.settings;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;

public interface ILogoffView extends ILoadingView {

    void logoffSuccess();

    void logoffFail(String message);

    void logoffError(String message);
}
