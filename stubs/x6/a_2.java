// Stands in for Coil Compose's AsyncImagePainter.DefaultTransform (x6.a_2.i): a state is shown as it is.
package x6;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1<Object, Object> i = state -> state;

    private a_2() {
    }
}
