/*
 * Implements Dagger's MembersInjector for BasePasswordActivity. It holds one Provider for each
 * field injected into the activity's base classes. In injectMembers it pulls a value from each
 * provider and hands it to the matching static setter on BaseActivity_MembersInjector. It injects
 * no field of its own, because BasePasswordActivity declares no @Inject field. create builds the
 * injector and injectMembers fills one activity instance per call.
 */
package cn.telveza.fujia.presentation.feature.manage.storemanage;

import cn.telveza.fujia.data.cache.UserCache;
import cn.telveza.fujia.data.cache.allusershared.BaseUrlCache;
import cn.telveza.fujia.data.cache.singleuser.DefaultChargeTypeCache;
import cn.telveza.fujia.data.cache.singleuser.IsReceiveTradeCache;
import cn.telveza.fujia.presentation.feature.base.BaseActivity_MembersInjector;
import cn.telveza.fujia.presentation.feature.base.ReceiveTradePresenter;
import cn.telveza.fujia.presentation.feature.messagecenter.RedPointManager;
import cn.telveza.fujia.presentation.navigation.Navigator;
import cn.telveza.fujia.presentation.util.ToastUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasePasswordActivity_MembersInjector
		implements MembersInjector<BasePasswordActivity> {
	/**
	 * Providers are stored rather than values, so each injection calls get() again. Whether that
	 * yields a shared or a new instance depends on how the binding is scoped.
	 */
	private final Provider<UserCache> mUserCacheProvider;

	private final Provider<Navigator> mNavigatorProvider;

	private final Provider<ToastUtil> mToastUtilProvider;

	private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

	private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

	private final Provider<RedPointManager> mRedPointManagerProvider;

	private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

	private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

	public BasePasswordActivity_MembersInjector(
			Provider<UserCache> mUserCacheProvider,
			Provider<Navigator> mNavigatorProvider,
			Provider<ToastUtil> mToastUtilProvider,
			Provider<BaseUrlCache> mBaseUrlCacheProvider,
			Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
			Provider<RedPointManager> mRedPointManagerProvider,
			Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
			Provider<ReceiveTradePresenter> receiveTradePresenterProvider) {
		this.mUserCacheProvider = mUserCacheProvider;
		this.mNavigatorProvider = mNavigatorProvider;
		this.mToastUtilProvider = mToastUtilProvider;
		this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
		this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
		this.mRedPointManagerProvider = mRedPointManagerProvider;
		this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
		this.receiveTradePresenterProvider = receiveTradePresenterProvider;
	}

	/**
	 * Equivalent to calling the constructor with the same eight providers in the same order.
	 */
	public static MembersInjector<BasePasswordActivity> create(
			Provider<UserCache> mUserCacheProvider,
			Provider<Navigator> mNavigatorProvider,
			Provider<ToastUtil> mToastUtilProvider,
			Provider<BaseUrlCache> mBaseUrlCacheProvider,
			Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
			Provider<RedPointManager> mRedPointManagerProvider,
			Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
			Provider<ReceiveTradePresenter> receiveTradePresenterProvider) {
		return new BasePasswordActivity_MembersInjector(mUserCacheProvider,
				mNavigatorProvider,
				mToastUtilProvider,
				mBaseUrlCacheProvider,
				mDefaultChargeTypeCacheProvider,
				mRedPointManagerProvider,
				isReceiveTradeCacheProvider,
				receiveTradePresenterProvider);
	}

	/**
	 * Each provider's get() is called once per instance. The values are written through
	 * BaseActivity_MembersInjector, so the base-class field access lives in one place. If a
	 * provider throws, injection stops there and the fields after it, down to the trade presenter,
	 * stay unset.
	 */
	@Override
	public void injectMembers(BasePasswordActivity instance) {
		BaseActivity_MembersInjector.injectMUserCache(instance,
				mUserCacheProvider.get());
		BaseActivity_MembersInjector.injectMNavigator(instance,
				mNavigatorProvider.get());
		BaseActivity_MembersInjector.injectMToastUtil(instance,
				mToastUtilProvider.get());
		BaseActivity_MembersInjector.injectMBaseUrlCache(instance,
				mBaseUrlCacheProvider.get());
		BaseActivity_MembersInjector.injectMDefaultChargeTypeCache(instance,
				mDefaultChargeTypeCacheProvider.get());
		BaseActivity_MembersInjector.injectMRedPointManager(instance,
				mRedPointManagerProvider.get());
		BaseActivity_MembersInjector.injectIsReceiveTradeCache(instance,
				isReceiveTradeCacheProvider.get());
		BaseActivity_MembersInjector.injectReceiveTradePresenter(instance,
				receiveTradePresenterProvider.get());
	}
}
