/*
 * Fills the six @Inject fields of SpeechService from providers, one field per provider.
 * injectMembers asks each provider for an instance at call time and assigns it through the
 * matching static method, in field order from serializer to user cache. The fields are
 * package-private, which is why this class, in the same package, can assign them directly.
 */
package cn.telveza.fujia.presentation.function.pushservice;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.AccountCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.data.cache.singleuser.IsVoiceCache;
import cn.telveza.fujia.domain.Serializer;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpeechService_MembersInjector implements MembersInjector<SpeechService> {
  private final Provider<Serializer> mSerializerProvider;

  private final Provider<AccountCache> accountCacheProvider;

  private final Provider<RedPointManager> mRedPointManagerProvider;

  private final Provider<IsVoiceCache> isVoiceCacheProvider;

  private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

  private final Provider<UserCache> mUserCacheProvider;

  /**
   * Only stores the providers. No provider is queried until injectMembers runs, so each injection
   * gets whatever its provider returns at that moment.
   */
  public SpeechService_MembersInjector(Provider<Serializer> mSerializerProvider,
      Provider<AccountCache> accountCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsVoiceCache> isVoiceCacheProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<UserCache> mUserCacheProvider) {
    this.mSerializerProvider = mSerializerProvider;
    this.accountCacheProvider = accountCacheProvider;
    this.mRedPointManagerProvider = mRedPointManagerProvider;
    this.isVoiceCacheProvider = isVoiceCacheProvider;
    this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
    this.mUserCacheProvider = mUserCacheProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the injector through its
   * MembersInjector interface.
   */
  public static MembersInjector<SpeechService> create(Provider<Serializer> mSerializerProvider,
      Provider<AccountCache> accountCacheProvider,
      Provider<RedPointManager> mRedPointManagerProvider,
      Provider<IsVoiceCache> isVoiceCacheProvider,
      Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
      Provider<UserCache> mUserCacheProvider) {
    return new SpeechService_MembersInjector(mSerializerProvider, accountCacheProvider, mRedPointManagerProvider, isVoiceCacheProvider, isReceiveTradeCacheProvider, mUserCacheProvider);
  }

  /**
   * Calls get on all six providers, once each per injection. A provider that throws leaves the
   * fields after it unset.
   */
  @Override
  public void injectMembers(SpeechService instance) {
    injectMSerializer(instance, mSerializerProvider.get());
    injectAccountCache(instance, accountCacheProvider.get());
    injectMRedPointManager(instance, mRedPointManagerProvider.get());
    injectIsVoiceCache(instance, isVoiceCacheProvider.get());
    injectIsReceiveTradeCache(instance, isReceiveTradeCacheProvider.get());
    injectMUserCache(instance, mUserCacheProvider.get());
  }

  /**
   * Each static inject method sets one field and can be used on its own, without any provider.
   */
  public static void injectMSerializer(SpeechService instance, Serializer mSerializer) {
    instance.mSerializer = mSerializer;
  }

  public static void injectAccountCache(SpeechService instance, AccountCache accountCache) {
    instance.accountCache = accountCache;
  }

  public static void injectMRedPointManager(SpeechService instance,
      RedPointManager mRedPointManager) {
    instance.mRedPointManager = mRedPointManager;
  }

  public static void injectIsVoiceCache(SpeechService instance, IsVoiceCache isVoiceCache) {
    instance.isVoiceCache = isVoiceCache;
  }

  public static void injectIsReceiveTradeCache(SpeechService instance,
      IsReceiveTradeCache isReceiveTradeCache) {
    instance.isReceiveTradeCache = isReceiveTradeCache;
  }

  public static void injectMUserCache(SpeechService instance, UserCache mUserCache) {
    instance.mUserCache = mUserCache;
  }
}
