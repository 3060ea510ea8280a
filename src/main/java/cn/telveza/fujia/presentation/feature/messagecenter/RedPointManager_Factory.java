package cn.telveza.fujia.presentation.feature.messagecenter;

import cn.telveza.fujia.presentation.feature.messagecenter.redpoint.EventRedPointCache;
import cn.telveza.fujia.presentation.feature.messagecenter.redpoint.NoticeRedPointCache;
import cn.telveza.fujia.presentation.feature.messagecenter.redpoint.TradeRedPointCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedPointManager_Factory implements Factory<RedPointManager> {
  private final Provider<TradeRedPointCache> tradeRedPointCacheProvider;

  private final Provider<NoticeRedPointCache> noticeRedPointCacheProvider;

  private final Provider<EventRedPointCache> eventRedPointCacheProvider;

  public RedPointManager_Factory(
      Provider<TradeRedPointCache> tradeRedPointCacheProvider,
      Provider<NoticeRedPointCache> noticeRedPointCacheProvider,
      Provider<EventRedPointCache> eventRedPointCacheProvider) {
    this.tradeRedPointCacheProvider = tradeRedPointCacheProvider;
    this.noticeRedPointCacheProvider = noticeRedPointCacheProvider;
    this.eventRedPointCacheProvider = eventRedPointCacheProvider;
  }

  /**
   * Builds a new manager on every call; the component wraps this factory so one manager is kept.
   */
  @Override
  public RedPointManager get() {
    return new RedPointManager(
        tradeRedPointCacheProvider.get(),
        noticeRedPointCacheProvider.get(),
        eventRedPointCacheProvider.get());
  }

  public static Factory<RedPointManager> create(
      Provider<TradeRedPointCache> tradeRedPointCacheProvider,
      Provider<NoticeRedPointCache> noticeRedPointCacheProvider,
      Provider<EventRedPointCache> eventRedPointCacheProvider) {
    return new RedPointManager_Factory(
        tradeRedPointCacheProvider, noticeRedPointCacheProvider, eventRedPointCacheProvider);
  }

  public static RedPointManager newRedPointManager(
      TradeRedPointCache tradeRedPointCache,
      NoticeRedPointCache noticeRedPointCache,
      EventRedPointCache eventRedPointCache) {
    return new RedPointManager(tradeRedPointCache, noticeRedPointCache, eventRedPointCache);
  }
}
