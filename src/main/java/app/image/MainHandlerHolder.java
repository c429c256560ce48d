/*
 * Holds one main-thread Handler, created on first access without locking.
 */
package app.image;

import app.settings.SettingsPreferencesKt;

public abstract class MainHandlerHolder {
    public static final Object mainHandler;

    static {
        mainHandler = SettingsPreferencesKt.lazyUnsynchronized(MainHandlerFactory.instance);
    }
}
