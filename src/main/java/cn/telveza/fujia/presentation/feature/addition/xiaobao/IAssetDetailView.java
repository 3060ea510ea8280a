/*
 * View contract for loading a list of asset detail entries. It reports either the list or a
 * failure message, on top of the loading states inherited from ILoadingView.
 */
package cn.telveza.fujia.presentation.feature.addition.xiaobao;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.model.XiaobaoDetailModel;

import java.util.List;

public interface IAssetDetailView extends ILoadingView {
    void getSucceed(List<XiaobaoDetailModel.XiaobaoDetailBean> list);
    void getFailure(String msg);
    void getAssetDetail();

    void showError ( String message);
}
