package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends CreationExtras {
    /**
     * Starts from a copy of the entries of EmptyExtras.EMPTY.
     */
    public MutableExtras(int i) {
        this(EmptyExtras.EMPTY);
    }

    @Override // androidx.lifecycle.viewmodel.CreationExtras
    public final Object get(CreationExtras.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return getMap$lifecycle_viewmodel_release().get(key);
    }

    /**
     * Copies the entries of initialExtras into this map.
     */
    public MutableExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        getMap$lifecycle_viewmodel_release().putAll(initialExtras.getMap$lifecycle_viewmodel_release());
    }
}
