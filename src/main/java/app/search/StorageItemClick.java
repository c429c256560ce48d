/*
 * Forwards a grid item's streamUrl, id and name, in that order, to callback.c when invoked. All
 * three kind branches run the same statements, so kind has no effect on the result.
 */
package app.search;

import model.MovieGridItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StorageItemClick extends Lambda implements Function0 {
	public final int kind;
    public final d0.f0_2 callback;
    /**
     * Must be non-null, because every branch reads its three fields before calling callback.c.
     */
    public final MovieGridItem item;

    public StorageItemClick(d0.f0_2 callback, MovieGridItem item, int _kind) {
        super(0);
        this.kind = _kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
		switch (this.kind) {
			case 0:
		        MovieGridItem item = this.item;
		        // The order is fixed in every branch: streamUrl first, id second, name third.
		        // Swapping them changes which value each parameter of callback.c receives.
		        String playerId = item.streamUrl;
		        String itemId = item.id;
		        String coverUrl = item.name;
		        this.callback.c(playerId, itemId, coverUrl);
		        return Unit.INSTANCE;
			case 1:
		        MovieGridItem clickRunnable = this.item;
		        String landmarkName = clickRunnable.streamUrl;
		        String tripOrigin = clickRunnable.id;
		        String loadingState = clickRunnable.name;
		        this.callback.c(landmarkName, tripOrigin, loadingState);
		        return Unit.INSTANCE;
			default:
		        MovieGridItem view = this.item;
		        String startRoute = view.streamUrl;
		        String mapView = view.id;
		        String loadingState2 = view.name;
		        this.callback.c(startRoute, mapView, loadingState2);
		        return Unit.INSTANCE;
		}
    }
}
