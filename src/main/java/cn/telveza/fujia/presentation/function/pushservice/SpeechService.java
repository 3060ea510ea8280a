/*
 * Runs as a keep-alive work service that listens for push-message broadcasts inside the app and
 * turns each into a system notification, plus a spoken announcement for trade messages. startWork
 * registers a local broadcast receiver, and onReceive deserializes the push content into an
 * AliPushMessage. showNotification routes the message by type to a detail screen behind the home
 * screen, and a VoiceTask on a single-thread executor speaks the text and may post a
 * ReceiveTradeEvent. onCreate must inject the caches, serializer and red-point manager before any
 * broadcast arrives, since the receiver uses them. The static sShouldStopService flag, set by
 * stopService, is what shouldStopService reports for every instance.
 */
package cn.telveza.fujia.presentation.function.pushservice;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.support.v4.app.TaskStackBuilder;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import cn.telveza.fujia.R;
import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.AccountCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.data.cache.singleuser.IsVoiceCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.app.GlobleApplication;
import cn.telveza.fujia.presentation.event.ReceiveTradeEvent;
import cn.telveza.fujia.presentation.event.RefreshAccountEvent;
import cn.telveza.fujia.presentation.feature.home.HomeActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageDetailPushActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.event.EventMessageDetailWebViewPushActivity;
import cn.telveza.fujia.presentation.feature.messagecenter.notice.NoticeMessageDetailPushActivity;
import cn.telveza.fujia.presentation.feature.trade.detail.TradeRecordDetailPushActivity;
import cn.telveza.fujia.presentation.function.speech.SpeechSynthesis;

import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.tencent.bugly.crashreport.CrashReport;
import com.xdandroid.hellodaemon.AbsWorkService;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class SpeechService extends AbsWorkService {

    private static final String TAG = "SpeechService";

    @Inject
    Serializer mSerializer;

    @Inject
    AccountCache accountCache;

    @Inject
    RedPointManager mRedPointManager;

    @Inject
    IsVoiceCache isVoiceCache;

    @Inject
    IsReceiveTradeCache isReceiveTradeCache;


    @Inject
    UserCache mUserCache;

    /**
     * Single thread, so voice tasks run one at a time in the order they are submitted. It is
     * created in the constructor and shut down in onDestroy.
     */
    private ExecutorService executorService;

    private PushMessageReceiver mPushMessageReceiver;

    public static final String SPEECH_CHANNEL_ID = "channel_speech_service";
    public static final String FOREGROUND_CHANNEL_ID = "channel_foreground_service";

    /**
     * Starts false and is only ever set to true, in stopService, so after that call every later
     * shouldStopService in this process returns true.
     */
    public static boolean sShouldStopService;


    public SpeechService() {
        executorService = Executors.newSingleThreadExecutor();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Injection comes first because the receiver registered later reads these fields on every
        // broadcast.
        getGlobleApplication().getSpeechServiceComponent().inject(this);

        // Channels exist only from Android O. On older versions no channel is made and this method
        // does not call startForeground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 创建notification channel对象
            NotificationChannel foregroundChannel = new
                    NotificationChannel(FOREGROUND_CHANNEL_ID, "消息推送服务",
                        NotificationManager.IMPORTANCE_NONE);
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(foregroundChannel);

            NotificationChannel channel = new NotificationChannel(
                    SPEECH_CHANNEL_ID, "语音播报服务", NotificationManager.IMPORTANCE_LOW);
            channel.setShowBadge(true);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            channel.setBypassDnd(true);
            manager.createNotificationChannel(channel);

            Notification.Builder builder = new Notification.Builder(SpeechService.this, FOREGROUND_CHANNEL_ID)
                    .setContentTitle(getString(R.string.app_name));
            Notification notification = builder.build();
            // Id 1 is used only for this foreground notification; message notifications use
            // time-based ids.
            startForeground(1, notification);

        }
    }

    @Override
    public void onDestroy() {
        // The receiver goes with the executor it hands work to; a new instance registers its own.
        if (mPushMessageReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mPushMessageReceiver);
        }
        // shutdownNow drops queued voice tasks and interrupts the running one. VoiceTask.call
        // checks the interrupt flag only before it starts anything.
        executorService.shutdownNow();
        super.onDestroy();
    }

    public GlobleApplication getGlobleApplication() {
        return ((GlobleApplication) getApplication());
    }

    // 任务是否正在运行，这里不作判断
    @Override
    public Boolean isWorkRunning(Intent intent, int flags, int startId) {
        return null;
    }

    // 返回是否应停止服务
    @Override
    public Boolean shouldStopService(Intent intent, int flags, int startId) {
        return sShouldStopService;
    }

    // 任务开始，在这里进行注册听广播接收器
    @Override
    public void startWork(Intent intent, int flags, int startId) {
        // The null check keeps repeated startWork calls on one instance from registering a second
        // receiver.
        if (mPushMessageReceiver == null) {
            //注册广播接收器
            final IntentFilter messageFilter = new IntentFilter();
            // Only broadcasts sent through LocalBroadcastManager in this process with exactly this
            // action reach the receiver.
            messageFilter.addAction("cn.telveza.lcpay.intent.action.PUSH_MESSAGE");
            mPushMessageReceiver = new PushMessageReceiver();
            LocalBroadcastManager.getInstance(SpeechService.this).registerReceiver(mPushMessageReceiver, messageFilter);
        }

    }

    //任务停止，在这里解除广播接收器注册
    @Override
    public void stopWork(Intent intent, int flags, int startId) {
        if (mPushMessageReceiver != null) {
            LocalBroadcastManager.getInstance(SpeechService.this).unregisterReceiver(mPushMessageReceiver);
        }
        // Sets the shared static stop flag, so the stop applies beyond this instance.
        stopService();
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent, Void alwaysNull) {
        return null;
    }

    @Override
    public void onServiceKilled(Intent rootIntent) {

    }

    //可以在任意时候调用这里停止服务
    public static void stopService() {
        sShouldStopService = true;
        // 取消定时唤醒
        cancelJobAlarmSub();
    }




    class PushMessageReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // With no account cached, messages are dropped before any parsing, notification or
            // speech.
            if(accountCache.isEmpty()) {
                return;
            }
            AliPushMessage pushMessage;
            // A missing extra gives null here. The resulting NullPointerException from getContent
            // is caught below like a parse error, so the broadcast is logged and ignored.
            CPushMessage cPushMessage = intent.getParcelableExtra("push_message_content");
            try {
                pushMessage = mSerializer.deserialize(cPushMessage.getContent(), AliPushMessage.class);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            if (pushMessage == null) {
                return;
            }
            // Every parsed message is shown, whatever its type; only the speech below is limited
            // to trade messages with the voice setting on.
            showNotification(context, pushMessage);

            // 仅交易消息需要语音播报
            if (AliPushMessage.PUSH_MESSAGE_TYPE_TRADE.equals(pushMessage.getMsgtype())) {
                if (isVoiceCache.get()) {
                    Callable<Object> voiceRunnable = new VoiceTask(pushMessage);
                    // The returned Future is not kept, so nothing waits on the task; speech errors
                    // are handled inside call itself.
                    executorService.submit(voiceRunnable);
                }
            }
        }

        private void showNotification(Context context, AliPushMessage pushMessageDomain) {
            NotificationManager notificationManager = (NotificationManager) context
                    .getSystemService(Context.NOTIFICATION_SERVICE);

            //通知id
            int notifyId = (int) System.currentTimeMillis();

            // Handed to the chosen detail screen's pendingStart. For a msgtype other than "0", "1"
            // or "2", no branch touches it and no red point is set.
            Intent targetIntent = new Intent();

            // 交易通知
            if (AliPushMessage.PUSH_MESSAGE_TYPE_TRADE.equals(pushMessageDomain.getMsgtype())) {
                // A trade message also asks listeners to refresh account data, and passes the link
                // url, not the id, to the trade detail screen.
                EventBus.getDefault().post(new RefreshAccountEvent());
                TradeRecordDetailPushActivity.pendingStart(context, targetIntent, pushMessageDomain.getLinkurl(), false);
                mRedPointManager.tradeNewMessage();

            } else if (AliPushMessage.PUSH_MESSAGE_TYPE_NOTICE.equals(pushMessageDomain.getMsgtype())) {
                // 公告
                NoticeMessageDetailPushActivity.pendingStart(context, targetIntent, String.valueOf(pushMessageDomain.getId()));
                mRedPointManager.noticeNewMessage();

            } else if (AliPushMessage.PUSH_MESSAGE_TYPE_EVENT.equals(pushMessageDomain.getMsgtype())) {
                // 活动
                if (null != pushMessageDomain.getLinkurl() && !pushMessageDomain.getLinkurl().equals("")) {
                    EventMessageDetailWebViewPushActivity.pendingStart(context, targetIntent, String.valueOf(pushMessageDomain.getId()));
                } else {
                    EventMessageDetailPushActivity.pendingStart(context, targetIntent, String.valueOf(pushMessageDomain.getId()));
                }
                mRedPointManager.eventNewMessage();
            }

            // 构造返回栈
            TaskStackBuilder tsb = TaskStackBuilder.create(context);
            Intent homeIntent = new Intent(context, HomeActivity.class);
            tsb.addNextIntent(homeIntent);
            tsb.addNextIntent(targetIntent);

            // Because the request code differs per notification, FLAG_UPDATE_CURRENT cannot
            // overwrite an earlier notification's target; it only refreshes a PendingIntent with
            // the same code.
            final PendingIntent contentIntent = tsb.getPendingIntent(notifyId, PendingIntent.FLAG_UPDATE_CURRENT);
            Notification notification = null;
            // From Android O a notification must name a channel, so the speech channel created in
            // onCreate is used. Older versions use the compat builder with no channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Notification.Builder builder = new Notification.Builder(context, SPEECH_CHANNEL_ID)
                        .setShowWhen(true)
                        .setWhen(System.currentTimeMillis())
                        .setSmallIcon(R.mipmap.app_icon_fujia)
                        .setContentTitle(TextUtils.isEmpty(pushMessageDomain.getTitle()) ? "掌乐付" : pushMessageDomain.getTitle())
                        .setContentText(AliPushMessage.PUSH_MESSAGE_TYPE_TRADE.equals(pushMessageDomain.getMsgtype()) ? pushMessageDomain.getText() : "")
                        .setContentIntent(contentIntent)
                        .setTicker("掌乐付");
                 notification = builder.build();
            } else {
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                        .setShowWhen(true)
                        .setWhen(System.currentTimeMillis())
                        .setSmallIcon(R.mipmap.app_icon_fujia)
                        .setContentTitle(TextUtils.isEmpty(pushMessageDomain.getTitle()) ? "掌乐付" : pushMessageDomain.getTitle())
                        .setContentText(AliPushMessage.PUSH_MESSAGE_TYPE_TRADE.equals(pushMessageDomain.getMsgtype()) ? pushMessageDomain.getText() : "")
                        .setContentIntent(contentIntent)
                        .setTicker("掌乐付");
                notification = builder.build();
            }

            //点击通知后自动消失
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
            // Trade messages get vibration and lights without the default sound, while notice and
            // event messages get all defaults. From Android O the channel's own settings govern
            // these instead.
            if (AliPushMessage.PUSH_MESSAGE_TYPE_TRADE.equals(pushMessageDomain.getMsgtype())) {
                //闪灯，振动
                notification.defaults |= (Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS);
            } else if (AliPushMessage.PUSH_MESSAGE_TYPE_NOTICE.equals(pushMessageDomain.getMsgtype())) {
                //声音，闪灯，振动
                notification.defaults |= Notification.DEFAULT_ALL;
            } else if (AliPushMessage.PUSH_MESSAGE_TYPE_EVENT.equals(pushMessageDomain.getMsgtype())) {
                //声音，闪灯，振动
                notification.defaults |= Notification.DEFAULT_ALL;
            }

            notificationManager.notify(notifyId, notification);
        }
    }

    /**
     * Speaks one trade message's text on the executor thread and, in parallel, may forward the
     * message as a ReceiveTradeEvent.
     */
    class VoiceTask implements Callable {
        private AliPushMessage aliPushMessage;

        public VoiceTask(AliPushMessage aliPushMessage) {
            this.aliPushMessage = aliPushMessage;
        }

        @Override
        public Object call() throws Exception {
            // A task interrupted before it starts does nothing: no speech and no event.
            if (Thread.currentThread().isInterrupted()) {
                return null;
            }
            // 是否接单
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                        // Posted only when the receive-trade setting is on, a user entity is
                        // cached and its role type equals "1".
                        if (isReceiveTradeCache.get() && mUserCache.getUserEntity() != null
                                && mUserCache.getUserEntity().getRole_type().equals("1")) {
                            EventBus.getDefault().post(new ReceiveTradeEvent(aliPushMessage));
                        }
                    }
            });
            thread.start();
            try {
                // Speech errors are logged and reported to Bugly as caught exceptions instead of
                // escaping call, which returns null in every path.
                SpeechSynthesis.getInstance().speak(aliPushMessage.getText());
            } catch (Exception e) {
                e.printStackTrace();
                CrashReport.postCatchedException(e);
            }
            return null;
        }
    }


}
