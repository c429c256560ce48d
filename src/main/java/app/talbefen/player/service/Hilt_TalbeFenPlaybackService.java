/*
 * Creates one ServiceComponentManager on first use and returns the generated component from it. In
 * onCreate it runs a one-time inject step before the media session service runs its own onCreate.
 */
package app.talbefen.player.service;

import androidx.media3.session.MediaSessionService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.components.ServiceComponent;

/**
 * Hilt base class of {@code TalbeFenPlaybackService}. It looks up the generated
 * component in {@code onCreate} before delegating to the media session service.
 */
public abstract class Hilt_TalbeFenPlaybackService extends MediaSessionService
        implements GeneratedComponentManagerHolder {

    private final Object componentManagerLock = new Object();
    /**
     * The field is volatile so that the double-checked locking in componentManager hands other
     * threads a fully built manager.
     */
    private volatile ServiceComponentManager componentManager;
    /**
     * This flag makes the body of inject run only once, however many times inject is called.
     */
    private boolean injected = false;

    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ServiceComponent component = (ServiceComponent) generatedComponent();
            TalbeFenPlaybackService service = UnsafeCasts.unsafeCast(this);
            component.getClass();
        }
    }

    @Override
    public void onCreate() {
        // The component lookup has to finish before MediaSessionService starts its own setup in
        // super.onCreate.
        inject();
        super.onCreate();
    }

    @Override
    public final ServiceComponentManager componentManager() {
        // The first check skips the lock once the manager exists. The second check, made under the
        // lock, stops two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
