// Stands in for Compose UI's createDefaultTypeface lambda (R8 name b0.f0_2): the platform default typeface for a request's weight and style.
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
        j2.f0_2 typefaceRequest = (j2.f0_2) request;
        return platformTypefaces.l(typefaceRequest.b, typefaceRequest.c);
    }
}
