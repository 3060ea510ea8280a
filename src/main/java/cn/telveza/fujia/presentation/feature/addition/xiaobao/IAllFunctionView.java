/*
 * Merges the withdraw and XiaoBao view contracts into one interface without adding methods.
 */
package cn.telveza.fujia.presentation.feature.addition.xiaobao;

import cn.telveza.fujia.presentation.feature.home.IWithdrawView;
import cn.telveza.fujia.presentation.feature.home.IXiaoBaoView;

public interface IAllFunctionView extends IWithdrawView, IXiaoBaoView
{
}
