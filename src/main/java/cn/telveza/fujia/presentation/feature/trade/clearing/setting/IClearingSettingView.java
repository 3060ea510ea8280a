/*
 * Combines the loading, query and update callbacks that ClearingSettingPresenter calls on its
 * view.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing.setting;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;

public interface IClearingSettingView extends ILoadingView, IQuerySettingView, IUpdateSettingView {
}
