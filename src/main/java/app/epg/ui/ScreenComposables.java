package app.epg.ui;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;

import app.talbefen.player.data.local.dao.ChannelDao;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.ui.screens.epg.EPGViewModel;
import app.talbefen.player.ui.screens.epg.ReminderViewModel;
import app.talbefen.player.ui.screens.main.MainScreenViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;

import dao.CategoryChannelCount;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import runtime.ComposerUtils;

/**
 * The guide screen's file-level state readers and writers, and the live-TV main screen.
 * The bodies of showChannelPlayback, showChannelSwitch and PlayerSurface are not in the tree.
 */
public abstract class ScreenComposables {

    public static final boolean isPlayingState(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final Object getSelectedGroup(MutableState state) {
        return state.getValue();
    }

    public static final Object getSelectedCategory(MutableState state) {
        return state.getValue();
    }

    /** The sidebar entry of the favourite channels (RouteActionCallback's "__favourites__" key). */
    static final String FAVOURITES = "__favourites__";

    /**
     * The live-TV main screen: its sidebar (Favourites, then the playlist groups with channels) and
     * the channels of the chosen entry. A click on a channel hands its stream URL to onChannelClick,
     * a long press of OK hands the channel to onFavouriteClick; with de-duplication on, a channel's repeats are left out. A stream handed in (channelUrl, from
     * a reminder) is opened through onChannelClick once, then cleared with onClose. The other
     * arguments (the guide, watchlist and reminder models, the row content, fullscreen and dismiss
     * callbacks) are taken as the callers pass them; nothing in the tree shows how this screen used
     * them.
     */
    public static final void MainScreen(final String channelUrl, final kotlin.jvm.functions.Function0 onClose, boolean isLoading,
            final kotlin.jvm.functions.Function1 onChannelClick, kotlin.jvm.functions.Function0 onRefresh,
            final kotlin.jvm.functions.Function1 onFavouriteClick, MainScreenViewModel channelsViewModel, EPGViewModel epgViewModel,
            WatchlistViewModel watchlistViewModel, ReminderViewModel reminderViewModel, Set selectedIds,
            kotlin.jvm.functions.Function4 itemRow, kotlin.jvm.functions.Function1 onItemClick, String channelName,
            kotlin.jvm.functions.Function0 onFullscreenToggle, kotlin.jvm.functions.Function0 onDismiss, boolean isFullscreen,
            p0.l_2 composer, int changed, int changed1) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1822204186);
        if (channelUrl != null) {
            p0.q_2.i((kotlin.jvm.functions.Function0) () -> {
                onChannelClick.invoke(channelUrl);
                onClose.invoke();
                return Unit.INSTANCE;
            }, composerImpl);
        }
        ChannelDao channelDao = channelsViewModel.repository.database.channelDao();
        Object groupsFlow = composerImpl.N();
        if (groupsFlow == p0.k_2.a) {
            groupsFlow = channelDao.observeChannelCount();
            composerImpl.i0(groupsFlow);
        }
        List groups = (List) ComposerUtils.collectAsStateWithInitial(groupsFlow, CollectionsKt.emptyList(), null, composerImpl, 56, 2).getValue();
        Object selectedSlot = composerImpl.N();
        if (selectedSlot == p0.k_2.a) {
            selectedSlot = p0.q_2.O(null);
            composerImpl.i0(selectedSlot);
        }
        final p0.u0_2 selected = (p0.u0_2) selectedSlot;
        sidebarEntry("Favourites", FAVOURITES, selected, composerImpl);
        for (Object group : groups) {
            String title = ((CategoryChannelCount) group).groupTitle;
            sidebarEntry(title, title, selected, composerImpl);
        }
        String key = (String) selected.getValue();
        composerImpl.X(-1822203030);
        boolean keyChanged = composerImpl.f(key);
        Object channelsFlow = composerImpl.N();
        if (keyChanged || channelsFlow == p0.k_2.a) {
            channelsFlow = key == null ? kotlinx.coroutines.flow.FlowKt.emptyFlow()
                    : FAVOURITES.equals(key) ? channelDao.observeFavorites() : channelDao.observeChannelsByGroup(key);
            composerImpl.i0(channelsFlow);
        }
        composerImpl.r(false);
        List channels = (List) ComposerUtils.collectAsStateWithInitial(channelsFlow, CollectionsKt.emptyList(), null, composerImpl, 56, 2).getValue();
        // The playlists' settings' de-duplicate switch: a channel whose name an earlier one of the list has is left out.
        Object deduplicateFlow = composerImpl.N();
        if (deduplicateFlow == p0.k_2.a) {
            deduplicateFlow = app.talbefen.player.ui.theme.ThemePreferenceKt.getDeduplicateContentFlow((android.content.Context) composerImpl.k(x1.m0_2.b));
            composerImpl.i0(deduplicateFlow);
        }
        if (Boolean.TRUE.equals(ComposerUtils.collectAsStateWithInitial(deduplicateFlow, Boolean.FALSE, null, composerImpl, 56, 2).getValue())) {
            java.util.Set<String> names = new java.util.HashSet<>();
            channels = CollectionsKt.filter(channels, item -> names.add(((ChannelEntity) item).getName().trim().toLowerCase(java.util.Locale.ROOT)));
        }
        for (Object item : channels) {
            final ChannelEntity channel = (ChannelEntity) item;
            b1.o_2 onClick = androidx.compose.foundation.a_2.f(b1.l_2.g, true, (kotlin.jvm.functions.Function0) () -> {
                onChannelClick.invoke(channel.getStreamUrl());
                return Unit.INSTANCE;
            }, 0);
            b1.o_2 row = androidx.compose.ui.input.key.a_2.a(onClick, (kotlin.jvm.functions.Function1) event -> {
                KeyEvent keyEvent = ((p1.b_2) event).a;
                if (p1.c_2.E(keyEvent) == 2 && keyEvent.isLongPress() && p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g)) {
                    onFavouriteClick.invoke(channel);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            });
            n0.t6_2.b(channel.getName(), row, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65534);
        }
        composerImpl.r(false);
    }

    /** One sidebar entry: its text, chosen by a click. */
    private static void sidebarEntry(String text, final String key, final p0.u0_2 selected, p0.p_2 composerImpl) {
        b1.o_2 onClick = androidx.compose.foundation.a_2.f(b1.l_2.g, true, (kotlin.jvm.functions.Function0) () -> {
            selected.setValue(key);
            return Unit.INSTANCE;
        }, 0);
        n0.t6_2.b(text, onClick, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65534);
    }

    /**
     * The guide's mini player for a channel (ChannelPlaybackLambda kind 0 restarts it). Its body is not in the
     * tree: this is the plainest form, the channel's name and the programme's title. The channel now playing, the
     * player, the flag, the dismiss callback and the action are taken as passed.
     */
    public static final void showChannelPlayback(ChannelEntity channel, ProgramEntity program, ChannelEntity currentChannel,
            androidx.media3.exoplayer.ExoPlayer player, boolean flag, kotlin.jvm.functions.Function0 onDismiss, common.ActionLambda action,
            androidx.compose.runtime.Composer composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(1462394163);
        n0.t6_2.b(channel.getName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65534);
        if (program != null) {
            n0.t6_2.b(program.getTitle(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65534);
        }
        composerImpl.r(false);
    }

    /**
     * The channel-switch overlay over the guide's player (ChannelSwitchLambda restarts it). Its body is not in the
     * tree: this is the plainest form, the channel's name and the programme's title, which a click hands to the
     * programme's click handler. The four options, the five other callbacks and the modifier are taken as passed.
     */
    public static final void showChannelSwitch(ProgramEntity program, ChannelEntity channel, boolean firstOption, boolean secondOption,
            boolean thirdOption, boolean fourthOption, kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction,
            ProgramClickHandler onProgramClick, kotlin.jvm.functions.Function0 onThirdAction, kotlin.jvm.functions.Function0 onFourthAction,
            kotlin.jvm.functions.Function0 onFifthAction, b1.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1936271409);
        n0.t6_2.b(channel.getName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65534);
        if (program != null) {
            n0.t6_2.b(program.getTitle(), androidx.compose.foundation.a_2.f(b1.l_2.g, true, onProgramClick, 0), 0L, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65534);
        }
        composerImpl.r(false);
    }

    /**
     * An icon button with a label and two colours (restarted as PlayerSurfaceLambda; nothing else calls it). Its body is
     * not in the tree: the label, whose click is onClick.
     */
    public static final void PlayerSurface(l1.f_2 icon, String label, boolean selected, long color, long secondColor,
            kotlin.jvm.functions.Function0 onClick, p0.l_2 composer, int changed) {
        l0.c_2.p(label, onClick, composer, 0);
    }
}
