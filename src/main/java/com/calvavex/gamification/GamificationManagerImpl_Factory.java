/*
 * Builds GamificationManagerImpl instances for Dagger by holding one Provider per constructor
 * dependency: a MainThread and sixteen gamification interactors. The public constructor or the
 * static create method stores the seventeen providers. Each call to get then asks every provider
 * for a value, in parameter order, and hands the results to newInstance, which runs the
 * GamificationManagerImpl constructor. newInstance can also be called directly with dependencies
 * already in hand, skipping the providers. The only state is the final provider references, so get
 * can be called any number of times and never caches what it returns.
 */
package com.calvavex.gamification;

import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.domain.interactors.gamification.AchieveDailyGoalsGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ChangeFontGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ChangeReaderBackgGamificationInteractor;
import com.calvavex.domain.interactors.gamification.CompleteBookGamificationInteractor;
import com.calvavex.domain.interactors.gamification.CompleteBooksFromCollectionGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ExploreMoreBooksGamificationInteractor;
import com.calvavex.domain.interactors.gamification.FulfillProfileInformationGamificationInteractor;
import com.calvavex.domain.interactors.gamification.LikeBookGamificationInteractor;
import com.calvavex.domain.interactors.gamification.PageProgressGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ReadBookContinuouslyGamificationInteractor;
import com.calvavex.domain.interactors.gamification.SetYourGoalsGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ShareBadgeOnSocialMediaGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ShareFinishedBookGamificationInteractor;
import com.calvavex.domain.interactors.gamification.ShareQuoteGamificationInteractor;
import com.calvavex.domain.interactors.gamification.StartBookFromCollectionGamificationInteractor;
import com.calvavex.domain.interactors.gamification.UseTtsGamificationInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so it can stand wherever a Provider of GamificationManagerImpl is
 * expected. get itself never reuses an instance, so any sharing of the manager has to come from
 * whatever wraps this factory.
 */
@DaggerGenerated
public final class GamificationManagerImpl_Factory implements Factory<GamificationManagerImpl> {
  /**
   * Supplies the MainThread that becomes the first constructor argument; get queries it before any
   * of the interactor providers.
   */
  private final Provider<MainThread> mainThreadProvider;

  /**
   * Supplies the second constructor argument. Like every provider field it is final and set once,
   * so the factory's wiring cannot change after construction.
   */
  private final Provider<PageProgressGamificationInteractor> pageProgressGamificationInteractorProvider;

  /**
   * Supplies the third constructor argument, resolved right after the page-progress interactor on
   * each get.
   */
  private final Provider<SetYourGoalsGamificationInteractor> setYourGoalsGamificationInteractorProvider;

  /**
   * Supplies the fourth constructor argument of the manager.
   */
  private final Provider<FulfillProfileInformationGamificationInteractor> fulfillProfileInformationGamificationInteractorProvider;

  /**
   * Supplies the fifth constructor argument, the badge-sharing interactor.
   */
  private final Provider<ShareBadgeOnSocialMediaGamificationInteractor> shareBadgeOnSocialMediaGamificationInteractorProvider;

  /**
   * Supplies the sixth constructor argument of the manager.
   */
  private final Provider<ShareQuoteGamificationInteractor> shareQuoteGamificationInteractorProvider;

  /**
   * Supplies the seventh constructor argument, resolved after the quote-sharing interactor.
   */
  private final Provider<ShareFinishedBookGamificationInteractor> shareFinishedBookGamificationInteractorProvider;

  /**
   * Supplies the eighth constructor argument of the manager.
   */
  private final Provider<LikeBookGamificationInteractor> likeBookGamificationInteractorProvider;

  /**
   * Supplies the ninth constructor argument, the UseTts interactor.
   */
  private final Provider<UseTtsGamificationInteractor> useTtsGamificationInteractorProvider;

  /**
   * Supplies the tenth constructor argument of the manager.
   */
  private final Provider<ExploreMoreBooksGamificationInteractor> exploreMoreBooksGamificationInteractorProvider;

  /**
   * Supplies the eleventh constructor argument; the ChangeReaderBackg name is used as the
   * interactor type spells it.
   */
  private final Provider<ChangeReaderBackgGamificationInteractor> changeReaderBackgGamificationInteractorProvider;

  /**
   * Supplies the twelfth constructor argument of the manager.
   */
  private final Provider<StartBookFromCollectionGamificationInteractor> startBookFromCollectionGamificationInteractorProvider;

  /**
   * Supplies the thirteenth constructor argument, resolved after the start-from-collection
   * interactor.
   */
  private final Provider<ChangeFontGamificationInteractor> changeFontGamificationInteractorProvider;

  /**
   * Supplies the fourteenth constructor argument of the manager.
   */
  private final Provider<CompleteBookGamificationInteractor> completeBookGamificationInteractorProvider;

  /**
   * Supplies the fifteenth constructor argument, which is distinct from the single-book completion
   * interactor before it.
   */
  private final Provider<CompleteBooksFromCollectionGamificationInteractor> completeBooksFromCollectionGamificationInteractorProvider;

  /**
   * Supplies the sixteenth constructor argument of the manager.
   */
  private final Provider<ReadBookContinuouslyGamificationInteractor> readBookContinuouslyGamificationInteractorProvider;

  /**
   * Supplies the seventeenth and last constructor argument, so it is the last provider queried on
   * each get.
   */
  private final Provider<AchieveDailyGoalsGamificationInteractor> achieveDailyGoalsGamificationInteractorProvider;

  /**
   * Stores the providers without calling them or checking them for null, so no dependency is
   * created here. A null provider only fails, with a NullPointerException, when get is later
   * called.
   */
  public GamificationManagerImpl_Factory(Provider<MainThread> mainThreadProvider,
      Provider<PageProgressGamificationInteractor> pageProgressGamificationInteractorProvider,
      Provider<SetYourGoalsGamificationInteractor> setYourGoalsGamificationInteractorProvider,
      Provider<FulfillProfileInformationGamificationInteractor> fulfillProfileInformationGamificationInteractorProvider,
      Provider<ShareBadgeOnSocialMediaGamificationInteractor> shareBadgeOnSocialMediaGamificationInteractorProvider,
      Provider<ShareQuoteGamificationInteractor> shareQuoteGamificationInteractorProvider,
      Provider<ShareFinishedBookGamificationInteractor> shareFinishedBookGamificationInteractorProvider,
      Provider<LikeBookGamificationInteractor> likeBookGamificationInteractorProvider,
      Provider<UseTtsGamificationInteractor> useTtsGamificationInteractorProvider,
      Provider<ExploreMoreBooksGamificationInteractor> exploreMoreBooksGamificationInteractorProvider,
      Provider<ChangeReaderBackgGamificationInteractor> changeReaderBackgGamificationInteractorProvider,
      Provider<StartBookFromCollectionGamificationInteractor> startBookFromCollectionGamificationInteractorProvider,
      Provider<ChangeFontGamificationInteractor> changeFontGamificationInteractorProvider,
      Provider<CompleteBookGamificationInteractor> completeBookGamificationInteractorProvider,
      Provider<CompleteBooksFromCollectionGamificationInteractor> completeBooksFromCollectionGamificationInteractorProvider,
      Provider<ReadBookContinuouslyGamificationInteractor> readBookContinuouslyGamificationInteractorProvider,
      Provider<AchieveDailyGoalsGamificationInteractor> achieveDailyGoalsGamificationInteractorProvider) {
    // Each assignment copies only the provider reference. Asking a provider for its value is
    // deferred until the factory's own get runs.
    this.mainThreadProvider = mainThreadProvider;
    this.pageProgressGamificationInteractorProvider = pageProgressGamificationInteractorProvider;
    this.setYourGoalsGamificationInteractorProvider = setYourGoalsGamificationInteractorProvider;
    this.fulfillProfileInformationGamificationInteractorProvider = fulfillProfileInformationGamificationInteractorProvider;
    this.shareBadgeOnSocialMediaGamificationInteractorProvider = shareBadgeOnSocialMediaGamificationInteractorProvider;
    this.shareQuoteGamificationInteractorProvider = shareQuoteGamificationInteractorProvider;
    this.shareFinishedBookGamificationInteractorProvider = shareFinishedBookGamificationInteractorProvider;
    this.likeBookGamificationInteractorProvider = likeBookGamificationInteractorProvider;
    this.useTtsGamificationInteractorProvider = useTtsGamificationInteractorProvider;
    this.exploreMoreBooksGamificationInteractorProvider = exploreMoreBooksGamificationInteractorProvider;
    this.changeReaderBackgGamificationInteractorProvider = changeReaderBackgGamificationInteractorProvider;
    this.startBookFromCollectionGamificationInteractorProvider = startBookFromCollectionGamificationInteractorProvider;
    this.changeFontGamificationInteractorProvider = changeFontGamificationInteractorProvider;
    this.completeBookGamificationInteractorProvider = completeBookGamificationInteractorProvider;
    this.completeBooksFromCollectionGamificationInteractorProvider = completeBooksFromCollectionGamificationInteractorProvider;
    this.readBookContinuouslyGamificationInteractorProvider = readBookContinuouslyGamificationInteractorProvider;
    this.achieveDailyGoalsGamificationInteractorProvider = achieveDailyGoalsGamificationInteractorProvider;
  }

  @Override
  public GamificationManagerImpl get() {
    // Java evaluates arguments left to right, so the providers are asked in declaration order,
    // MainThread first and the daily-goals interactor last. If one of them throws, the later ones
    // are not called and no manager is built. Each call creates a fresh GamificationManagerImpl
    // through newInstance, and the interactors it receives are whatever the providers return, new
    // or shared. Every parameter has a distinct type, so passing two in the wrong position would
    // fail to compile rather than swap them silently.
    return newInstance(mainThreadProvider.get(), pageProgressGamificationInteractorProvider.get(), setYourGoalsGamificationInteractorProvider.get(), fulfillProfileInformationGamificationInteractorProvider.get(), shareBadgeOnSocialMediaGamificationInteractorProvider.get(), shareQuoteGamificationInteractorProvider.get(), shareFinishedBookGamificationInteractorProvider.get(), likeBookGamificationInteractorProvider.get(), useTtsGamificationInteractorProvider.get(), exploreMoreBooksGamificationInteractorProvider.get(), changeReaderBackgGamificationInteractorProvider.get(), startBookFromCollectionGamificationInteractorProvider.get(), changeFontGamificationInteractorProvider.get(), completeBookGamificationInteractorProvider.get(), completeBooksFromCollectionGamificationInteractorProvider.get(), readBookContinuouslyGamificationInteractorProvider.get(), achieveDailyGoalsGamificationInteractorProvider.get());
  }

  /**
   * Static alternative to the public constructor with the identical seventeen-provider parameter
   * list. It adds no checks or caching, so both routes give the same factory.
   */
  public static GamificationManagerImpl_Factory create(
      Provider<MainThread> mainThreadProvider,
      Provider<PageProgressGamificationInteractor> pageProgressGamificationInteractorProvider,
      Provider<SetYourGoalsGamificationInteractor> setYourGoalsGamificationInteractorProvider,
      Provider<FulfillProfileInformationGamificationInteractor> fulfillProfileInformationGamificationInteractorProvider,
      Provider<ShareBadgeOnSocialMediaGamificationInteractor> shareBadgeOnSocialMediaGamificationInteractorProvider,
      Provider<ShareQuoteGamificationInteractor> shareQuoteGamificationInteractorProvider,
      Provider<ShareFinishedBookGamificationInteractor> shareFinishedBookGamificationInteractorProvider,
      Provider<LikeBookGamificationInteractor> likeBookGamificationInteractorProvider,
      Provider<UseTtsGamificationInteractor> useTtsGamificationInteractorProvider,
      Provider<ExploreMoreBooksGamificationInteractor> exploreMoreBooksGamificationInteractorProvider,
      Provider<ChangeReaderBackgGamificationInteractor> changeReaderBackgGamificationInteractorProvider,
      Provider<StartBookFromCollectionGamificationInteractor> startBookFromCollectionGamificationInteractorProvider,
      Provider<ChangeFontGamificationInteractor> changeFontGamificationInteractorProvider,
      Provider<CompleteBookGamificationInteractor> completeBookGamificationInteractorProvider,
      Provider<CompleteBooksFromCollectionGamificationInteractor> completeBooksFromCollectionGamificationInteractorProvider,
      Provider<ReadBookContinuouslyGamificationInteractor> readBookContinuouslyGamificationInteractorProvider,
      Provider<AchieveDailyGoalsGamificationInteractor> achieveDailyGoalsGamificationInteractorProvider) {
    return new GamificationManagerImpl_Factory(mainThreadProvider, pageProgressGamificationInteractorProvider, setYourGoalsGamificationInteractorProvider, fulfillProfileInformationGamificationInteractorProvider, shareBadgeOnSocialMediaGamificationInteractorProvider, shareQuoteGamificationInteractorProvider, shareFinishedBookGamificationInteractorProvider, likeBookGamificationInteractorProvider, useTtsGamificationInteractorProvider, exploreMoreBooksGamificationInteractorProvider, changeReaderBackgGamificationInteractorProvider, startBookFromCollectionGamificationInteractorProvider, changeFontGamificationInteractorProvider, completeBookGamificationInteractorProvider, completeBooksFromCollectionGamificationInteractorProvider, readBookContinuouslyGamificationInteractorProvider, achieveDailyGoalsGamificationInteractorProvider);
  }

  /**
   * Builds a manager straight from already resolved dependencies, bypassing the providers. get
   * delegates here, so construction of GamificationManagerImpl is written in one place.
   */
  public static GamificationManagerImpl newInstance(MainThread mainThread,
      PageProgressGamificationInteractor pageProgressGamificationInteractor,
      SetYourGoalsGamificationInteractor setYourGoalsGamificationInteractor,
      FulfillProfileInformationGamificationInteractor fulfillProfileInformationGamificationInteractor,
      ShareBadgeOnSocialMediaGamificationInteractor shareBadgeOnSocialMediaGamificationInteractor,
      ShareQuoteGamificationInteractor shareQuoteGamificationInteractor,
      ShareFinishedBookGamificationInteractor shareFinishedBookGamificationInteractor,
      LikeBookGamificationInteractor likeBookGamificationInteractor,
      UseTtsGamificationInteractor useTtsGamificationInteractor,
      ExploreMoreBooksGamificationInteractor exploreMoreBooksGamificationInteractor,
      ChangeReaderBackgGamificationInteractor changeReaderBackgGamificationInteractor,
      StartBookFromCollectionGamificationInteractor startBookFromCollectionGamificationInteractor,
      ChangeFontGamificationInteractor changeFontGamificationInteractor,
      CompleteBookGamificationInteractor completeBookGamificationInteractor,
      CompleteBooksFromCollectionGamificationInteractor completeBooksFromCollectionGamificationInteractor,
      ReadBookContinuouslyGamificationInteractor readBookContinuouslyGamificationInteractor,
      AchieveDailyGoalsGamificationInteractor achieveDailyGoalsGamificationInteractor) {
    // Every argument is forwarded in parameter order without being checked or changed, so null
    // values reach the GamificationManagerImpl constructor as they are.
    return new GamificationManagerImpl(mainThread, pageProgressGamificationInteractor, setYourGoalsGamificationInteractor, fulfillProfileInformationGamificationInteractor, shareBadgeOnSocialMediaGamificationInteractor, shareQuoteGamificationInteractor, shareFinishedBookGamificationInteractor, likeBookGamificationInteractor, useTtsGamificationInteractor, exploreMoreBooksGamificationInteractor, changeReaderBackgGamificationInteractor, startBookFromCollectionGamificationInteractor, changeFontGamificationInteractor, completeBookGamificationInteractor, completeBooksFromCollectionGamificationInteractor, readBookContinuouslyGamificationInteractor, achieveDailyGoalsGamificationInteractor);
  }
}
