/*
 * Applies a new track selection to the player and then calls the follow-up callback. The new
 * selection is built from the given parameters with track type 3 disabled. The callback runs only
 * after setTrackSelectionParameters has been called.
 */
package app.player;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;

/** Turns off text tracks (subtitles) on the player, then runs the follow-up action. */
public final class DisableTextTrackAction extends ua.l_2 implements ta.a_2 {
    public final Player player;
    public final TrackSelectionParameters parameters;
    public final kotlin.jvm.functions.Function0 onDone;

    public DisableTextTrackAction(Player player, TrackSelectionParameters parameters, kotlin.jvm.functions.Function0 onDone) {
        super(0);
        this.player = player;
        this.parameters = parameters;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // The base is the parameters object passed to the constructor, not one read back from the
        // player, so any settings changed on the player since then are replaced.
        TrackSelectionParameters trackSelectionParametersBuild = parameters.buildUpon().setTrackTypeDisabled(3, true).build();
        player.setTrackSelectionParameters(trackSelectionParametersBuild);
        onDone.invoke();
        return ga.m_2.a;
    }
}
