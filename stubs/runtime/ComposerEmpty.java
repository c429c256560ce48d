// Stands in for Composer.Empty under the name runtime.ComposerEmpty.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;
    public static final EmptyMarker empty = EmptyMarker.EMPTY;
}

