/*
 * Creates ChangeLanguagePresenterImpl objects for Dagger. get() builds the presenter from five
 * providers through newInstance, then sets the branding interactor from a sixth provider via the
 * branding presenter's member injector before returning it. The static create method only stores
 * the six providers, so no value is requested until get() runs. The argument order in newInstance
 * must match the presenter constructor's parameter order.
 */
package com.calvavex.presenter.settings;

import com.calvavex.core.domain.thread.MainThread;
import com.calvavex.presenter.branding.BrandingPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.librissdk.books.domain.GetBookLanguagesInteractor;
import org.calvavex.librissdk.experience.domain.GetBrandingInteractor;
import org.calvavex.librissdk.language.DeletePreferredBookLanguageInteractor;
import org.calvavex.librissdk.language.GetPreferredBookLanguageInteractor;
import org.calvavex.librissdk.language.SavePreferredBookLanguageInteractor;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeLanguagePresenterImpl_Factory implements Factory<ChangeLanguagePresenterImpl> {
  // There are six providers, one per dependency: the first five feed the constructor in this
  // order, and the last one feeds the injected branding field.
  private final Provider<MainThread> mainThreadProvider;

  private final Provider<GetBookLanguagesInteractor> getBookLanguagesInteractorProvider;

  private final Provider<GetPreferredBookLanguageInteractor> getPreferredBookLanguageInteractorProvider;

  private final Provider<SavePreferredBookLanguageInteractor> savePreferredBookLanguageInteractorProvider;

  private final Provider<DeletePreferredBookLanguageInteractor> deletePreferredBookLanguageInteractorProvider;

  private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

  // Takes the providers in the same order as create and simply stores them.
  public ChangeLanguagePresenterImpl_Factory(Provider<MainThread> mainThreadProvider,
      Provider<GetBookLanguagesInteractor> getBookLanguagesInteractorProvider,
      Provider<GetPreferredBookLanguageInteractor> getPreferredBookLanguageInteractorProvider,
      Provider<SavePreferredBookLanguageInteractor> savePreferredBookLanguageInteractorProvider,
      Provider<DeletePreferredBookLanguageInteractor> deletePreferredBookLanguageInteractorProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    this.mainThreadProvider = mainThreadProvider;
    this.getBookLanguagesInteractorProvider = getBookLanguagesInteractorProvider;
    this.getPreferredBookLanguageInteractorProvider = getPreferredBookLanguageInteractorProvider;
    this.savePreferredBookLanguageInteractorProvider = savePreferredBookLanguageInteractorProvider;
    this.deletePreferredBookLanguageInteractorProvider = deletePreferredBookLanguageInteractorProvider;
    this.getBrandingInteractorProvider = getBrandingInteractorProvider;
  }

  // Each call asks every provider once and returns a new presenter; the branding interactor is set
  // after the constructor finishes, so it is unavailable inside the constructor.
  @Override
  public ChangeLanguagePresenterImpl get() {
    ChangeLanguagePresenterImpl instance = newInstance(mainThreadProvider.get(), getBookLanguagesInteractorProvider.get(), getPreferredBookLanguageInteractorProvider.get(), savePreferredBookLanguageInteractorProvider.get(), deletePreferredBookLanguageInteractorProvider.get());
    BrandingPresenter_MembersInjector.injectGetBrandingInteractor(instance, getBrandingInteractorProvider.get());
    return instance;
  }

  // Static entry point that wraps the providers without resolving any of them, so dependencies are
  // first requested when get() is called.
  public static ChangeLanguagePresenterImpl_Factory create(Provider<MainThread> mainThreadProvider,
      Provider<GetBookLanguagesInteractor> getBookLanguagesInteractorProvider,
      Provider<GetPreferredBookLanguageInteractor> getPreferredBookLanguageInteractorProvider,
      Provider<SavePreferredBookLanguageInteractor> savePreferredBookLanguageInteractorProvider,
      Provider<DeletePreferredBookLanguageInteractor> deletePreferredBookLanguageInteractorProvider,
      Provider<GetBrandingInteractor> getBrandingInteractorProvider) {
    return new ChangeLanguagePresenterImpl_Factory(mainThreadProvider, getBookLanguagesInteractorProvider, getPreferredBookLanguageInteractorProvider, savePreferredBookLanguageInteractorProvider, deletePreferredBookLanguageInteractorProvider, getBrandingInteractorProvider);
  }

  // Performs only the constructor step; a presenter made this way has no branding interactor until
  // the member injector runs on it.
  public static ChangeLanguagePresenterImpl newInstance(MainThread mainThread,
      GetBookLanguagesInteractor getBookLanguagesInteractor,
      GetPreferredBookLanguageInteractor getPreferredBookLanguageInteractor,
      SavePreferredBookLanguageInteractor savePreferredBookLanguageInteractor,
      DeletePreferredBookLanguageInteractor deletePreferredBookLanguageInteractor) {
    return new ChangeLanguagePresenterImpl(mainThread, getBookLanguagesInteractor, getPreferredBookLanguageInteractor, savePreferredBookLanguageInteractor, deletePreferredBookLanguageInteractor);
  }
}
