package cn.telveza.fujia.presentation.feature.home;

import cn.telveza.fujia.presentation.feature.base.ILoadingView;
import cn.telveza.fujia.presentation.model.BannerModel;

import java.util.List;

/**
 * The home banner: the list of ads to show, or the message of why there are none.
 */
public interface IBannerView extends ILoadingView {

    void getBannerSucceed(List<BannerModel.AdBean> adBeans);

    void getBannerFailure(String errorMessage);
}
