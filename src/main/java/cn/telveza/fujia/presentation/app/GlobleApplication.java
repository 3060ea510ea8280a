/*
 * Application class that wires up dependency injection and starts the app's third-party services
 * at launch. onCreate first builds the Dagger root component, creates the feature subcomponents
 * from it and injects the three cache fields. It then starts logging, crash reporting, analytics,
 * DNS, push, the speech service, lifecycle callbacks, sharing and Realm. Activities and services
 * fetch their subcomponents through the getters. A started-activity counter kept by the lifecycle
 * callbacks detects when the app returns to the foreground, which clears notifications, and
 * records the name of the last started activity.
 */
package cn.telveza.fujia.presentation.app;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.PushIdCache;
import cn.telveza.fujia.data.cache.singleuser.IsAllowLightCache;
import cn.telveza.fujia.data.net.OkHttpDns;
import cn.telveza.fujia.domain.entity.UserEntity;
import cn.telveza.fujia.presentation.di.component.app.ApplicationComponent;
import cn.telveza.fujia.presentation.di.component.app.DaggerApplicationComponent;
import cn.telveza.fujia.presentation.di.component.app.addition.AdditionComponent;
import cn.telveza.fujia.presentation.di.component.app.base.BaseComponent;
import cn.telveza.fujia.presentation.di.component.app.charge.ChargeComponent;
import cn.telveza.fujia.presentation.di.component.app.d0.D0Component;
import cn.telveza.fujia.presentation.di.component.app.home.HomeComponent;
import cn.telveza.fujia.presentation.di.component.app.init.InitComponent;
import cn.telveza.fujia.presentation.di.component.app.manage.ManageComponent;
import cn.telveza.fujia.presentation.di.component.app.messagecenter.MessageCenterComponent;
import cn.telveza.fujia.presentation.di.component.app.mine.MineComponent;
import cn.telveza.fujia.presentation.di.component.app.service.SpeechServiceComponent;
import cn.telveza.fujia.presentation.di.component.app.service.UpdatePushIdServiceComponent;
import cn.telveza.fujia.presentation.di.component.app.shortcuts.ShortcutsComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.TradeComponent;
import cn.telveza.fujia.presentation.di.component.app.trade.clearing.ClearingComponent;
import cn.telveza.fujia.presentation.di.module.app.ApplicationModule;
import cn.telveza.fujia.presentation.di.module.app.addition.AdditionModule;
import cn.telveza.fujia.presentation.di.module.app.base.BaseModule;
import cn.telveza.fujia.presentation.di.module.app.charge.ChargeModule;
import cn.telveza.fujia.presentation.di.module.app.d0.D0Module;
import cn.telveza.fujia.presentation.di.module.app.home.HomeModule;
import cn.telveza.fujia.presentation.di.module.app.init.InitModule;
import cn.telveza.fujia.presentation.di.module.app.manage.ManageModule;
import cn.telveza.fujia.presentation.di.module.app.messagecenter.MessageCenterModule;
import cn.telveza.fujia.presentation.di.module.app.mine.MineModule;
import cn.telveza.fujia.presentation.di.module.app.service.SpeechServiceModule;
import cn.telveza.fujia.presentation.di.module.app.service.UpdatePushIdServiceModule;
import cn.telveza.fujia.presentation.di.module.app.shortcuts.ShortcutsModule;
import cn.telveza.fujia.presentation.di.module.app.trade.TradeModule;
import cn.telveza.fujia.presentation.di.module.app.trade.clearing.ClearingModule;
import cn.telveza.fujia.presentation.function.pushservice.SpeechService;
import cn.telveza.fujia.presentation.function.pushservice.UpdatePushIdService;
import cn.telveza.fujia.presentation.function.speech.SpeechSynthesis;

import com.alibaba.sdk.android.man.MANServiceProvider;
import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.register.HuaWeiRegister;
import com.alibaba.sdk.android.push.register.MiPushRegister;
import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.LogLevel;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.formatter.border.DefaultBorderFormatter;
import com.elvishew.xlog.formatter.message.json.DefaultJsonFormatter;
import com.elvishew.xlog.formatter.message.throwable.DefaultThrowableFormatter;
import com.elvishew.xlog.formatter.message.xml.DefaultXmlFormatter;
import com.elvishew.xlog.formatter.stacktrace.DefaultStackTraceFormatter;
import com.elvishew.xlog.formatter.thread.DefaultThreadFormatter;
import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.ConsolePrinter;
import com.elvishew.xlog.printer.Printer;
import com.mob.MobSDK;
import com.tencent.bugly.crashreport.CrashReport;
import com.xdandroid.hellodaemon.DaemonEnv;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import javax.inject.Inject;

public class GlobleApplication extends Application {
    /**
     * Built from getClass, so it is the runtime simple class name; it is used as the XLog tag in
     * the push registration callbacks.
     */
    private final String TAG = getClass().getSimpleName();
    /**
     * Root component; each feature component below is created from it in createComponent and kept
     * for the life of the process.
     */
    private ApplicationComponent mApplicationComponent;
    private BaseComponent mBaseComponent;
    private AdditionComponent additionComponent;
    private HomeComponent mHomeComponent;
    private D0Component mD0Component;
    private InitComponent mInitComponent;
    private MessageCenterComponent mMessageCenterComponent;
    private ClearingComponent mClearingComponent;
    private MineComponent mMineComponent;
    private TradeComponent mTradeComponent;
    private ChargeComponent mChargeComponent;
    private SpeechServiceComponent mSpeechServiceComponent;
    private UpdatePushIdServiceComponent mUpdatePushIdServiceComponent;
    private ShortcutsComponent mShortcutsComponent;
    private ManageComponent mManageComponent;
    /**
     * Counts activities between onActivityStarted and onActivityStopped. A change from 0 to 1
     * marks foreground and a change from 1 to 0 marks background. It is changed only in lifecycle
     * callbacks, which Android delivers on the main thread.
     */
    private int mActivityStartCount;
    /**
     * Set when an activity starts and never cleared when it stops, so after the app goes to the
     * background it still names the last activity that started.
     */
    private String topActivityName;
    /**
     * Failure count for push registration, embedded in each reported exception; it is only
     * incremented, never reset, so it counts failures over the process lifetime.
     */
    private int mAliPushFailTime;

    /**
     * These three fields are null until createComponent calls inject(this), so anything that reads
     * them must run after it.
     */
    @Inject
    PushIdCache mPushIdCache;
    @Inject
    UserCache mUserCache;
    @Inject
    IsAllowLightCache isAllowLightCache;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come first: initBugly, initAliPush and the lifecycle callbacks read the injected
        // caches, which are still null before createComponent finishes.
        createComponent();
        // Passing false selects LogLevel.NONE, so no XLog call prints anything in this setup,
        // including the one on the next line.
        initXLog(false);
        XLog.i("GlobleApplication onCreate()");

        // Attaches whatever user and push id the caches already hold; the push id from this launch
        // is only stored later, by the initAliPush success callback.
        initBugly();
        initAliAnalytics();
        initAliDNS();
        initAliPush();
        initDaemon();
        initSpeech();
        registerCallback();
        initShareSDK();
        initRealm();
        initStetho();
        bindPrinter();
    }

    private void initRealm() {
        // Realm.init has to run before a RealmConfiguration is built or set as the default.
        Realm.init(this);
        // deleteRealmIfMigrationNeeded drops the whole local database instead of migrating it, so
        // data stored in Realm is lost whenever the schema changes.
        RealmConfiguration configuration = new RealmConfiguration.Builder()
                .name("SaoBei.realm")
                .deleteRealmIfMigrationNeeded()
                .build();
        Realm.setDefaultConfiguration(configuration);
    }

    private void initShareSDK() {
        MobSDK.init(this);
    }

    private void initSpeech() {
        SpeechSynthesis.getInstance().init(this);
    }

    private void initAliAnalytics() {
        MANServiceProvider.getService().getMANAnalytics().init(this, getApplicationContext());
    }

    private void initAliDNS() {
        // Any exception from DNS setup is printed and swallowed, so the rest of startup still
        // runs.
        try {
            OkHttpDns okHttpDns = OkHttpDns.getInstance(this);
            okHttpDns.init();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getTopActivityName() {
        // Returns an empty string rather than null before any activity has started.
        if (topActivityName == null) {
            return "";
        }
        return topActivityName;
    }

    private void registerCallback() {
        // registerActivityLifecycleCallbacks exists from API level 14. Below that nothing is
        // registered, so the counter, the top activity name and the screen-on handling never take
        // effect.
        if (Build.VERSION.SDK_INT >= 14) { //判断当前系统版本号
            this.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

                @Override
                public void onActivityStopped(Activity activity) {
                    // Trace: A starts (1, foreground), B starts over A (2), A stops (1), B stops
                    // (0, background). Android starts the next activity before stopping the
                    // previous one, so switching screens never drops the count to 0.
                    mActivityStartCount--;
                    if (mActivityStartCount == 0) {
                        onAppBackgrounded();
                    }
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    // The name is recorded before counting, so on the 0 to 1 transition it already
                    // names the activity that brought the app forward.
                    topActivityName = activity.getClass().getSimpleName();
                    mActivityStartCount++;
                    if (mActivityStartCount == 1) {
                        onAppForegrounded();
                    }
                }

                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    // The null check covers callbacks that arrive before injection. The setting is
                    // read on every resume, so a change takes effect the next time any activity
                    // resumes.
                    if (isAllowLightCache != null && isAllowLightCache.get()) {
                        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    }
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    // Cleared on every pause whatever the setting, so keep-screen-on lasts only
                    // while an activity is resumed and is added again on the next resume if still
                    // allowed.
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            });
        }
    }

    private void onAppForegrounded() {
        XLog.i("onAppForegrounded");
        // Runs once per return to the foreground, on the 0 to 1 transition of the started count.
        clearNotification();
    }

    private void onAppBackgrounded() {
        // Only logs, and with initXLog(false) that log is not printed.
        XLog.i("onAppBackgrounded");

    }

    private void clearNotification() {
        //清空所有通知
        NotificationManager notificationManager = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // cancelAll removes every notification this app has posted, so push notices shown while
        // the app was in the background disappear when the user comes back.
        notificationManager.cancelAll();
    }

    /**
     * 初始化日志
     */
    public void initXLog(boolean debug) {
        // When debug is true every level is printed; when it is false all output is disabled. Each
        // message carries thread info, a call stack two frames deep and a border.
        LogConfiguration config = new LogConfiguration.Builder()
                .logLevel(debug ? LogLevel.ALL : LogLevel.NONE)     // 指定日志级别，低于该级别的日志将不会被打印
                .tag("XLog")                                         // 指定 TAG
                .t()                                                 // 允许打印线程信息
                .st(2)                                               // 允许打印深度为2的调用栈信息
                .b()                                                // 允许打印日志边框
                .jsonFormatter(new DefaultJsonFormatter())          // 指定 JSON 格式化器
                .xmlFormatter(new DefaultXmlFormatter())            // 指定 XML 格式化器
                .throwableFormatter(new DefaultThrowableFormatter())// 指定可抛出异常格式化器
                .threadFormatter(new DefaultThreadFormatter())      // 指定线程信息格式化器
                .stackTraceFormatter(new DefaultStackTraceFormatter())  // 指定调用栈信息格式化器
                .borderFormatter(new DefaultBorderFormatter())      // 指定边框格式化器
                .build();

        Printer androidPrinter;

        //AndroidPrinter Logcat打印
        //创建AndroidPrinter

        androidPrinter = new AndroidPrinter();

        // Each message goes to both printers: AndroidPrinter writes to logcat and ConsolePrinter
        // to the console.
        XLog.init(config, androidPrinter, new ConsolePrinter());//logcat+控制台打印
    }

    /**
     * Crash reporting starts whether or not a user is logged in; user fields are attached only
     * when the user cache holds an entity.
     */
    private void initBugly() {
        // 初始化bugly
        CrashReport.initCrashReport(getApplicationContext(), "BUGLY_APP_ID", false);
        if (mUserCache.getUserEntity() != null) {
            UserEntity userEntity = mUserCache.getUserEntity();
            // 设置商户号
            CrashReport.putUserData(this, "merchantNo", userEntity.getMerchant_no());
            // 设置用户终端号
            CrashReport.putUserData(this, "terminalId", userEntity.getTerminal_id());
            CrashReport.putUserData(this, "userId", userEntity.getUser_id());
            CrashReport.putUserData(this, "roleType", userEntity.getRole_type());
            CrashReport.putUserData(this, "pushId", mPushIdCache.get());
            // The crash report user id is the terminal id, not the user id stored above.
            CrashReport.setUserId(userEntity.getTerminal_id());
        }
    }

    private void initDaemon() {
        // SpeechService is registered with the daemon helper before it is started here.
        DaemonEnv.initialize(this, SpeechService.class, null);
        try {
            // From Android O a background start needs startForegroundService, after which the
            // service must call startForeground soon; any exception from starting it is printed
            // and ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(new Intent(this, SpeechService.class));
            } else {
                startService(new Intent(this, SpeechService.class));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initAliPush() {
        /**
         * 初始化云推送通道
         */
        PushServiceFactory.init(this);
        // The result of registration arrives through the callback below, not as a return value.
        final CloudPushService pushService = PushServiceFactory.getCloudPushService();
        pushService.register(this, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                XLog.tag(TAG).i("init cloudchannel success:" + response + "--deviceId:" + pushService.getDeviceId());
                // The push id update service starts only when a user is cached. The device id is
                // stored on every success, and the store happens after the service start call.
                if (mUserCache.getUserEntity() != null)
                    UpdatePushIdService.start(getApplicationContext());
                mPushIdCache.put(pushService.getDeviceId());
            }
            @Override
            public void onFailed(String errorCode, String errorMessage) {
                XLog.tag(TAG).i("init cloudchannel failed -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
                // The pre-increment makes the first failure report time 1, the second 2, and so
                // on.
                CrashReport.postCatchedException(new Exception("register AliPush failed: time: " +
                        ++mAliPushFailTime + " msg: -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage));
            }
        });
        /**
         * 注册小米推送通道
         */
        MiPushRegister.register(this, "MIPUSH_APP_ID", "MIPUSH_APP_KEY");
        /**
         * 注册华为推送通道
         */
        HuaWeiRegister.register(this);
    }

    /**
     * Builds the root component with the application passed into ApplicationModule, then one
     * subcomponent per feature area with plus, all sharing the root's bindings.
     */
    private void createComponent() {
        // Dagger应用程序组件
        // 创建应用程序的主要组件
        mApplicationComponent = DaggerApplicationComponent.builder().applicationModule(new ApplicationModule(this)).build();
        additionComponent = mApplicationComponent.plus(new AdditionModule());
        mHomeComponent = mApplicationComponent.plus(new HomeModule());
        mBaseComponent = mApplicationComponent.plus(new BaseModule());
        mD0Component = mApplicationComponent.plus(new D0Module());
        mInitComponent = mApplicationComponent.plus(new InitModule());
        mMessageCenterComponent = mApplicationComponent.plus(new MessageCenterModule());
        // This plus(new TradeModule()) makes a trade subcomponent separate from mTradeComponent,
        // so objects scoped to trade are not shared between clearing and the trade component.
        mClearingComponent = mApplicationComponent.plus(new TradeModule()).plus(new ClearingModule());
        mMineComponent = mApplicationComponent.plus(new MineModule());
        mTradeComponent = mApplicationComponent.plus(new TradeModule());
        mChargeComponent = mApplicationComponent.plus(new ChargeModule());
        mSpeechServiceComponent = mApplicationComponent.plus(new SpeechServiceModule());
        mUpdatePushIdServiceComponent = mApplicationComponent.plus(new UpdatePushIdServiceModule());
        mShortcutsComponent = mApplicationComponent.plus(new ShortcutsModule());
        mManageComponent = mApplicationComponent.plus(new ManageModule());
        // Injection happens last; every step in onCreate after createComponent depends on the
        // fields it sets.
        mApplicationComponent.inject(this);
    }

    /**
     * The component getters return null if called before onCreate, for example from a
     * ContentProvider, which Android creates before Application.onCreate.
     */
    public ApplicationComponent getApplicationComponent() {
        return mApplicationComponent;
    }

    public BaseComponent getBaseComponent() {
        return mBaseComponent;
    }

    public AdditionComponent getAdditionComponent() {
        return additionComponent;
    }

    public HomeComponent getHomeComponent() {
        return mHomeComponent;
    }

    public D0Component getD0Component() {
        return mD0Component;
    }

    public InitComponent getInitComponent() {
        return mInitComponent;
    }

    public MessageCenterComponent getMessageCenterComponent() {
        return mMessageCenterComponent;
    }

    public ClearingComponent getClearingComponent() {
        return mClearingComponent;
    }

    public MineComponent getMineComponent() {
        return mMineComponent;
    }

    public TradeComponent getTradeComponent() {
        return mTradeComponent;
    }

    public ChargeComponent getChargeComponent() {
        return mChargeComponent;
    }

    public SpeechServiceComponent getSpeechServiceComponent() {
        return mSpeechServiceComponent;
    }

    public UpdatePushIdServiceComponent getUpdatePushIdServiceComponent() {
        return mUpdatePushIdServiceComponent;
    }

    public ShortcutsComponent getShortcutsComponent() {
        return mShortcutsComponent;
    }

    public ManageComponent getManageComponent() {
        return mManageComponent;
    }

    private void bindPrinter() {
    }
    private void initStetho() {
    }

}
