/*
 * Assigns the seven injected fields of the reader activity, each from its own Provider kept in a
 * final field set by the constructor or by create. injectMembers calls get() on every provider
 * once per call and passes each value to the matching static inject method, which stores it in one
 * field. Unlike ViewAllBooksActivity_MembersInjector, it routes nothing through another injector,
 * so only the fields named in its own InjectedFieldSignature annotations are filled.
 */
package com.calvavex.ui.activity;

import com.calvavex.core.userflow.UserFlowTutorial;
import com.calvavex.domain.interactors.books.inProgress.SaveBookInProgressInteractor;
import com.calvavex.gamification.GamificationManager;
import com.calvavex.navigation.Navigator;
import com.mobilejazz.logger.library.Logger;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;
import org.calvavex.librissdk.books.domain.GetBookDetailInteractor;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;

/**
 * Fills the injected fields of a WorldreaderReaderActivity.
 */
@DaggerGenerated
public final class WorldreaderReaderActivity_MembersInjector implements MembersInjector<WorldreaderReaderActivity> {
  /**
   * One provider per field, in the same order as the constructor parameters and the inject calls.
   */
  private final Provider<GamificationManager> gamificationManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  private final Provider<GetBookDetailInteractor> getBookDetailInteractorProvider;

  private final Provider<SaveBookInProgressInteractor> saveBookInProgressInteractorProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<UserFlowTutorial> userFlowTutorialProvider;

  /**
   * Arguments are positional. Every type here is different, so a wrong order fails to compile
   * instead of filling the wrong field.
   */
  public WorldreaderReaderActivity_MembersInjector(
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider,
      Provider<GetBookDetailInteractor> getBookDetailInteractorProvider,
      Provider<SaveBookInProgressInteractor> saveBookInProgressInteractorProvider,
      Provider<Logger> loggerProvider,
      Provider<UserFlowTutorial> userFlowTutorialProvider) {
    this.gamificationManagerProvider = gamificationManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
    this.getBookDetailInteractorProvider = getBookDetailInteractorProvider;
    this.saveBookInProgressInteractorProvider = saveBookInProgressInteractorProvider;
    this.loggerProvider = loggerProvider;
    this.userFlowTutorialProvider = userFlowTutorialProvider;
  }

  /**
   * Same arguments and order as the constructor, only forwarded to it.
   */
  public static MembersInjector<WorldreaderReaderActivity> create(
      Provider<GamificationManager> gamificationManagerProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider,
      Provider<GetBookDetailInteractor> getBookDetailInteractorProvider,
      Provider<SaveBookInProgressInteractor> saveBookInProgressInteractorProvider,
      Provider<Logger> loggerProvider,
      Provider<UserFlowTutorial> userFlowTutorialProvider) {
    return new WorldreaderReaderActivity_MembersInjector(gamificationManagerProvider, navigatorProvider, getBrandingInteractorProvider, getBookDetailInteractorProvider, saveBookInProgressInteractorProvider, loggerProvider, userFlowTutorialProvider);
  }

  @Override
  public void injectMembers(WorldreaderReaderActivity instance) {
    // Fields are filled in the order they are declared. Each get() runs once per injection, and
    // whether it yields a new object depends on the binding's scope.
    injectGamificationManager(instance, gamificationManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
    injectGetBookDetailInteractor(instance, getBookDetailInteractorProvider.get());
    injectSaveBookInProgressInteractor(instance, saveBookInProgressInteractorProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectUserFlowTutorial(instance, userFlowTutorialProvider.get());
  }

  /**
   * The annotation names the target field. Like the other inject methods, this one assigns
   * directly, so the field must be accessible from this package.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.WorldreaderReaderActivity.gamificationManager")
  public static void injectGamificationManager(WorldreaderReaderActivity instance, GamificationManager gamificationManager) {
    instance.gamificationManager = gamificationManager;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.WorldreaderReaderActivity.navigator")
  public static void injectNavigator(WorldreaderReaderActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.WorldreaderReaderActivity.getBrandingInteractor")
  public static void injectGetBrandingInteractor(WorldreaderReaderActivity instance, GetBrandingInteractor getBrandingInteractor) {
    instance.getBrandingInteractor = getBrandingInteractor;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.WorldreaderReaderActivity.getBookDetailInteractor")
  public static void injectGetBookDetailInteractor(WorldreaderReaderActivity instance, GetBookDetailInteractor getBookDetailInteractor) {
    instance.getBookDetailInteractor = getBookDetailInteractor;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.WorldreaderReaderActivity.saveBookInProgressInteractor")
  public static void injectSaveBookInProgressInteractor(WorldreaderReaderActivity instance, SaveBookInProgressInteractor saveBookInProgressInteractor) {
    instance.saveBookInProgressInteractor = saveBookInProgressInteractor;
  }

  @InjectedFieldSignature("com.calvavex.ui.activity.WorldreaderReaderActivity.logger")
  public static void injectLogger(WorldreaderReaderActivity instance, Logger logger) {
    instance.logger = logger;
  }

  /**
   * This is the last field filled, so all seven are set only once injectMembers returns.
   */
  @InjectedFieldSignature("com.calvavex.ui.activity.WorldreaderReaderActivity.userFlowTutorial")
  public static void injectUserFlowTutorial(WorldreaderReaderActivity instance, UserFlowTutorial userFlowTutorial) {
    instance.userFlowTutorial = userFlowTutorial;
  }
}
