/*
 * View contract for the clearing list. A presenter reports the refresh lifecycle through it:
 * start, success with items, empty result, and failure with a message.
 */
package cn.telveza.fujia.presentation.feature.trade.clearing;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.model.AutoClearingModel;

import java.util.List;

public interface IClearingView extends ILoadingView {
    void refresh();

    void onRefreshStart();

    void onRefreshSucceed(List<AutoClearingModel.Item> datas);

    void onRefreshEmpty();

    void onRefreshFailure(String exception);
}
