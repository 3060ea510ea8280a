/*
 * Produces an UpdatePushIdRepository by feeding an UpdatePushIdDataRepository from the provider
 * into RepositoryModule.provideUpdatePushIdRepository. Each get() repeats the lookup and the
 * module call and refuses a null result.
 */
package cn.telveza.fujia.presentation.di.module.app;

import cn.telveza.fujia.data.repository.UpdatePushIdDataRepository;
import cn.telveza.fujia.domain.repository.UpdatePushIdRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUpdatePushIdRepositoryFactory
		implements
			Factory<UpdatePushIdRepository> {
	private final RepositoryModule module;

	/**
	 * Read on every get(), so its scoping decides whether the data repository is shared.
	 */
	private final Provider<UpdatePushIdDataRepository> updatePushIdDataRepositoryProvider;

	public RepositoryModule_ProvideUpdatePushIdRepositoryFactory(
			RepositoryModule module,
			Provider<UpdatePushIdDataRepository> updatePushIdDataRepositoryProvider) {
		this.module = module;
		this.updatePushIdDataRepositoryProvider = updatePushIdDataRepositoryProvider;
	}

	/**
	 * A null from the module throws NullPointerException with the message below instead of being
	 * returned.
	 */
	@Override
	public UpdatePushIdRepository get() {
		return Preconditions.checkNotNull(
				module.provideUpdatePushIdRepository(updatePushIdDataRepositoryProvider.get()),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * Static counterpart to the constructor that returns the factory typed as Factory.
	 */
	public static Factory<UpdatePushIdRepository> create(
			RepositoryModule module,
			Provider<UpdatePushIdDataRepository> updatePushIdDataRepositoryProvider) {
		return new RepositoryModule_ProvideUpdatePushIdRepositoryFactory(
				module, updatePushIdDataRepositoryProvider);
	}
}
