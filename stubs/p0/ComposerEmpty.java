// Stands in for Composer.Empty under the name p0.ComposerEmpty.
package p0;

public final class ComposerEmpty {
    public static final runtime.EmptyMarker Empty = runtime.EmptyMarker.EMPTY;
}

