// Stands in for androidx.compose.runtime.Composer.Companion (p0.k_2): a is Composer.Empty.
package p0;

public final class k_2 {
    public static final p0_2 a = runtime.EmptyMarker.EMPTY;
}

