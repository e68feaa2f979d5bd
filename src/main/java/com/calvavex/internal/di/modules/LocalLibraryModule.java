/*
 * Dagger module that binds LocalLibraryPresenter to the injected LocalLibraryPresenterImpl,
 * returned unchanged.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.presenter.home.LocalLibraryPresenter;
import com.calvavex.presenter.home.LocalLibraryPresenterImpl;

import dagger.Provides;

@dagger.Module
public class LocalLibraryModule {

    /**
     * ActivityScope makes the component keep one presenter per activity-scoped component.
     */
    @Provides @ActivityScope public LocalLibraryPresenter provideLocalLibraryPresenter(LocalLibraryPresenterImpl presenter) {
        return presenter;
    }

}
