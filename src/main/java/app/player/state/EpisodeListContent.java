/*
 * Captures every argument of one SeriesDetailsKt.SeriesDetailContent call, together with its three
 * flag words, in final fields, so the same call can be run again with a Composer supplied later.
 * invoke takes that Composer and an int it does not use. It passes the first changed word, with
 * bit 0 forced on, through p0.q_2.Y, passes the second word through the same call as it is, and
 * forwards the default bits untouched. It then returns Unit.
 */
package app.player.state;

import androidx.compose.runtime.Composer;

import app.talbefen.player.data.local.entity.SeriesEntity;
import app.subtitles.ProgressReporter;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls SeriesDetailsKt.SeriesDetailContent again with the same captured arguments and flag
 * words.
 */
public final class EpisodeListContent extends Lambda implements Function2 {
    /**
     * The fields follow SeriesDetailContent's parameter order, so invoke can pass them straight
     * through in sequence.
     */
    public final SeriesEntity series;
    public final List seasons;
    public final List episodes;
    public final Map progress;
    public final boolean loading;
    public final boolean refreshing;
    public final String title;
    public final String subtitle;
    public final boolean isFavorite;
    public final Function0 onBack;
    public final Lambda onRefresh;
    public final Function2 onSeasonSelect;
    public final Function1 onEpisodeSelect;
    public final Function1 onSortChange;
    public final ProgressReporter progressReporter;
    public final String imageUrl;
    public final Function1 onToggleSelection;
    public final ta.k_2 onPlay;
    /**
     * The two changed words and the default mask stay fixed across runs; invoke adjusts only the
     * copies it passes on.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    /**
     * Arity 2 matches the Composer and int that invoke receives. The last three ints are stored as
     * given.
     */
    public EpisodeListContent(SeriesEntity seriesEntity, List list, List list2, Map map, boolean z, boolean z2, String str, String str2, boolean z3, Function0 function0, Function0 function02, Function2 function2, Function1 function1, Function1 function12, ProgressReporter progressReporter, String str3, Function1 function13, ta.k_2 playbackCallback, int i, int i2, int i3) {
        super(2);
        this.series = seriesEntity;
        this.seasons = list;
        this.episodes = list2;
        this.progress = map;
        this.loading = z;
        this.refreshing = z2;
        this.title = str;
        this.subtitle = str2;
        this.isFavorite = z3;
        this.onBack = function0;
        // The cast requires the supplied Function0 to be a Lambda subclass, or construction throws
        // ClassCastException. invoke casts it back to Function0 for the call.
        this.onRefresh = (Lambda) function02;
        this.onSeasonSelect = function2;
        this.onEpisodeSelect = function1;
        this.onSortChange = function12;
        this.progressReporter = progressReporter;
        this.imageUrl = str3;
        this.onToggleSelection = function13;
        this.onPlay = playbackCallback;
        this.changedBits = i;
        this.changedBits2 = i2;
        this.defaultBits = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before the call, so a changedBits of 0x10 goes in as 0x11.
        int updateChangedFlags = p0.q_2.Y(this.changedBits | 1);
        // The second word goes in without the extra bit.
        int updateChangedFlags2 = p0.q_2.Y(this.changedBits2);
        int defaultBits = this.defaultBits;
        // The only new input is the Composer; every other argument is the value captured at
        // construction.
        SeriesDetailsKt.SeriesDetailContent(this.series, this.seasons, this.episodes, this.progress, this.loading, this.refreshing, this.title, this.subtitle, this.isFavorite, this.onBack, (Function0) this.onRefresh, this.onSeasonSelect, this.onEpisodeSelect, this.onSortChange, this.progressReporter, this.imageUrl, this.onToggleSelection, this.onPlay, $composer, updateChangedFlags, updateChangedFlags2, defaultBits);
        return Unit.INSTANCE;
    }
}
