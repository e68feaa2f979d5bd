/*
 * Declares, for the category detail graph, which implementation backs each of four interfaces: a
 * categories merger, a daily goal status interactor and two presenters. Each @Provides method
 * returns its injected Impl unchanged, so only the type that consumers see changes.
 */
package com.calvavex.internal.di.modules;

import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.calvavex.core.domain.interactors.categories.CategoriesMergerInteractor;
import com.calvavex.core.domain.interactors.categories.CategoriesMergerInteractorImpl;
import com.calvavex.domain.interactors.gamification.GetUserDailyGoalStatusInteractor;
import com.calvavex.domain.interactors.gamification.GetUserDailyGoalStatusInteractorImpl;
import com.calvavex.presenter.categories.CategoryDetailPresenter;
import com.calvavex.presenter.categories.CategoryDetailPresenterImpl;
import com.calvavex.presenter.categories.SubcategoriesPresenter;
import com.calvavex.presenter.categories.SubcategoriesPresenterImpl;

import dagger.Provides;

@dagger.Module
public class CategoryDetailModule {

    @ActivityScope
    @Provides
    public CategoriesMergerInteractor provideCategoriesMergerInteractor(CategoriesMergerInteractorImpl impl) {
        return impl;
    }

    @ActivityScope
    @Provides
    public GetUserDailyGoalStatusInteractor provideGetUserDailyGoalStatusInteractor(GetUserDailyGoalStatusInteractorImpl impl) {
        return impl;
    }

    @ActivityScope
    @Provides
    public CategoryDetailPresenter provideCategoryDetailPresenter(CategoryDetailPresenterImpl impl) {
        return impl;
    }

    @ActivityScope
    @Provides
    public SubcategoriesPresenter provideSubcategoriesPresenter(SubcategoriesPresenterImpl impl) {
        return impl;
    }
}
