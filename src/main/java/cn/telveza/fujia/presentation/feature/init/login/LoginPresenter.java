/*
 * Runs login and OEM-info requests for an ILoginView and turns their results into view calls.
 * login runs LoginUseCase with a LoginObserver. On a result where both codes are "01", the
 * observer clears the user cache, stores the serialized model and sets up per-user preferences on
 * an io thread, then calls loginSuccess on the main thread. Any other result goes to loginFail,
 * and errors go to showError. The three setter-filled fields must be set before a successful login
 * result arrives, because only that path uses them.
 */
package cn.telveza.fujia.presentation.feature.init.login;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.util.ChangeableSharedPreferenceUtil;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.domain.entity.LoginEntity;
import cn.telveza.fujia.domain.entity.OemInfoEntity;
import cn.telveza.fujia.domain.interactor.LoginUseCase;
import cn.telveza.fujia.domain.interactor.OemInfoUseCase;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.base.CommonLoadingObserver;
import cn.telveza.fujia.presentation.feature.base.CommonObserver;
import cn.telveza.fujia.presentation.mapper.LoginModelMapper;
import cn.telveza.fujia.presentation.mapper.OemInfoModelMapper;
import cn.telveza.fujia.presentation.model.LoginModel;
import cn.telveza.fujia.presentation.model.OemInfoModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter of Login Screen.
 *
 */
public class LoginPresenter extends BasePresenter {

  /**
   * Package-private and filled by setUserCache, not by the constructor; it stays null until that
   * setter runs.
   */
  UserCache mUserCache;

  Serializer mSerializer;

  ChangeableSharedPreferenceUtil mChangeableSharedPreferenceUtil;

  private ILoginView mLoginView;
  private LoginUseCase mLoginUseCase;
  private LoginModelMapper mLoginModelMapper;
  private OemInfoUseCase oemInfoUseCase;
  private OemInfoModelMapper oemInfoModelMapper;

  public LoginPresenter(
      ILoginView loginView,
      LoginUseCase loginUseCase,
      LoginModelMapper loginModelMapper,
      OemInfoUseCase oemInfoUseCase,
      OemInfoModelMapper oemInfoModelMapper) {

    // Only the login use case is passed to the base presenter; the OEM use case is kept solely in
    // this class.
    super(loginUseCase);
    mLoginView = loginView;
    mLoginUseCase = loginUseCase;
    mLoginModelMapper = loginModelMapper;
    this.oemInfoUseCase = oemInfoUseCase;
    this.oemInfoModelMapper = oemInfoModelMapper;
  }

  public void setUserCache(UserCache userCache) {
    mUserCache = userCache;
  }

  public void setSerializer(Serializer serializer) {
    mSerializer = serializer;
  }

  public void setSharePreferenceUtil(ChangeableSharedPreferenceUtil changeableSharedPreferenceUtil){
    mChangeableSharedPreferenceUtil = changeableSharedPreferenceUtil;
  }

  /**
   * Each call creates its own observer, so overlapping calls each deliver their own result to the
   * view.
   */
  public void login(String loginName, String loginPassword) {
    mLoginUseCase.executeWithLoading(
        new LoginObserver(),
        LoginUseCase.Params.forLogin(loginName, loginPassword));
  }

  public void getOemInfo(){
    // Passes null params, so the OEM use case receives no input from this presenter.
    oemInfoUseCase.execute(new OemInfoObserver(), null);
  }

  /**
   * Oem 信息回调
   */
  class OemInfoObserver extends CommonObserver<OemInfoEntity> {

    @Override
    public void onErrorMessage(String errorMessage) {
      mLoginView.showError(errorMessage);
    }

    @Override
    protected void safeNext(OemInfoEntity oemInfoEntity) {
      OemInfoModel oemInfoModel = oemInfoModelMapper.transform(oemInfoEntity, OemInfoModel.class);
      // Success requires a return code of exactly "01"; any other value, including null, goes to
      // getOemInfoFailure with return_msg.
      if("01".equals(oemInfoModel.getReturn_code())&&"01".equals(oemInfoModel.getReturn_code())){
        mLoginView.getOemInfoSucceed(oemInfoModel);
      }else{
        mLoginView.getOemInfoFailure(oemInfoModel.getReturn_msg());
      }
    }

  }

  private final class LoginObserver extends CommonLoadingObserver<LoginEntity> {

    @Override
    public void onLoadingStart() {
      mLoginView.onStartLoading();

    }

    /**
     * Left empty, so the view learns that loading has ended only through loginSuccess, loginFail
     * or showError.
     */
    @Override
    public void onLoadingEnd() {

    }

    @Override
    public void safeNext(LoginEntity loginEntity) {

      final LoginModel loginModel = mLoginModelMapper.transform(loginEntity);

      // Both codes must equal "01". For example, return_code "01" with result_code "02" goes to
      // the else branch and calls loginFail.
      if ("01".equals(loginModel.getReturn_code())
          && "01".equals(loginModel.getResult_code())) {

        // Runs on the observer's thread before the background write, so data from an earlier user
        // is gone before the new model is put.
        mUserCache.clearCache();

        // The single dummy item exists only to run the map step on the io scheduler; its value is
        // never read.
        Observable
            .just("")
            .map(new Function<Object, Object>() {
                   @Override
                   public Object apply(Object o) throws Exception {

                     // put must come before getUserEntity, because the user id used for per-user
                     // preferences is read back from the data just cached.
                     mUserCache.put(mSerializer.serialize(loginModel));
                     mChangeableSharedPreferenceUtil.initForSingleUser(mUserCache.getUserEntity().getUser_id());

                     return "";
                   }
                 }
            )
            .subscribeOn(Schedulers.io()) //缓存数据在子线程中进行
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<Object>() {
              @Override
              public void accept(Object o) throws Exception {

                // Reached only after the map step finishes without throwing, and it runs on the
                // main thread.
                mLoginView.loginSuccess(loginModel);

              }
            });

      } else {

        // The message is taken from return_msg even when return_code is "01" and only result_code
        // differs.
        mLoginView.loginFail(loginModel.getReturn_msg());
      }
    }

    @Override
    public void onErrorMessage(String errorMessage) {
      mLoginView.showError(errorMessage);
    }

    @Override
    public void onComplete() {

    }
  }

}
