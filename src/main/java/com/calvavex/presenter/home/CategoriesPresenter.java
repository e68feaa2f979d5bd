/*
 * Declares the categories presenter contract, whose view receives a list of Category objects
 * through showCategories.
 */
package com.calvavex.presenter.home;

import com.calvavex.presenter.BaseView;
import com.calvavex.presenter.Presenter;

import java.util.List;

import org.calvavex.librissdk.books.domain.model.Category;

public interface CategoriesPresenter extends Presenter<CategoriesPresenter.View> {

    interface View extends BaseView {

        void showCategories(List<Category> categories);

    }

}
