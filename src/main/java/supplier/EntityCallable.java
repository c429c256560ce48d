package supplier;

import android.content.Context;

import app.di.component.SingletonComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * The application's component supplier. Kind 27 builds the singleton component around the
 * application context; ApplicationComponentManager calls get() once and keeps the result.
 */
public final class EntityCallable implements ComponentSupplier {
    public final int kind;
    public final Object owner;

    public EntityCallable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 27:
                return new SingletonComponentImpl(new ApplicationContextModule((Context) owner));
            default:
                throw new AssertionError(kind);
        }
    }
}
