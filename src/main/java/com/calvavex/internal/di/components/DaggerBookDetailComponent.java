/*
 * Builds the object graph for the book detail screen and fills the fields of BookDetailActivity
 * and CoverFullScreenActivity. The Builder collects a BookDetailModule, which defaults to a new
 * one, and a required ApplicationComponent, then hands both to the constructor. The constructor
 * runs initialize, which wires a fixed chain of Provider objects; the inject methods then read
 * from those providers and from the parent's accessors. Objects owned by the parent are reached
 * through small nested adapters, each of which forwards get() to one ApplicationComponent accessor
 * and rejects null. Providers wrapped in DoubleCheck build their object on the first get() and
 * return that same object for the life of this component instance, while the other providers build
 * a new object on each get().
 */
package com.calvavex.internal.di.components;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.mobilejazz.harmony.kotlin.core.domain.interactor.DeleteInteractor;
import com.mobilejazz.harmony.kotlin.core.repository.operation.CacheSyncOperation;
import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.domain.deprecated.executor.InteractorExecutor;
import com.calvavex.core.domain.interactors.book.SaveBookCurrentlyReadingInteractor;
import com.calvavex.core.domain.interactors.book.SaveBookCurrentlyReadingInteractor_Factory;
import com.calvavex.core.domain.interactors.user.IsBookInMyBooksInteractor;
import com.calvavex.core.domain.interactors.user.IsBookInMyBooksInteractorImpl;
import com.calvavex.core.domain.interactors.user.IsBookInMyBooksInteractorImpl_Factory;
import com.calvavex.core.domain.interactors.user.RemoveBookFromInMyBooksInteractor;
import com.calvavex.core.domain.interactors.user.RemoveBookFromInMyBooksInteractorImpl;
import com.calvavex.core.domain.interactors.user.RemoveBookFromInMyBooksInteractorImpl_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.AddBookToInMyBooksInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.AddBookToInMyBooksInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.GetUserBookInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.GetUserBookInteractor_Factory;
import com.calvavex.core.domain.interactors.user.userbooks.IsBookLikedInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.LikeBookInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.PutUserBookInteractor;
import com.calvavex.core.domain.interactors.user.userbooks.UnlikeBookInteractor;
import com.calvavex.core.domain.repository.UserBooksRepository;
import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.deeplink.DeepLinkCreator;
import com.calvavex.domain.helper.DateUtils;
import com.calvavex.domain.interactors.books.CanDownloadBookInteractor;
import com.calvavex.domain.interactors.books.DeleteAllResourcesBookDownloadedInteractor;
import com.calvavex.domain.interactors.books.GetRelatedBooksByCategoryInteractor;
import com.calvavex.domain.interactors.books.GetRelatedBooksByCategoryInteractor_Factory;
import com.calvavex.domain.interactors.books.inProgress.DeleteBookInProgressInteractor;
import com.calvavex.domain.interactors.books.inProgress.DeleteBookInProgressInteractor_Factory;
import com.calvavex.domain.interactors.migration.DownloaderFactory;
import com.calvavex.domain.interactors.user.AddBookOpenedInteractor;
import com.calvavex.domain.interactors.user.AddBookOpenedInteractorImpl;
import com.calvavex.domain.interactors.user.AddBookOpenedInteractorImpl_Factory;
import com.calvavex.domain.interactors.user.AddCollectionToUserInteractor;
import com.calvavex.domain.interactors.user.AddCollectionToUserInteractor_Factory;
import com.calvavex.domain.interactors.user.IsCollectionAddedToUserInteractor;
import com.calvavex.domain.interactors.user.IsCollectionAddedToUserInteractorImpl;
import com.calvavex.domain.interactors.user.IsCollectionAddedToUserInteractorImpl_Factory;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.internal.di.modules.ActivityModule;
import com.calvavex.internal.di.modules.BookDetailModule;
import com.calvavex.internal.di.modules.BookDetailModule_GetDeepLinkCreatorFactory;
import com.calvavex.internal.di.modules.BookDetailModule_ProvideAddBookOpenedInteractorFactory;
import com.calvavex.internal.di.modules.BookDetailModule_ProvideBookDetailPresenterFactory;
import com.calvavex.internal.di.modules.BookDetailModule_ProvideBookIsCurrentlyReadingInteractorFactory;
import com.calvavex.internal.di.modules.BookDetailModule_ProvideCanDownloadBookInteractor2Factory;
import com.calvavex.internal.di.modules.BookDetailModule_ProvideDeleteAllResourcesBookDownloadedInteractorFactory;
import com.calvavex.internal.di.modules.BookDetailModule_ProvideDownloadedBooksPerDayLimitFactory;
import com.calvavex.internal.di.modules.BookDetailModule_ProvideGetAllLibraryBookStateInteractorFactory;
import com.calvavex.internal.di.modules.BookDetailModule_ProvideIsCollectionAddedToUserInteractorFactory;
import com.calvavex.internal.di.modules.BookDetailModule_ProvideIsLibraryBookStateInteractorFactory;
import com.calvavex.internal.di.modules.BookDetailModule_ProvideRemoveBookFromCurrentlyReadingFactory;
import com.calvavex.presenter.detail.BookDetailPresenter;
import com.calvavex.presenter.detail.BookDetailPresenterImpl;
import com.calvavex.presenter.detail.BookDetailPresenterImpl_Factory;
import com.calvavex.ui.activity.BaseActivity_MembersInjector;
import com.calvavex.ui.activity.BookDetailActivity;
import com.calvavex.ui.activity.BookDetailActivity_MembersInjector;
import com.calvavex.ui.activity.CoverFullScreenActivity;
import com.calvavex.ui.activity.CoverFullScreenActivity_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.calvavex.analytics.Analytics;
import org.calvavex.common.image.downloader.ImageDownloader;
import org.calvavex.librarybookstate.domain.GetAllLibraryBookStateInteractor;
import org.calvavex.librarybookstate.domain.IsLibraryBookStateInteractor;
import org.calvavex.librarybookstate.provider.LibraryBookStateProvider;
import org.calvavex.librissdk.books.domain.GetBookDetailInteractor;
import org.calvavex.librissdk.books.domain.GetBooksInteractor;
import org.calvavex.librissdk.books.domain.GetCollectionBooksInteractor;
import org.calvavex.librissdk.books.domain.GetCollectionBooksInteractor_Factory;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

/**
 * Caching is per instance: every DoubleCheck field below belongs to this object. So two components
 * built from the same ApplicationComponent hand out two different presenters, but one component
 * gives the same presenter to each activity it injects.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBookDetailComponent implements BookDetailComponent {
  // The inject methods call this object's accessors directly for parent-owned fields, rather than
  // going through the adapter providers that initialize builds.
  private final ApplicationComponent applicationComponent;

  private final DaggerBookDetailComponent bookDetailComponent = this;

  // Memoized in initialize, so every later downloadedBooksPerDayLimit call returns the value
  // produced on the first read.
  private Provider<Integer> provideDownloadedBooksPerDayLimitProvider;

  // An adapter over the parent's context. Only the presenter factory and the deep-link creator
  // factory read it.
  private Provider<Context> getContextProvider;

  private Provider<MainThread> mainThreadProvider;

  private Provider<Analytics> analyticsProvider;

  private Provider<GetBookDetailInteractor> getBookDetailInteractorProvider;

  private Provider<GetBooksInteractor> provideGetBooksInteractorProvider;

  // The shared executor source, handed to nine interactor factories. Each get() asks the parent
  // again, because the adapter keeps no copy.
  private Provider<ListeningExecutorService> listeningExecutorServiceProvider;

  // Unscoped, so each get() builds a new interactor. In the shown code it is read only while the
  // presenter is built, and the presenter's DoubleCheck limits that to once per component.
  private Provider<GetRelatedBooksByCategoryInteractor> getRelatedBooksByCategoryInteractorProvider;

  private Provider<LikeBookInteractor> likeBookInteractorProvider;

  private Provider<IsBookLikedInteractor> isBookLikedInteractorProvider;

  private Provider<InteractorExecutor> threadExecutorProvider;

  // Passed to seven factories: the three Impl factories that take it, plus add-to-my-books,
  // save-currently-reading, get-user-book and add-collection.
  private Provider<UserBooksRepository> userBooksRepositoryProvider;

  // The concrete, uncached provider. It is read only through the interface-typed module binding on
  // the next field, which caches what the module returns.
  private Provider<RemoveBookFromInMyBooksInteractorImpl> removeBookFromInMyBooksInteractorImplProvider;

  private Provider<RemoveBookFromInMyBooksInteractor> provideRemoveBookFromCurrentlyReadingProvider;

  private Provider<Logger> loggerProvider;

  private Provider<AddBookToInMyBooksInteractor> addBookToInMyBooksInteractorProvider;

  private Provider<PutUserBookInteractor> putUserBookInteractorProvider;

  // Cached, so the presenter and any other reader inside this component share one instance.
  private Provider<SaveBookCurrentlyReadingInteractor> saveBookCurrentlyReadingInteractorProvider;

  // Cached and shared: each IsBookInMyBooksInteractorImpl built here receives this same
  // GetUserBookInteractor.
  private Provider<GetUserBookInteractor> getUserBookInteractorProvider;

  private Provider<IsBookInMyBooksInteractorImpl> isBookInMyBooksInteractorImplProvider;

  // Holds the IsBookInMyBooksInteractor that the module builds from the Impl provider above,
  // cached per component.
  private Provider<IsBookInMyBooksInteractor> provideBookIsCurrentlyReadingInteractorProvider;

  private Provider<AddBookOpenedInteractorImpl> addBookOpenedInteractorImplProvider;

  private Provider<AddBookOpenedInteractor> provideAddBookOpenedInteractorProvider;

  private Provider<DownloaderFactory> wrDownloaderFactoryProvider;

  private Provider<ImageDownloader> imageDownloaderProvider;

  private Provider<DeleteAllResourcesBookDownloadedInteractor> provideDeleteAllResourcesBookDownloadedInteractorProvider;

  // A single parent adapter, shared by the two library-state module bindings below.
  private Provider<LibraryBookStateProvider> libraryBookStateProvider;

  private Provider<IsLibraryBookStateInteractor> provideIsLibraryBookStateInteractorProvider;

  private Provider<GetAllLibraryBookStateInteractor> provideGetAllLibraryBookStateInteractorProvider;

  private Provider<DateUtils> dateUtilsProvider;

  // Built from the cached get-all library-state binding, date utilities, the executor and the
  // logger.
  private Provider<CanDownloadBookInteractor> provideCanDownloadBookInteractor2Provider;

  // The parent's generic DeleteInteractor. Its only local use is as input to the book-in-progress
  // delete interactor.
  private Provider<DeleteInteractor> deleteBookOpenedInteractorProvider;

  private Provider<DeleteBookInProgressInteractor> deleteBookInProgressInteractorProvider;

  private Provider<CacheSyncOperation> cacheSyncOperationProvider;

  // Unscoped and read by two factories, so the add-collection interactor and the presenter each
  // receive their own GetCollectionBooksInteractor.
  private Provider<GetCollectionBooksInteractor> getCollectionBooksInteractorProvider;

  private Provider<AddCollectionToUserInteractor> addCollectionToUserInteractorProvider;

  private Provider<IsCollectionAddedToUserInteractorImpl> isCollectionAddedToUserInteractorImplProvider;

  private Provider<IsCollectionAddedToUserInteractor> provideIsCollectionAddedToUserInteractorProvider;

  private Provider<UnlikeBookInteractor> unlikeBookInteractorProvider;

  private Provider<GamificationManager> gamificationManagerProvider;

  private Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  // Uncached on its own. Injectors never read it directly; they read the module wrapper on the
  // next field.
  private Provider<BookDetailPresenterImpl> bookDetailPresenterImplProvider;

  private Provider<BookDetailPresenter> provideBookDetailPresenterProvider;

  // Cached, and depends only on the context adapter, so it can be built without touching any
  // interactor.
  private Provider<DeepLinkCreator> getDeepLinkCreatorProvider;

  // Only Builder.build calls this constructor, and it guarantees that both arguments are non-null.
  // The field is set first because the inject methods read it later; initialize itself works from
  // the parameter.
  private DaggerBookDetailComponent(BookDetailModule bookDetailModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(bookDetailModuleParam, applicationComponentParam);

  }

  // The only way to obtain an instance, since the constructor is private.
  public static Builder builder() {
    return new Builder();
  }

  // Each factory's create stores the provider references it receives at that moment. So a field
  // must be assigned before any line that passes it on. Moving the
  // listeningExecutorServiceProvider assignment below the GetRelatedBooksByCategoryInteractor
  // line, for example, would pass a still-null field. Nothing is constructed here; all object
  // creation waits until a get() during injection.
  @SuppressWarnings("unchecked")
  private void initialize(final BookDetailModule bookDetailModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // This factory takes no module argument, so the value does not depend on
    // bookDetailModuleParam. DoubleCheck fixes it after the first read.
    this.provideDownloadedBooksPerDayLimitProvider = DoubleCheck.provider(BookDetailModule_ProvideDownloadedBooksPerDayLimitFactory.create());
    // Parent-owned bindings start here. Each adapter wraps applicationComponentParam and postpones
    // the accessor call until get().
    this.getContextProvider = new com_calvavex_internal_di_components_ApplicationComponent_getContext(applicationComponentParam);
    this.mainThreadProvider = new com_calvavex_internal_di_components_ApplicationComponent_mainThread(applicationComponentParam);
    this.analyticsProvider = new com_calvavex_internal_di_components_ApplicationComponent_analytics(applicationComponentParam);
    this.getBookDetailInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getBookDetailInteractor(applicationComponentParam);
    this.provideGetBooksInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_provideGetBooksInteractor(applicationComponentParam);
    this.listeningExecutorServiceProvider = new com_calvavex_internal_di_components_ApplicationComponent_listeningExecutorService(applicationComponentParam);
    // The first interactor built locally. Both of its inputs were assigned on the two lines above,
    // as the ordering rule requires.
    this.getRelatedBooksByCategoryInteractorProvider = GetRelatedBooksByCategoryInteractor_Factory.create(provideGetBooksInteractorProvider, listeningExecutorServiceProvider);
    this.likeBookInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_likeBookInteractor(applicationComponentParam);
    this.isBookLikedInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_isBookLikedInteractor(applicationComponentParam);
    this.threadExecutorProvider = new com_calvavex_internal_di_components_ApplicationComponent_threadExecutor(applicationComponentParam);
    this.userBooksRepositoryProvider = new com_calvavex_internal_di_components_ApplicationComponent_userBooksRepository(applicationComponentParam);
    // An uncached Impl factory over the thread executor, main thread and repository, all assigned
    // earlier.
    this.removeBookFromInMyBooksInteractorImplProvider = RemoveBookFromInMyBooksInteractorImpl_Factory.create(threadExecutorProvider, mainThreadProvider, userBooksRepositoryProvider);
    // The module turns the Impl provider into the interface binding, and DoubleCheck caches the
    // result. The Impl is therefore built at most once per component, on the first get() of this
    // cached provider.
    this.provideRemoveBookFromCurrentlyReadingProvider = DoubleCheck.provider(BookDetailModule_ProvideRemoveBookFromCurrentlyReadingFactory.create(bookDetailModuleParam, removeBookFromInMyBooksInteractorImplProvider));
    this.loggerProvider = new com_calvavex_internal_di_components_ApplicationComponent_logger(applicationComponentParam);
    // Left unscoped. Its three inputs come from the executor, repository and logger adapters.
    this.addBookToInMyBooksInteractorProvider = AddBookToInMyBooksInteractor_Factory.create(listeningExecutorServiceProvider, userBooksRepositoryProvider, loggerProvider);
    this.putUserBookInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_putUserBookInteractor(applicationComponentParam);
    // Wrapped in DoubleCheck, so repeated reads within this component reuse one
    // SaveBookCurrentlyReadingInteractor.
    this.saveBookCurrentlyReadingInteractorProvider = DoubleCheck.provider(SaveBookCurrentlyReadingInteractor_Factory.create(putUserBookInteractorProvider, userBooksRepositoryProvider, listeningExecutorServiceProvider));
    this.getUserBookInteractorProvider = DoubleCheck.provider(GetUserBookInteractor_Factory.create(listeningExecutorServiceProvider, userBooksRepositoryProvider));
    // Reuses the cached GetUserBookInteractor provider from the previous line instead of creating
    // a fresh factory.
    this.isBookInMyBooksInteractorImplProvider = IsBookInMyBooksInteractorImpl_Factory.create(threadExecutorProvider, mainThreadProvider, getUserBookInteractorProvider);
    this.provideBookIsCurrentlyReadingInteractorProvider = DoubleCheck.provider(BookDetailModule_ProvideBookIsCurrentlyReadingInteractorFactory.create(bookDetailModuleParam, isBookInMyBooksInteractorImplProvider));
    this.addBookOpenedInteractorImplProvider = AddBookOpenedInteractorImpl_Factory.create(threadExecutorProvider, mainThreadProvider, userBooksRepositoryProvider);
    // Follows the same Impl-then-cached-interface pattern as the remove and is-in-my-books
    // bindings.
    this.provideAddBookOpenedInteractorProvider = DoubleCheck.provider(BookDetailModule_ProvideAddBookOpenedInteractorFactory.create(bookDetailModuleParam, addBookOpenedInteractorImplProvider));
    this.wrDownloaderFactoryProvider = new com_calvavex_internal_di_components_ApplicationComponent_wrDownloaderFactory(applicationComponentParam);
    this.imageDownloaderProvider = new com_calvavex_internal_di_components_ApplicationComponent_imageDownloader(applicationComponentParam);
    // The downloaded-resources cleanup binding takes four inputs: the parent's downloader factory
    // and image downloader, plus the executor and logger, all assigned above.
    this.provideDeleteAllResourcesBookDownloadedInteractorProvider = DoubleCheck.provider(BookDetailModule_ProvideDeleteAllResourcesBookDownloadedInteractorFactory.create(bookDetailModuleParam, wrDownloaderFactoryProvider, imageDownloaderProvider, listeningExecutorServiceProvider, loggerProvider));
    this.libraryBookStateProvider = new com_calvavex_internal_di_components_ApplicationComponent_libraryBookStateProvider(applicationComponentParam);
    // This binding and the next read the same libraryBookStateProvider adapter but are cached
    // separately, so they are two distinct objects.
    this.provideIsLibraryBookStateInteractorProvider = DoubleCheck.provider(BookDetailModule_ProvideIsLibraryBookStateInteractorFactory.create(bookDetailModuleParam, libraryBookStateProvider));
    this.provideGetAllLibraryBookStateInteractorProvider = DoubleCheck.provider(BookDetailModule_ProvideGetAllLibraryBookStateInteractorFactory.create(bookDetailModuleParam, libraryBookStateProvider));
    this.dateUtilsProvider = new com_calvavex_internal_di_components_ApplicationComponent_dateUtils(applicationComponentParam);
    // Depends on the cached get-all binding from the previous line, so the can-download check and
    // any other reader share that instance.
    this.provideCanDownloadBookInteractor2Provider = DoubleCheck.provider(BookDetailModule_ProvideCanDownloadBookInteractor2Factory.create(bookDetailModuleParam, provideGetAllLibraryBookStateInteractorProvider, dateUtilsProvider, listeningExecutorServiceProvider, loggerProvider));
    this.deleteBookOpenedInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_deleteBookOpenedInteractor(applicationComponentParam);
    // Unscoped; wraps the parent's delete interactor with the shared executor.
    this.deleteBookInProgressInteractorProvider = DeleteBookInProgressInteractor_Factory.create(deleteBookOpenedInteractorProvider, listeningExecutorServiceProvider);
    this.cacheSyncOperationProvider = new com_calvavex_internal_di_components_ApplicationComponent_cacheSyncOperation(applicationComponentParam);
    // Built from the books interactor, the cache sync operation and the executor. Because it is
    // unscoped, the next line and the presenter each get a separate instance.
    this.getCollectionBooksInteractorProvider = GetCollectionBooksInteractor_Factory.create(provideGetBooksInteractorProvider, cacheSyncOperationProvider, listeningExecutorServiceProvider);
    this.addCollectionToUserInteractorProvider = AddCollectionToUserInteractor_Factory.create(userBooksRepositoryProvider, getCollectionBooksInteractorProvider, loggerProvider, listeningExecutorServiceProvider);
    // The same Impl pattern again; the cached interface binding comes on the following line.
    this.isCollectionAddedToUserInteractorImplProvider = IsCollectionAddedToUserInteractorImpl_Factory.create(threadExecutorProvider, mainThreadProvider, userBooksRepositoryProvider);
    this.provideIsCollectionAddedToUserInteractorProvider = DoubleCheck.provider(BookDetailModule_ProvideIsCollectionAddedToUserInteractorFactory.create(bookDetailModuleParam, isCollectionAddedToUserInteractorImplProvider));
    this.unlikeBookInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_unlikeBookInteractor(applicationComponentParam);
    this.gamificationManagerProvider = new com_calvavex_internal_di_components_ApplicationComponent_gamificationManager(applicationComponentParam);
    this.getBrandingInteractorProvider = new com_calvavex_internal_di_components_ApplicationComponent_getBrandingInteractor(applicationComponentParam);
    // Receives twenty-six providers rather than objects. When the presenter is built, its factory
    // resolves each of them, so the first presenter read also builds the remove, save, add-opened
    // and other cached bindings passed here.
    this.bookDetailPresenterImplProvider = BookDetailPresenterImpl_Factory.create(getContextProvider, mainThreadProvider, analyticsProvider, getBookDetailInteractorProvider, getRelatedBooksByCategoryInteractorProvider, likeBookInteractorProvider, isBookLikedInteractorProvider, provideRemoveBookFromCurrentlyReadingProvider, addBookToInMyBooksInteractorProvider, saveBookCurrentlyReadingInteractorProvider, provideBookIsCurrentlyReadingInteractorProvider, provideAddBookOpenedInteractorProvider, wrDownloaderFactoryProvider, provideDeleteAllResourcesBookDownloadedInteractorProvider, provideIsLibraryBookStateInteractorProvider, provideCanDownloadBookInteractor2Provider, deleteBookInProgressInteractorProvider, addCollectionToUserInteractorProvider, provideIsCollectionAddedToUserInteractorProvider, unlikeBookInteractorProvider, gamificationManagerProvider, getCollectionBooksInteractorProvider, imageDownloaderProvider, loggerProvider, cacheSyncOperationProvider, getBrandingInteractorProvider);
    // This cached module wrapper is the presenter binding that injectors see, so at most one
    // BookDetailPresenterImpl exists per component.
    this.provideBookDetailPresenterProvider = DoubleCheck.provider(BookDetailModule_ProvideBookDetailPresenterFactory.create(bookDetailModuleParam, bookDetailPresenterImplProvider));
    this.getDeepLinkCreatorProvider = DoubleCheck.provider(BookDetailModule_GetDeepLinkCreatorFactory.create(bookDetailModuleParam, getContextProvider));
  }

  @Override
  public int downloadedBooksPerDayLimit() {
    return provideDownloadedBooksPerDayLimitProvider.get();
  }

  @Override
  public void inject(BookDetailActivity activity) {
    injectBookDetailActivity(activity);
  }

  @Override
  public void inject(CoverFullScreenActivity activity) {
    injectCoverFullScreenActivity(activity);
  }

  @CanIgnoreReturnValue
  private BookDetailActivity injectBookDetailActivity(BookDetailActivity instance) {
    BaseActivity_MembersInjector.injectErrorManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.errorManager()));
    BaseActivity_MembersInjector.injectGamificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager()));
    BaseActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.pinpointAnalytics()));
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    // The first get() here constructs the presenter and its whole dependency chain. A second
    // BookDetailActivity injected by the same component receives that same presenter.
    BookDetailActivity_MembersInjector.injectBookDetailPresenter(instance, provideBookDetailPresenterProvider.get());
    BookDetailActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNullFromComponent(applicationComponent.imageLoader()));
    BookDetailActivity_MembersInjector.injectNavigator(instance, Preconditions.checkNotNullFromComponent(applicationComponent.navigator()));
    BookDetailActivity_MembersInjector.injectLogger(instance, Preconditions.checkNotNullFromComponent(applicationComponent.logger()));
    BookDetailActivity_MembersInjector.injectReachability(instance, Preconditions.checkNotNullFromComponent(applicationComponent.reachability()));
    // Cached as well, so every activity injected by this component shares one DeepLinkCreator.
    BookDetailActivity_MembersInjector.injectDeepLinkCreator(instance, getDeepLinkCreatorProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private CoverFullScreenActivity injectCoverFullScreenActivity(CoverFullScreenActivity instance) {
    BaseActivity_MembersInjector.injectErrorManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.errorManager()));
    BaseActivity_MembersInjector.injectGamificationManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager()));
    BaseActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.analytics()));
    BaseActivity_MembersInjector.injectPinpointAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.pinpointAnalytics()));
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, Preconditions.checkNotNullFromComponent(applicationComponent.firebaseAnalytics()));
    BaseActivity_MembersInjector.injectCountryCodeProvider(instance, Preconditions.checkNotNullFromComponent(applicationComponent.countryCodeProvider()));
    // The image loader comes straight from the parent accessor, as the matching field does in the
    // book detail injector.
    CoverFullScreenActivity_MembersInjector.injectImageLoader(instance, Preconditions.checkNotNullFromComponent(applicationComponent.imageLoader()));
    return instance;
  }

  // Bridges a parent accessor into a Provider so that local factories can depend on it. Nothing is
  // cached: each get() calls getContext again, and a null result raises NullPointerException.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getContext implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getContext(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getContext());
    }
  }

  // Read by the four Impl factories and by the presenter factory, each time through a fresh
  // accessor call.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_mainThread implements Provider<MainThread> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_mainThread(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MainThread get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.mainThread());
    }
  }

  // Only the presenter factory uses this adapter. The activities' analytics field is filled
  // through applicationComponent directly.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_analytics implements Provider<Analytics> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_analytics(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Analytics get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.analytics());
    }
  }

  // Consumed only by the presenter factory.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getBookDetailInteractor implements Provider<GetBookDetailInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getBookDetailInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetBookDetailInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getBookDetailInteractor());
    }
  }

  // Feeds two local factories: related books by category and collection books.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_provideGetBooksInteractor implements Provider<GetBooksInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_provideGetBooksInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetBooksInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.provideGetBooksInteractor());
    }
  }

  // The most widely shared adapter, passed to nine interactor factories in initialize.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_listeningExecutorService implements Provider<ListeningExecutorService> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_listeningExecutorService(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ListeningExecutorService get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.listeningExecutorService());
    }
  }

  // Consumed only by the presenter factory; its partner for unliking is the unlikeBookInteractor
  // adapter.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_likeBookInteractor implements Provider<LikeBookInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_likeBookInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LikeBookInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.likeBookInteractor());
    }
  }

  // Consumed only by the presenter factory.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_isBookLikedInteractor implements Provider<IsBookLikedInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_isBookLikedInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public IsBookLikedInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.isBookLikedInteractor());
    }
  }

  // Supplies the thread executor to the four Impl factories, alongside the main-thread adapter.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_threadExecutor implements Provider<InteractorExecutor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_threadExecutor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public InteractorExecutor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.threadExecutor());
    }
  }

  // Passed to seven local factories. Each get() re-queries the parent accessor.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_userBooksRepository implements Provider<UserBooksRepository> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_userBooksRepository(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UserBooksRepository get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.userBooksRepository());
    }
  }

  // Used by five factories, the presenter among them. The activity's logger field bypasses this
  // adapter and calls the parent directly.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_logger implements Provider<Logger> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_logger(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Logger get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.logger());
    }
  }

  // Consumed only by the save-currently-reading factory.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_putUserBookInteractor implements Provider<PutUserBookInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_putUserBookInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PutUserBookInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.putUserBookInteractor());
    }
  }

  // Feeds both the cleanup binding and the presenter.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_wrDownloaderFactory implements Provider<DownloaderFactory> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_wrDownloaderFactory(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DownloaderFactory get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.wrDownloaderFactory());
    }
  }

  // Like the downloader factory adapter, it feeds both the cleanup binding and the presenter.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_imageDownloader implements Provider<ImageDownloader> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_imageDownloader(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ImageDownloader get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.imageDownloader());
    }
  }

  // Read by the two library-state module bindings and nowhere else in this class.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_libraryBookStateProvider implements Provider<LibraryBookStateProvider> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_libraryBookStateProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public LibraryBookStateProvider get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.libraryBookStateProvider());
    }
  }

  // Consumed only by the can-download binding.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_dateUtils implements Provider<DateUtils> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_dateUtils(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DateUtils get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.dateUtils());
    }
  }

  // Exposed by the parent as a generic DeleteInteractor. Its only local consumer is the
  // book-in-progress delete factory.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_deleteBookOpenedInteractor implements Provider<DeleteInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_deleteBookOpenedInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeleteInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.deleteBookOpenedInteractor());
    }
  }

  // Feeds the collection books factory and the presenter.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_cacheSyncOperation implements Provider<CacheSyncOperation> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_cacheSyncOperation(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public CacheSyncOperation get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.cacheSyncOperation());
    }
  }

  // Consumed only by the presenter factory.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_unlikeBookInteractor implements Provider<UnlikeBookInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_unlikeBookInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public UnlikeBookInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.unlikeBookInteractor());
    }
  }

  // Feeds the presenter. The activities' gamification field is filled from applicationComponent
  // directly, not through this adapter.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_gamificationManager implements Provider<GamificationManager> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_gamificationManager(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GamificationManager get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.gamificationManager());
    }
  }

  // Consumed only by the presenter factory.
  public static final class com_calvavex_internal_di_components_ApplicationComponent_getBrandingInteractor implements Provider<GetBrandingInteractor> {
    private final ApplicationComponent applicationComponent;

    public com_calvavex_internal_di_components_ApplicationComponent_getBrandingInteractor(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public GetBrandingInteractor get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.getBrandingInteractor());
    }
  }

  /**
   * A builder for {@link DaggerBookDetailComponent}.
   */
  public static final class Builder {
    /**
     * Optional: build substitutes a new BookDetailModule when this is left null.
     */
    private BookDetailModule bookDetailModule;

    /**
     * Required: build fails if this is never set.
     */
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Accepts an ActivityModule only to check that it is non-null. The module is not stored, so
     * passing one does not change the built component.
     */
    @Deprecated
    @SuppressWarnings("unused")
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Rejects null with a NullPointerException at this call, not later at build.
     */
    public Builder bookDetailModule(BookDetailModule bookDetailModule) {
      this.bookDetailModule = Preconditions.checkNotNull(bookDetailModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * For example, builder().applicationComponent(app).build() yields a component with a default
     * module, while omitting applicationComponent makes checkBuilderRequirement throw
     * IllegalStateException. Calling build twice on one builder gives two components that share
     * the module instance but keep separate caches.
     */
    public BookDetailComponent build() {
      if (bookDetailModule == null) {
        this.bookDetailModule = new BookDetailModule();
      }
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerBookDetailComponent(bookDetailModule, applicationComponent);
    }
  }
}
