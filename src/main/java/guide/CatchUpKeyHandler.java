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
 * panel draws from. Its body is not in the tree; written from the panel: the actions are drawn by actionFocusIndex
 * (Play 0 and Download 1; Cancel 0 and Download or Continue Anyway 1 under the size check), so Left and Right move it
 * and OK runs the focused one, as the buttons' clicks do (Play, the size check, Cancel back to the choice); the size
 * check's Download starts the programme's timeshift download for the active profile (after the low-storage warning when
 * less than 250 MiB would remain), which CatchUpCallbacks' stateless buttons cannot. Back closes the details. Up and Down
 * move the focus through the header (headerFocusIndex: Close 0 above My List 1, -1 when the header has none), the actions
 * (-1 when they have none) and the episode list (listFocused, its row episodeFocusIndex, scrolled to by listState); OK on
 * the header runs Close or My List, shown pressed (headerPressedIndex) till the key is let go, and OK in the list gives the
 * actions its focused episode. Other keys are handed on.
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
        android.view.KeyEvent event = ((p1.b_2) keyEvent).a;
        if (p1.c_2.E(event) != 2) {
            headerPressedIndex.setValue(null);
            return Boolean.FALSE;
        }
        Object state = downloadState.getValue();
        int index = actionFocusIndex.getIntValue();
        int header = headerFocusIndex.getIntValue();
        int episode = episodeFocusIndex.getIntValue();
        boolean inList = Boolean.TRUE.equals(listFocused.getValue());
        switch (event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_DPAD_UP:
                if (inList && episode > 0) {
                    focusEpisode(episode - 1);
                } else if (inList) {
                    listFocused.setValue(Boolean.FALSE);
                    actionFocusIndex.setIntValue(0);
                } else if (header != 0) {
                    headerFocusIndex.setIntValue(header < 0 ? 1 : 0);
                    actionFocusIndex.setIntValue(-1);
                }
                return Boolean.TRUE;
            case android.view.KeyEvent.KEYCODE_DPAD_DOWN:
                if (inList && episode < episodes.size() - 1) {
                    focusEpisode(episode + 1);
                } else if (header >= 0) {
                    headerFocusIndex.setIntValue(header == 0 ? 1 : -1);
                    actionFocusIndex.setIntValue(header == 0 ? -1 : 0);
                } else if (!inList) {
                    listFocused.setValue(Boolean.TRUE);
                    actionFocusIndex.setIntValue(-1);
                }
                return Boolean.TRUE;
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
                if (!inList && header < 0) {
                    actionFocusIndex.setIntValue(event.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_LEFT ? 0 : 1);
                }
                return Boolean.TRUE;
            case android.view.KeyEvent.KEYCODE_BACK:
                onClose.invoke();
                return Boolean.TRUE;
            case android.view.KeyEvent.KEYCODE_DPAD_CENTER:
            case android.view.KeyEvent.KEYCODE_ENTER:
                if (inList) {
                    listFocused.setValue(Boolean.FALSE);
                    actionFocusIndex.setIntValue(0);
                    return Boolean.TRUE;
                } else if (header >= 0) {
                    headerPressedIndex.setValue(header);
                    (header == 0 ? onClose : onToggleMyList).invoke();
                    return Boolean.TRUE;
                }
                break;
            default:
                return Boolean.FALSE;
        }
        if (state instanceof app.catchup.state.DownloadSpaceInfo || state instanceof app.catchup.state.LowStorage) {
            boolean low = state instanceof app.catchup.state.DownloadSpaceInfo && ((app.catchup.state.DownloadSpaceInfo) state).getLow();
            if (index == 0) {
                downloadState.setValue(app.catchup.state.ChooseAction.INSTANCE);
            } else if (low) {
                downloadState.setValue(app.catchup.state.LowStorage.INSTANCE);
            } else if (!(state instanceof app.catchup.state.DownloadSpaceInfo) || !((app.catchup.state.DownloadSpaceInfo) state).getInsufficient()) {
                String url = app.catchup.CatchUpHelpers.buildDownloadUrl(playlist, viewModel, selectedEpisode);
                app.talbefen.player.data.local.entity.ProfileEntity profile = viewModel.repository.profileManager.activeProfile.getValue();
                s5.DownloadUtils.startDownload(viewModel.repository.context, url, title, null, profile != null ? profile.getId() : "default");
                downloadState.setValue(app.catchup.state.ChooseAction.INSTANCE);
            }
        } else if (index == 0) {
            new PlayEpisodeAction(now, selectedEpisode, viewModel, title, timeFormat, playlist, onClose, onPlay).invoke();
        } else {
            new app.epg.ui.ScreenActionLambda(selectedEpisode, downloader, (p0.u0_2) downloadState, (p0.y0_2) actionFocusIndex, playlist, viewModel).invoke();
        }
        return Boolean.TRUE;
    }

    /** The list's focus moves to the episode at this position, and the list scrolls to it. */
    private void focusEpisode(int position) {
        episodeFocusIndex.setIntValue(position);
        eb.c0_2.s(downloader, null, (kotlin.jvm.functions.Function2) (scrollScope, continuation) -> listState.scrollToItem(position, 0,
                (kotlin.coroutines.Continuation) continuation), 3);
    }
}
