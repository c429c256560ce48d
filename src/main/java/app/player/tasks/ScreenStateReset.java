/*
 * Zero-argument callback that resets playback slots, selections and open flags on the main screen,
 * then chooses the next content state. For MoviesSection or SeriesSection it resets the matching
 * slot, then calls a() on each of the three player holders that is non-null. It clears any
 * selection equal to "__favourites__", passes false for search and filter to g8.g_2.a0 and b0, and
 * sets the other three open flags to false. Finally it picks PANEL or RAIL and raises the matching
 * request counter.
 */
package app.player.tasks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenStateReset extends Lambda implements Function0 {
    public final MutableState route;
    public final MutableState primaryIndex;
    public final MutableState primaryPlayer;
    public final MutableState primaryMedia;
    public final MutableState secondaryIndex;
    public final MutableState secondaryPlayer;
    public final MutableState secondaryMedia;
    public final MutableState previewPlayer;
    public final MutableState selectedCategory;
    public final MutableState selectedGroup;
    public final MutableState searchOpen;
    public final MutableState filterOpen;
    public final MutableState menuOpen;
    public final MutableState detailsOpen;
    public final MutableState dialogOpen;
    public final MutableState panelPinned;
    public final MutableState panelRoute;
    public final MutableState contentState;
    public final MutableState panelRequest;
    public final MutableState railRequest;

    public ScreenStateReset(MutableState route, MutableState primaryIndex, MutableState primaryPlayer, MutableState primaryMedia, MutableState secondaryIndex, MutableState secondaryPlayer, MutableState secondaryMedia, MutableState previewPlayer, MutableState selectedCategory, MutableState selectedGroup, MutableState searchOpen, MutableState filterOpen, MutableState menuOpen, MutableState detailsOpen, MutableState dialogOpen, MutableState panelPinned, MutableState panelRoute, MutableState contentState, MutableState panelRequest, MutableState railRequest) {
        super(0);
        this.route = route;
        this.primaryIndex = primaryIndex;
        this.primaryPlayer = primaryPlayer;
        this.primaryMedia = primaryMedia;
        this.secondaryIndex = secondaryIndex;
        this.secondaryPlayer = secondaryPlayer;
        this.secondaryMedia = secondaryMedia;
        this.previewPlayer = previewPlayer;
        this.selectedCategory = selectedCategory;
        this.selectedGroup = selectedGroup;
        this.searchOpen = searchOpen;
        this.filterOpen = filterOpen;
        this.menuOpen = menuOpen;
        this.detailsOpen = detailsOpen;
        this.dialogOpen = dialogOpen;
        this.panelPinned = panelPinned;
        this.panelRoute = panelRoute;
        this.contentState = contentState;
        this.panelRequest = panelRequest;
        this.railRequest = railRequest;
    }

    @Override
    public final Object invoke() {
        State route = this.route;
        State primaryPlayer = this.primaryPlayer;
        // Each slot reset sets the index to 0, calls e() on the player when present and clears the
        // media; only the slot whose route equals the current one is touched.
        if (Intrinsics.areEqual((Route) route.getValue(), MoviesSection.INSTANCE)) {
            this.primaryIndex.setValue(0);
            w5.a0_2 player = (w5.a0_2) primaryPlayer.getValue();
            if (player != null) {
                player.e();
            }
            this.primaryMedia.setValue(null);
        }
        State secondaryPlayer = this.secondaryPlayer;
        if (Intrinsics.areEqual((Route) route.getValue(), SeriesSection.INSTANCE)) {
            this.secondaryIndex.setValue(0);
            w5.a0_2 player2 = (w5.a0_2) secondaryPlayer.getValue();
            if (player2 != null) {
                player2.e();
            }
            this.secondaryMedia.setValue(null);
        }
        // This runs after the route-based resets, so a player that just had e() called also gets
        // a() here; both slots are covered whatever the route.
        w5.a0_2 player3 = (w5.a0_2) primaryPlayer.getValue();
        if (player3 != null) {
            player3.a();
        }
        w5.a0_2 player4 = (w5.a0_2) secondaryPlayer.getValue();
        if (player4 != null) {
            player4.a();
        }
        w5.a0_2 player5 = (w5.a0_2) this.previewPlayer.getValue();
        if (player5 != null) {
            player5.a();
        }
        MutableState selectedCategory = this.selectedCategory;
        // Only the exact string "__favourites__" is cleared; any other selection, or null, is left
        // as it is.
        if (Intrinsics.areEqual((String) selectedCategory.getValue(), "__favourites__")) {
            selectedCategory.setValue(null);
        }
        MutableState selectedGroup = this.selectedGroup;
        if (Intrinsics.areEqual((String) selectedGroup.getValue(), "__favourites__")) {
            selectedGroup.setValue(null);
        }
        g8.g_2.a0(this.searchOpen, false);
        g8.g_2.b0(this.filterOpen, false);
        Boolean bool = Boolean.FALSE;
        this.menuOpen.setValue(bool);
        this.detailsOpen.setValue(bool);
        this.dialogOpen.setValue(bool);
        boolean panelRouteSelected = com.google.android.gms.internal.cast.s_2.t((Route) route.getValue());
        MutableState contentState = this.contentState;
        MutableState panelPinned = this.panelPinned;
        MutableState panelRequest = this.panelRequest;
        if (panelRouteSelected) {
            // Only when g8.g_2.y returns false for panelPinned is the pin set and panelRoute
            // replaced; otherwise the earlier panelRoute is kept.
            if (!g8.g_2.y(panelPinned)) {
                panelPinned.setValue(Boolean.TRUE);
                // A route for which s_2.B returns true is stored as RouteKeys instead of itself;
                // any other route is stored as it is.
                Route destination = com.google.android.gms.internal.cast.s_2.B((Route) route.getValue()) ? RouteKeys.INSTANCE : (Route) route.getValue();
                this.panelRoute.setValue(destination);
            }
            contentState.setValue(ContentState.PANEL);
            panelRequest.setValue(g8.g_2.E(panelRequest) + 1);
        } else if (g8.g_2.y(panelPinned)) {
            contentState.setValue(ContentState.PANEL);
            // Both PANEL paths raise panelRequest by one over what g8.g_2.E returns, while the
            // RAIL path uses g8.g_2.D for railRequest; a result of 3 is stored as 4.
            panelRequest.setValue(g8.g_2.E(panelRequest) + 1);
        } else {
            contentState.setValue(ContentState.RAIL);
            MutableState railRequest = this.railRequest;
            railRequest.setValue(g8.g_2.D(railRequest) + 1);
        }
        return Unit.INSTANCE;
    }
}
