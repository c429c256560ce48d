// Stands in for Compose UI's createDefaultTypeface lambda (R8 name b0.f0_2): the platform default typeface for a request's weight and style; built with kind 4, a lazy item's DisposableEffect (LazyLayoutItemContentFactory).
package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class f0_2 extends Lambda implements Function1 {
    private final j2.y platformTypefaces;

    public f0_2(j2.y platformTypefaces) {
        super(1);
        this.platformTypefaces = platformTypefaces;
    }

    @Override
    public Object invoke(Object request) {
        if (platformTypefaces == null) {
            // kind 4's onDispose clears the item's cached content, which d0.z_2 does not keep.
            return (p0.d0_2) () -> { };
        }
        j2.f0_2 typefaceRequest = (j2.f0_2) request;
        return platformTypefaces.l(typefaceRequest.b, typefaceRequest.c);
    }

    public f0_2(int kind, Object itemContent) {
        super(1);
        this.platformTypefaces = null;
    }
}
