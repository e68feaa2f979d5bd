/*
 * Declares the presenter contract for a category detail screen and the View it drives. The View
 * receives shelf models or an empty state and inherits the branding callbacks.
 */
package com.calvavex.presenter.categories;

import com.calvavex.presenter.Presenter;
import com.calvavex.presenter.branding.BrandingView;
import com.calvavex.ui.model.ShelveModel;

import java.util.List;

import org.calvavex.librissdk.books.domain.model.Category;

public interface CategoryDetailPresenter extends Presenter<CategoryDetailPresenter.View> {

    void initialize(Category category, Category subcategory);

    void isGamificationCategory(boolean isGamificationCategory);

    interface View extends BrandingView {

        void showShelves(List<ShelveModel> shelves);

        void displayEmptyView();

        void hideEmptyView();
    }
}
