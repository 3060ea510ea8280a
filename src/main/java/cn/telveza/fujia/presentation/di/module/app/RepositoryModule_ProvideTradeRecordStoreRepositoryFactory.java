/*
 * Hands out a TradeRecordStoreRepository: get() pulls a TradeRecordStoreListDataRepository from
 * the provider, passes it to RepositoryModule.provideTradeRecordStoreRepository and rejects a null
 * result. The factory keeps no repository between calls, so reuse depends on the provider or the
 * module.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.TradeRecordStoreListDataRepository;
import cn.telveza.fujia.domain.repository.TradeRecordStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideTradeRecordStoreRepositoryFactory
		implements
		Factory<TradeRecordStoreRepository> {
	private final RepositoryModule module;

	/**
	 * Resolved inside each get(), never at construction time.
	 */
	private final Provider<TradeRecordStoreListDataRepository> tradeRecordStoreListDataRepositoryProvider;

	public RepositoryModule_ProvideTradeRecordStoreRepositoryFactory(
			RepositoryModule module,
			Provider<TradeRecordStoreListDataRepository> tradeRecordStoreListDataRepositoryProvider) {
		this.module = module;
		this.tradeRecordStoreListDataRepositoryProvider = tradeRecordStoreListDataRepositoryProvider;
	}

	/**
	 * Every call re-enters the module. A null return throws NullPointerException with the message
	 * below.
	 */
	@Override
	public TradeRecordStoreRepository get() {
		return Preconditions.checkNotNull(
				module.provideTradeRecordStoreRepository(tradeRecordStoreListDataRepositoryProvider.get()),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * Same as invoking the constructor; neither argument is checked here.
	 */
	public static Factory<TradeRecordStoreRepository> create(
			RepositoryModule module,
			Provider<TradeRecordStoreListDataRepository> tradeRecordStoreListDataRepositoryProvider) {
		return new RepositoryModule_ProvideTradeRecordStoreRepositoryFactory(
				module, tradeRecordStoreListDataRepositoryProvider);
	}
}
