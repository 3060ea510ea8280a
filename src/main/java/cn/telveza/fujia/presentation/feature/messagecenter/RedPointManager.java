package cn.telveza.fujia.presentation.feature.messagecenter;

import cn.telveza.fujia.presentation.event.EventNewMessageEvent;
import cn.telveza.fujia.presentation.event.NoticeNewMessageEvent;
import cn.telveza.fujia.presentation.event.TradeNewMessageEvent;
import cn.telveza.fujia.presentation.feature.messagecenter.redpoint.EventRedPointCache;
import cn.telveza.fujia.presentation.feature.messagecenter.redpoint.NoticeRedPointCache;
import cn.telveza.fujia.presentation.feature.messagecenter.redpoint.TradeRedPointCache;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/**
 * 消息中心红点: one flag per message kind (收款消息, 公告通知, 热门活动), kept per user. A push sets the
 * flag and posts the matching event, so a screen already showing picks the red point up at once;
 * the message center clears a flag when that list has been refreshed.
 */
@Singleton
public class RedPointManager {

    private TradeRedPointCache mTradeRedPointCache;
    private NoticeRedPointCache mNoticeRedPointCache;
    private EventRedPointCache mEventRedPointCache;

    @Inject
    public RedPointManager(TradeRedPointCache tradeRedPointCache,
                           NoticeRedPointCache noticeRedPointCache,
                           EventRedPointCache eventRedPointCache) {
        mTradeRedPointCache = tradeRedPointCache;
        mNoticeRedPointCache = noticeRedPointCache;
        mEventRedPointCache = eventRedPointCache;
    }

    /**
     * 新的收款消息
     */
    public void tradeNewMessage() {
        mTradeRedPointCache.put(true);
        EventBus.getDefault().post(new TradeNewMessageEvent());
    }

    /**
     * 新的公告
     */
    public void noticeNewMessage() {
        mNoticeRedPointCache.put(true);
        EventBus.getDefault().post(new NoticeNewMessageEvent());
    }

    /**
     * 新的活动
     */
    public void eventNewMessage() {
        mEventRedPointCache.put(true);
        EventBus.getDefault().post(new EventNewMessageEvent());
    }

    public boolean hasTradeNewMessage() {
        return mTradeRedPointCache.get();
    }

    public boolean hasNoticeNewMessage() {
        return mNoticeRedPointCache.get();
    }

    public boolean hasEventNewMessage() {
        return mEventRedPointCache.get();
    }

    /**
     * True while any of the three kinds is unread.
     */
    public boolean hasNewMessage() {
        return hasTradeNewMessage() || hasNoticeNewMessage() || hasEventNewMessage();
    }

    public void tradeMessageRead() {
        mTradeRedPointCache.put(false);
    }

    public void noticeMessageRead() {
        mNoticeRedPointCache.put(false);
    }

    public void eventMessageRead() {
        mEventRedPointCache.put(false);
    }
}
