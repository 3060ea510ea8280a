package cn.telveza.fujia.presentation.feature.base;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.presentation.app.GlobleApplication;
import cn.telveza.fujia.presentation.di.module.app.base.BaseActivityModule;
import cn.telveza.fujia.presentation.event.ReceiveTradeEvent;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.function.pushservice.AliPushMessage;
import cn.telveza.fujia.presentation.model.SingleTradeRecordModel;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ActivityUtil;
import cn.telveza.fujia.presentation.util.ToastUtil;
import cn.telveza.fujia.presentation.util.UnitUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import javax.inject.Inject;

/**
 * Base of the app's activities.
 * <p>
 * onCreate injects the shared fields (user cache, navigator, toast, caches, red points) and then
 * the subclass's own ones through setupActivityComponent, sets the layout of layoutResID (0 for a
 * screen without one) and binds its views, hands the intent's extras to handleArguments, builds
 * the UI by the logged-in user's role and finally calls loadData.
 * <p>
 * The UI is built by merchantUI for every user; for a store account (role_type 2) storeUI and for
 * a terminal or cashier account (role_type 3) terminalUI then take away what that role may not do.
 * <p>
 * While an activity is in the foreground it also shows the accept-order popup: a trade push
 * (ReceiveTradeEvent) for a merchant owner (role_type 1) who has the popup switched on is looked
 * up, and a successful payment is shown in a ReceiveTradeDialog.
 */
public abstract class BaseActivity extends PermissionActivity implements IReceiveTradeView {
    public static final String ROLE_MERCHANT = "1";
    public static final String ROLE_STORE = "2";
    public static final String ROLE_TERMINAL = "3";

    private static final String TAG_RECEIVE_TRADE_DIALOG = "ReceiveTradeDialog";
    /**
     * pay_status_code of a trade that was paid.
     */
    private static final String PAY_STATUS_SUCCESS = "1";

    /**
     * Filled by BaseActivity_MembersInjector, which assigns the fields directly; they must not be
     * private.
     */
    @Inject
    protected UserCache mUserCache;
    @Inject
    protected Navigator mNavigator;
    @Inject
    protected ToastUtil mToastUtil;
    @Inject
    protected BaseUrlCache mBaseUrlCache;
    @Inject
    protected DefaultChargeTypeCache mDefaultChargeTypeCache;
    @Inject
    protected RedPointManager mRedPointManager;
    @Inject
    IsReceiveTradeCache isReceiveTradeCache;
    /**
     * Shared by all activities (a singleton); it is never destroyed here.
     */
    @Inject
    ReceiveTradePresenter receiveTradePresenter;

    /**
     * The root view of layoutResID; null for a screen without a layout.
     */
    protected ViewGroup mRootView;

    private Unbinder mUnbinder;
    private boolean mIsForeground;
    /**
     * The trade push whose record is being looked up for the popup.
     */
    private AliPushMessage mPendingTradeMessage;
    private final ReceiveTradeSubscriber mReceiveTradeSubscriber = new ReceiveTradeSubscriber();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtil.getManager().addActivity(this);
        getGlobleApplication().getBaseComponent()
                .plus(new BaseActivityModule(this))
                .inject(this);
        setupActivityComponent();
        initContentView();
        if (layoutResID() != 0) {
            mUnbinder = ButterKnife.bind(this);
        }
        handleArguments(getIntent() == null ? null : getIntent().getExtras());
        initUI(savedInstanceState);
        loadData();
    }

    /**
     * Sets the layout of layoutResID as the content view and keeps its root in mRootView.
     * Subclasses that add views to the root do it after calling this; the views are bound once it
     * returns.
     */
    protected void initContentView() {
        int layoutResID = layoutResID();
        if (layoutResID != 0) {
            ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
            View root = getLayoutInflater().inflate(layoutResID, content, false);
            if (root instanceof ViewGroup) {
                mRootView = (ViewGroup) root;
            }
            setContentView(root);
        }
    }

    /**
     * Runs merchantUI, then storeUI or terminalUI for a store or terminal user. With nobody logged
     * in (login, splash) only merchantUI runs.
     */
    private void initUI(Bundle savedInstanceState) {
        merchantUI(savedInstanceState);
        String roleType = getRoleType();
        if (ROLE_STORE.equals(roleType)) {
            storeUI(savedInstanceState);
        } else if (ROLE_TERMINAL.equals(roleType)) {
            terminalUI(savedInstanceState);
        }
    }

    /**
     * role_type of the logged-in user, or null when nobody is logged in.
     */
    @Nullable
    private String getRoleType() {
        if (mUserCache == null) {
            return null;
        }
        UserEntity userEntity = mUserCache.getUserEntity();
        return userEntity == null ? null : userEntity.getRole_type();
    }

    /**
     * The screen's layout, or 0 for a screen that shows nothing of its own.
     */
    @LayoutRes
    protected abstract int layoutResID();

    /**
     * Builds the screen; runs for every role.
     */
    protected abstract void merchantUI(Bundle savedInstanceState);

    /**
     * Runs after merchantUI when a store account (role_type 2) is logged in.
     */
    protected void storeUI(Bundle savedInstanceState) {
    }

    /**
     * Runs after merchantUI when a terminal or cashier account (role_type 3) is logged in.
     */
    protected void terminalUI(Bundle savedInstanceState) {
    }

    /**
     * Injects the subclass's own fields; the shared ones are already set when it runs.
     */
    protected void setupActivityComponent() {
    }

    /**
     * Reads the intent's extras (null when there are none); the views are already bound.
     */
    protected void handleArguments(@Nullable Bundle arguments) {
    }

    /**
     * Starts loading the screen's data, once its UI is built.
     */
    protected void loadData() {
    }

    /**
     * The presenter destroyed with this activity, if any.
     */
    @Nullable
    protected BasePresenter getPresenter() {
        return null;
    }

    /**
     * For a screen with several presenters: all of them are destroyed with this activity.
     */
    @Nullable
    protected BasePresenter[] getPresenters() {
        return null;
    }

    public GlobleApplication getGlobleApplication() {
        return (GlobleApplication) getApplication();
    }

    /**
     * Full screen without the status bar; call before initContentView.
     */
    protected void setStatusBarGone() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * A white status bar with dark icons, for screens with a white top.
     */
    protected void setStatusWhite() {
        statusbarTint(false);
    }

    /**
     * Colours the status bar to match the screen under it: dark (black, light icons) for a dark
     * screen such as the camera, or white with dark icons for a light one. Needs Android 6, the
     * first with dark status bar icons; earlier versions keep their bar.
     */
    protected void statusbarTint(boolean dark) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            if (dark) {
                window.setStatusBarColor(0xFF000000);
                decor.setSystemUiVisibility(flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.setStatusBarColor(0xFFFFFFFF);
                decor.setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mIsForeground = true;
        if (!EventBus.getDefault().isRegistered(mReceiveTradeSubscriber)) {
            EventBus.getDefault().register(mReceiveTradeSubscriber);
        }
    }

    @Override
    protected void onPause() {
        mIsForeground = false;
        if (EventBus.getDefault().isRegistered(mReceiveTradeSubscriber)) {
            EventBus.getDefault().unregister(mReceiveTradeSubscriber);
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        destroyPresenter(getPresenter());
        BasePresenter[] presenters = getPresenters();
        if (presenters != null) {
            for (BasePresenter presenter : presenters) {
                destroyPresenter(presenter);
            }
        }
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        ActivityUtil.getManager().removeActivity(this);
        super.onDestroy();
    }

    private void destroyPresenter(BasePresenter presenter) {
        if (presenter != null && presenter != receiveTradePresenter) {
            presenter.destroy();
        }
    }

    /**
     * Whether the accept-order popup is wanted now: a merchant owner is logged in and has it
     * switched on.
     */
    private boolean isReceiveTradeWanted() {
        return isReceiveTradeCache != null && Boolean.TRUE.equals(isReceiveTradeCache.get())
                && ROLE_MERCHANT.equals(getRoleType());
    }

    /**
     * A trade push arrived: its record is looked up by the out trade number it carries (linkurl).
     */
    private void onReceiveTrade(AliPushMessage message) {
        if (message == null || !mIsForeground || !isReceiveTradeWanted()
                || TextUtils.isEmpty(message.getLinkurl())) {
            return;
        }
        mPendingTradeMessage = message;
        receiveTradePresenter.doSingleTrade(message.getLinkurl(), this);
    }

    /**
     * The record of the pushed trade: a paid trade is shown in the popup, completed with what the
     * record knows and the push did not carry. The answer is dropped if this activity is no longer
     * in front (the one in front asked for its own).
     */
    @Override
    public void querySuccess(SingleTradeRecordModel model) {
        AliPushMessage message = mPendingTradeMessage;
        if (message == null || !mIsForeground || isFinishing()) {
            return;
        }
        if (model.getOut_trade_no() != null && !model.getOut_trade_no().equals(message.getLinkurl())) {
            return;
        }
        mPendingTradeMessage = null;
        if (!PAY_STATUS_SUCCESS.equals(model.getPay_status_code()) || !isReceiveTradeWanted()) {
            return;
        }
        if (TextUtils.isEmpty(message.getPay_type())) {
            message.setPay_type(TextUtils.isEmpty(model.getPay_type()) ? "0" : model.getPay_type());
        }
        if (TextUtils.isEmpty(message.getTotal_fee()) && !TextUtils.isEmpty(model.getTotal_fee())) {
            message.setTotal_fee(UnitUtils.fen2Yuan(Long.parseLong(model.getTotal_fee())));
        }
        if (TextUtils.isEmpty(message.getTerminal_type())) {
            message.setTerminal_type(model.getTerminal_type() == null ? "" : model.getTerminal_type());
        }
        if (TextUtils.isEmpty(message.getTerminal_no())) {
            message.setTerminal_no(model.getTerminal_no() == null ? "" : model.getTerminal_no());
        }
        if (TextUtils.isEmpty(message.getStore_name())) {
            message.setStore_name(model.getStore_name() == null ? "" : model.getStore_name());
        }
        if (TextUtils.isEmpty(message.getOrder_body())) {
            message.setOrder_body(model.getOrder_body());
        }
        showReceiveTradeDialog(message);
    }

    /**
     * The record could not be read, so the payment is not confirmed and no popup is shown.
     */
    @Override
    public void queryFail(String message) {
        mPendingTradeMessage = null;
    }

    /**
     * Shows the popup for one payment; a popup still open for an earlier one is closed first.
     */
    private void showReceiveTradeDialog(AliPushMessage message) {
        Fragment old = getSupportFragmentManager().findFragmentByTag(TAG_RECEIVE_TRADE_DIALOG);
        if (old instanceof ReceiveTradeDialog) {
            ((ReceiveTradeDialog) old).dismissAllowingStateLoss();
        }
        getSupportFragmentManager().beginTransaction()
                .add(ReceiveTradeDialog.newInstance(message), TAG_RECEIVE_TRADE_DIALOG)
                .commitAllowingStateLoss();
    }

    /**
     * Registered only while the activity is in front, so the popup appears once, over the screen
     * the user sees. EventBus needs the subscriber class and its method to be public.
     */
    public class ReceiveTradeSubscriber {
        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onReceiveTradeEvent(ReceiveTradeEvent event) {
            onReceiveTrade(event.aliPushMessage);
        }
    }
}
