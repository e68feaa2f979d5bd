/*
 * Supplies an IsBookLikedByUserInteractor by giving an IsBookLikedByUserInteractorImpl from
 * interactorProvider to the module's provideUserLikeBookInteractor method. The factory only holds
 * those two collaborators. Each get() performs the lookup again, and the result is checked for
 * null before it is returned.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.core.domain.interactors.user.IsBookLikedByUserInteractor;
import com.calvavex.core.domain.interactors.user.IsBookLikedByUserInteractorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class BookDetailModule_ProvideUserLikeBookInteractorFactory
		implements Factory<IsBookLikedByUserInteractor> {
	private final BookDetailModule module;

	private final Provider<IsBookLikedByUserInteractorImpl> interactorProvider;

	public BookDetailModule_ProvideUserLikeBookInteractorFactory(
			BookDetailModule module, Provider<IsBookLikedByUserInteractorImpl> interactorProvider) {
		this.module = module;
		this.interactorProvider = interactorProvider;
	}

	@Override
	public IsBookLikedByUserInteractor get() {
		// The implementation is fetched lazily here, not when the factory is built.
		return provideUserLikeBookInteractor(module, interactorProvider.get());
	}

	public static BookDetailModule_ProvideUserLikeBookInteractorFactory create(
			BookDetailModule module, Provider<IsBookLikedByUserInteractorImpl> interactorProvider) {
		return new BookDetailModule_ProvideUserLikeBookInteractorFactory(module, interactorProvider);
	}

	/**
	 * Proxies {@link BookDetailModule#provideUserLikeBookInteractor}.
	 */
	public static IsBookLikedByUserInteractor provideUserLikeBookInteractor(
			BookDetailModule instance, IsBookLikedByUserInteractorImpl interactor) {
		// A null from the module surfaces as a NullPointerException at this point instead of at
		// the injection site.
		return Preconditions.checkNotNullFromProvides(
				instance.provideUserLikeBookInteractor(interactor));
	}
}
