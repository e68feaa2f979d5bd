/*
 * Loads the root categories and shows them on the attached view, adding the user's saved category
 * ids when the screen was opened from settings. It then either passes the user's choice on to
 * sign-up or saves it. initialize starts the interactor futures, joins them into a Pair of
 * categories and ids with Futures.whenAllComplete, and hands that to InteractorHandler for
 * delivery to the view. onEventCategoriesToSave sorts the chosen ids and branches on where the
 * screen was opened from. initialize reads the from field that setFrom stores, so setFrom has to
 * run first; every view call is guarded against a null view.
 */
package com.calvavex.presenter.categories;

import androidx.annotation.NonNull;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.common.deprecated.error.ErrorCore;
import com.calvavex.core.concurrency.SafeCallable;
import com.calvavex.core.domain.interactors.user.GetUserCategoriesInteractor;
import com.calvavex.core.domain.interactors.user.SaveUserCategoriesInteractor;
import com.calvavex.core.domain.model.user.User2;
import com.calvavex.core.error.general.UnexpectedErrorException;
import com.calvavex.presenter.branding.BrandingPresenter;
import com.calvavex.ui.activity.onboarding.CategorySelectionActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.javatuples.Pair;
import org.calvavex.librissdk.books.domain.GetRootCategoriesInteractor;
import org.calvavex.librissdk.books.domain.model.Category;

public class CategorySelectionPresenterImpl extends BrandingPresenter<CategorySelectionPresenter.View> implements CategorySelectionPresenter {

    private final GetRootCategoriesInteractor getCategoriesInteractor;
    private final GetUserCategoriesInteractor getUserCategoriesInteractor;
    private final SaveUserCategoriesInteractor saveUserCategoriesInteractor;
    private final InteractorHandler interactorHandler;
    /**
     * Stays null until setFrom runs, which sends initialize down the non-settings path.
     */
    private CategorySelectionActivity.From from;

    @Inject public CategorySelectionPresenterImpl(@NonNull GetRootCategoriesInteractor getCategoriesInteractor,
                                           @NonNull GetUserCategoriesInteractor getUserCategoriesInteractor,
                                           @NonNull SaveUserCategoriesInteractor saveUserCategoriesInteractor,
                                           @NonNull InteractorHandler interactorHandler) {
        super();
        this.getCategoriesInteractor = getCategoriesInteractor;
        this.getUserCategoriesInteractor = getUserCategoriesInteractor;
        this.saveUserCategoriesInteractor = saveUserCategoriesInteractor;
        this.interactorHandler = interactorHandler;
    }

    private ListenableFuture<List<Category>> executeGetCategoriesInteractor() {
        return this.getCategoriesInteractor.invoke();
    }

    private ListenableFuture<List<Integer>> executeGetUserCategoriesInteractor() {
        return this.getUserCategoriesInteractor.execute();
    }

    @Override public void initialize() {
        super.initialize();

        // Shows progress before any future starts; onSuccess hides it once the categories are
        // displayed.
        if (this.view != null) this.view.showProgressView();

        final ListenableFuture<List<Category>> getCategoriesLf = executeGetCategoriesInteractor();
        final ListenableFuture<Pair<List<Category>, List<Integer>>> combinedLf;

        // Only SETTINGS also loads the saved ids so the screen can preselect them; ONBOARDING,
        // HOME and a null from show nothing selected.
        if (this.from == CategorySelectionActivity.From.SETTINGS) {
            final ListenableFuture<List<Integer>> getUserCategoriesLf = executeGetUserCategoriesInteractor();
            // whenAllComplete waits for both futures whether they succeed or fail, and get on a
            // failed one throws ExecutionException inside safeCall. directExecutor runs this
            // combining step on the thread that completes the last input.
            combinedLf = Futures.whenAllComplete(getCategoriesLf, getUserCategoriesLf).call(new SafeCallable<Pair<List<Category>, List<Integer>>>() {
                @Override public void onExceptionThrown(Throwable ex) {
                    if (view != null) view.showError(ErrorCore.of(ex));
                }

                @Override public Pair<List<Category>, List<Integer>> safeCall() throws Throwable {
                    final List<Integer> categoryIds = getUserCategoriesLf.get();
                    final List<Category> categories = getCategoriesLf.get();

                    return new Pair<>(categories, categoryIds);
                }
            }, MoreExecutors.directExecutor());
        } else {
            // Waits on the categories future alone and pairs it with an empty id list, so both
            // paths yield the same result type.
            combinedLf = Futures.whenAllComplete(getCategoriesLf).call(new SafeCallable<Pair<List<Category>, List<Integer>>>() {
                @Override public void onExceptionThrown(Throwable ex) {
                    if (view != null) view.showError(ErrorCore.of(ex));
                }

                @Override public Pair<List<Category>, List<Integer>> safeCall() throws Throwable {
                    final List<Integer> categoryIds = Collections.emptyList();
                    final List<Category> categories = getCategoriesLf.get();

                    return new Pair<>(categories, categoryIds);
                }
            }, MoreExecutors.directExecutor());
        }


        // The combined result, or the failure of combinedLf, reaches the view through
        // InteractorHandler.
        this.interactorHandler.addCallbackMainThread(combinedLf, new FutureCallback<Pair<List<Category>, List<Integer>>>() {
            @Override public void onSuccess(Pair<List<Category>, List<Integer>> pair) {
                // A null pair or a null category list is reported as UnexpectedErrorException; a
                // null id list is replaced by an empty one.
                if (pair != null && pair.getValue0() != null) {
                    final List<Category> categories = pair.getValue0();
                    final List<Integer> categoryIds = pair.getValue1() != null ? pair.getValue1() : new ArrayList<Integer>();

                    if (view != null) {
                        CategorySelectionPresenterImpl.this.view.displayCategories(categories, categoryIds);
                        CategorySelectionPresenterImpl.this.view.hideProgressView();
                    }
                } else {
                    if (view != null) CategorySelectionPresenterImpl.this.view.showError(ErrorCore.of(new UnexpectedErrorException()));
                }
            }

            @Override public void onFailure(@NonNull Throwable ex) {
                if (view != null) view.showError(ErrorCore.of(ex));
            }
        });
    }

    @Override public void onEventCategoriesToSave(CategorySelectionActivity.From from, List<Integer> categoryIds) {
        // Sorts the caller's list in place before the save starts, so the list must be
        // mutable.
        Collections.sort(categoryIds);

        // ONBOARDING saves nothing here and hands the sorted ids to sign-up, while SETTINGS and
        // HOME save them through the interactor. Any other value, null included, does nothing
        // after the sort. This branches on the parameter, not on the from field.
        if (from == CategorySelectionActivity.From.ONBOARDING) {
            if (this.view != null) this.view.navigateToSignUp(categoryIds);
        } else if (from == CategorySelectionActivity.From.SETTINGS || from == CategorySelectionActivity.From.HOME) {
            if (this.view != null) this.view.showProgressDialog();

            final ListenableFuture<User2> saveCategoriesLf = this.saveUserCategoriesInteractor.execute(categoryIds);
            interactorHandler.addCallbackMainThread(saveCategoriesLf, new FutureCallback<User2>() {
                // The saved User2 goes unused; success only tells the view to close, then hides
                // the dialog.
                @Override public void onSuccess(@Nullable User2 user) {
                    if (view != null) {
                        CategorySelectionPresenterImpl.this.view.onNotifyCloseScreenOnSuccess();
                        CategorySelectionPresenterImpl.this.view.hideProgressDialog();
                    }
                }

                // Hides the dialog first, then reports the error.
                @Override public void onFailure(@NonNull Throwable ex) {
                    if (view != null) {
                        view.hideProgressDialog();
                        view.showError(ErrorCore.of(ex));
                    }
                }
            });
        }
    }

    @Override public void onResume() {
        super.onResume();
    }

    @Override public void onPause() {

    }

    /**
     * initialize reads this value, so calling setFrom after initialize does not reload the
     * categories.
     */
    @Override public void setFrom(CategorySelectionActivity.From from) {
        this.from = from;
    }
}
