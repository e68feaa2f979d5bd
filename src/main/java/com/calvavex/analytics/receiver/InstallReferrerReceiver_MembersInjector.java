/*
 * Dagger members injector that fills the four public @Inject fields of InstallReferrerReceiver. It
 * holds one provider per field. injectMembers fetches a value from each provider and passes it to
 * a static setter. The setters are public, so a component can also assign a single field directly.
 * The receiver's fields are only set here, after construction, so the receiver cannot use them
 * until this injector has run on it.
 */
package com.calvavex.analytics.receiver;

import com.mobilejazz.logger.library.Logger;
import com.calvavex.core.application.helper.InteractorHandler;
import com.calvavex.core.domain.interactors.referrer.GetReferrerInteractor;
import com.calvavex.core.domain.interactors.referrer.SaveReferrerInteractor;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class InstallReferrerReceiver_MembersInjector implements MembersInjector<InstallReferrerReceiver> {
  private final Provider<Logger> loggerProvider;

  private final Provider<InteractorHandler> interactorHandlerProvider;

  private final Provider<SaveReferrerInteractor> saveReferrerInteractorProvider;

  private final Provider<GetReferrerInteractor> getReferrerInteractorProvider;

  public InstallReferrerReceiver_MembersInjector(Provider<Logger> loggerProvider,
      Provider<InteractorHandler> interactorHandlerProvider,
      Provider<SaveReferrerInteractor> saveReferrerInteractorProvider,
      Provider<GetReferrerInteractor> getReferrerInteractorProvider) {
    this.loggerProvider = loggerProvider;
    this.interactorHandlerProvider = interactorHandlerProvider;
    this.saveReferrerInteractorProvider = saveReferrerInteractorProvider;
    this.getReferrerInteractorProvider = getReferrerInteractorProvider;
  }

  /**
   * Static factory that returns the injector through the MembersInjector interface. Like the
   * constructor, it stores the providers and resolves none of them.
   */
  public static MembersInjector<InstallReferrerReceiver> create(
      Provider<Logger> loggerProvider, Provider<InteractorHandler> interactorHandlerProvider,
      Provider<SaveReferrerInteractor> saveReferrerInteractorProvider,
      Provider<GetReferrerInteractor> getReferrerInteractorProvider) {
    return new InstallReferrerReceiver_MembersInjector(loggerProvider, interactorHandlerProvider, saveReferrerInteractorProvider, getReferrerInteractorProvider);
  }

  @Override
  public void injectMembers(InstallReferrerReceiver instance) {
    // Fields are set in a fixed order: logger, interactor handler, save, get. Each provider is
    // queried once per injected instance, so a provider that throws leaves the later fields unset.
    injectLogger(instance, loggerProvider.get());
    injectInteractorHandler(instance, interactorHandlerProvider.get());
    injectSaveReferrerInteractor(instance, saveReferrerInteractorProvider.get());
    injectGetReferrerInteractor(instance, getReferrerInteractorProvider.get());
  }

  /**
   * The annotation names the fully qualified field this setter writes. Each static setter is a
   * plain field assignment.
   */
  @InjectedFieldSignature("com.calvavex.analytics.receiver.InstallReferrerReceiver.logger")
  public static void injectLogger(InstallReferrerReceiver instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.calvavex.analytics.receiver.InstallReferrerReceiver.interactorHandler")
  public static void injectInteractorHandler(InstallReferrerReceiver instance,
      InteractorHandler interactorHandler) {
    instance.interactorHandler = interactorHandler;
  }

  @InjectedFieldSignature("com.calvavex.analytics.receiver.InstallReferrerReceiver.saveReferrerInteractor")
  public static void injectSaveReferrerInteractor(InstallReferrerReceiver instance,
      SaveReferrerInteractor saveReferrerInteractor) {
    instance.saveReferrerInteractor = saveReferrerInteractor;
  }

  @InjectedFieldSignature("com.calvavex.analytics.receiver.InstallReferrerReceiver.getReferrerInteractor")
  public static void injectGetReferrerInteractor(InstallReferrerReceiver instance,
      GetReferrerInteractor getReferrerInteractor) {
    instance.getReferrerInteractor = getReferrerInteractor;
  }
}
