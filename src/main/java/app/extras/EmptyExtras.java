package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extras with no entries: every lookup returns null.
 */
public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras EMPTY = new EmptyExtras();

    @Override // androidx.lifecycle.viewmodel.CreationExtras
    public final Object get(CreationExtras.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }
}
