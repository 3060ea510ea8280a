/*
 * Runs the push-setting query and update use cases and turns their results into view calls. Each
 * request builds a fresh inner observer. That observer forwards loading start and end to the view
 * and sends error messages to onError. It maps the returned entity to a presentation model and
 * picks the success or failure view method from the model's codes. The observers read the view and
 * mapper fields of the enclosing presenter, so the constructor must set those fields before any
 * request is made.
 */
package cn.telveza.fujia.presentation.feature.mine.settings.push;

import cn.telveza.fujia.domain.entity.PushSettingQueryEntity;
import cn.telveza.fujia.domain.entity.PushSettingUpdateEntity;
import cn.telveza.fujia.domain.interactor.PushSettingQueryUseCase;
import cn.telveza.fujia.domain.interactor.PushSettingUpdateUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.mapper.PushSettingQueryModelMapper;
import cn.telveza.fujia.presentation.mapper.PushSettingUpdateModelMapper;
import cn.telveza.fujia.presentation.model.PushSettingQueryModel;
import cn.telveza.fujia.presentation.model.PushSettingUpdateModel;

/**
 * 描述：消息推送设置的Presenter层
 */

public class PushSettingPresenter extends BasePresenter implements IPushSettingPresenter {

  private IPushSettingView iPushSettingView;
  private PushSettingQueryUseCase pushSettingQueryUseCase;
  private PushSettingUpdateUseCase pushSettingUpdateUseCase;

  private PushSettingQueryModelMapper pushSettingQueryModelMapper;
  private PushSettingUpdateModelMapper pushSettingUpdateModelMapper;

  public PushSettingPresenter(IPushSettingView iPushSettingView,
      PushSettingQueryUseCase pushSettingQueryUseCase, PushSettingUpdateUseCase pushSettingUpdateUseCase,
      PushSettingQueryModelMapper pushSettingQueryModelMapper,
      PushSettingUpdateModelMapper pushSettingUpdateModelMapper) {
    // Both use cases are passed up to BasePresenter and are also kept here for direct calls.
    super(pushSettingQueryUseCase, pushSettingUpdateUseCase);
    this.iPushSettingView = iPushSettingView;
    this.pushSettingQueryUseCase = pushSettingQueryUseCase;
    this.pushSettingUpdateUseCase = pushSettingUpdateUseCase;
    this.pushSettingQueryModelMapper = pushSettingQueryModelMapper;
    this.pushSettingUpdateModelMapper = pushSettingUpdateModelMapper;
  }

  @Override public void queryPushSetting() {
    // The query takes no parameters, so null is passed; its results arrive in QueryObserver.
    pushSettingQueryUseCase.executeWithLoading(new QueryObserver(), null);
  }

  @Override public void submit(int isPush, int isVoice, String beginTime, String endTime) {
    // Values pass through unchanged; isPush and isVoice are expected as 1 or 0, the form the
    // activity builds from its switches.
    pushSettingUpdateUseCase.executeWithLoading(new UpdateObserver(),
        PushSettingUpdateUseCase.Params.forUpdate(isPush, isVoice, beginTime, endTime));
  }

  private class UpdateObserver extends CommonLoadingObserver<PushSettingUpdateEntity> {

    @Override public void onLoadingStart() {
      iPushSettingView.onStartLoading();
    }

    @Override public void onLoadingEnd() {
      iPushSettingView.onEndLoading();
    }

    @Override public void onErrorMessage(String message) {
      iPushSettingView.onError(message);
    }

    @Override public void safeNext(PushSettingUpdateEntity entity) {
      PushSettingUpdateModel pushSettingUpdateModel = pushSettingUpdateModelMapper.transform(entity,
          PushSettingUpdateModel.class);
      // Success needs both return_code and result_code to equal "01"; for example, return_code
      // "01" with result_code "02" goes to updateFailed, and in either case return_msg is the text
      // shown.
      if ("01".equals(pushSettingUpdateModel.getReturn_code()) && "01".equals(
          pushSettingUpdateModel.getResult_code())) {
        iPushSettingView.updateSucceed(pushSettingUpdateModel.getReturn_msg());
      } else {
        iPushSettingView.updateFailed(pushSettingUpdateModel.getReturn_msg());
      }
    }
  }

  private class QueryObserver extends CommonLoadingObserver<PushSettingQueryEntity> {

    @Override public void onLoadingStart() {
      iPushSettingView.onStartLoading();
    }

    @Override public void onLoadingEnd() {
      iPushSettingView.onEndLoading();
    }

    @Override public void onErrorMessage(String message) {
      iPushSettingView.onError(message);
    }

    @Override public void safeNext(PushSettingQueryEntity entity) {
      PushSettingQueryModel pushSettingQueryModel = pushSettingQueryModelMapper.transform(entity,
          PushSettingQueryModel.class);
      if ("01".equals(pushSettingQueryModel.getReturn_code()) && "01".equals(
          pushSettingQueryModel.getResult_code())) {
        // On success the four setting fields of the model go straight to the view; a failed code
        // passes only return_msg, so the view keeps its current switches.
        iPushSettingView.querySucceed(pushSettingQueryModel.getIspush(), pushSettingQueryModel.getIsvoice(),
            pushSettingQueryModel.getBegintime(), pushSettingQueryModel.getEndtime());
      } else {
        iPushSettingView.queryFailed(pushSettingQueryModel.getReturn_msg());
      }
    }
  }
}
