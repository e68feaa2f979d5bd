/*
 * Adapts one of four static factory calls to the ComponentFactory interface, picking the call by
 * an integer code fixed at construction. create() hands the stored target and the supplied
 * container to that call and returns its result unchanged.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.crashlytics.CrashlyticsRegistrar;

public final class ComponentFactoryDispatcher implements ComponentFactory {
    // Selects which factory create() runs.
    public final int kind;
    public final Object target;

    /**
     * Fixes the code at 3, so create() takes the default branch, which is the only branch that
     * casts target to CrashlyticsRegistrar.
     */
    public ComponentFactoryDispatcher(CrashlyticsRegistrar crashlyticsRegistrar) {
        this.kind = 3;
        this.target = crashlyticsRegistrar;
    }

    /**
     * Codes 0 to 2 pick a Component call. Any other code falls to default, which fails with
     * ClassCastException unless target is a CrashlyticsRegistrar.
     */
    public ComponentFactoryDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        switch (this.kind) {
            case 0:
                return Component.a(this.target, componentContainer);
            case 1:
                return Component.b(this.target, componentContainer);
            case 2:
                return Component.c(this.target, componentContainer);
            default:
                return CrashlyticsRegistrar.a((CrashlyticsRegistrar) this.target, componentContainer);
        }
    }
}
