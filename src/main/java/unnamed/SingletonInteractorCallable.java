/*
 * Exposes two argument-free lookups as shared Callables. The instance with code 0 returns the
 * completed book activities, and the one with code 1 returns the network-requirement check for
 * definitions.
 */
package unnamed;

import com.calvavex.domain.libris.GetCompletedBookActivitiesInteractor;

import java.util.concurrent.Callable;

import org.calvavex.reader.dictionary.provider.OnlineDictionaryProvider$isNetworkRequiredForDefinitionsDictionaryInteractor$1;

public final class SingletonInteractorCallable implements Callable {
    public static final SingletonInteractorCallable completedBookActivities = new SingletonInteractorCallable(0);
    public static final SingletonInteractorCallable networkRequiredDefinitions = new SingletonInteractorCallable(1);
    public final int type;

    public SingletonInteractorCallable(int type) {
        this.type = type;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Every code other than 0 runs the network check, so a new instance built with an
        // unexpected code does too.
        switch (type) {
            case 0:
                return GetCompletedBookActivitiesInteractor.getCompletedActivities();
            default:
                return OnlineDictionaryProvider$isNetworkRequiredForDefinitionsDictionaryInteractor$1.isNetworkRequired();
        }
    }
}
