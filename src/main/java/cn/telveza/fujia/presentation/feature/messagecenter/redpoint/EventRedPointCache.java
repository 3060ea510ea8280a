package cn.telveza.fujia.presentation.feature.messagecenter.redpoint;

import cn.telveza.fujia.data.cache.singleuser.SingleUserCache;

import javax.inject.Inject;

/**
 * 消息中心-热门活动红点: true while the current user has a 热门活动 that arrived by push and has not been
 * seen in the message center yet.
 */
public class EventRedPointCache extends SingleUserCache<Boolean> {

    @Inject
    public EventRedPointCache() {
    }

    @Override
    public void put(Boolean hasNewMessage) {
        mChangeableSharedPreferenceUtil.setValue(cacheName(), hasNewMessage.booleanValue());
    }

    @Override
    public Boolean get() {
        // Nothing stored, or cleared: no red point.
        return mChangeableSharedPreferenceUtil.getBoolanValue(cacheName(), false);
    }
}
