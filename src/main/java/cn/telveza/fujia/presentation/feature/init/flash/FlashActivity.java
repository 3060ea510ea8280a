/*
 * Launch screen that asks for the phone-state permission, spins and fades in a circle, then routes
 * the user after a two-second delay. Once permission is granted, init picks one of four routes:
 * the guide on first launch, the login screen when no account is saved, the home screen when an
 * account exists but there is no network, or a background login through FlashPresenter. In that
 * last route the presenter's callbacks and a timer each set one flag, and lazyStart opens home
 * only when both are set, unless an error or wrong-account reply leaves earlier. Pending timers
 * live in one CompositeDisposable that onDestroy clears.
 */
package cn.telveza.fujia.presentation.feature.init.flash;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.cache.allusershared.AccountCache;
import cn.telveza.fujia.data.cache.allusershared.IsFirstInCache;
import cn.telveza.fujia.presentation.di.module.app.init.flash.FlashActivityModule;
import cn.telveza.fujia.presentation.feature.base.BaseActivity;
import cn.telveza.fujia.presentation.feature.base.BasePresenter;
import cn.telveza.fujia.presentation.feature.home.HomeActivity;
import cn.telveza.fujia.presentation.feature.init.guide.GuideActivity;
import cn.telveza.fujia.presentation.feature.init.login.LoginActivity;
import cn.telveza.fujia.presentation.model.LoginModel;
import cn.telveza.fujia.presentation.model.OemInfoModel;
import cn.telveza.fujia.presentation.util.NetWorkUtil;
import cn.telveza.fujia.presentation.util.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class FlashActivity extends BaseActivity implements IFlashView {
    @BindView(R.id.circle)
    ImageView circle;
    @BindView(R.id.app_name)
    TextView appName;
    @BindView(R.id.app_logo)
    ImageView appLogo;
    /**
     * Set when the two-second timer of the login route has fired; lazyStart resets it once home is
     * opened.
     */
    private boolean isFinished;
    /**
     * Set when the login chain has ended, which happens on OEM info success, on OEM failure and on
     * a login failure reply, so it marks that the request finished rather than that it succeeded.
     */
    private boolean isSucceed;
    /**
     * When true, the next onResume asks for the phone-state permission; merchantUI and onStop set
     * it and onResume clears it before asking, so the prompt comes on first show and again each
     * time the screen returns after being stopped.
     */
    private boolean canRepuest;
    /**
     * Set once routing has started, so later permission grants do not start it again.
     */
    private boolean isStarted;
    /**
     * Holds every routing timer so onDestroy can cancel any that has not fired, keeping it from
     * starting another screen after this one is gone.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    @Inject
    AccountCache accountCache;
    @Inject
    IsFirstInCache isFirstInCache;
    @Inject
    FlashPresenter presenter;
    @Inject
    ToastUtil mToastUtil;


    public static void start(Context context) {
        Intent intent = new Intent(context, FlashActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initContentView() {
        setStatusBarGone();
        super.initContentView();

    }


    @Nullable
    @Override
    protected BasePresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int layoutResID() {
        return R.layout.activity_flash;
    }


    @Override
    protected void merchantUI(Bundle bundle) {
        canRepuest = true;
        appName.setText("4000000000");
        // The logo is looked up by name at runtime; if no mipmap has that name, getIdentifier
        // returns 0 and no image is shown.
        int resId = getResources().getIdentifier("login_logo_zhanglefu", "mipmap", getPackageName());
        appLogo.setImageResource(resId);
    }
    @Override
    protected void onResume() {
        super.onResume();
        if(canRepuest){
            canRepuest = false;
            requestPhoneState();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        canRepuest = true;
    }

    private void init() {
        if (isStarted) {
            return;
        }
        isStarted = true;
        ObjectAnimator rotation = ObjectAnimator.ofFloat(circle, "rotation", 0, 360);
        rotation.setDuration(3000);
        // Integer.MAX_VALUE - 1 repeats of a three-second turn keep the circle spinning for as
        // long as the screen can be shown.
        rotation.setRepeatCount(Integer.MAX_VALUE-1);
        rotation.setRepeatMode(ObjectAnimator.RESTART);
        rotation.start();

        ObjectAnimator animator = ObjectAnimator.ofFloat(circle, "alpha", 0, 1).setDuration(1000);
        animator.start();
        // The first-launch flag is cleared at once, before the timer fires, so the guide is
        // offered only once even if the screen is left during the delay.
        if (isFirstInCache.get()) {
            isFirstInCache.put(false);
            disposables.add(Observable.timer(2, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    GuideActivity.start(FlashActivity.this);
                    finish();
                }
            }));
        } else if (!accountCache.isEmpty()) {
            // With a saved account and network, login starts at once while the timer runs
            // alongside it; both must finish before lazyStart moves on.
            if (NetWorkUtil.isNetworkAvailable(FlashActivity.this)) {
                isSucceed = false;
                presenter.login(accountCache.getName(),accountCache.getPassword());

                isFinished = false;
                disposables.add(Observable.timer(2, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Example: if OEM info arrives at 0.8 s, lazyStart does nothing then
                        // because isFinished is false, and here at 2 s both flags hold and home
                        // opens; if it arrives at 3 s, this call does nothing and the 3 s callback
                        // opens home.
                        isFinished = true;
                        lazyStart();
                    }
                }));
            }else {
                // Without network no login is tried, and home opens after the delay.
                disposables.add(Observable.timer(2, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        HomeActivity.start(FlashActivity.this);
                        finish();
                    }
                }));
            }

        }else {
            // No saved account, so the login screen opens after the delay.
            disposables.add(Observable.timer(2, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    LoginActivity.start(FlashActivity.this);
                    finish();
                }
            }));
        }
    }

    @Override
    protected void phoneStatePermitted() {
        super.phoneStatePermitted();
        init();
    }

    @Override
    protected void phoneStateDenied() {
        super.phoneStateDenied();
        // Without the permission the screen closes instead of routing.
        finish();
    }

    @Override
    protected void onDenyOrNeverAskAgain() {
        finish();
    }

    @Override
    protected void setupActivityComponent() {
        getGlobleApplication()
                .getInitComponent()
                .plus(new FlashActivityModule(this))
                .inject(this);
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public void loginSuccess(LoginModel loginModel) {
        // Login success does not end the chain: the OEM info request follows, and its callbacks
        // are what set isSucceed.
        presenter.getOemInfo();
    }

    @Override
    public void loginFail(String message) {
        // A failed login still lets the user reach home once the delay has passed.
        isSucceed = true;
        lazyStart();
    }

    @Override
    public void loginWrongAccount(String message) {
        // The stored user is dropped and the login screen opens at once, without waiting for the
        // timer.
        mUserCache.clearCache();
        mToastUtil.showToast(message);
        LoginActivity.start(this);
        finish();
    }

    @Override
    public void showError(String message) {
        // Request errors from either presenter call skip the flags and open home right away.
        HomeActivity.start(this);
        finish();
    }

    // Opens the home screen once both the splash delay and the login request are done
    private void lazyStart(){
        if(isFinished && isSucceed){
            // Both flags are reset so that a second trigger cannot start home twice.
            isFinished = false;
            isSucceed = false;
            HomeActivity.start(this);
            finish();
        }
    }

    @Override
    public void getOemInfoSucceed(OemInfoModel oemInfoModel) {
        isSucceed = true;
        lazyStart();
    }

    @Override
    public void getOemInfoFailure(String message) {
        isSucceed = true;
        lazyStart();
    }

    // region mvp methods
    @Override
    public void onStartLoading() {

    }

    /**
     * Both loading callbacks are empty, so the login shows nothing beyond the spinning circle.
     */
    @Override
    public void onEndLoading() {

    }
    // endregion

}
