/*
 * Declares Dagger bindings for the reading screens: a DeepLinkCreator built from a Context, an
 * IsLibraryBookStateInteractor obtained from a LibraryBookStateProvider, and
 * interface-to-implementation bindings for the BookFinished and LoadingBook presenters. Every
 * method is @ActivityScope, so within one component of that scope each binding yields a single
 * reused instance.
 */
package com.calvavex.internal.di.modules;

import android.content.Context;

import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.deeplink.DeepLinkCreator;
import com.calvavex.presenter.reading.BookFinishedPresenter;
import com.calvavex.presenter.reading.BookFinishedPresenterImpl;
import com.calvavex.presenter.reading.LoadingBookPresenter;
import com.calvavex.presenter.reading.LoadingBookPresenterImpl;

import dagger.Provides;

import org.calvavex.librarybookstate.domain.IsLibraryBookStateInteractor;
import org.calvavex.librarybookstate.provider.LibraryBookStateProvider;

@dagger.Module
public class BookReadingModule {

	@ActivityScope
	@Provides
	public DeepLinkCreator getDeepLinkCreator(Context context){
		return new DeepLinkCreator(context);
	}

	@ActivityScope
	@Provides
	public IsLibraryBookStateInteractor provideIsLibraryBookStateInteractor(LibraryBookStateProvider libraryBookStateProvider) {
		// The interactor is obtained from the provider object rather than constructed here.
		return libraryBookStateProvider.isLibraryBookStateInteractor();
	}

	@ActivityScope
	@Provides
	public BookFinishedPresenter provideBookFinishedPresenter(BookFinishedPresenterImpl presenter) {
		// The injected implementation is returned unchanged; the method exists only to bind the
		// BookFinishedPresenter interface to BookFinishedPresenterImpl.
		return presenter;
	}

	@ActivityScope
	@Provides
	public LoadingBookPresenter provideLoadingBookPresenter(LoadingBookPresenterImpl presenter) {
		return presenter;
	}

}
