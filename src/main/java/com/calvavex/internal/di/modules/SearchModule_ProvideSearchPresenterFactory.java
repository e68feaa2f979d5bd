/*
 * Supplies SearchPresenter instances. get() requests a SearchPresenterImpl from presenterProvider
 * and passes it to SearchModule.provideSearchPresenter, which returns that same object. The static
 * methods allow building the factory, or running the binding directly, without an instance.
 */
package com.calvavex.internal.di.modules;

import com.calvavex.presenter.search.SearchPresenter;
import com.calvavex.presenter.search.SearchPresenterImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class SearchModule_ProvideSearchPresenterFactory implements Factory<SearchPresenter> {
    private final SearchModule module;

    private final Provider<SearchPresenterImpl> presenterProvider;

    public SearchModule_ProvideSearchPresenterFactory(SearchModule module,
        Provider<SearchPresenterImpl> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    public static SearchModule_ProvideSearchPresenterFactory create(SearchModule module,
        Provider<SearchPresenterImpl> presenterProvider) {
        return new SearchModule_ProvideSearchPresenterFactory(module, presenterProvider);
    }

    /**
     * Because the module returns its argument, this null check fails only when the presenter
     * passed in is null.
     */
    public static SearchPresenter provideSearchPresenter(SearchModule instance, SearchPresenterImpl presenter) {
        return Preconditions.checkNotNullFromProvides(instance.provideSearchPresenter(presenter));
    }

    @Override
    public SearchPresenter get() {
        return provideSearchPresenter(module, presenterProvider.get());
    }
}
