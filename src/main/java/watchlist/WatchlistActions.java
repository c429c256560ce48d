package watchlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The watchlist row's shared callbacks. */
public final class WatchlistActions {
    private WatchlistActions() {
    }

    /** A watchlist card's focus callback: nothing happens when a card takes the focus. */
    public static final Function0 defaultAction = () -> Unit.INSTANCE;
}
