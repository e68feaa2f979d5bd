/*
 * Supplies WarmUpBrandingBannerImageCacheInteractor to Dagger's object graph. Each get() resolves
 * a GetBrandingInteractor, an ImageDownloader and an executor and passes them to newInstance,
 * which calls the constructor. The executor comes last here, unlike the sibling factories where it
 * is the first argument.
 */
package org.calvavex.librissdk.experience.domain;

import com.google.common.util.concurrent.ListeningExecutorService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.calvavex.common.image.downloader.ImageDownloader;

@DaggerGenerated
public final class WarmUpBrandingBannerImageCacheInteractor_Factory implements Factory<WarmUpBrandingBannerImageCacheInteractor> {
    private final Provider<GetBrandingInteractor> getBrandingInteractorProvider;

    private final Provider<ImageDownloader> imageDownloaderProvider;

    private final Provider<ListeningExecutorService> executorProvider;

    public WarmUpBrandingBannerImageCacheInteractor_Factory(
            Provider<GetBrandingInteractor> getBrandingInteractorProvider,
            Provider<ImageDownloader> imageDownloaderProvider,
            Provider<ListeningExecutorService> executorProvider) {
        this.getBrandingInteractorProvider = getBrandingInteractorProvider;
        this.imageDownloaderProvider = imageDownloaderProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public WarmUpBrandingBannerImageCacheInteractor get() {
        // Provider lookups follow constructor order, branding, then downloader, then executor, and
        // each call returns a newly constructed interactor.
        return newInstance(getBrandingInteractorProvider.get(), imageDownloaderProvider.get(), executorProvider.get());
    }

    public static WarmUpBrandingBannerImageCacheInteractor_Factory create(
            Provider<GetBrandingInteractor> getBrandingInteractorProvider,
            Provider<ImageDownloader> imageDownloaderProvider,
            Provider<ListeningExecutorService> executorProvider) {
        // Only stores the three providers; none is invoked until get().
        return new WarmUpBrandingBannerImageCacheInteractor_Factory(getBrandingInteractorProvider,
                imageDownloaderProvider, executorProvider);
    }

    /**
     * Order matters by position: GetBrandingInteractor, ImageDownloader, ListeningExecutorService.
     * All three types differ, so a reordered call will not compile.
     */
    public static WarmUpBrandingBannerImageCacheInteractor newInstance(
            GetBrandingInteractor getBrandingInteractor, ImageDownloader imageDownloader, ListeningExecutorService executor) {
        return new WarmUpBrandingBannerImageCacheInteractor(getBrandingInteractor, imageDownloader, executor);
    }
}
