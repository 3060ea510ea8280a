/*
 * Loads banner ads for an IBannerView. getBanner runs the banner use case with loading callbacks,
 * and the inner observer forwards loading start, loading end and error messages to the view. On
 * data, the entity is mapped to a BannerModel, and its ad_list string is parsed with Gson as a
 * JSON array of AdBean before the result codes are checked.
 */
package cn.telveza.fujia.presentation.feature.home;

import cn.telveza.fujia.domain.entity.BannerEntity;
import cn.telveza.fujia.domain.interactor.BannerUseCase;
import cn.telveza.fujia.domain.interactor.UseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.BannerModelMapper;
import cn.telveza.fujia.presentation.model.BannerModel;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class HomeBannerPresenter extends BasePresenter {

  private IBannerView iBannerView;
  private BannerUseCase bannerUseCase;
  private BannerModelMapper bannerModelMapper;

  public HomeBannerPresenter(IBannerView iBannerView, BannerUseCase bannerUseCase,
      BannerModelMapper bannerModelMapper, UseCase... useCases) {
    super(bannerUseCase);
    this.iBannerView = iBannerView;
    this.bannerUseCase = bannerUseCase;
    this.bannerModelMapper = bannerModelMapper;
  }

  public void getBanner() {
    // The use case is run with null parameters.
    bannerUseCase.executeWithLoading(new BannerObserver(), null);
  }

  class BannerObserver extends CommonLoadingObserver<BannerEntity>{

    @Override
    public void onErrorMessage(String message) {
      iBannerView.getBannerFailure(message);
    }

    @Override
    public void onLoadingStart() {
      iBannerView.onStartLoading();
    }

    @Override
    public void onLoadingEnd() {
      iBannerView.onEndLoading();
    }

    @Override
    protected void safeNext(BannerEntity entity) {
      BannerModel model = bannerModelMapper.transform(entity,BannerModel.class);
      String result = model.getAd_list();
      Type listType = new TypeToken<ArrayList<BannerModel.AdBean>>(){}.getType();
      Gson gson = new Gson();
      // Parsing runs before the codes are checked, so an ad_list that is not valid JSON makes
      // fromJson throw JsonSyntaxException whatever the codes say.
      List<BannerModel.AdBean> adBeanList = gson.fromJson(result,listType);
      // Success needs return_code and result_code both equal to "01" and a non-null, non-empty
      // list; every other case reports return_msg as a failure.
      if ("01".equals(model.getReturn_code())
              && "01".equals(model.getResult_code())) {
        if (adBeanList != null && adBeanList.size() > 0) {
          iBannerView.getBannerSucceed(adBeanList);
        }else {
          iBannerView.getBannerFailure(model.getReturn_msg());
        }
      } else {
        iBannerView.getBannerFailure(model.getReturn_msg());
      }
    }
  }
}
