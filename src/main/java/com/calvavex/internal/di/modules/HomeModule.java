/*
 * Wires presenters, a leaderboard repository and data source, and a set of interactors into
 * Dagger, all at activity scope. Most entries are @Binds methods. Each one tells Dagger to build
 * the implementation through its own injectable constructor and hand it out under the interface
 * type. Two @Provides methods build their objects by hand from other bindings instead. Every
 * method is either abstract or static, so Dagger never needs an instance of the module. Inside one
 * activity-scoped component, each bound type is therefore created once and then shared by
 * everything that asks for it.
 */
package com.calvavex.internal.di.modules;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.mobilejazz.harmony.kotlin.android.di.ActivityScope;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.datasource.LeaderboardDataSource;
import com.calvavex.core.datasource.network.datasource.leaderboard.LeaderboardNetworkDataSource;
import com.calvavex.core.datasource.network.datasource.leaderboard.LeaderboardNetworkDataSourceImpl;
import com.calvavex.core.domain.interactors.leaderboard.GetLeaderboardInteractor;
import com.calvavex.core.domain.interactors.leaderboard.GetLeaderboardInteractorImpl;
import com.calvavex.core.domain.interactors.user.RemoveBookFromInMyBooksInteractor;
import com.calvavex.core.domain.interactors.user.RemoveBookFromInMyBooksInteractorImpl;
import com.calvavex.core.domain.repository.LeaderboardRepository;
import com.calvavex.domain.interactors.app.IsUserFeedBackDisplayedInteractor;
import com.calvavex.domain.interactors.app.IsUserFeedBackDisplayedInteractorImpl;
import com.calvavex.domain.interactors.app.UserFeedBackDisplayedInteractor;
import com.calvavex.domain.interactors.app.UserFeedBackDisplayedInteractorImpl;
import com.calvavex.domain.interactors.books.DeleteAllResourcesBookDownloadedInteractor;
import com.calvavex.domain.interactors.gamification.GetUserDailyGoalStatusInteractor;
import com.calvavex.domain.interactors.gamification.GetUserDailyGoalStatusInteractorImpl;
import com.calvavex.domain.interactors.migration.DownloaderFactory;
import com.calvavex.domain.interactors.user.GetCompleteLeaderboardInteractor;
import com.calvavex.domain.interactors.user.GetCompleteLeaderboardInteractorImpl;
import com.calvavex.domain.interactors.user.GetUserReadingStatsInteractor;
import com.calvavex.domain.interactors.user.GetUserReadingStatsInteractorImpl;
import com.calvavex.domain.interactors.user.RemoveUserCollectionInteractor;
import com.calvavex.domain.interactors.user.RemoveUserCollectionInteractorImpl;
import com.calvavex.presenter.home.CategoriesPresenter;
import com.calvavex.presenter.home.CategoriesPresenterImp;
import com.calvavex.presenter.home.ViewAllBookPresenter;
import com.calvavex.presenter.home.ViewAllBookPresenterImp;
import com.calvavex.presenter.myprogress.LeaderboardPresenter;
import com.calvavex.presenter.myprogress.LeaderboardPresenterImpl;
import com.calvavex.presenter.myprogress.MilestonesPresenter;
import com.calvavex.presenter.myprogress.MilestonesPresenterImpl;
import com.calvavex.presenter.myprogress.MyProgressPresenter;
import com.calvavex.presenter.myprogress.MyProgressPresenterImpl;
import com.calvavex.presenter.offline.BooksOfflinePresenter;
import com.calvavex.presenter.offline.BooksOfflinePresenterImpl;

import dagger.Binds;
import dagger.Provides;

import org.calvavex.common.image.downloader.ImageDownloader;
import org.calvavex.librarybookstate.domain.GetAllLibraryBookStateInteractor;
import org.calvavex.librarybookstate.provider.LibraryBookStateProvider;

/**
 * The class is abstract and has no fields. Dagger implements the abstract methods as plain aliases
 * and calls the static methods directly, so no module object is ever constructed.
 */
@dagger.Module
public abstract class HomeModule {

    // Presenters
    @Binds
    @ActivityScope
    public abstract CategoriesPresenter provideCategoriesPresenter(CategoriesPresenterImp presenter);

    @Binds
    @ActivityScope
    public abstract ViewAllBookPresenter provideViewAllBookPresenter(ViewAllBookPresenterImp presenter);

    @Binds
    @ActivityScope
    public abstract MyProgressPresenter provideMyProgressPresenter(MyProgressPresenterImpl presenterImpl);

    @Binds
    @ActivityScope
    public abstract MilestonesPresenter provideMilestonesPresenter(MilestonesPresenterImpl presenterImpl);

    /**
     * Dagger keys this binding on the LeaderboardPresenter return type. The method name plays no
     * part in resolution, so renaming it changes nothing for callers.
     */
    @Binds
    @ActivityScope
    public abstract LeaderboardPresenter provideCommunityPresenter(LeaderboardPresenterImpl presenterImpl);

    @Binds
    @ActivityScope
    public abstract BooksOfflinePresenter provideBooksOfflinePresenter(BooksOfflinePresenterImpl presenterImpl);

    // Repositories
    @Binds
    @ActivityScope
    public abstract LeaderboardRepository provideLeaderboardRepository(LeaderboardDataSource leaderboardDataSource);

    // Data Source
    @Binds
    @ActivityScope
    public abstract LeaderboardNetworkDataSource provideLeaderboardNetworkDataSource(LeaderboardNetworkDataSourceImpl leaderboardNetworkDataSourceImpl);

    // Interactors
    @Binds
    @ActivityScope
    public abstract GetUserDailyGoalStatusInteractor provideGetUserDailyGoalStatusInteractor(GetUserDailyGoalStatusInteractorImpl getUserDailyGoalStatusInteractorImpl);

    /**
     * GetCompleteLeaderboardInteractor is a separate key from the GetLeaderboardInteractor bound
     * further down. Each gets its own implementation and its own scoped instance.
     */
    @Binds
    @ActivityScope
    public abstract GetCompleteLeaderboardInteractor provideGetCompleteLeaderboardInteractor(GetCompleteLeaderboardInteractorImpl getCompleteLeaderboardInteractorImpl);

    @Binds
    @ActivityScope
    public abstract UserFeedBackDisplayedInteractor provideUserFeedBackDisplayedInteractor(UserFeedBackDisplayedInteractorImpl userFeedBackDisplayedInteractorImpl);

    /**
     * The parameter name does not matter. Only its RemoveUserCollectionInteractorImpl type decides
     * what Dagger constructs.
     */
    @Binds
    @ActivityScope
    public abstract RemoveUserCollectionInteractor provideRemoveUserCollectionInteractor(RemoveUserCollectionInteractorImpl removeUserCollectionInteractor);

    @Binds
    @ActivityScope
    public abstract IsUserFeedBackDisplayedInteractor provideIsUserFeedBackDisplayedInteractor(IsUserFeedBackDisplayedInteractorImpl isUserFeedBackDisplayedInteractorImpl);

    /**
     * As with the leaderboard presenter, the method name differs from the bound type. Only
     * RemoveBookFromInMyBooksInteractor matters when something injects it.
     */
    @Binds
    @ActivityScope
    public abstract RemoveBookFromInMyBooksInteractor provideRemoveBookFromCurrentlyReading(RemoveBookFromInMyBooksInteractorImpl interactor);

    @Binds
    @ActivityScope
    public abstract GetUserReadingStatsInteractor provideGetUserReadingStatsInteractor(GetUserReadingStatsInteractorImpl getUserReadingStatsInteractorImpl);

    /**
     * If this implementation or any other bound here needs a type that no module in the component
     * supplies, the graph fails to build. That failure happens at build time, not at runtime.
     */
    @Binds
    @ActivityScope
    public abstract GetLeaderboardInteractor provideGetLeaderboardInteractor(GetLeaderboardInteractorImpl getLeaderboardInteractorImpl);


    /**
     * This interactor has no injectable constructor path here. It is taken from a
     * LibraryBookStateProvider, so that provider must itself be bindable from the activity
     * component. The returned object is kept for the whole activity scope.
     */
    @Provides
    @ActivityScope
    public static GetAllLibraryBookStateInteractor provideGetAllLibraryBookStateInteractor(LibraryBookStateProvider provider) {
        // A null return is not allowed. The matching factory passes the result through Dagger's
        // null check, which throws NullPointerException.
        return provider.getGetAllLibraryBookStateInteractor();
    }

    @Provides
    @ActivityScope
    public static DeleteAllResourcesBookDownloadedInteractor provideDeleteAllResourcesBookDownloadedInteractor(
            DownloaderFactory downloaderFactory,
            ImageDownloader imageDownloader,
            ListeningExecutorService executorService,
            Logger logger) {
        // Arguments follow the constructor's order: downloader factory, image downloader, executor
        // service, then logger.
        return new DeleteAllResourcesBookDownloadedInteractor(downloaderFactory, imageDownloader, executorService, logger);
    }
}
