/*
 * Declares the presenter contract for choosing book categories and the View it drives. The View
 * shows categories with the user's current picks, progress states, sign-up navigation and a
 * close-on-success signal.
 */
package com.calvavex.presenter.categories;

import com.calvavex.presenter.Presenter;
import com.calvavex.presenter.branding.BrandingView;
import com.calvavex.ui.activity.onboarding.CategorySelectionActivity;

import java.util.List;

import org.calvavex.librissdk.books.domain.model.Category;

public interface CategorySelectionPresenter extends Presenter<CategorySelectionPresenter.View> {

    void setFrom(CategorySelectionActivity.From from);

    /**
     * Receives the entry point again along with the chosen ids, and the implementation branches on
     * this argument.
     */
    void onEventCategoriesToSave(CategorySelectionActivity.From from, List<Integer> categoryIds);

    interface View extends BrandingView {

        void hideProgressDialog();

        void showProgressDialog();

        void displayCategories(List<Category> categories, List<Integer> userCategoryIds);

        void navigateToSignUp(List<Integer> selectedCategories);

        void onNotifyCloseScreenOnSuccess();
    }
}
