/*
 * Click action that switches the player to one chosen text track and then notifies the caller. It
 * rebuilds the captured track-selection parameters with text tracks enabled. It adds an override
 * for the track at trackSelection's group and track index within the captured tracks. It applies
 * the result to the player and finally calls onApplied.
 */
package app.player;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectTrackLambda extends Lambda implements Function0 {
    public final Function0 onApplied;
    public final Player player;
    public final TrackSelectionParameters trackParameters;
    public final Tracks tracks;
    public final TrackInfo trackSelection;

    public SelectTrackLambda(Player player, TrackSelectionParameters trackParameters,
                      Tracks tracks, TrackInfo trackSelection, Function0 onApplied) {
        super(0);
        this.player = player;
        this.trackParameters = trackParameters;
        this.tracks = tracks;
        this.trackSelection = trackSelection;
        this.onApplied = onApplied;
    }

    /**
     * groupIndex must be a valid index into tracks.getGroups() when this runs, or get throws.
     * setOverrideForType replaces any existing override of the same track type.
     */
    public final Object invoke() {
        // Re-enable text tracks (type 3) and override the selection with the chosen track
        TrackSelectionParameters parametersBuild = this.trackParameters.buildUpon()
                .setTrackTypeDisabled(3, false)
                .setOverrideForType(new TrackSelectionOverride(((Tracks.Group) this.tracks.getGroups().get(this.trackSelection.groupIndex)).getMediaTrackGroup(), this.trackSelection.trackIndex))
                .build();
        // The player's parameters become the captured trackParameters plus these two changes.
        this.player.setTrackSelectionParameters(parametersBuild);

        // onApplied runs only after the new parameters are set, and only if building them did not
        // throw.
        this.onApplied.invoke();
        return Unit.INSTANCE;
    }
}
