package watchlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A watchlist card's focus callback (ListItemRenderer's watchlist cards): does nothing. */
public final class WatchlistLambdas extends Lambda implements Function0 {
    public static final WatchlistLambdas CARD_CLICK = new WatchlistLambdas();

    private WatchlistLambdas() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
