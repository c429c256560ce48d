/*
 * Extras with no entries of its own: get rejects a null key, then returns null for every key.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras EMPTY = new EmptyExtras();

    @Override // app.extras.Extras
    public final Object get(ExtrasKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }
}
