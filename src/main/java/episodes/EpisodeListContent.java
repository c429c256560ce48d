package episodes;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.talbefen.player.data.local.entity.ProgramEntity;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The catch-up details' episode list (guide.CatchUpDetailsContent hands it to its LazyColumn). Its body is not in
 * the tree: this is the plainest form, one item per episode showing its title (on the accent's tint when it is the
 * focused episode and the list has the focus), its day and time (UiHelpers.dayLabel with the time now, and the format),
 * and "Downloaded" under an episode the downloads hold (downloadedEpisodes, by the episode's id). The channels, the
 * download state, the action focus and the image are taken as passed.
 */
public final class EpisodeListContent extends Lambda implements Function1 {
    public final List episodes;
    public final long accentColor;
    public final Map downloadedEpisodes;
    public final MutableState listFocused;
    public final MutableIntState episodeFocusIndex;
    public final long now;
    public final SimpleDateFormat timeFormat;
    public final List playlist;
    public final MutableState downloadState;
    public final MutableIntState actionFocusIndex;
    public final String imageUrl;

    public EpisodeListContent(List episodes, long accentColor, Map downloadedEpisodes, MutableState listFocused,
            MutableIntState episodeFocusIndex, long now, SimpleDateFormat timeFormat, List playlist, MutableState downloadState,
            MutableIntState actionFocusIndex, String imageUrl) {
        super(1);
        this.episodes = episodes;
        this.accentColor = accentColor;
        this.downloadedEpisodes = downloadedEpisodes;
        this.listFocused = listFocused;
        this.episodeFocusIndex = episodeFocusIndex;
        this.now = now;
        this.timeFormat = timeFormat;
        this.playlist = playlist;
        this.downloadState = downloadState;
        this.actionFocusIndex = actionFocusIndex;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object invoke(Object scope) {
        b0.h_2 list = (b0.h_2) scope;
        for (Object item : episodes) {
            ProgramEntity episode = (ProgramEntity) item;
            list.item(episode.getId(), null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                // The focused episode, while the list has the focus, on the accent's tint (as the guide's editor marks a focused row).
                boolean focused = app.ui.compose.UiHelpers.isFlagSet(listFocused) && episodeFocusIndex.getIntValue() == episodes.indexOf(episode);
                n0.t6_2.b(episode.getTitle(), focused ? androidx.compose.foundation.a_2.c(b1.l_2.g, h1.t_2.c(accentColor, 0.25F)) : b1.l_2.g, 0L, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) composer, 0, 0, 65532);
                // Its day and time, as the details' Idle panel shows them.
                String when = app.ui.compose.UiHelpers.dayLabel(app.ui.compose.UiHelpers.toDay(episode.getStartTime()), now) + " \u00b7 "
                        + timeFormat.format(new java.util.Date(episode.getStartTime()));
                n0.t6_2.b(when, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) composer, 0, 0, 65534);
                if (downloadedEpisodes.containsKey(episode.getId())) {
                    n0.t6_2.b("Downloaded", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
