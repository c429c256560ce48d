package guide;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.ui.screens.catchup.CatchUpViewModel;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import mylist.ToggleMyListAction;

/**
 * The catch-up details' key handler (CatchUpDetailsContent puts it on its content column), holding the states the
 * panel draws from. Its body is not in the tree and its one caller does not tell which key moves what, so it hands
 * every key on (false); the buttons' own clicks still act.
 */
public final class CatchUpKeyHandler extends Lambda implements Function1 {
    public final Object scope;
    public final ProgramEntity selectedEpisode;
    public final String title;
    public final long now;
    public final jb.e_2 downloader;
    public final List episodes;
    public final FocusRequester focusRequester;
    public final Function0 onClose;
    public final MutableState downloadState;
    public final MutableIntState actionFocusIndex;
    public final SimpleDateFormat timeFormat;
    public final ta.h_2 onPlay;
    public final List playlist;
    public final CatchUpViewModel viewModel;
    public final MutableState listFocused;
    public final MutableIntState headerFocusIndex;
    public final MutableIntState episodeFocusIndex;
    public final LazyListState listState;
    public final Map downloadedEpisodes;
    public final MutableState headerPressedIndex;
    public final ToggleMyListAction onToggleMyList;

    public CatchUpKeyHandler(Object scope, ProgramEntity selectedEpisode, String title, long now, jb.e_2 downloader, List episodes,
            FocusRequester focusRequester, Function0 onClose, MutableState downloadState, MutableIntState actionFocusIndex,
            SimpleDateFormat timeFormat, ta.h_2 onPlay, List playlist, CatchUpViewModel viewModel, MutableState listFocused,
            MutableIntState headerFocusIndex, MutableIntState episodeFocusIndex, LazyListState listState, Map downloadedEpisodes,
            MutableState headerPressedIndex, ToggleMyListAction onToggleMyList) {
        super(1);
        this.scope = scope;
        this.selectedEpisode = selectedEpisode;
        this.title = title;
        this.now = now;
        this.downloader = downloader;
        this.episodes = episodes;
        this.focusRequester = focusRequester;
        this.onClose = onClose;
        this.downloadState = downloadState;
        this.actionFocusIndex = actionFocusIndex;
        this.timeFormat = timeFormat;
        this.onPlay = onPlay;
        this.playlist = playlist;
        this.viewModel = viewModel;
        this.listFocused = listFocused;
        this.headerFocusIndex = headerFocusIndex;
        this.episodeFocusIndex = episodeFocusIndex;
        this.listState = listState;
        this.downloadedEpisodes = downloadedEpisodes;
        this.headerPressedIndex = headerPressedIndex;
        this.onToggleMyList = onToggleMyList;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        return Boolean.FALSE;
    }
}
