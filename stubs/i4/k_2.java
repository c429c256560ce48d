// Stands in for navigation-runtime's NavBackStackEntry (i4.k_2): one destination on the back stack with its arguments, lifecycle and view models; h its destination, l its id.
package i4;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;

public final class k_2 implements LifecycleOwner, ViewModelStoreOwner {
    /** destination (setGraph swaps in an equal graph's instance) */
    public w_2 h;
    /** id */
    public final String l;
    private Bundle arguments;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public k_2(w_2 destination, Bundle arguments) {
        this.h = destination;
        this.l = UUID.randomUUID().toString();
        this.arguments = arguments;
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    public w_2 getDestination() {
        return h;
    }

    /** getArguments */
    public Bundle getArguments() {
        return arguments;
    }

    void replaceArguments(Bundle newArgs) {
        arguments = newArgs;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(state);
        }
    }

    /** The entry left the back stack: its lifecycle ends and its view models are cleared. */
    void destroy() {
        moveTo(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + l + ") " + h;
    }
}
