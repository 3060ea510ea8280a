/*
 * Implements Dagger's MembersInjector for CreateConfirmPassword. Besides the eight base-class
 * fields shared with the other password screens, it fills the activity's own @Inject field
 * createStorePresenter. injectMembers pulls a value from each provider. It writes the base fields
 * through BaseActivity_MembersInjector's static setters, then the presenter through
 * injectCreateStorePresenter.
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

public final class CreateConfirmPassword_MembersInjector
		implements MembersInjector<CreateConfirmPassword> {
	private final Provider<UserCache> mUserCacheProvider;

	private final Provider<Navigator> mNavigatorProvider;

	private final Provider<ToastUtil> mToastUtilProvider;

	private final Provider<BaseUrlCache> mBaseUrlCacheProvider;

	private final Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider;

	private final Provider<RedPointManager> mRedPointManagerProvider;

	private final Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider;

	private final Provider<ReceiveTradePresenter> receiveTradePresenterProvider;

	/**
	 * Supplies the one field declared on CreateConfirmPassword itself. It is the ninth and last
	 * argument of both the constructor and create.
	 */
	private final Provider<CreateStorePresenter> createStorePresenterProvider;

	public CreateConfirmPassword_MembersInjector(
			Provider<UserCache> mUserCacheProvider,
			Provider<Navigator> mNavigatorProvider,
			Provider<ToastUtil> mToastUtilProvider,
			Provider<BaseUrlCache> mBaseUrlCacheProvider,
			Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
			Provider<RedPointManager> mRedPointManagerProvider,
			Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
			Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
			Provider<CreateStorePresenter> createStorePresenterProvider) {
		this.mUserCacheProvider = mUserCacheProvider;
		this.mNavigatorProvider = mNavigatorProvider;
		this.mToastUtilProvider = mToastUtilProvider;
		this.mBaseUrlCacheProvider = mBaseUrlCacheProvider;
		this.mDefaultChargeTypeCacheProvider = mDefaultChargeTypeCacheProvider;
		this.mRedPointManagerProvider = mRedPointManagerProvider;
		this.isReceiveTradeCacheProvider = isReceiveTradeCacheProvider;
		this.receiveTradePresenterProvider = receiveTradePresenterProvider;
		this.createStorePresenterProvider = createStorePresenterProvider;
	}

	/**
	 * Forwards its nine providers unchanged to the constructor, in the same order.
	 */
	public static MembersInjector<CreateConfirmPassword> create(
			Provider<UserCache> mUserCacheProvider,
			Provider<Navigator> mNavigatorProvider,
			Provider<ToastUtil> mToastUtilProvider,
			Provider<BaseUrlCache> mBaseUrlCacheProvider,
			Provider<DefaultChargeTypeCache> mDefaultChargeTypeCacheProvider,
			Provider<RedPointManager> mRedPointManagerProvider,
			Provider<IsReceiveTradeCache> isReceiveTradeCacheProvider,
			Provider<ReceiveTradePresenter> receiveTradePresenterProvider,
			Provider<CreateStorePresenter> createStorePresenterProvider) {
		return new CreateConfirmPassword_MembersInjector(mUserCacheProvider,
				mNavigatorProvider,
				mToastUtilProvider,
				mBaseUrlCacheProvider,
				mDefaultChargeTypeCacheProvider,
				mRedPointManagerProvider,
				isReceiveTradeCacheProvider,
				receiveTradePresenterProvider,
				createStorePresenterProvider);
	}

	@Override
	public void injectMembers(CreateConfirmPassword instance) {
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
		injectCreateStorePresenter(instance, createStorePresenterProvider.get());
	}

	/**
	 * Being public and static, it can set the field on any CreateConfirmPassword without building
	 * an injector. It assigns the package-private field directly, which works only because both
	 * classes share one package.
	 */
	public static void injectCreateStorePresenter(
			CreateConfirmPassword instance,
			CreateStorePresenter createStorePresenter) {
		instance.createStorePresenter = createStorePresenter;
	}
}
