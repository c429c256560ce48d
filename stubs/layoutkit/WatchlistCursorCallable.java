// Stands in for Compose foundation's RowKt under the name layoutkit.WatchlistCursorCallable (alias of a0.x0_2).
package layoutkit;

public final class WatchlistCursorCallable extends a0.x0_2 {
    private WatchlistCursorCallable() {
    }

    public static u1.h0_2 rowPolicy(a0.b_2 horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            p0.l_2 composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }
}
