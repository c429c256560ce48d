/*
 * Applies a chosen track as a no-argument callback. On invoke it looks up the group at TrackInfo's
 * groupIndex in the captured Tracks, pairs that group's media track group with trackIndex in a
 * TrackSelectionOverride, and rebuilds the captured TrackSelectionParameters with it. It then sets
 * those parameters on the Player and calls onDismiss.
 */
package app.player;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplyTrackOverride extends Lambda implements Function0 {
    public final Player $player;
    public final TrackSelectionParameters $player$inlined;
    public final Tracks $tracks;
    public final TrackInfo $this_clickable$inlined;
    public final Function0 $onDismiss$inlined;

    public ApplyTrackOverride(Player player, TrackSelectionParameters trackSelectionParameters, Tracks tracks, TrackInfo trackInfo, Function0 onDismiss) {
        super(0);
        this.$player = player;
        this.$player$inlined = trackSelectionParameters;
        this.$tracks = tracks;
        this.$this_clickable$inlined = trackInfo;
        this.$onDismiss$inlined = onDismiss;
    }

    @Override
    public final Object invoke() {
        // setOverrideForType drops any earlier override of the same track type, so only the newest
        // choice stays. A groupIndex outside getGroups() throws here, before the player or the
        // dismiss callback is touched.
        this.$player.setTrackSelectionParameters(this.$player$inlined.buildUpon().setOverrideForType(new TrackSelectionOverride(((Tracks.Group) this.$tracks.getGroups().get(this.$this_clickable$inlined.groupIndex)).getMediaTrackGroup(), this.$this_clickable$inlined.trackIndex)).build());
        this.$onDismiss$inlined.invoke();
        return Unit.INSTANCE;
    }
}
