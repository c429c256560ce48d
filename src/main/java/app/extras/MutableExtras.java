/*
 * Extras whose entries are copied from another Extras when it is built; get reads this object's
 * own extras map.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends Extras {
    /**
     * The int argument is ignored; entries are copied from EmptyExtras.EMPTY.
     */
    public MutableExtras(int i) {
        this(EmptyExtras.EMPTY);
    }

    @Override // app.extras.Extras
    public final Object get(ExtrasKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.extras.get(key);
    }

    public MutableExtras(Extras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.extras.putAll(initialExtras.extras);
    }
}
