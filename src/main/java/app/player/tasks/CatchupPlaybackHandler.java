package app.player.tasks;

import android.content.Context;
import playback.PlayerLauncher;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.io.Serializable;

/**
 * Starts catch-up playback of a stream. When a provider other than "talbefen" is selected, it is
 * offered the stream first; if it takes it, nothing else happens. Otherwise the player states are
 * filled in for the in-app player.
 */
public final class CatchupPlaybackHandler extends Lambda<Object> implements ta.h_2 {
    public final p0.u0_2 positionState;
    public final p0.u0_2 typeState;
    public final p0.u0_2 playingState;
    public final p0.u0_2 durationState;
    public final p0.u0_2 nameState;
    public final p0.u0_2 startState;
    public final p0.u0_2 groupState;
    public final p0.u0_2 endState;
    public final p0.u0_2 posterState;
    public final p0.u0_2 urlState;
    public final p0.e2_2 providerState;
    public final Context context;

    public CatchupPlaybackHandler(Context context, p0.u0_2 playerProviderState,
            p0.u0_2 urlState, p0.u0_2 nameState, p0.u0_2 groupState,
            p0.u0_2 posterState, p0.u0_2 typeState,
            p0.u0_2 startState, p0.u0_2 endState,
            p0.u0_2 positionState, p0.u0_2 durationState, p0.u0_2 playingState) {
        super(5);
        this.context = context;
        this.providerState = playerProviderState;
        this.urlState = urlState;
        this.nameState = nameState;
        this.groupState = groupState;
        this.posterState = posterState;
        this.typeState = typeState;
        this.startState = startState;
        this.endState = endState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.playingState = playingState;
    }

    @Override
    public final Object b(Object url, Object name, Object group, Object poster, Serializable duration) {
        String streamUrl = (String) url;
        String channelName = (String) name;
        String channelGroup = (String) group;
        String streamPoster = (String) poster;
        long catchupDuration = ((Number) duration).longValue();

        // The provider value must be non-null. An empty value or "talbefen" skips the external
        // attempt.
        if (!Intrinsics.areEqual((String) this.providerState.getValue(), "talbefen") && ((String) this.providerState.getValue()).length() > 0) {
            String providerId = (String) this.providerState.getValue();
            // When PlayerLauncher.launch returns false, execution falls through to the in-app player, so the
            // states below act as the fallback.
            if (PlayerLauncher.launch(this.context, providerId, streamUrl, channelName)) {
                return Unit.INSTANCE;
            }
        }

        this.urlState.setValue(streamUrl);
        this.nameState.setValue(channelName);
        this.groupState.setValue(channelGroup);
        this.posterState.setValue(streamPoster);
        // The type is always "catchup", and start and end are cleared, so no earlier programme
        // window remains.
        this.typeState.setValue("catchup");
        this.startState.setValue(null);
        this.endState.setValue(null);
        // The position is reset to 0 before the new duration is stored. The playing flag is set
        // last, after every other state.
        g8.g_2.c0(this.positionState, 0L);
        this.durationState.setValue(catchupDuration);
        g8.g_2.Y(this.playingState, true);

        return Unit.INSTANCE;
    }

}
