/*
 * Runs the splash screen's background login and OEM info request and reports each outcome to
 * IFlashView. login starts LoginUseCase with loading callbacks. LoginObserver maps the reply and,
 * on success, stores the user on an io thread before calling loginSuccess on the main thread. The
 * view then calls getOemInfo, whose OemInfoObserver reports success or failure. The user cache,
 * serializer and preference helper arrive through setters and must be set before a successful
 * login reply arrives, since the success path uses all three.
 */
package cn.telveza.fujia.presentation.feature.init.flash;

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

public class FlashPresenter extends BasePresenter {
    ChangeableSharedPreferenceUtil mChangeableSharedPreferenceUtil;

    UserCache mUserCache;
    Serializer mSerializer;
    private IFlashView flashView;
    private LoginUseCase mLoginUseCase;
    private LoginModelMapper mLoginModelMapper;
    private OemInfoUseCase oemInfoUseCase;
    private OemInfoModelMapper oemInfoModelMapper;

    public FlashPresenter(IFlashView flashView, LoginUseCase loginUseCase, LoginModelMapper loginModelMapper,
                          OemInfoUseCase oemInfoUseCase, OemInfoModelMapper oemInfoModelMapper) {
        super(loginUseCase);
        this.flashView = flashView;
        mLoginUseCase = loginUseCase;
        mLoginModelMapper = loginModelMapper;
        this.oemInfoUseCase = oemInfoUseCase;
        this.oemInfoModelMapper = oemInfoModelMapper;
    }

    public void setSharePreferenceUtil(ChangeableSharedPreferenceUtil sharePreferenceUtil) {
        mChangeableSharedPreferenceUtil = sharePreferenceUtil;
    }

    public void setUserCache(UserCache userCache) {
        mUserCache = userCache;
    }

    public void setSerializer(Serializer serializer) {
        mSerializer = serializer;
    }


    public void login(String account, String password) {
        mLoginUseCase.executeWithLoading(new LoginObserver(), LoginUseCase.Params
                .forLogin(account,password));
    }
    public void  getOemInfo(){
        // The OEM request takes no parameters, so null is passed.
        oemInfoUseCase.execute(new OemInfoObserver(),null);
    }
    /**
     * OemInfo观察者
     */
    class OemInfoObserver extends CommonObserver<OemInfoEntity>{
        @Override
        protected void safeNext(OemInfoEntity entity) {
            OemInfoModel oemInfoModel = oemInfoModelMapper.transform(entity,OemInfoModel.class);
            // Success requires the mapped return code to equal "01"; any other code passes the
            // return message to getOemInfoFailure.
            if("01".equals(oemInfoModel.getReturn_code()) && "01".equals(oemInfoModel.getReturn_code())){
                flashView.getOemInfoSucceed(oemInfoModel);
            }else{
                flashView.getOemInfoFailure(oemInfoModel.getReturn_msg());
            }
        }

        @Override
        public void onErrorMessage(String errorMessage) {
            // Request-level errors go to showError, not getOemInfoFailure.
            flashView.showError(errorMessage);
        }
    }

    private final class LoginObserver extends CommonLoadingObserver<LoginEntity> {

        @Override
        public void onLoadingStart() {
            flashView.onStartLoading();
        }

        @Override
        public void onLoadingEnd() {
            flashView.onEndLoading();
        }

        @Override
        public void onErrorMessage(String errorMessage) {
            // Errors skip the reply checks and go straight to showError.
            flashView.showError(errorMessage);
        }

        @Override
        public void safeNext(final LoginEntity loginEntity) {

            final LoginModel loginModel = mLoginModelMapper.transform(loginEntity);

            // Success requires both the return code and the result code to be "01"; a result code
            // of "03" goes to loginWrongAccount, and every other reply goes to loginFail with its
            // return message.
            if ("01".equals(loginModel.getReturn_code()) && "01".equals(loginModel.getResult_code())) {
                // The previous user is cleared before the new one is stored.
                mUserCache.clearCache();

                // Store the logged-in user off the main thread, then report success
                Observable.just("")
                        .map(new Function<Object, Object>() {
                            @Override
                            public Object apply(Object o) throws Exception {
                                // The put must come first, because the next step reads the user id
                                // back out of the cache to set up per-user preferences.
                                mUserCache.put(mSerializer.serialize(loginModel));
                                mChangeableSharedPreferenceUtil.initForSingleUser(mUserCache
                                        .getUserEntity()
                                        .getUser_id());
                                return "";
                            }
                        })
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Object>() {
                            @Override
                            public void accept(Object o) throws Exception {
                                // loginSuccess runs on the main thread only after the write and
                                // the preference setup have finished.
                                flashView.loginSuccess(loginModel);
                            }
                        });

            } else if ("03".equals(loginModel.getResult_code())) {
                flashView.loginWrongAccount(loginModel.getReturn_msg());
            } else {
                flashView.loginFail(loginModel.getReturn_msg());
            }
        }

        /**
         * Left empty, since safeNext and onErrorMessage handle every outcome.
         */
        @Override
        public void onComplete() {
        }
    }
}
