/*
 * Drives the home account screen. Each public method runs one use case with an observer that maps
 * the returned entity to a model and reports the outcome to IHomeAccountView. For most calls,
 * success requires both return_code and result_code to equal "01"; the T0 status query checks
 * return_code only. withdrawQueryBalance, queryT0Status and queryInfo4 use executeWithLoading with
 * loading-aware observers, while queryBalance, xiaobao and todayData use plain execute. xiaobao
 * can chain into todayData depending on the merchant status it receives, so today's data may reach
 * the view without the view calling todayData itself.
 */
package cn.telveza.fujia.presentation.feature.home;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.entity.SomedayDataEntity;
import cn.telveza.fujia.domain.entity.WithDrawQueryBalanceEntity;
import cn.telveza.fujia.domain.entity.WithDrawQueryInfo4Entity;
import cn.telveza.fujia.domain.entity.WithDrawQueryT0StatusEntity;
import cn.telveza.fujia.domain.entity.XiaobaoDetailEntity;
import cn.telveza.fujia.domain.interactor.SomedayDataUseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryBalanceUseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryInfo4UseCase;
import cn.telveza.fujia.domain.interactor.WithDrawQueryT0StatusUseCase;
import cn.telveza.fujia.domain.interactor.XiaobaoDetailUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.feature.base.CommonObserver;
import cn.telveza.fujia.presentation.mapper.GetAssetDetailModelMapper;
import cn.telveza.fujia.presentation.mapper.SomedayDataModelMapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryBalanceModelMapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryInfo4Mapper;
import cn.telveza.fujia.presentation.mapper.WithDrawQueryT0StatusMapper;
import cn.telveza.fujia.presentation.model.SomedayDataModel;
import cn.telveza.fujia.presentation.model.WithDrawQueryBalanceModel;
import cn.telveza.fujia.presentation.model.WithDrawQueryInfo4Model;
import cn.telveza.fujia.presentation.model.WithDrawQueryT0StatusModel;
import cn.telveza.fujia.presentation.model.XiaobaoDetailModel;

import java.util.Date;

public class HomeAccountPresenter extends BasePresenter {
  private IHomeAccountView mIHomeAccountView;
  private WithDrawQueryBalanceUseCase mWithDrawQueryBalanceUseCase;
  private WithDrawQueryBalanceModelMapper mQueryBalanceMapper;

  private SomedayDataUseCase mSomedayDataUseCase;
  private SomedayDataModelMapper mSomedayDataModelMapper;
  private XiaobaoDetailUseCase mXiaobaoDetailUseCase;
  private GetAssetDetailModelMapper mGetAssetDetailModelMapper;

  private UserCache mUserCache;
  private Serializer mSerializer;

  private WithDrawQueryT0StatusUseCase queryT0StatusUseCase;
  private WithDrawQueryInfo4UseCase queryInfo4UseCase;
  private WithDrawQueryT0StatusMapper queryT0StatusMapper;
  private WithDrawQueryInfo4Mapper queryInfo4Mapper;


  public HomeAccountPresenter(IHomeAccountView mIHomeAccountView,
                              WithDrawQueryBalanceUseCase mWithDrawQueryBalanceUseCase,
                              WithDrawQueryBalanceModelMapper mQueryBalanceMapper,
                              SomedayDataUseCase mSomedayDataUseCase,
                              SomedayDataModelMapper mSomedayDataModelMapper,
                              XiaobaoDetailUseCase mXiaobaoDetailUseCase,
                              GetAssetDetailModelMapper mGetAssetDetailModelMapper, WithDrawQueryT0StatusUseCase queryT0StatusUseCase, WithDrawQueryInfo4UseCase queryInfo4UseCase, WithDrawQueryT0StatusMapper queryT0StatusMapper, WithDrawQueryInfo4Mapper queryInfo4Mapper) {
    // BasePresenter receives the five use cases, while the view and the mappers are kept only in
    // this class.
    super(mWithDrawQueryBalanceUseCase, mSomedayDataUseCase, mXiaobaoDetailUseCase,queryT0StatusUseCase,queryInfo4UseCase);
    this.mIHomeAccountView = mIHomeAccountView;
    this.mWithDrawQueryBalanceUseCase = mWithDrawQueryBalanceUseCase;
    this.mQueryBalanceMapper = mQueryBalanceMapper;
    this.mSomedayDataUseCase = mSomedayDataUseCase;
    this.mSomedayDataModelMapper = mSomedayDataModelMapper;
    this.mXiaobaoDetailUseCase = mXiaobaoDetailUseCase;
    this.mGetAssetDetailModelMapper = mGetAssetDetailModelMapper;
    this.queryT0StatusUseCase = queryT0StatusUseCase;
    this.queryInfo4UseCase = queryInfo4UseCase;
    this.queryT0StatusMapper = queryT0StatusMapper;
    this.queryInfo4Mapper = queryInfo4Mapper;
  }


  /**
   * Set through setters rather than the constructor, so these two fields stay null until the
   * setters are called.
   */
  public void setmUserCache(UserCache mUserCache) {
    this.mUserCache = mUserCache;
  }

  public void setmSerializer(Serializer mSerializer) {
    this.mSerializer = mSerializer;
  }

  /**
   * Runs without a loading indicator and reports through queryBalanceSuccess and
   * queryBalanceError. withdrawQueryBalance runs the same use case but reports through
   * onQueryBalanceSucceed and onQueryBalanceFailed.
   */
  public void queryBalance(){
    mWithDrawQueryBalanceUseCase.execute(new QueryBalanceObserver(),null);
  }

  public void xiaobao(){
    mXiaobaoDetailUseCase.execute(new XiaobaoObserver(),null);
  }

  public void todayData(){
    // The params are built from new Date(), which is the device clock at the moment of the call. A
    // call made just after midnight therefore asks for the new day.
    mSomedayDataUseCase.execute(new TodayDataObserver(), SomedayDataUseCase.Params.forSomedayData(new Date()));

  }

  public void withdrawQueryBalance() {
    mWithDrawQueryBalanceUseCase.executeWithLoading(new WithdrawQueryBalanceObserver(), null);
  }

  public void queryT0Status() {
    this.queryT0StatusUseCase.executeWithLoading(new QueryT0StatusObserver(), null);
  }

  public void queryInfo4() {
    this.queryInfo4UseCase.executeWithLoading(new QueryInfo4Observer(), null);
  }

  /**
   * Unlike the other two loading observers, this one leaves onLoadingStart empty, so the view gets
   * no onStartLoading for this query.
   */
  private class QueryInfo4Observer extends CommonLoadingObserver<WithDrawQueryInfo4Entity> {

    @Override
    public void onErrorMessage(String msg) {
      mIHomeAccountView.onError(msg);
    }

    @Override
    public void safeNext(WithDrawQueryInfo4Entity withDrawQueryInfo4Entity) {
      WithDrawQueryInfo4Model model = queryInfo4Mapper.transform(withDrawQueryInfo4Entity, WithDrawQueryInfo4Model.class);
      // Both codes must equal "01". Any other value, including a null code, goes to the failure
      // callback with return_msg, because the literal is on the left of equals.
      if ("01".equals(model.getReturn_code()) && "01".equals(model.getResult_code())) {
        mIHomeAccountView.onQueryInfo4Succeed(model);
      } else {
        mIHomeAccountView.onQueryInfo4Failed(model.getReturn_msg());
      }
    }

    @Override
    public void onLoadingEnd() {

    }

    @Override
    public void onLoadingStart() {
    }
  }

  private class QueryT0StatusObserver extends CommonLoadingObserver<WithDrawQueryT0StatusEntity> {

    @Override
    public void onLoadingStart() {
      mIHomeAccountView.onStartLoading();
    }

    @Override
    public void onLoadingEnd() {

    }

    @Override
    public void onErrorMessage(String msg) {
      mIHomeAccountView.onError(msg);
    }

    @Override
    public void safeNext(WithDrawQueryT0StatusEntity withDrawQueryT0StatusEntity) {
      WithDrawQueryT0StatusModel model = queryT0StatusMapper.transform(withDrawQueryT0StatusEntity, WithDrawQueryT0StatusModel.class);
      // Only return_code is checked here. A model with return_code "01" counts as success whatever
      // its result_code holds.
      if ("01".equals(model.getReturn_code())) {
        mIHomeAccountView.onQueryT0StatusSucceed(model);
      } else {
        mIHomeAccountView.onQueryT0StatusFailed(model.getReturn_msg());
      }
    }
  }

  private class WithdrawQueryBalanceObserver extends CommonLoadingObserver<WithDrawQueryBalanceEntity> {

    @Override
    public void onLoadingStart() {
      mIHomeAccountView.onStartLoading();
    }

    @Override
    public void onLoadingEnd() {

    }

    @Override
    public void onErrorMessage(String msg) {
      mIHomeAccountView.onError(msg);
    }

    @Override
    public void safeNext(WithDrawQueryBalanceEntity entity) {
      WithDrawQueryBalanceModel model = mQueryBalanceMapper.transform(entity, WithDrawQueryBalanceModel.class);
      // Uses the same "01" pair as QueryBalanceObserver, but a non-matching response is reported
      // through onQueryBalanceFailed instead of being dropped.
      if ("01".equals(model.getReturn_code()) && "01".equals(model.getResult_code())) {
        mIHomeAccountView.onQueryBalanceSucceed(model);
      } else {
        mIHomeAccountView.onQueryBalanceFailed(model.getReturn_msg());
      }
    }
  }

  private class QueryBalanceObserver extends CommonObserver<WithDrawQueryBalanceEntity>{
    @Override
    public void safeNext(WithDrawQueryBalanceEntity withDrawQueryBalanceEntity) {
      WithDrawQueryBalanceModel model = mQueryBalanceMapper.transform(withDrawQueryBalanceEntity, WithDrawQueryBalanceModel.class);
      // If the codes are not both "01", the view gets no callback at all. Only errors delivered to
      // onErrorMessage reach queryBalanceError.
      if ("01".equals(model.getReturn_code()) && "01".equals(model.getResult_code())) {
        mIHomeAccountView.queryBalanceSuccess(model);
      }
    }

    @Override
    public void onErrorMessage(String msg) {
      mIHomeAccountView.queryBalanceError(msg);
    }
  }


 private class XiaobaoObserver extends CommonObserver<XiaobaoDetailEntity>{
    @Override
    public void safeNext(XiaobaoDetailEntity xiaobaoDetailEntity) {
      XiaobaoDetailModel model = mGetAssetDetailModelMapper.transform(xiaobaoDetailEntity, XiaobaoDetailModel.class);
      if ("01".equals(model.getReturn_code()) && "01".equals(model.getResult_code())) {
        // The status is traced as follows. "0" and "2" fetch today's data instead of showing the
        // detail, and "1" passes the model to xiaobaoSuccess. Any other value, including null,
        // ends with no callback.
        String mchntStatus = model.getMchnt_status();
        if ("0".equals(mchntStatus)) {
          // Re-enters the presenter and starts a new TodayDataObserver. Its result arrives through
          // todayDataSuccess or todayDataFail, not through a xiaobao callback.
          todayData();
        } else if ("1".equals(mchntStatus)) {
          mIHomeAccountView.xiaobaoSuccess(model);
        } else if ("2".equals(mchntStatus)) {
          todayData();
        }
      } else {
        // Reached only when the codes do not match. A good response with an unrecognised
        // mchnt_status is not reported here.
        mIHomeAccountView.xiaobaoFail(model.getReturn_msg());
      }
    }

    @Override
    public void onErrorMessage(String msg) {
      mIHomeAccountView.xiaobaoError(msg);
    }
  }

 private class TodayDataObserver extends CommonObserver<SomedayDataEntity>{
    @Override
    public void safeNext(SomedayDataEntity somedayDataEntity) {
      SomedayDataModel model = mSomedayDataModelMapper.transform(somedayDataEntity, SomedayDataModel.class);
      if ("01".equals(model.getReturn_code()) && "01".equals(model.getResult_code())) {
        // The model is passed to the view only when both codes are "01". Otherwise return_msg goes
        // to todayDataFail, which is separate from the message-based todayDataError below.
        mIHomeAccountView.todayDataSuccess(model);
      } else {
        mIHomeAccountView.todayDataFail(model.getReturn_msg());
      }
    }

    @Override
    public void onErrorMessage(String msg) {
      mIHomeAccountView.todayDataError(msg);
    }
  }
}
