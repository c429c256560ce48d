// Stands in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;

    public EmptyMarker getEmpty() {
        return EmptyMarker.EMPTY;
    }
}

