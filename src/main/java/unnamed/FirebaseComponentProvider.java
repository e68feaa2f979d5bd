/*
 * Wraps one of two deferred Firebase lookups as a Provider. The constructor used fixes the type
 * code and stores an owner and an argument. Each get call passes them to the owner class's static
 * a method, with no caching between calls.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.inject.Provider;

public final class FirebaseComponentProvider implements Provider {
    public final int type;
    public final Object owner;
    public final Object argument;

    public FirebaseComponentProvider(FirebaseApp firebaseApp, Context context) {
        type = 0;
        this.owner = firebaseApp;
        this.argument = context;
    }

    public FirebaseComponentProvider(ComponentRuntime componentRuntime, Component component) {
        type = 1;
        this.owner = componentRuntime;
        this.argument = component;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        // Code 0 casts to app and context. Any other code casts to runtime and component, matching
        // the fields set by the second constructor.
        switch (type) {
            case 0:
                return FirebaseApp.a((FirebaseApp) owner, (Context) argument);
            default:
                return ComponentRuntime.a((ComponentRuntime) owner, (Component) argument);
        }
    }
}
