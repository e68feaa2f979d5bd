package com.calvavex.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.application.ui.activity.WorldReaderWebViewActivity;
import com.calvavex.core.datasource.helper.locale.CountryCodeProvider;
import com.calvavex.core.domain.model.user.Milestone;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.ui.activity.BookDetailActivity;
import com.calvavex.ui.activity.BookFinishedActivity;
import com.calvavex.ui.activity.CategoryDetailActivity;
import com.calvavex.ui.activity.ChangeLanguageActivity;
import com.calvavex.ui.activity.GoalsSettingsActivity;
import com.calvavex.ui.activity.HomeActivity;
import com.calvavex.ui.activity.LoadingBookActivity;
import com.calvavex.ui.activity.LocalLibraryActivity;
import com.calvavex.ui.activity.NotificationsSettingsActivity;
import com.calvavex.ui.activity.PrivacyActivity;
import com.calvavex.ui.activity.SearchActivity;
import com.calvavex.ui.activity.UserProfileActivity;
import com.calvavex.ui.activity.ViewAllBooksActivity;
import com.calvavex.ui.activity.WorldreaderReaderActivity;
import com.calvavex.ui.activity.onboarding.CategorySelectionActivity;
import com.calvavex.ui.activity.onboarding.ForgotPasswordActivity;
import com.calvavex.ui.activity.onboarding.LoginActivity;
import com.calvavex.ui.activity.onboarding.OnboardingActivity;
import com.calvavex.ui.activity.onboarding.SignUpActivity;
import com.calvavex.ui.model.FromScreen;
import com.calvavex.ui.model.ShelveModel;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import org.calvavex.analytics.Analytics;
import org.calvavex.analytics.generated.models.BookDetails;
import org.calvavex.analytics.generated.models.BookLoading;
import org.calvavex.analytics.generated.models.Redirect;
import org.calvavex.analytics.generated.models.ViewAllBooks;
import org.calvavex.librissdk.banner.domain.model.Banner;
import org.calvavex.librissdk.books.domain.model.Book;
import org.calvavex.librissdk.books.domain.model.Category;
import org.calvavex.librissdk.books.domain.model.Collection;
import org.calvavex.reader.Reader;
import org.calvavex.reader.analytics.model.AnalyticsExtraData;
import org.calvavex.reader.data.dataprovider.datasources.provider.BookImageSettings;
import org.calvavex.reader.data.provider.DataProvider;
import org.calvavex.reader.data.provider.WorldreaderDataProvider;
import org.calvavex.reader.data.qualitychecker.NetworkQualityChecker;
import org.calvavex.reader.dictionary.provider.OnlineDictionaryProvider;
import org.calvavex.reader.dictionary.provider.OxfordCredentials;

/**
 * Opens the app's screens. Each method builds the Intent the target screen reads (through the
 * target's own getCallingIntent where it has one) and starts it; the moves between screens that
 * have an analytics event (book details, view all, book loading, redirects) send it here.
 */
public class Navigator {

    private static final String TAG = "Navigator";

    /**
     * The screen HomeActivity shows, put under {@link HomeActivity#KEY_ACTION_EXTRA}.
     */
    public enum To {
        MY_LIBRARY_SCREEN,
        CATEGORIES_SCREEN,
        MY_PROGRESS_SCREEN,
        MILESTONES_SCREEN,
        OFFLINE_BOOKS_SCREEN
    }

    /**
     * A value a redirect needs besides the milestone, e.g. the book currently being read (null when
     * there is none).
     */
    public static class NavigationModel<T> {
        private final T value;

        public NavigationModel(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }

    private final Analytics analytics;
    private final CountryCodeProvider countryCodeProvider;
    private final Logger logger;
    private final NetworkQualityChecker networkQualityChecker;

    public Navigator(Analytics analytics, CountryCodeProvider countryCodeProvider, Logger logger,
            NetworkQualityChecker networkQualityChecker) {
        this.analytics = analytics;
        this.countryCodeProvider = countryCodeProvider;
        this.logger = logger;
        this.networkQualityChecker = networkQualityChecker;
    }

    /*
     * Onboarding
     */

    public void navigateToOnBoardingScreen(Context context) {
        navigateToOnBoardingScreen(context, false, false);
    }

    /**
     * @param clearTask closes every other screen, so onboarding is the only one left (a context
     * that is not an activity, e.g. the application one, needs it to start the activity)
     */
    public void navigateToOnBoardingScreen(Context context, boolean showAuthLostMsg, boolean clearTask) {
        Intent intent = OnboardingActivity.getCallingIntent(context, showAuthLostMsg);
        // A non-activity context must start activities with NEW_TASK. CLEAR_TASK only works
        // together with NEW_TASK, so both flags go in at once.
        if (clearTask || !(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        context.startActivity(intent);
    }

    public void navigateToSignUpScreen(Context context, SignUpActivity.From from) {
        navigateToSignUpScreen(context, from, null);
    }

    public void navigateToSignUpScreen(Context context, SignUpActivity.From from, List<Integer> categoriesSelected) {
        start(context, SignUpActivity.getCallingIntent(context, from, categoriesSelected));
    }

    public void navigateToLoginScreen(Context context) {
        start(context, LoginActivity.getCallingIntent(context));
    }

    public void navigateToForgotPassword(Context context) {
        start(context, ForgotPasswordActivity.getCallingIntent(context));
    }

    public void navigateToCategorySelectionScreen(Context context, CategorySelectionActivity.From from) {
        start(context, CategorySelectionActivity.getCallingIntent(context, from));
    }

    /**
     * The result comes back to the activity's onActivityResult with the given request code.
     */
    public void navigateToPrivacy(Activity activity, int requestCode) {
        activity.startActivityForResult(PrivacyActivity.getIntent(activity), requestCode);
    }

    public void navigateToTermsConditions(Context context, WorldReaderWebViewActivity.Url url) {
        start(context, WorldReaderWebViewActivity.getCallingIntent(context, url));
    }

    public void toPrivacyPolicy(Context context) {
        navigateToTermsConditions(context, WorldReaderWebViewActivity.Url.PRIVACY_POLICY);
    }

    /*
     * Home
     */

    /**
     * Leaving onboarding: home becomes the only screen of the task.
     */
    public void navigateToHomeScreenFromOnboarding(Context context) {
        Intent intent = HomeActivity.getCallingIntent(context, To.MY_LIBRARY_SCREEN);
        // CLEAR_TASK needs NEW_TASK to take effect, so pressing back from home leaves the app
        // instead of returning to onboarding.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public void navigateToHomeScreen(Context context) {
        navigateToHome(context, To.MY_LIBRARY_SCREEN, true);
    }

    /**
     * Home opens the book's detail with the reader on top, so leaving the reader lands on the
     * detail and then on home.
     */
    public void navigateToHomeScreen(Context context, Book book) {
        Intent intent = HomeActivity.getCallingIntent(context, To.MY_LIBRARY_SCREEN);
        // The flags below empty the task before home starts, so the book detail and reader that
        // home opens are the only screens above it.
        intent.putExtra(HomeActivity.KEY_BOOK_TO_READ_EXTRA, book);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    public void navigateToOfflineBookScreen(Context context) {
        navigateToHome(context, To.OFFLINE_BOOKS_SCREEN, true);
    }

    public void navigateToMyLibrary(Context context) {
        navigateToHome(context, To.MY_LIBRARY_SCREEN, false);
    }

    public void navigateToMyProgress(Context context) {
        navigateToMyProgress(context, false);
    }

    /**
     * @param closeScreensAboveHome true when called from a screen other than home's library,
     * whose screens are closed on the way back to home
     */
    public void navigateToMyProgress(Context context, boolean closeScreensAboveHome) {
        Intent intent = HomeActivity.getCallingIntent(context, To.MY_PROGRESS_SCREEN);
        // SINGLE_TOP alone hands the intent to a home already on top through onNewIntent instead
        // of stacking a second copy. Adding CLEAR_TOP also closes any screens above an existing
        // home.
        intent.addFlags(closeScreensAboveHome
                ? Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP
                : Intent.FLAG_ACTIVITY_SINGLE_TOP);
        start(context, intent);
    }

    public void navigateToMilestoneScreen(Context context) {
        navigateToHome(context, To.MILESTONES_SCREEN, false);
    }

    private void navigateToHome(Context context, To to, boolean newTask) {
        Intent intent = HomeActivity.getCallingIntent(context, to);
        if (newTask) {
            // Home becomes the only screen of the task. Every screen it covered is closed.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        } else {
            // This reuses the home already in the task. It closes the screens above it and passes
            // the new To to it, without creating another home.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        start(context, intent);
    }

    /*
     * Books and categories
     */

    /**
     * A book of a collection shelf opens with its collection.
     */
    public void navigateToBookDetail(Context context, Book book, ShelveModel shelve, String fromScreen) {
        Collection collection = null;
        // Only a collection shelf whose data is a Pair with a Collection first yields a
        // collection. A null shelf or any other data opens the plain detail.
        if (shelve != null && shelve.getType() == ShelveModel.Type.COLLECTION && shelve.getData() instanceof Pair) {
            Object first = ((Pair) shelve.getData()).getFirst();
            if (first instanceof Collection) {
                collection = (Collection) first;
            }
        }
        sendBookDetails(book, fromScreen, collection, shelve != null ? shelve.getTitle() : null);
        // A collection selects the collection form of the detail intent. The plain form is used
        // only without one.
        start(context, collection != null
                ? BookDetailActivity.Companion.getCallingIntent(context, book, collection)
                : BookDetailActivity.Companion.getCallingIntent(context, book, false));
    }

    /**
     * @param hockToReader the detail opens the reader at once
     */
    public void navigateToBookDetail(Context context, Book book, boolean hockToReader, Collection collection, String fromScreen) {
        sendBookDetails(book, fromScreen, collection, null);
        start(context, collection != null
                ? BookDetailActivity.Companion.getCallingIntent(context, book, collection)
                : BookDetailActivity.Companion.getCallingIntent(context, book, hockToReader));
    }

    private void sendBookDetails(Book book, String fromScreen, Collection collection, String shelfTitle) {
        // Only the first publisher is reported. The value is null when the list is null or empty.
        String publisherName = book.getPublishers() != null && !book.getPublishers().isEmpty()
                ? book.getPublishers().get(0).getName() : null;
        // A null fromScreen is sent as "". The collection title and id are null when there is no
        // collection.
        analytics.sendEvent(new BookDetails(book.getId(), book.getTitle(), String.valueOf(book.getVersion()),
                fromScreen != null ? fromScreen : "", publisherName, null, null,
                collection != null ? collection.getTitle().get() : null,
                collection != null ? String.valueOf(collection.getId()) : null,
                shelfTitle, null, null, countryCodeProvider.getCountryCode()));
    }

    public void navigateToCategoryScreen(Context context, Category category, String fromScreen) {
        navigateToCategoryScreen(context, null, category, false, fromScreen);
    }

    /**
     * @param isGamificationCategory the category counts for the "explore more books" milestone
     */
    public void navigateToCategoryScreen(Context context, Category category, boolean isGamificationCategory, String fromScreen) {
        navigateToCategoryScreen(context, null, category, isGamificationCategory, fromScreen);
    }

    public void navigateToCategoryScreen(Context context, Category parent, Category category,
            boolean isGamificationCategory, String fromScreen) {
        logger.d(TAG, "Category " + category.getId() + " opened from " + fromScreen);
        start(context, CategoryDetailActivity.getCallingIntent(context, parent, category, isGamificationCategory));
    }

    /**
     * @param banner the book-list banner the shelf shows, or null
     */
    public void navigateToViewAllBooks(ShelveModel shelve, Context context, FromScreen fromScreen, Banner banner) {
        Integer collectionId = null;
        // Unlike navigateToBookDetail, shelve and fromScreen are read here without null checks, so
        // callers must pass both. The collection id is sent only for a collection shelf with a
        // Collection first in its Pair.
        if (shelve.getType() == ShelveModel.Type.COLLECTION && shelve.getData() instanceof Pair
                && ((Pair) shelve.getData()).getFirst() instanceof Collection) {
            collectionId = ((Collection) ((Pair) shelve.getData()).getFirst()).getId();
        }
        // The category's value and id are reported only when the shelf is opened from the category
        // screen. Otherwise both are null.
        boolean fromCategory = fromScreen == FromScreen.CATEGORY_SCREEN;
        analytics.sendEvent(new ViewAllBooks(fromScreen.name(), countryCodeProvider.getCountryCode(), null, null,
                fromCategory ? fromScreen.getValue() : null, shelve.getTitle(),
                fromCategory ? fromScreen.getId() : null, collectionId,
                banner != null ? banner.getId() : null, null, null));
        start(context, ViewAllBooksActivity.getCallingIntent(context, shelve));
    }

    public void navigateToSearchScreen(Context context) {
        start(context, SearchActivity.getCallingIntent(context));
    }

    public void navigateToLocalLibraryScreen(Context context) {
        start(context, LocalLibraryActivity.getCallingIntent(context));
    }

    /*
     * Reading
     */

    /**
     * @param fromDetail the book is opened by the detail screen itself (its reader hook), not by
     * the user's tap on read
     */
    public void navigateToLoadingBook(Context context, Book book, Collection collection, boolean fromDetail) {
        // The event is sent before the screen starts, so it is recorded even if the start throws.
        sendBookLoading(book, fromDetail ? "BookDetailsHook" : "BookDetails");
        start(context, LoadingBookActivity.getCallingIntent(context, book, collection));
    }

    /**
     * @param viewCoordinates the Intent of {@code Anims.createViewCoordinatesIntent}, whose extras
     * tell where the loading screen's reveal starts
     */
    public void navigateToLoadingBookWithAnimation(Activity activity, Book book, Collection collection, Intent viewCoordinates) {
        sendBookLoading(book, "BookDetails");
        Intent intent = LoadingBookActivity.getCallingIntent(activity, book, collection);
        // Only the extras are copied. A null or extra-less coordinates intent leaves the loading
        // screen without a reveal origin.
        if (viewCoordinates != null && viewCoordinates.getExtras() != null) {
            intent.putExtras(viewCoordinates.getExtras());
        }
        activity.startActivity(intent);
        // Zero for both animations turns off the system transition, leaving the loading screen's
        // own reveal as the only animation.
        activity.overridePendingTransition(0, 0);
    }

    private void sendBookLoading(Book book, String screenArea) {
        analytics.sendEvent(new BookLoading(book.getId(), book.getTitle(), String.valueOf(book.getVersion()),
                "BookDetails", screenArea, countryCodeProvider.getCountryCode()));
    }

    /**
     * Builds the reader for the book (its contents streamed from the books server for the user's
     * project and country) and opens it; the finished-book screen follows its last page.
     */
    public void navigateToReader(final Activity activity, final Book book, Integer collectionId, final Integer projectId) {
        // The initializer captures the application context rather than the activity, so the data
        // provider it builds never holds the activity.
        final Context appContext = activity.getApplicationContext();
        // The country is read once, so the data provider and the analytics extra data carry the
        // same value.
        final String country = countryCodeProvider.getCountryCode();
        // This is passed as a function rather than a built provider, so the reader decides when
        // the provider is created.
        Function0<DataProvider> dataProviderInitializer = new Function0<DataProvider>() {
            @Override public DataProvider invoke() {
                return new WorldreaderDataProvider(WorldreaderDataProvider.Endpoint.PRODUCTION,
                        "YOUR_ANDROID_CLIENT_ID", "YOUR_API_ENDPOINT_TOKEN",
                        book.getId(), String.valueOf(book.getVersion()), book.getCreatedAt(), country,
                        projectId, logger, appContext, networkQualityChecker,
                        new BookImageSettings(BookImageSettings.Quality.NETWORK_QUALITY_DEPENDANT,
                                BookImageSettings.Resolution.LOW));
            }
        };

        Bundle extras = new Bundle();
        extras.putString(WorldreaderReaderActivity.EXTRA_BOOK_ID, book.getId());
        // The collection id goes in as a string and only when there is one. The reader screen gets
        // no collection key otherwise.
        if (collectionId != null) {
            extras.putString(WorldreaderReaderActivity.EXTRA_COLLECTION_ID, String.valueOf(collectionId));
        }

        // Only the first category's name goes to analytics. It is null when the book has no
        // categories.
        String category = book.getCategories() != null && !book.getCategories().isEmpty()
                ? book.getCategories().get(0).getName().get() : null;
        logger.d(TAG, "Opening reader for book " + book.getId());
        new Reader.Builder(activity, dataProviderInitializer,
                new OnlineDictionaryProvider(new OxfordCredentials("YOUR_OXFORD_APP_ID", "YOUR_OXFORD_APP_KEY"), logger))
                .setCustomReaderActivity(WorldreaderReaderActivity.class, extras)
                .setBackNavigationTitle(book.getTitle())
                .setAnalytics(analytics, new AnalyticsExtraData(book.getId(), book.getVersion(), category, null, null, country))
                .setFinishBookIntent(BookFinishedActivity.getCallingIntent(activity, book, collectionId))
                .setLogger(logger)
                .build()
                .open();
    }

    /*
     * Progress and settings
     */

    /**
     * Redirect of a milestone to the screen where it is achieved: the goals for setting goals, the
     * profile for filling it in, the categories for exploring more books, else home's library,
     * where books are found and read.
     */
    public void redirectToScreenFromMilestone(Context context, Milestone milestone) {
        Integer id = milestone.getId();
        // The checks run in this order, so an id listed under several events goes to the first
        // match. An id under none of them goes to home's library.
        if (GamificationManager.Event.SET_YOUR_GOALS.getNotificationsId().contains(id)) {
            sendRedirect("Goals", milestone);
            navigateToGoalsScreen(context, GoalsSettingsActivity.From.MY_PROGRESS);
        } else if (GamificationManager.Event.FULFILL_PROFILE_INFORMATION.getNotificationsId().contains(id)) {
            sendRedirect("UserProfile", milestone);
            navigateToUserProfileScreen(context);
        } else if (GamificationManager.Event.EXPLORE_MORE_BOOKS.getNotificationsId().contains(id)) {
            sendRedirect("Categories", milestone);
            // This goes through navigateToHome directly because no public method opens the
            // categories tab.
            navigateToHome(context, To.CATEGORIES_SCREEN, false);
        } else {
            sendRedirect("MyLibrary", milestone);
            navigateToMyLibrary(context);
        }
    }

    /**
     * Redirect of a milestone achieved while reading: the book in the model opens in the reader
     * (above its detail); without one, as a milestone without a value.
     */
    public void redirectToScreenFromMilestone(Context context, NavigationModel navigationModel, Milestone milestone) {
        // A null model, a null value or a value that is not a Book all fall back to the redirect
        // by milestone alone.
        Object value = navigationModel != null ? navigationModel.getValue() : null;
        if (value instanceof Book) {
            sendRedirect("BookDetails", milestone);
            // hockToReader is true so the detail opens the reader at once. No collection is
            // passed, so the plain detail intent is used.
            navigateToBookDetail(context, (Book) value, true, null, "Milestones");
        } else {
            redirectToScreenFromMilestone(context, milestone);
        }
    }

    private void sendRedirect(String redirectTo, Milestone milestone) {
        logger.d(TAG, "Milestone " + milestone.getId() + " redirects to " + redirectTo);
        // Only the target reaches analytics. The milestone id goes to the log alone.
        analytics.sendEvent(new Redirect("Milestones", redirectTo));
    }

    public void navigateToGoalsScreen(Context context, GoalsSettingsActivity.From from) {
        start(context, GoalsSettingsActivity.getCallingIntent(context, from));
    }

    public void navigateToUserProfileScreen(Context context) {
        start(context, UserProfileActivity.getCallingIntent(context));
    }

    public void navigateToNotificationSettingsScreen(Context context) {
        start(context, NotificationsSettingsActivity.getCallingIntent(context));
    }

    public void navigateToChangeLanguageSettingsScreen(Context context) {
        start(context, ChangeLanguageActivity.getCallingIntent(context));
    }

    /**
     * A context that is not an activity (the application, a service) can only start an activity in
     * a new task.
     */
    private void start(Context context, Intent intent) {
        // An activity context starts the screen in its own task unchanged. Any other context gets
        // NEW_TASK, which Android requires outside an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
