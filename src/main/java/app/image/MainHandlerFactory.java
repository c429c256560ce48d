/*
 * Zero-argument function that returns a new Handler on the main thread's Looper each time it is
 * invoked. A single shared instance is exposed.
 */
package app.image;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class MainHandlerFactory extends Lambda implements Function0 {
    public static final MainHandlerFactory instance = new MainHandlerFactory(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory(int arity) {
        super(arity);
    }
}
