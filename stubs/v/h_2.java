// Stands in for outlined helpers R8 put in v.h_2: c starts two replaceable groups and reads the remembered value, d is Kotlin's `is Collection` test, e the when-mapping of a CustomDestinationResult.
package v;

public final class h_2 {
    private h_2() {
    }

    public static Object c(androidx.compose.runtime.ComposerImpl composer, int key1, int key2) {
        composer.X(key1);
        composer.X(key2);
        return composer.N();
    }

    public static boolean d(Object value) {
        return value instanceof java.util.Collection;
    }

    public static int e(f1.CustomDestinationResult result) {
        return result.ordinal();
    }

    /** Animation.isFinishedFromNanos: the stand-in's animations have no duration, so every play time is past the end */
    public static boolean a(u0_2 animation, long playTimeNanos) {
        return true;
    }
}
