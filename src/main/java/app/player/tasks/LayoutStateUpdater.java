/*
 * Zero-argument callback that chooses where layout focus goes next by reading the shared
 * contentState and route holders. Outside CONTENT it always falls back to RAIL. Inside CONTENT it
 * first resets the primary or secondary slot for the matching route, then chooses PANEL, or RAIL
 * when no PANEL case applies. PANEL is chosen for the StringCallable route with a non-empty items
 * list, or for a route on which com.google.android.gms.internal.cast.s_2.t returns true. Each
 * outcome also raises exactly one request counter by one, so that holder changes value even when
 * contentState is set to what it already held.
 */
package app.player.tasks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LayoutStateUpdater extends Lambda implements Function0 {
    public final MutableState contentState;
    public final MutableState route;
    public final MutableState primaryIndex;
    public final MutableState primaryPlayer;
    public final MutableState primaryMedia;
    public final MutableState secondaryIndex;
    public final MutableState secondaryPlayer;
    public final MutableState secondaryMedia;
    public final MutableState items;
    public final MutableState itemsPanelRequest;
    public final MutableState panelRequest;
    public final MutableState railRequest;

    public LayoutStateUpdater(MutableState contentState, MutableState route, MutableState primaryIndex, MutableState primaryPlayer, MutableState primaryMedia, MutableState secondaryIndex, MutableState secondaryPlayer, MutableState secondaryMedia, MutableState items, MutableState itemsPanelRequest, MutableState panelRequest, MutableState railRequest) {
        super(0);
        this.contentState = contentState;
        this.route = route;
        this.primaryIndex = primaryIndex;
        this.primaryPlayer = primaryPlayer;
        this.primaryMedia = primaryMedia;
        this.secondaryIndex = secondaryIndex;
        this.secondaryPlayer = secondaryPlayer;
        this.secondaryMedia = secondaryMedia;
        this.items = items;
        this.itemsPanelRequest = itemsPanelRequest;
        this.panelRequest = panelRequest;
        this.railRequest = railRequest;
    }

    @Override
    public final Object invoke() {
        MutableState contentState = this.contentState;
        ContentState current = (ContentState) contentState.getValue();
        ContentState contentValue = ContentState.CONTENT;
        MutableState railRequest = this.railRequest;
        // Any state other than CONTENT, including PANEL, takes this branch, so a call made while
        // in PANEL moves to RAIL.
        if (current != contentValue) {
            contentState.setValue(ContentState.RAIL);
            // The value g8.g_2.D gives for this holder, plus one, is stored back; a D result of 2
            // stores 3.
            railRequest.setValue(g8.g_2.D(railRequest) + 1);
        } else {
            State route = this.route;
            // The route is re-read for each check. MoviesSection resets the primary slot before
            // the destination is chosen: index 0, e() on the player if one exists, media cleared.
            if (Intrinsics.areEqual((Route) route.getValue(), MoviesSection.INSTANCE)) {
                this.primaryIndex.setValue(0);
                w5.a0_2 player = (w5.a0_2) this.primaryPlayer.getValue();
                if (player != null) {
                    player.e();
                }
                this.primaryMedia.setValue(null);
            }
            // Same reset for the secondary slot when the route is SeriesSection.
            if (Intrinsics.areEqual((Route) route.getValue(), SeriesSection.INSTANCE)) {
                this.secondaryIndex.setValue(0);
                w5.a0_2 player2 = (w5.a0_2) this.secondaryPlayer.getValue();
                if (player2 != null) {
                    player2.e();
                }
                this.secondaryMedia.setValue(null);
            }
            // Both parts must hold. With the StringCallable route but an empty list, control moves
            // on to the s_2.t check instead.
            if (Intrinsics.areEqual((Route) route.getValue(), StringCallable.INSTANCE) && !((List) this.items.getValue()).isEmpty()) {
                contentState.setValue(ContentState.PANEL);
                MutableState itemsPanelRequest = this.itemsPanelRequest;
                // This counter goes through g8.g_2.B, not D like railRequest; the result plus one
                // is stored, so 0 becomes 1.
                itemsPanelRequest.setValue(g8.g_2.B(itemsPanelRequest) + 1);
            } else if (com.google.android.gms.internal.cast.s_2.t((Route) route.getValue())) {
                contentState.setValue(ContentState.PANEL);
                MutableState panelRequest = this.panelRequest;
                // Unlike the other counters, this one is read directly as a Number, so the holder
                // must contain a numeric value or the cast throws.
                panelRequest.setValue(((Number) panelRequest.getValue()).intValue() + 1);
            } else {
                contentState.setValue(ContentState.RAIL);
                railRequest.setValue(g8.g_2.D(railRequest) + 1);
            }
        }
        return Unit.INSTANCE;
    }
}
