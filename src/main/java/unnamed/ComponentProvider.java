/*
 * Acts as a lazy Provider whose get call picks one of three lookups by kind. Kinds 0 and 1 hand
 * the stored registrar to ComponentRuntime or its Builder. The String constructor sets kind 2 and
 * sends the string to ComponentDiscovery.
 */
package unnamed;

import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.inject.Provider;

public final class ComponentProvider implements Provider {

    public final int kind;
    public final Object target;

    public ComponentProvider(ComponentRegistrar componentRegistrar, int kind) {
        this.kind = kind;
        this.target = componentRegistrar;
    }

    public ComponentProvider(String str) {
        this.kind = 2;
        this.target = str;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        // Only 0 and 1 have cases. The registrar constructor must get one of them, or the default
        // branch casts a registrar to String and throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ComponentRuntime.b((ComponentRegistrar) this.target);
            case 1:
                return ComponentRuntime.Builder.a((ComponentRegistrar) this.target);
            default:
                return ComponentDiscovery.a((String) this.target);
        }
    }
}
