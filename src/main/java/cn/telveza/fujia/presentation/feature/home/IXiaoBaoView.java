package cn.telveza.fujia.presentation.feature.home;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.model.XiaobaoDetailModel;

/**
 * The Xiaobao asset card: asks for the asset detail and shows it, or the error message.
 */
public interface IXiaoBaoView extends ILoadingView {

    void getAssetDetail();

    void getAssetDetailSucceed(XiaobaoDetailModel xiaobaoDetailModel);

    void onError(String message);
}
