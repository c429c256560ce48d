package app.epg.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.talbefen.player.data.local.dao.ChannelDao;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ChannelGroupEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.ui.screens.epg.EPGViewModel;
import app.talbefen.player.ui.screens.epg.ReminderViewModel;
import app.talbefen.player.ui.screens.main.MainScreenViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;
import app.talbefen.player.ui.theme.PlayerPreferencesKt;
import app.talbefen.player.ui.theme.TalbeFenTheme;
import app.talbefen.player.ui.theme.TalbeFenThemeKt;

import app.talbefen.player.ui.screens.settings.ChannelGroupsViewModel;
import app.countdown.LazyListContent;
import app.player.tasks.ClickCallbackAction;
import app.ui.channels.ChannelGroupSearchContent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dao.CategoryChannelCount;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import runtime.ComposerUtils;

import static composables.AddPlaylistScreenKt.remembered;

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

    /** The sidebar entry of the search (FocusRequestAction's "__search__" key). */
    static final String SEARCH = "__search__";

    /**
     * The live-TV main screen: the sidebar (Search; LazyListContent's Favourites with the profile's channel folders, All
     * and the playlist groups; the folder editor), the channels of the chosen entry, the guide (EpgChannelView, updated
     * by EpgViewBinder) over their programmes, the preview player and a chosen programme's details with its actions.
     * A pick in the sidebar
     * runs loadChannels; OK on a programme goes to ProgramSelectionHandler: a live one on another channel plays in the
     * preview, another one shows its details (its TMDB poster and overview, ProgramDetailsLoader), from which it plays
     * (ProgramClickHandler: a past one on an archive channel as timeshift), is reminded (ScreenActionLambda 0), recorded
     * (ScheduleRecordingCoroutine) or its channel's recording stopped (ActionLambda 2). A channel clicked, or a
     * programme played, hands its stream URL to onChannelClick; a long press of OK on a channel hands it to
     * onFavouriteClick; with de-duplication on, a channel's repeats are left out. A stream handed in (channelUrl, from a reminder) is opened through onChannelClick once, then
     * cleared with onClose. onRefresh, when given, is the sidebar's Refresh; shellGroup, when given, holds the entry picked (the shell's
     * group, which Classic's group tabs pick too); channelsFocus, when given, reaches the first channel (with none, the guide); layout, when
     * given, is the shell's layout, CONTENT as an entry picked moves the focus to the guide or, from the rail, once the guide has a
     * channel (as the app opens), and groupsFocus the shell's focus request for the
     * entries (the one picked takes it). The watchlist model, the selected ids, the
     * row content and its click, the channel name and the fullscreen callbacks are taken as the callers pass them.
     */
    public static final void MainScreen(final String channelUrl, final kotlin.jvm.functions.Function0 onClose, boolean isLoading,
            final kotlin.jvm.functions.Function1 onChannelClick, kotlin.jvm.functions.Function0 onRefresh,
            final kotlin.jvm.functions.Function1 onFavouriteClick, MainScreenViewModel channelsViewModel, EPGViewModel epgViewModel,
            WatchlistViewModel watchlistViewModel, ReminderViewModel reminderViewModel, Set selectedIds,
            kotlin.jvm.functions.Function4 itemRow, kotlin.jvm.functions.Function1 onItemClick, String channelName,
            kotlin.jvm.functions.Function0 onFullscreenToggle, kotlin.jvm.functions.Function0 onDismiss, boolean isFullscreen,
            p0.u0_2 shellGroup, f1.l_2 channelsFocus, p0.u0_2 layout, p0.u0_2 groupsFocus, p0.l_2 composer, int changed, int changed1) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1822204186);
        if (channelUrl != null) {
            p0.q_2.i((kotlin.jvm.functions.Function0) () -> {
                onChannelClick.invoke(channelUrl);
                onClose.invoke();
                return Unit.INSTANCE;
            }, composerImpl);
        }
        final Context context = (Context) composerImpl.k(x1.m0_2.b);
        Object scopeSlot = composerImpl.N();
        final jb.e_2 scope = ((p0.x_2) (scopeSlot == p0.k_2.a ? w.q_2.l(p0.q_2.z(composerImpl), composerImpl) : scopeSlot)).g;
        ChannelDao channelDao = channelsViewModel.repository.database.channelDao();
        Object groupsFlow = composerImpl.N();
        if (groupsFlow == p0.k_2.a) {
            groupsFlow = channelDao.observeChannelCount();
            composerImpl.i0(groupsFlow);
        }
        List groups = (List) ComposerUtils.collectAsStateWithInitial(groupsFlow, CollectionsKt.emptyList(), null, composerImpl, 56, 2).getValue();
        List folders = (List) p0.q_2.x(epgViewModel.getChannelGroups(), composerImpl).getValue();
        final p0.b1_2 programsState = p0.q_2.x(epgViewModel.getProgramsMap(), composerImpl);
        final Map programsMap = (Map) programsState.getValue();
        p0.b1_2 reminderIds = p0.q_2.x(reminderViewModel.getReminderIds(), composerImpl);
        p0.b1_2 activeProfile = p0.q_2.x(epgViewModel.getProfileManager().activeProfile, composerImpl);
        Object playerFlow = composerImpl.N();
        if (playerFlow == p0.k_2.a) {
            playerFlow = PlayerPreferencesKt.getExtPlayerLiveTvFlow(context);
            composerImpl.i0(playerFlow);
        }
        p0.b1_2 playerChoice = p0.q_2.w(playerFlow, "talbefen", null, composerImpl, 0, 2);
        final p0.b1_2 selected = shellGroup != null ? (p0.b1_2) shellGroup : remembered(composerImpl, null);
        final p0.b1_2 query = remembered(composerImpl, "");
        final p0.b1_2 guide = remembered(composerImpl, null);
        final p0.b1_2 current = remembered(composerImpl, null);
        final p0.b1_2 playing = remembered(composerImpl, Boolean.FALSE);
        p0.b1_2 programs = remembered(composerImpl, null);
        p0.b1_2 title = remembered(composerImpl, null);
        p0.b1_2 url = remembered(composerImpl, null);
        final p0.b1_2 detailsChannel = remembered(composerImpl, null);
        final p0.b1_2 detailsProgram = remembered(composerImpl, null);
        p0.b1_2 expanded = remembered(composerImpl, Boolean.FALSE);
        final p0.b1_2 pendingChannel = remembered(composerImpl, null);
        final p0.b1_2 pendingFlag = remembered(composerImpl, Boolean.FALSE);
        p0.b1_2 image = remembered(composerImpl, null);
        p0.b1_2 overview = remembered(composerImpl, null);
        final p0.b1_2 fullChannel = remembered(composerImpl, null);
        p0.b1_2 catchUpProgram = remembered(composerImpl, null);
        p0.b1_2 catchUpMode = remembered(composerImpl, Boolean.FALSE);
        p0.b1_2 showGuide = remembered(composerImpl, Boolean.TRUE);
        final p0.b1_2 longPress = remembered(composerImpl, null);
        p0.b1_2 status = remembered(composerImpl, null);
        p0.b1_2 streamOverride = remembered(composerImpl, null);
        p0.b1_2 overlay = remembered(composerImpl, null);
        p0.b1_2 visible = remembered(composerImpl, Boolean.TRUE);
        final p0.b1_2 foldersOpen = remembered(composerImpl, Boolean.FALSE);
        Object offsetFlow = composerImpl.N();
        if (offsetFlow == p0.k_2.a) {
            offsetFlow = PlayerPreferencesKt.getEpgTimeOffsetFlow(context);
            composerImpl.i0(offsetFlow);
        }
        p0.b1_2 offset = p0.q_2.w(offsetFlow, 0, null, composerImpl, 0, 2);
        // The guide's mini player setting (on when unset): off, the guide leaves its preview player out.
        Object miniPlayerFlow = composerImpl.N();
        if (miniPlayerFlow == p0.k_2.a) {
            miniPlayerFlow = PlayerPreferencesKt.getEpgMiniPlayerFlow(context);
            composerImpl.i0(miniPlayerFlow);
        }
        final boolean miniPlayer = Boolean.TRUE.equals(p0.q_2.w(miniPlayerFlow, Boolean.TRUE, null, composerImpl, 0, 2).getValue());
        Object allFlow = composerImpl.N();
        if (allFlow == p0.k_2.a) {
            allFlow = channelDao.observeAllChannels();
            composerImpl.i0(allFlow);
        }
        List allChannels = (List) ComposerUtils.collectAsStateWithInitial(allFlow, CollectionsKt.emptyList(), null, composerImpl, 56, 2).getValue();
        p0.b1_2 paused = remembered(composerImpl, Boolean.FALSE);
        p0.b1_2 position = remembered(composerImpl, 0L);
        Object sidebarSlot = composerImpl.N();
        if (sidebarSlot == p0.k_2.a) {
            sidebarSlot = new Object[] {new f1.l_2(), new z0.s_2(), new f1.l_2()};
            composerImpl.i0(sidebarSlot);
        }
        Object[] sidebarSlots = (Object[]) sidebarSlot;
        Object playerSlot = composerImpl.N();
        if (playerSlot == p0.k_2.a) {
            playerSlot = new ExoPlayer.Builder(context).build();
            composerImpl.i0(playerSlot);
        }
        final ExoPlayer player = (ExoPlayer) playerSlot;
        p0.q_2.c(player, new PlayerViewFactory(player, 0), composerImpl);

        if (onRefresh != null) {
            entry("Refresh", onRefresh, composerImpl);
        }
        entry("Search", () -> {
            selected.setValue(SEARCH);
            return Unit.INSTANCE;
        }, composerImpl);
        // The section list (LazyListContent): Favourites with the folders under it, All, then the playlist groups. A row picked
        // selects its key (null for All), then focus moves to the guide.
        List titles = new java.util.ArrayList();
        for (Object group : groups) {
            titles.add(((CategoryChannelCount) group).groupTitle);
        }
        kotlin.jvm.functions.Function1 select = value -> {
            selected.setValue(value);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 toGuide = () -> {
            if (guide.getValue() != null) {
                ((EpgChannelView) guide.getValue()).post(new FocusRestoreTask((EpgChannelView) guide.getValue(), 0));
                if (layout != null) {
                    layout.setValue(app.player.tasks.ContentState.CONTENT);
                }
            }
            return Unit.INSTANCE;
        };
        b0.m_2.a(null, null, null, null, null, null, false, new LazyListContent(true, folders, titles, (String) selected.getValue(), null, toGuide,
                null, null, null, (f1.l_2) sidebarSlots[0], new ClickCallbackAction(value -> select.invoke(FAVOURITES), (app.player.tasks.ErrorResult) null),
                select, (z0.s_2) sidebarSlots[1], false, (f1.l_2) sidebarSlots[2]), composerImpl, 0, 254);
        // Taken while the layout is the panel's (CounterUpdateCoroutine 0 counts Classic's so), once the groups are listed: a section change
        // to the rail keeps the focus.
        int groupsRequest = groupsFocus != null && layout.getValue() == app.player.tasks.ContentState.PANEL ? (Integer) groupsFocus.getValue() : 0;
        p0.q_2.f(groupsRequest, titles, (kotlin.jvm.functions.Function2) (s, cont) -> {
            List names = CollectionsKt.mutableListOf(null, FAVOURITES);
            List requesters = CollectionsKt.mutableListOf(sidebarSlots[2], sidebarSlots[0]);
            for (Object group : titles) {
                names.add(group);
                requesters.add(((z0.s_2) sidebarSlots[1]).get(group));
            }
            return new app.player.tasks.ChannelGroupWorker(0, groupsRequest, names, requesters, selected.getValue()).run((kotlin.coroutines.Continuation) cont);
        }, composerImpl);
        entry("Edit Folders", () -> {
            foldersOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.X(Boolean.TRUE.equals(foldersOpen.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(foldersOpen.getValue())) {
            folderEditor((ChannelGroupsViewModel) new ViewModelProvider((ComponentActivity) context).get(ChannelGroupsViewModel.class),
                    allChannels, scope, selected, foldersOpen, composerImpl);
        }
        composerImpl.r(false);
        String key = (String) selected.getValue();
        composerImpl.X(SEARCH.equals(key) ? 1 : 0);
        if (SEARCH.equals(key)) {
            n0.k3_2.a((String) query.getValue(), value -> {
                query.setValue(value);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composerImpl, 0, 0, 0);
        }
        composerImpl.r(false);
        String search = SEARCH.equals(key) ? (String) query.getValue() : "";
        composerImpl.X(-1822203030);
        boolean keyChanged = composerImpl.f(key) | composerImpl.f(search);
        Object channelsFlow = composerImpl.N();
        if (keyChanged || channelsFlow == p0.k_2.a) {
            channelsFlow = ChannelLoadCoroutineKt.guideChannels(key, search, channelDao, epgViewModel);
            composerImpl.i0(channelsFlow);
        }
        composerImpl.r(false);
        List loaded = (List) ComposerUtils.collectAsStateWithInitial(channelsFlow, CollectionsKt.emptyList(), null, composerImpl, 56, 2).getValue();
        // The playlists' settings' de-duplicate switch: a channel whose name an earlier one of the list has is left out.
        Object deduplicateFlow = composerImpl.N();
        if (deduplicateFlow == p0.k_2.a) {
            deduplicateFlow = app.talbefen.player.ui.theme.ThemePreferenceKt.getDeduplicateContentFlow((android.content.Context) composerImpl.k(x1.m0_2.b));
            composerImpl.i0(deduplicateFlow);
        }
        if (Boolean.TRUE.equals(ComposerUtils.collectAsStateWithInitial(deduplicateFlow, Boolean.FALSE, null, composerImpl, 56, 2).getValue())) {
            java.util.Set<String> names = new java.util.HashSet<>();
            loaded = CollectionsKt.filter(loaded, item -> names.add(((ChannelEntity) item).getName().trim().toLowerCase(java.util.Locale.ROOT)));
        }
        final List channels = loaded;
        p0.q_2.f(key, channels, (kotlin.jvm.functions.Function2) (s, cont) -> ChannelLoadCoroutineKt.showChannels(epgViewModel, player, key,
                channels, guide, current, programs, playing, title, url, (kotlin.coroutines.Continuation) cont), composerImpl);
        // Once a refresh (the sidebar's Refresh, EpgRefreshWorker) has stored the programmes, it sets their count (epgProgress): the entry
        // shown loads its rows again.
        Object stored = p0.q_2.x(channelsViewModel.repository.epgProgress, composerImpl).getValue();
        p0.q_2.g(stored, composerImpl, (kotlin.jvm.functions.Function2) (s, cont) -> {
            epgViewModel.resetLoadedChannels();
            epgViewModel.loadProgramsForVisibleChannels(CollectionsKt.map(channels, channel -> EpgChannelView.programKey((ChannelEntity) channel)));
            return Unit.INSTANCE;
        });
        for (Object item : channels) {
            final ChannelEntity channel = (ChannelEntity) item;
            b1.o_2 onClick = androidx.compose.foundation.a_2.f(channelsFocus != null && item == channels.get(0)
                    ? androidx.compose.ui.focus.a_2.b(b1.l_2.g, channelsFocus) : b1.l_2.g, true, (kotlin.jvm.functions.Function0) () -> {
                onChannelClick.invoke(channel.getStreamUrl());
                return Unit.INSTANCE;
            }, 0);
            b1.o_2 row = androidx.compose.ui.input.key.a_2.a(onClick, (kotlin.jvm.functions.Function1) event -> {
                KeyEvent keyEvent = ((p1.b_2) event).a;
                if (p1.c_2.E(keyEvent) == 2 && keyEvent.isLongPress() && p1.a_2.a(l0.d_2.e(keyEvent.getKeyCode()), p1.a_2.g)) {
                    longPress.setValue(keyEvent.getDownTime());
                    onFavouriteClick.invoke(channel);
                    return Boolean.TRUE;
                }
                // The release of the press held for the favourite: it doesn't click as well.
                if (p1.c_2.E(keyEvent) == 1 && Long.valueOf(keyEvent.getDownTime()).equals(longPress.getValue())) {
                    longPress.setValue(null);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            });
            n0.t6_2.b(channel.getName(), row, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65532);
        }

        // The guide: OK on a live programme of another channel plays that channel in the preview, or
        // in the player with the preview off.
        TalbeFenTheme theme = (TalbeFenTheme) composerImpl.k(TalbeFenThemeKt.getLocalTalbeFenTheme());
        AndroidView_androidKt.AndroidView(ctx -> {
            EpgChannelView view = new EpgChannelView((Context) ctx);
            guide.setValue(view);
            return view;
        }, channelsFocus != null && channels.isEmpty() ? androidx.compose.ui.focus.a_2.b(b1.l_2.g, channelsFocus) : b1.l_2.g, new EpgViewBinder(theme.getEpg(), theme.getTypography(), channels, programsMap, true, offset,
                reminderIds, playing, p0.q_2.O(recordingUrls(context))), composerImpl, 0, 0);
        final kotlin.jvm.functions.Function0 closeDetails = () -> {
            detailsChannel.setValue(null);
            detailsProgram.setValue(null);
            return Unit.INSTANCE;
        };
        if (guide.getValue() != null) {
            ((EpgChannelView) guide.getValue()).programCallbacks = new ProgramSelectionHandler(playing, current, detailsChannel, detailsProgram,
                    expanded, pendingChannel, pendingFlag, context, scope, onChannelClick, detailsProgram, channelsViewModel, fullChannel,
                    catchUpMode, visible, onRefresh, closeDetails, onDismiss, epgViewModel);
        }
        p0.q_2.g(current.getValue(), composerImpl, new ChannelStateEffect(current, guide, null, 0));
        p0.q_2.g(current.getValue(), composerImpl, (kotlin.jvm.functions.Function2) (s, cont) -> {
            if (layout != null && current.getValue() != null && layout.getValue() == app.player.tasks.ContentState.RAIL) {
                layout.setValue(app.player.tasks.ContentState.CONTENT);
            }
            return Unit.INSTANCE;
        });
        // Both are read here, so that their writes recompose the screen.
        final boolean pending = Boolean.TRUE.equals(pendingFlag.getValue());
        final ChannelEntity chosen = (ChannelEntity) fullChannel.getValue();
        p0.q_2.i((kotlin.jvm.functions.Function0) () -> {
            if (pending) {
                pendingFlag.setValue(Boolean.FALSE);
                current.setValue(pendingChannel.getValue());
                playing.setValue(Boolean.TRUE);
                if (!miniPlayer) {
                    fullChannel.setValue(pendingChannel.getValue());
                }
            }
            if (chosen != null) {
                fullChannel.setValue(null);
                onChannelClick.invoke(chosen.getStreamUrl());
            }
            return Unit.INSTANCE;
        }, composerImpl);

        // The preview player: the current channel while playing, with the channel-switch overlay and channel up and down.
        composerImpl.X(-1822202100);
        if (miniPlayer) {
            p0.q_2.f(current.getValue(), playing.getValue(), new PlaybackSuspend(player, playing, paused,
                    visible, current, null, 1), composerImpl);
        }
        composerImpl.r(false);
        final ChannelEntity currentChannel = (ChannelEntity) current.getValue();
        // The preview's programme: the one on air when its channel or the programmes change, then ProgramRefresher's pick once
        // it has ended.
        final p0.b1_2 previewProgram = remembered(composerImpl, null);
        p0.q_2.f(currentChannel, programsMap, (kotlin.jvm.functions.Function2) (s, cont) -> {
            previewProgram.setValue(currentChannel == null ? null : onAir(programsMap, currentChannel));
            return new ProgramRefresher().refreshCurrentProgram(current, previewProgram, programsState, (kotlin.coroutines.Continuation) cont);
        }, composerImpl);
        composerImpl.X(-1822202000);
        if (miniPlayer && Boolean.TRUE.equals(playing.getValue()) && currentChannel != null) {
            AndroidView_androidKt.AndroidView(new PlayerViewFactory(player, 1), null, new PlayerViewFactory(player, 3), composerImpl, 0, 0);
            ProgramEntity onAir = (ProgramEntity) previewProgram.getValue();
            new ChannelPlaybackLambda(currentChannel, onAir, currentChannel, player, isFullscreen, onDismiss, null, 0).invoke(composerImpl, 0);
            if (onAir != null) {
                new ChannelSwitchLambda(onAir, currentChannel, false, false, false, false, null, null, new ProgramClickHandler(onAir,
                        currentChannel, scope, context, null, epgViewModel, fullChannel, position, catchUpProgram,
                        catchUpMode, showGuide, status, playerChoice, channelsViewModel, detailsChannel, detailsProgram), null, null, null,
                        b1.l_2.g, 0).invoke(composerImpl, 0);
            }
            int index = channels.indexOf(currentChannel);
            if (index > 0) {
                entry("Channel Up", new ChannelNavigationLambda(scope, channels, index, current, channelsViewModel, overlay, 1), composerImpl);
            }
            if (index >= 0 && index < channels.size() - 1) {
                entry("Channel Down", new ChannelNavigationLambda(scope, channels, index, current, channelsViewModel, overlay, 0), composerImpl);
            }
        }
        composerImpl.r(false);

        // The chosen programme's details and actions.
        final ProgramEntity program = (ProgramEntity) detailsProgram.getValue();
        final ChannelEntity channel = (ChannelEntity) detailsChannel.getValue();
        p0.q_2.g(program, composerImpl, (kotlin.jvm.functions.Function2) (s, cont) -> ProgramDetailsLoaderKt.loadProgramDetails(epgViewModel,
                detailsProgram, image, overview, (kotlin.coroutines.Continuation) cont));
        composerImpl.X(-1822201000);
        if (program != null && channel != null) {
            // Record's confirmation is the shown programme's (remember(program)): another one's details open on Record.
            boolean picked = composerImpl.f(program);
            Object recordSlot = composerImpl.N();
            if (picked || recordSlot == p0.k_2.a) {
                recordSlot = p0.q_2.O(Boolean.FALSE);
                composerImpl.i0(recordSlot);
            }
            final p0.b1_2 recordDialog = (p0.b1_2) recordSlot;
            long now = System.currentTimeMillis();
            n0.t6_2.b(program.getTitle(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65534);
            if (image.getValue() != null) {
                x6.m_2.b(image.getValue(), program.getTitle(), null, null, null, composerImpl, 0, 0);
            }
            String text = overview.getValue() != null ? (String) overview.getValue() : program.getDescription();
            if (text != null) {
                n0.t6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65534);
            }
            if (program.getStartTime() <= now) {
                entry("Play", new ProgramClickHandler(program, channel, scope, context, null, epgViewModel, fullChannel,
                        position, catchUpProgram, catchUpMode, showGuide, status, playerChoice, channelsViewModel,
                        detailsChannel, detailsProgram), composerImpl);
            } else {
                boolean reminded = ((Set) reminderIds.getValue()).contains(reminderViewModel.reminderId(channel.getId(), program.getStartTime()));
                entry(reminded ? "Remove Reminder" : "Remind Me", new ScreenActionLambda(reminderViewModel, channel, program, reminderIds,
                        detailsChannel, detailsProgram, 0), composerImpl);
            }
            if (program.getEndTime() > now) {
                entry(Boolean.TRUE.equals(recordDialog.getValue()) ? "Confirm Recording" : "Record", () -> {
                    if (Boolean.TRUE.equals(recordDialog.getValue())) {
                        eb.c0_2.s(scope, null, new ScheduleRecordingCoroutine(context, recordDialog, detailsChannel, detailsProgram, activeProfile,
                                status, streamOverride, null), 3);
                    } else {
                        recordDialog.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }, composerImpl);
            }
            if (recordingUrls(context).contains(channel.getStreamUrl())) {
                entry("Stop Recording", new app.download.ActionLambda(context, channel, detailsChannel, detailsProgram, 2), composerImpl);
            }
            entry("Close", closeDetails, composerImpl);
        }
        composerImpl.r(false);
        if (status.getValue() != null) {
            n0.t6_2.b((String) status.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65534);
        }
        composerImpl.r(false);
    }

    /**
     * The channel-folder editor: New Folder (its name, then Create: DispatchLambda 12), the folders (ListItemRenderer 4's
     * rows: the name shows the folder in the guide, the edit icon opens it in ChannelGroupSearchContent with its members
     * loaded and the channels to add, and Rename, whose dialog over the folders takes the "Group name" (ScreenContent 11)
     * and saves it through ScreenActionLambda 1; the delete icon asks in the "Delete Group" dialog, whose Delete is ComposeBlock 16)
     * and Done.
     */
    private static void folderEditor(final ChannelGroupsViewModel viewModel, List allChannels, jb.e_2 scope, final p0.b1_2 selected,
            final p0.b1_2 open, p0.p_2 composerImpl) {
        final p0.b1_2 creating = remembered(composerImpl, Boolean.FALSE);
        final p0.b1_2 name = remembered(composerImpl, "");
        final p0.b1_2 editing = remembered(composerImpl, null);
        final p0.b1_2 deleting = remembered(composerImpl, null);
        final p0.b1_2 opening = remembered(composerImpl, null);
        final p0.b1_2 renaming = remembered(composerImpl, null);
        final p0.b1_2 newName = remembered(composerImpl, "");
        p0.b1_2 searchOpen = remembered(composerImpl, Boolean.FALSE);
        p0.b1_2 addMode = remembered(composerImpl, Boolean.FALSE);
        p0.b1_2 query = remembered(composerImpl, "");
        p0.b1_2 members = remembered(composerImpl, CollectionsKt.emptyList());
        Object requester = composerImpl.N();
        if (requester == p0.k_2.a) {
            requester = new f1.l_2();
            composerImpl.i0(requester);
        }
        p0.b1_2 folders = p0.q_2.x(viewModel.getGroups(), composerImpl);
        final ChannelGroupEntity deleted = (ChannelGroupEntity) deleting.getValue();
        final ChannelGroupEntity opened = (ChannelGroupEntity) opening.getValue();
        p0.q_2.i((kotlin.jvm.functions.Function0) () -> {
            if (opened != null) {
                selected.setValue("__grp_" + opened.getId());
                opening.setValue(null);
                open.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, composerImpl);
        // A folder opened in the editor has its members loaded.
        final ChannelGroupEntity edited = (ChannelGroupEntity) editing.getValue();
        p0.q_2.g(edited, composerImpl, (kotlin.jvm.functions.Function2) (s, cont) -> edited == null ? Unit.INSTANCE
                : app.ui.channels.LoadGroupMembersKt.loadGroupMembers(viewModel, edited, members, (kotlin.coroutines.Continuation) cont));
        composerImpl.X(edited == null ? 0 : 1);
        if (edited == null) {
            entry("New Folder", () -> {
                creating.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composerImpl);
            composerImpl.X(Boolean.TRUE.equals(creating.getValue()) ? 1 : 0);
            if (Boolean.TRUE.equals(creating.getValue())) {
                n0.k3_2.a((String) name.getValue(), value -> {
                    name.setValue(value);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composerImpl, 0, 0, 0);
                final playlist.DispatchLambda create = new playlist.DispatchLambda(viewModel, creating, 12);
                entry("Create", () -> create.invoke(name.getValue()), composerImpl);
            }
            composerImpl.r(false);
            b0.m_2.a(null, null, null, null, null, null, false, new callbacks.ScreenContentLambda(folders, requester, editing, deleting,
                    opening, 9), composerImpl, 0, 254);
            entry("Done", () -> {
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composerImpl);
        } else {
            // The channels it offers to add: those not in it yet whose name holds the query typed on its keys.
            java.util.Set memberIds = new java.util.HashSet();
            for (Object member : (List) members.getValue()) {
                memberIds.add(((app.talbefen.player.data.local.entity.ChannelGroupMemberEntity) member).getChannelId());
            }
            String typed = ((String) query.getValue()).toLowerCase();
            List candidates = new java.util.ArrayList();
            for (Object item : allChannels) {
                ChannelEntity channel = (ChannelEntity) item;
                if (!memberIds.contains(channel.getId()) && channel.getName().toLowerCase().contains(typed)) {
                    candidates.add(channel);
                }
            }
            new ChannelGroupSearchContent(edited, viewModel, (f1.l_2) requester, candidates, scope,
                    searchOpen, addMode, query, members, () -> {
                        editing.setValue(null);
                        return Unit.INSTANCE;
                    }).invoke(composerImpl, 0);
            entry("Rename", () -> {
                newName.setValue(edited.getName());
                renaming.setValue(edited);
                editing.setValue(null);
                return Unit.INSTANCE;
            }, composerImpl);
        }
        composerImpl.r(false);
        final ChannelGroupEntity renamed = (ChannelGroupEntity) renaming.getValue();
        composerImpl.X(renamed == null ? 0 : 1);
        if (renamed != null) {
            final kotlin.jvm.functions.Function0 dismiss = () -> {
                renaming.setValue(null);
                return Unit.INSTANCE;
            };
            n0.w_2.a(dismiss, new app.ui.compose.ComposeContentLambda2(new app.person.ScreenActionLambda(viewModel, renamed, renaming, 1),
                    newName), null, (kotlin.jvm.functions.Function2) (cancelComposer, changed) -> {
                        n0.d1_2.p(dismiss, null, false, null, null, null, null, app.ui.channels.PlayerSettingsComposables.contentSlot5,
                                (p0.l_2) cancelComposer, 805306368, 510);
                        return Unit.INSTANCE;
                    }, null, new app.download.ScreenContent(11, newName), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 0);
        }
        composerImpl.r(false);
        composerImpl.X(deleted == null ? 0 : 1);
        if (deleted != null) {
            n0.w_2.a(() -> {
                deleting.setValue(null);
                return Unit.INSTANCE;
            }, new app.ui.compose.ComposeBlock(viewModel, deleted, deleting, 16), null, new app.download.ScreenContent(10, deleting),
                    app.ui.channels.PlayerSettingsComposables.contentSlot3, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 0);
        }
        composerImpl.r(false);
    }

    /** The programme of the channel on air now, from the guide's programmes, or null. */
    private static ProgramEntity onAir(Map programsMap, ChannelEntity channel) {
        List programmes = (List) programsMap.get(EpgChannelView.programKey(channel));
        long now = System.currentTimeMillis();
        if (programmes != null) {
            for (Object item : programmes) {
                ProgramEntity programme = (ProgramEntity) item;
                if (programme.getStartTime() <= now && now < programme.getEndTime()) {
                    return programme;
                }
            }
        }
        return null;
    }

    /** The stream URLs being recorded: the active recordings RecordingService keeps in talbefen_recs (url_<id>, active_<id>). */
    private static Set recordingUrls(Context context) {
        SharedPreferences recs = context.getSharedPreferences("talbefen_recs", 0);
        Set urls = new java.util.HashSet();
        for (String name : recs.getAll().keySet()) {
            if (name.startsWith("url_") && recs.getBoolean("active_" + name.substring(4), false)) {
                urls.add(recs.getString(name, null));
            }
        }
        return urls;
    }

    /** A clickable text. */
    private static void entry(String text, kotlin.jvm.functions.Function0 onClick, p0.p_2 composerImpl) {
        n0.t6_2.b(text, androidx.compose.foundation.a_2.f(b1.l_2.g, true, onClick, 0), 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composerImpl, 0, 0, 65532);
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
                    null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 65532);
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
