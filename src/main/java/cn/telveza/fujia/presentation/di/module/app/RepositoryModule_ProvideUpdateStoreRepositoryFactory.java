/*
 * Supplies an UpdateStoreRepository: get() fetches an UpdateStoreDataRepository from the held
 * provider, passes it to RepositoryModule.provideUpdateStoreRepository and throws if the result is
 * null. No result is cached, so each call reaches the module again. The static proxy runs the same
 * module method with a caller-supplied repository and applies no null check.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.UpdateStoreDataRepository;
import cn.telveza.fujia.domain.repository.UpdateStoreRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUpdateStoreRepositoryFactory
		implements
			Factory<UpdateStoreRepository> {
	private final RepositoryModule module;

	/**
	 * Asked for a data repository every time get() runs.
	 */
	private final Provider<UpdateStoreDataRepository> updateStoreDataRepositoryProvider;

	public RepositoryModule_ProvideUpdateStoreRepositoryFactory(
			RepositoryModule module,
			Provider<UpdateStoreDataRepository> updateStoreDataRepositoryProvider) {
		this.module = module;
		this.updateStoreDataRepositoryProvider = updateStoreDataRepositoryProvider;
	}

	/**
	 * The provider runs before the module. A null from the module ends in NullPointerException
	 * with the message below.
	 */
	@Override
	public UpdateStoreRepository get() {
		return Preconditions.checkNotNull(
				module.provideUpdateStoreRepository(updateStoreDataRepositoryProvider.get()),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * Builds the factory just as the constructor does; the arguments are stored without
	 * validation.
	 */
	public static Factory<UpdateStoreRepository> create(
			RepositoryModule module,
			Provider<UpdateStoreDataRepository> updateStoreDataRepositoryProvider) {
		return new RepositoryModule_ProvideUpdateStoreRepositoryFactory(
				module, updateStoreDataRepositoryProvider);
	}

	/**
	 * Proxies {@link RepositoryModule#provideUpdateStoreRepository(UpdateStoreDataRepository)}.
	 */
	public static UpdateStoreRepository proxyProvideUpdateStoreRepository(
			RepositoryModule instance,
			UpdateStoreDataRepository updateStoreDataRepository) {
		// Returns the module's result directly, so a null reaches the caller here even though
		// get() would reject it.
		return instance.provideUpdateStoreRepository(updateStoreDataRepository);
	}
}
