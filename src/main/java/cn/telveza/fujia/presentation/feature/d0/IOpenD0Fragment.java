/*
 * Callbacks the open-D0 presenter uses to report errors, an outcome status with its message, and
 * the start and end of loading to the screen.
 */
package cn.telveza.fujia.presentation.feature.d0;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;

/**
 * 申请D0
 */

public interface IOpenD0Fragment extends ILoadingView {
    void onError(String msg);

    void onOpenD0Succeed(int status, String msg);

    void openD0();
}
