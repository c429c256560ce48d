/*
 * Holds the arguments of one HomeScreenSupport.EpisodeRow call so that the same call can be made
 * again later, with whatever composer is passed to invoke.
 */
package app.epg;

import app.home.HomeScreenSupport;
import kotlin.Unit;
import p0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelListContent extends Lambda implements Function2 {
    public final MatchedSportEvent program;
    public final long now;
    public final int index;
    public final boolean isPlaying;
    public final kotlin.jvm.functions.Function0 onPlay;
    public final kotlin.jvm.functions.Function2 onSelect;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * These are the change flags from the first call, reused on every repeat.
     */
    public final int $$changed;

    public ChannelListContent(MatchedSportEvent programArg, long nowArg, int indexArg,
            boolean isPlayingArg, kotlin.jvm.functions.Function0 onPlayArg, kotlin.jvm.functions.Function2 onSelectArg,
            kotlin.jvm.functions.Function1 onActionArg, kotlin.jvm.functions.Function0 onBackArg, int changedArg) {
        super(2);
        program = programArg;
        now = nowArg;
        index = indexArg;
        isPlaying = isPlayingArg;
        onPlay = onPlayArg;
        onSelect = onSelectArg;
        onAction = onActionArg;
        onBack = onBackArg;
        $$changed = changedArg;
    }

    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // The lowest bit is set before p0.q_2.Y: with stored flags 6 this passes 6 | 1 = 7.
        int newChanged = p0.q_2.Y($$changed | 1);
        // The stored arguments go through in the same order the constructor took them, and nothing
        // of the call's result is kept.
        HomeScreenSupport.EpisodeRow(this.program, this.now, this.index, this.isPlaying, this.onPlay, this.onSelect, this.onAction, this.onBack, composer2, newChanged);
        return Unit.INSTANCE;
    }
}
