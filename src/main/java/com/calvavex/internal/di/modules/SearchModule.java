/*
 * Binds SearchPresenter to SearchPresenterImpl. provideSearchPresenter returns the injected
 * implementation unchanged, and @ActivityScope makes the component reuse one instance per activity
 * scope.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.presenter.search.SearchPresenter;
import com.calvavex.presenter.search.SearchPresenterImpl;

import dagger.Provides;

@dagger.Module
public class SearchModule {

    public SearchModule() {
    }

    @ActivityScope
    @Provides
    public SearchPresenter provideSearchPresenter(final SearchPresenterImpl presenter) {
        return presenter;
    }
}
