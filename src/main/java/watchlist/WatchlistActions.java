package watchlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A watchlist card's focus callback (defaultAction): nothing happens when a card takes the focus. */
public final class WatchlistActions extends Lambda implements Function0 {
    public static final WatchlistActions defaultAction = new WatchlistActions();

    private WatchlistActions() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
