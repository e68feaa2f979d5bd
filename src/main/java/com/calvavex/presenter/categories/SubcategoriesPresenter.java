/*
 * Declares the presenter contract for listing a category's subcategories and the View it drives.
 * The View shows the list or an empty-content state, with progress and error callbacks from
 * BaseView.
 */
package com.calvavex.presenter.categories;

import com.calvavex.presenter.BaseView;
import com.calvavex.presenter.Presenter;

import java.util.List;

import org.calvavex.librissdk.books.domain.model.Category;

public interface SubcategoriesPresenter extends Presenter<SubcategoriesPresenter.View> {

    void onEmptyContentEvent(boolean isCategoryNavigation);

    void setCategory(Category category);

    interface View extends BaseView {

        void showEmptyContent();

        void hideEmptyContent();

        void displaySubcategories(List<Category> subcategories);
    }
}
