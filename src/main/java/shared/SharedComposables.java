package shared;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.epg.ui.FavouriteToggle;
import app.epg.ui.ScreenComposables;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.WatchlistEntity;
import app.talbefen.player.ui.screens.epg.EPGViewModel;
import app.talbefen.player.ui.screens.device.DeviceViewModel;
import app.talbefen.player.ui.screens.home.HomePageViewModel;
import app.talbefen.player.ui.screens.main.MainScreenViewModel;
import app.talbefen.player.ui.screens.movies.MoviesViewModel;
import app.talbefen.player.ui.screens.profile.ProfilesViewModel;
import app.talbefen.player.ui.screens.settings.SettingsViewModel;
import app.talbefen.player.ui.screens.settings.SyncSettingsViewModel;
import app.talbefen.player.ui.screens.music.MusicViewModel;
import app.talbefen.player.ui.screens.series.SeriesViewModel;
import app.talbefen.player.ui.screens.watchlist.WatchlistViewModel;
import app.talbefen.player.ui.screens.appearance.AppearanceViewModel;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.talbefen.player.ui.screens.epg.ReminderViewModel;
import app.talbefen.player.ui.screens.picks.PicksViewModel;
import app.talbefen.player.ui.screens.recentlywatched.RecentlyWatchedViewModel;
import app.talbefen.player.ui.theme.AppPreferences;
import app.talbefen.player.ui.theme.AspectRatio;
import app.talbefen.player.ui.theme.AspectRatioPreferenceKt;
import app.talbefen.player.ui.theme.AspectRatioType;
import app.talbefen.player.ui.theme.PlayerPreferencesKt;
import app.talbefen.player.ui.theme.ThemeMode;
import app.talbefen.player.ui.theme.ThemePreferenceKt;
import app.talbefen.player.ui.theme.UiStyle;
import app.talbefen.player.ui.theme.UiStylePreferenceKt;
import app.person.SearchScreenKt;
import app.epg.ui.LazyValueFactory;
import app.player.tasks.ContentSelectionLambda;
import app.player.tasks.ContentState;
import app.player.tasks.ExitDialogContent;
import app.player.tasks.LayoutStateUpdater;
import app.player.tasks.PanelOrContentInvoker;
import app.player.tasks.ScreenStateReset;
import app.player.tasks.NavigationIcon;
import app.player.tasks.AppearanceIcon;
import app.player.tasks.PlayerIcon;
import app.player.tasks.PlaylistsIcon;
import app.player.tasks.ProfilesIcon;
import app.player.tasks.SyncIcon;
import app.player.tasks.Route;
import app.player.tasks.SettingsAboutState;
import app.player.tasks.StreamPlaybackLauncher;
import app.search.MovieBrowseContent;
import app.settings.SettingsPreferencesKt;
import app.ui.appearance.AppearanceSectionContent;
import app.ui.channels.RailOrderSection;
import app.ui.channels.SettingsComposables;
import app.ui.channels.SettingsItem;
import app.ui.channels.SettingsListContent;
import app.ui.channels.StartScreenSectionContent;
import app.ui.channels.SyncSettingsLambda;

import androidx.datastore.preferences.core.Preferences;

import composables.AppHelpers;
import composables.ComposeScreensKt;
import composables.ScreenComponents;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import music.MusicComposables;
import music.MusicIconKt;

import runtime.ComposerUtils;

import screens.ProfileScreens;
import screens.ScreenIcons;
import screens.WatchlistScreenKt;

/** The "main" route's screen, and an icon the rows share. */
public final class SharedComposables {
    private SharedComposables() {
    }

    /**
     * The main route (HomeRowComposables kind 8; restarted as app.player.tasks.DestinationScreenLambda; R8 named it
     * g8.g_2.g): the rail of the app's sections and the chosen section's screen. The rail's entries are the
     * SettingsItems the navigation settings order, hide and pick the start screen from ("rail_order",
     * "hidden_rail_items", "start_route"); the shell opens on the stored start route, else "Guide". Guide is the
     * live-TV main screen, Movies the movie categories and the movie browser (all movies until a category is
     * picked), My List the profile's list, Music the music library's sections, Device the device's media folders, Search the search screen, Settings
     * the settings menu, whose entries open their sections. onChannelClick opens the player on a stream URL;
     * streamUrl and channelName are a stream to open (from a reminder), onConsumed clears them; a channel's
     * favourite action saves it through the view model's repository. The series view model is taken as the
     * callers pass it: nothing in the tree names or shows that section. Home is the home page (ExceptionUtils.HomeScreen),
     * Continue Watching the recently watched screen, Multi-Screen live channels side by side, Catch-up the catch-up browser
     * (app.screens.PosterRowHelpers.PosterRow). The Classic style draws the rail as a tab row (classicShell). Back steps out of a
     * section's content and panel to the rail, where it asks before the app exits.
     */
    public static final void DestinationScreen(kotlin.jvm.functions.Function1 onChannelClick, kotlin.jvm.functions.Function0 onAddPlaylist,
            String streamUrl, String channelName, kotlin.jvm.functions.Function0 onConsumed, MainScreenViewModel channelsViewModel,
            MoviesViewModel moviesViewModel, EPGViewModel epgViewModel, SeriesViewModel seriesViewModel,
            WatchlistViewModel watchlistViewModel, HomePageViewModel homePageViewModel, MusicViewModel musicViewModel,
            DeviceViewModel deviceViewModel, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1484511926);
        Context context = (Context) composerImpl.k(x1.m0_2.b);
        if (channelsViewModel == null) {
            channelsViewModel = (MainScreenViewModel) new ViewModelProvider((ComponentActivity) context).get(MainScreenViewModel.class);
        }
        Object scopeSlot = composerImpl.N();
        Object scopeHolder = scopeSlot == p0.k_2.a ? w.q_2.l(p0.q_2.z(composerImpl), composerImpl) : scopeSlot;
        final jb.e_2 scope = ((p0.x_2) scopeHolder).g;
        Object prefsFlow = composerImpl.N();
        if (prefsFlow == p0.k_2.a) {
            prefsFlow = new AppPreferences(context).getDataStore().getData();
            composerImpl.i0(prefsFlow);
        }
        Preferences prefs = (Preferences) ComposerUtils.collectAsStateWithInitial(prefsFlow, null, null, composerImpl, 56, 2).getValue();
        // The rail's section and Live TV's group picked (the shell's 14) are kept in the main entry's saved state, so Back from the
        // player returns to them.
        final p0.u0_2 railRoute = (p0.u0_2) l0.h_2.Y(new Object[0], null, () -> p0.q_2.O(null), composerImpl, 0);
        final p0.u0_2 pickedGroup = (p0.u0_2) l0.h_2.Y(new Object[0], null, () -> p0.q_2.O(null), composerImpl, 0);
        Object settingsSlot = composerImpl.N();
        if (settingsSlot == p0.k_2.a) {
            settingsSlot = p0.q_2.O(null);
            composerImpl.i0(settingsSlot);
        }
        final p0.u0_2 settingsRoute = (p0.u0_2) settingsSlot;
        // The play callback (StreamPlaybackLauncher): the external player the settings chose for movies (a movie id given) or
        // series (an episode id given) takes the stream, else its values fill the states and the player route opens on them.
        Object launcherSlot = composerImpl.N();
        if (launcherSlot == p0.k_2.a) {
            p0.u0_2[] states = new p0.u0_2[11];
            for (int i = 0; i < states.length; i++) {
                states[i] = p0.q_2.O(i == 6 ? (Object) 0L : i == 10 ? Boolean.FALSE : null);
            }
            launcherSlot = new StreamPlaybackLauncher(context, states[0], states[1], states[2], states[3], states[4], states[5], states[6],
                    states[7], states[8], states[9], states[10]);
            composerImpl.i0(launcherSlot);
        }
        final StreamPlaybackLauncher launcher = (StreamPlaybackLauncher) launcherSlot;
        if (Boolean.TRUE.equals(launcher.readyState.getValue())) {
            p0.q_2.i((kotlin.jvm.functions.Function0) () -> {
                if (Boolean.TRUE.equals(launcher.readyState.getValue())) {
                    launcher.readyState.setValue(false);
                    String source = (String) launcher.sourceNameState.getValue();
                    boolean catchup = "catchup".equals(source);
                    i4.b0_2.k(((i4.o_2) onChannelClick).navController, routes.StringCallable.playerRoute((String) launcher.urlState.getValue(),
                            (String) launcher.nameState.getValue(), (String) launcher.logoState.getValue(), catchup ? null : source,
                            ((Number) launcher.durationState.getValue()).longValue(), (String) launcher.categoryState.getValue(),
                            (String) launcher.extraState.getValue(), catchup ? "catchup" : (String) launcher.flagState.getValue()), null, 6);
                }
                return Unit.INSTANCE;
            }, composerImpl);
        }
        if (prefs == null) {
            composerImpl.r(false);
            return;
        }
        String moviesPlayer = prefs.get(app.talbefen.player.ui.theme.PlayerPreferencesKt.getKEY_EXT_PLAYER_MOVIES());
        String seriesPlayer = prefs.get(app.talbefen.player.ui.theme.PlayerPreferencesKt.getKEY_EXT_PLAYER_SERIES());
        ((p0.u0_2) launcher.primarySourceState).setValue(moviesPlayer != null ? moviesPlayer : "talbefen");
        ((p0.u0_2) launcher.secondarySourceState).setValue(seriesPlayer != null ? seriesPlayer : "talbefen");
        String startRoute = prefs.get(ThemePreferenceKt.getKEY_START_ROUTE());
        List<SettingsItem> rail = railItems(prefs.get(ThemePreferenceKt.getKEY_RAIL_ORDER()));
        Set hidden = prefs.get(ThemePreferenceKt.getKEY_HIDDEN_RAIL_ITEMS());
        String current = (String) railRoute.getValue();
        if (current == null) {
            current = "Guide";
            for (SettingsItem item : rail) {
                if (item.route.equals(startRoute)) {
                    current = startRoute;
                }
            }
        }
        // The shell's states, as LayoutStateUpdater and ScreenStateReset take them: 0 the layout (ContentState), 1 the section's
        // route, 2-4 the movies' preview slot (index, player, media), 5-7 the series' one, 8 the preview player, 9 Live TV's
        // groups, 10-12 the group panel's, the panel's and the rail's focus requests, 13 the category and 14 the group picked,
        // 15-19 search, filter, menu, details and dialog open, 20 the panel pinned, 21 its route, 22 the exit dialog shown, 23
        // its focused button.
        Object shellSlot = composerImpl.N();
        if (shellSlot == p0.k_2.a) {
            Object[] initial = {ContentState.RAIL, null, 0, null, null, 0, null, null, null, new ArrayList(), 0, 0, 0, null, null, false,
                    false, false, false, false, false, null, false, 0};
            p0.u0_2[] states = new p0.u0_2[initial.length];
            for (int i = 0; i < states.length; i++) {
                states[i] = i == 14 ? pickedGroup : p0.q_2.O(initial[i]);
            }
            shellSlot = states;
            composerImpl.i0(shellSlot);
        }
        final p0.u0_2[] shell = (p0.u0_2[]) shellSlot;
        Object groupsFlow = composerImpl.N();
        if (groupsFlow == p0.k_2.a) {
            groupsFlow = channelsViewModel.repository.database.channelDao().observeChannelCount();
            composerImpl.i0(groupsFlow);
        }
        final List<String> groups = new ArrayList<>();
        for (Object group : (List) ComposerUtils.collectAsStateWithInitial(groupsFlow, new ArrayList(), null, composerImpl, 56, 2).getValue()) {
            groups.add(((dao.CategoryChannelCount) group).groupTitle);
        }
        final Route sectionRoute = sectionRoute(current);
        p0.q_2.i((kotlin.jvm.functions.Function0) () -> {
            if (!sectionRoute.equals(shell[1].getValue())) {
                shell[1].setValue(sectionRoute);
            }
            if (!groups.equals(shell[9].getValue())) {
                shell[9].setValue(groups);
            }
            return Unit.INSTANCE;
        }, composerImpl);
        // A section picked: its route, then the section change (ScreenStateReset: the preview players stopped, the favourites'
        // selections dropped, the overlays closed, then its panel or the rail).
        final ScreenStateReset sectionChange = new ScreenStateReset(shell[1], shell[2], shell[3], shell[4], shell[5], shell[6], shell[7],
                shell[8], shell[13], shell[14], shell[15], shell[16], shell[17], shell[18], shell[19], shell[20], shell[21], shell[0],
                shell[11], shell[12]);
        final kotlin.jvm.functions.Function1 onSection = key -> {
            railRoute.setValue(key);
            settingsRoute.setValue(null);
            shell[1].setValue(sectionRoute((String) key));
            sectionChange.invoke();
            return Unit.INSTANCE;
        };
        // Back: at the rail the exit dialog; from a panel or a section's content the shell's step back (LayoutStateUpdater: from
        // the content the section's preview slot stopped and cleared, then its panel or the rail).
        final LayoutStateUpdater stepBack = new LayoutStateUpdater(shell[0], shell[1], shell[2], shell[3], shell[4], shell[5], shell[6],
                shell[7], shell[9], shell[10], shell[11], shell[12]);
        y4.r_2.d(true, (kotlin.jvm.functions.Function0) () -> {
            ContentState layout = (ContentState) shell[0].getValue();
            if (layout == ContentState.RAIL) {
                shell[23].setValue(0);
                shell[22].setValue(true);
            }
            return new PanelOrContentInvoker(layout, stepBack, 0).invoke();
        }, composerImpl, 0, 0);
        composerImpl.X(Boolean.TRUE.equals(shell[22].getValue()) ? 1352918327 : 1352918326);
        if (Boolean.TRUE.equals(shell[22].getValue())) {
            // The exit dialog (ExitDialogContent 1, its surface over its content, whose key handler moves between Cancel and
            // Exit): Cancel closes it, Exit finishes the activity (LazyValueFactory 3).
            f1.l_2 exitFocus = (f1.l_2) composables.AddPlaylistScreenKt.remembered(composerImpl, new f1.l_2()).getValue();
            kotlin.jvm.functions.Function0 dismiss = () -> {
                shell[22].setValue(false);
                return Unit.INSTANCE;
            };
            l0.a_2.c(dismiss, null, new ExitDialogContent(exitFocus, dismiss, new LazyValueFactory(context, 3), shell[23], 1), composerImpl, 0, 0);
            p0.q_2.g(exitFocus, composerImpl, (kotlin.jvm.functions.Function2) (s, cont) -> {
                exitFocus.a();
                return Unit.INSTANCE;
            });
        }
        composerImpl.r(false);
        // The content's focus requester (on the guide, its first channel), which Classic's Down from the tabs reaches.
        final f1.l_2 contentFocus = (f1.l_2) composables.AddPlaylistScreenKt.remembered(composerImpl, new f1.l_2()).getValue();
        UiStyle uiStyle = (UiStyle) composerImpl.k(UiStylePreferenceKt.getLocalUiStyle());
        composerImpl.X(uiStyle == UiStyle.CLASSIC ? -604128147 : -604128148);
        if (uiStyle == UiStyle.CLASSIC) {
            classicShell(rail, hidden, current, groups, shell, onSection, stepBack, uiStyle, contentFocus, composerImpl);
        } else {
            List railNames = new ArrayList();
            for (SettingsItem item : rail) {
                railNames.add(item.route);
            }
            List railFocus = requesters(rail.size(), composerImpl);
            takeFocus(shell[12], railNames, railFocus, current, composerImpl);
            for (final SettingsItem item : rail) {
                if (hidden != null && hidden.contains(item.key)) {
                    continue;
                }
                ScreenComponents.sidebarItem(item.title, null, item.route.equals(current), (f1.l_2) railFocus.get(rail.indexOf(item)),
                        (kotlin.jvm.functions.Function0) () -> {
                    onSection.invoke(item.route);
                    return Unit.INSTANCE;
                }, composerImpl, 0);
            }
        }
        composerImpl.r(false);
        final String section = current;
        final MainScreenViewModel mainViewModel = channelsViewModel;
        final MoviesViewModel movies = moviesViewModel;
        final WatchlistViewModel watchlist = watchlistViewModel;
        final DeviceViewModel device = deviceViewModel;
        final MusicViewModel music = musicViewModel;
        kotlin.jvm.functions.Function2 content = (inner, innerChanged) -> {
            sectionContent(section, onChannelClick, launcher, onAddPlaylist, streamUrl, channelName, onConsumed, mainViewModel, movies, epgViewModel,
                    watchlist, device, music, settingsRoute, railRoute, rail, startRoute, prefs, scope, context, homePageViewModel, shell, contentFocus,
                    (p0.p_2) inner);
            return Unit.INSTANCE;
        };
        // The sections' screens take their view models from the activity, as the shell's own are taken.
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            p0.q_2.a(d4.b_2.b.a(context), content, composerImpl, 0);
        } else {
            content.invoke(composerImpl, 0);
        }
        composerImpl.r(false);
    }

    /**
     * The Classic style's shell: the rail's sections as a tab row (ChannelRowContent's route tabs; a tab picked opens its
     * section; Down from it goes into the section), and on Live TV the row of its group tabs (LazyRowContent: All, then the playlist
     * groups; a tab picked is the group picked, Up from it steps back to the rail's row and Down goes into the content, its first
     * channel), and CounterUpdateCoroutine 0, which counts a focus request for the groups' row while Live TV's panel has the focus
     * (the picked group's tab, else All's, takes it). The sections' row is always shown, so the groups' row has no Back item.
     */
    private static void classicShell(List<SettingsItem> rail, Set hidden, String current, List<String> groups, final p0.u0_2[] shell,
            final kotlin.jvm.functions.Function1 onSection, LayoutStateUpdater stepBack, UiStyle uiStyle, f1.l_2 contentFocus, p0.p_2 composerImpl) {
        n0.u0_2 colors = n0.d1_2.v(composerImpl);
        final List tabs = new ArrayList();
        List tabNames = new ArrayList();
        for (SettingsItem item : rail) {
            if (hidden == null || !hidden.contains(item.key)) {
                tabs.add(new kotlin.Pair(sectionRoute(item.route), item.title));
                tabNames.add(item.route);
            }
        }
        kotlin.jvm.functions.Function1 onTab = route -> {
            for (SettingsItem item : rail) {
                if (sectionRoute(item.route).equals(route)) {
                    onSection.invoke(item.route);
                }
            }
            return Unit.INSTANCE;
        };
        List tabFocus = requesters(tabs.size(), composerImpl);
        takeFocus(shell[12], tabNames, tabFocus, current, composerImpl);
        // Down from a tab (ShellActions 1): into the section's panel (Live TV's group tabs or the movies' or series' categories,
        // through the group panel's or the panel's focus request), else into its content (ResetStateLambda2: the content's requester,
        // which only the guide has; the other sections keep no Down).
        final app.player.tasks.ResetStateLambda2 toContent = new app.player.tasks.ResetStateLambda2(uiStyle, contentFocus, null, null, null, null,
                null, null, null, null, 0);
        app.player.tasks.ShellActions down = sectionRoute(current) instanceof RailSection ? null : new app.player.tasks.ShellActions(
                (app.player.tasks.ErrorResult) sectionRoute(current), groups, state -> {
                    shell[0].setValue(state);
                    return Unit.INSTANCE;
                }, () -> {
                    shell[10].setValue((Integer) shell[10].getValue() + 1);
                    return Unit.INSTANCE;
                }, () -> {
                    shell[11].setValue((Integer) shell[11].getValue() + 1);
                    return Unit.INSTANCE;
                }, null, toContent);
        final app.player.tasks.ChannelRowContent sections = new app.player.tasks.ChannelRowContent(tabs, sectionRoute(current), tabFocus,
                colors.a, colors.s, colors.a, colors.q, 1.0f, null, null, onTab, down);
        b0.m_2.c(null, null, null, null, null, null, false, (kotlin.jvm.functions.Function1) scope -> {
            ((b0.h_2) scope).J0(tabs.size(), null, null, new x0.a_2(-1091073711, sections, true));
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
        composerImpl.X(current.equals("Guide") ? 874321551 : 874321550);
        if (current.equals("Guide")) {
            List names = new ArrayList();
            names.add(null);
            names.addAll(groups);
            List groupFocus = requesters(names.size(), composerImpl);
            b0.m_2.c(null, null, null, null, null, null, false, new app.player.tasks.LazyRowContent(true, stepBack, names, colors.a, colors.s,
                    1.0f, colors.q, null, (String) shell[14].getValue(), groupFocus, group -> {
                        shell[14].setValue(group);
                        return Unit.INSTANCE;
                    }, stepBack, () -> {
                        shell[0].setValue(ContentState.CONTENT);
                        toContent.invoke();
                        return Unit.INSTANCE;
                    }, colors.a), composerImpl, 0, 0);
            takeFocus(shell[10], names, groupFocus, (String) shell[14].getValue(), composerImpl);
            p0.q_2.f(shell[0].getValue(), shell[1].getValue(), new app.player.tasks.CounterUpdateCoroutine(uiStyle, shell[0], shell[1], shell[9],
                    shell[10], null, 0), composerImpl);
        }
        composerImpl.r(false);
    }

    /** A focus requester per entry (tab, rail entry or category), remembered while their number stays. */
    private static List requesters(int count, p0.p_2 composerImpl) {
        Object slot = composerImpl.N();
        if (slot == p0.k_2.a || ((List) slot).size() != count) {
            List requesters = new ArrayList();
            for (int i = 0; i < count; i++) {
                requesters.add(new f1.l_2());
            }
            slot = requesters;
            composerImpl.i0(slot);
        }
        return (List) slot;
    }

    /** The picked entry's requester (else the first's) takes the focus each time the request counts up (ChannelGroupWorker 0). */
    private static void takeFocus(p0.u0_2 request, List names, List requesters, String picked, p0.p_2 composerImpl) {
        int count = (Integer) request.getValue();
        p0.q_2.f(count, requesters, (kotlin.jvm.functions.Function2) (s, cont) -> new app.player.tasks.ChannelGroupWorker(0, count, names,
                requesters, picked).run((kotlin.coroutines.Continuation) cont), composerImpl);
    }

    /** The chosen rail entry's screen. */
    private static void sectionContent(String section, kotlin.jvm.functions.Function1 onChannelClick, StreamPlaybackLauncher launcher,
            kotlin.jvm.functions.Function0 onAddPlaylist,
            String streamUrl, String channelName, kotlin.jvm.functions.Function0 onConsumed, MainScreenViewModel channelsViewModel,
            MoviesViewModel moviesViewModel, EPGViewModel epgViewModel, WatchlistViewModel watchlistViewModel, DeviceViewModel deviceViewModel,
            MusicViewModel musicViewModel, p0.u0_2 settingsRoute, p0.u0_2 railRoute,
            List<SettingsItem> rail, String startRoute, Preferences prefs, jb.e_2 scope, Context context, HomePageViewModel homePageViewModel,
            p0.u0_2[] shell, f1.l_2 contentFocus, p0.p_2 composerImpl) {
        kotlin.jvm.functions.Function0 none = () -> Unit.INSTANCE;
        kotlin.jvm.functions.Function1 ignore = value -> Unit.INSTANCE;
        composerImpl.X(section.hashCode());
        if (section.equals("Movies")) {
            // The movie categories' panel: a category picked goes to the grid (ContentSelectionLambda kind 0 hands on its name, the
            // movies' route and the content to the shell).
            if (moviesViewModel == null) {
                moviesViewModel = (MoviesViewModel) new ViewModelProvider((ComponentActivity) context).get(MoviesViewModel.class);
            }
            Object categoriesFlow = composerImpl.N();
            if (categoriesFlow == p0.k_2.a) {
                categoriesFlow = moviesViewModel.getCategories();
                composerImpl.i0(categoriesFlow);
            }
            p0.u0_2 category = categoryPanel(categoriesFlow, 0, shell, composerImpl);
            // A movie's Play Movie (or Resume) hands its stream on as the movie rows' play callback (streamUrl, movieId, position,
            // movieName) to the play callback.
            ta.g_2 onPlayMovie = (url, movieId, position, movieName) -> launcher.invoke(url, movieId, null, null, position, movieName, null, null);
            MovieBrowseContent.movieBrowseScreen((String) category.getValue(), onPlayMovie, onAddPlaylist instanceof i4.p_2 ? (i4.p_2) onAddPlaylist : null, none, 0, 0, ignore,
                    none, ignore, none, ignore, false, none, null, none, none, none, ignore, moviesViewModel, watchlistViewModel, composerImpl, 0, 0);
        } else if (section.equals("Series")) {
            // The series categories' panel (ContentSelectionLambda kind 1: the series' route) and the series browse screen (all
            // series until a category is picked), as Movies.
            SeriesViewModel series = (SeriesViewModel) new ViewModelProvider((ComponentActivity) context).get(SeriesViewModel.class);
            Object categoriesFlow = composerImpl.N();
            if (categoriesFlow == p0.k_2.a) {
                categoriesFlow = series.getCategories();
                composerImpl.i0(categoriesFlow);
            }
            p0.u0_2 category = categoryPanel(categoriesFlow, 1, shell, composerImpl);
            // An episode's play (url, null, episode id, series id, position, series name, label) goes to the play callback.
            ta.j onPlay = new ta.j() {
                @Override
                public Object h(Object url, Object id, Object episodeId, Object seriesId, Object position, Object name, Object label) {
                    return launcher.i(url, id, episodeId, seriesId, position, name, label, null);
                }
            };
            app.player.state.SeriesBrowseScreen.renderContent((String) category.getValue(), new app.recentlywatched.jobs.PlaybackStartAction(onPlay,
                    p0.q_2.O(null), p0.q_2.O(null), p0.q_2.O(null), 0), null, none, 0, 0, ignore, none, ignore, ignore, null, none, false, none, null,
                    none, none, none, ignore, series, watchlistViewModel != null ? watchlistViewModel
                    : new ViewModelProvider((ComponentActivity) context).get(WatchlistViewModel.class), composerImpl, 0, 0, 0);
        } else if (section.equals("My List")) {
            // The profile's list; a card picked opens its details, whose play (url, name) goes to the play callback, a movie of the
            // list under its id.
            if (watchlistViewModel == null) {
                watchlistViewModel = (WatchlistViewModel) new ViewModelProvider((ComponentActivity) context).get(WatchlistViewModel.class);
            }
            final WatchlistViewModel list = watchlistViewModel;
            common.PlayStreamCallback onPlay = (url, name) -> {
                String movieId = null;
                for (WatchlistEntity entry : list.getWatchlist().getValue()) {
                    if (entry.getType() == model.ContentType.MOVIE && url.equals(entry.getStreamUrl())) {
                        movieId = entry.getId();
                    }
                }
                return launcher.i(url, movieId, null, null, 0L, name, null, null);
            };
            WatchlistScreenKt.WatchlistContent(onPlay, ignore, ignore, ignore, null, false, false, none, "My List is empty", null, null, none, null,
                    watchlistViewModel, composerImpl, 0, 0);
        } else if (section.equals("Device")) {
            // The device's media folders; a file picked plays as a file URI with its name as title (FilePlaybackLauncher).
            if (deviceViewModel == null) {
                deviceViewModel = (DeviceViewModel) new ViewModelProvider((ComponentActivity) context).get(DeviceViewModel.class);
            }
            Object requesterSlot = composerImpl.N();
            if (requesterSlot == p0.k_2.a) {
                requesterSlot = new f1.l_2();
                composerImpl.i0(requesterSlot);
            }
            final app.player.tasks.FilePlaybackLauncher playFile = new app.player.tasks.FilePlaybackLauncher(launcher, 0);
            ta.k_2 onPlay = new ta.k_2() {
                @Override
                public Object i(Object url, Object source, Object category, Object extra, Object duration, Object name, Object logo, Object flag) {
                    return playFile.invoke(url, name);
                }
            };
            common.IndexedProvider.DeviceItem("Device", (f1.l_2) requesterSlot, true, onPlay, deviceViewModel, composerImpl, 0);
        } else if (section.equals("Music")) {
            // The music library's sections (Library, the albums; Artists, Playlists, Favorites); an album picked shows its
            // screen, whose action returns to the section.
            if (musicViewModel == null) {
                musicViewModel = (MusicViewModel) new ViewModelProvider((ComponentActivity) context).get(MusicViewModel.class);
            }
            if (homePageViewModel == null) {
                homePageViewModel = (HomePageViewModel) new ViewModelProvider((ComponentActivity) context).get(HomePageViewModel.class);
            }
            MusicComposables.MusicLibrary(musicViewModel, homePageViewModel, composerImpl, 0);
        } else if (section.equals("Catch-up")) {
            // The catch-up browser; a programme's Play hands its timeshift stream and title to the play callback as catch-up.
            ta.h_2 onPlay = new ta.h_2() {
                @Override
                public Object b(Object url, Object name, Object channel, Object poster, java.io.Serializable duration) {
                    return launcher.invoke(url, "catchup", null, null, 0L, name, null, null);
                }
            };
            app.screens.PosterRowHelpers.PosterRow(null, "Catch-up", onPlay, ignore, none, none, ignore, null, true, 0, null, null, ignore,
                    composerImpl, 0, 0);
        } else if (section.equals("Search")) {
            // A channel's or an episode's play (the channel preview's, PlaybackStartLambda 1) hands on (url, title) to the play
            // callback. A movie's Play Movie runs MovieSelectLambda 1, which fills its states with the movie (from position 0: the
            // player resumes where it was left) and shows it: the shown movie goes to the play callback.
            Object movieSlot = composerImpl.N();
            if (movieSlot == p0.k_2.a) {
                p0.u0_2[] states = new p0.u0_2[9];
                for (int i = 0; i < states.length; i++) {
                    states[i] = p0.q_2.O(i == 7 ? (Object) 0L : i == 8 ? Boolean.FALSE : null);
                }
                movieSlot = new app.player.tasks.MovieSelectLambda(scope, states[0], states[1], states[2], states[3], states[4], states[5], states[6],
                        states[7], states[8], channelsViewModel.repository);
                composerImpl.i0(movieSlot);
            }
            app.player.tasks.MovieSelectLambda movieNav = (app.player.tasks.MovieSelectLambda) movieSlot;
            if (Boolean.TRUE.equals(((p0.u0_2) movieNav.visibleState).getValue())) {
                p0.q_2.i((kotlin.jvm.functions.Function0) () -> {
                    p0.u0_2 visible = (p0.u0_2) movieNav.visibleState;
                    if (Boolean.TRUE.equals(visible.getValue())) {
                        visible.setValue(false);
                        launcher.i(((p0.u0_2) movieNav.streamUrlState).getValue(), ((p0.u0_2) movieNav.idState).getValue(), null, null,
                                ((p0.u0_2) movieNav.positionState).getValue(), ((p0.u0_2) movieNav.nameState).getValue(), null, null);
                    }
                    return Unit.INSTANCE;
                }, composerImpl);
            }
            SearchScreenKt.SearchScreen((url, title) -> launcher.i(url, null, null, null, 0L, title, null, null), movieNav, ignore, ignore, ignore,
                    null, null, none, null, watchlistViewModel, composerImpl, 0);
        } else if (section.equals("Settings")) {
            settingsSection((Route) settingsRoute.getValue(), settingsRoute, rail, startRoute, prefs, scope, context,
                    onAddPlaylist instanceof i4.p_2 ? (i4.p_2) onAddPlaylist : null, composerImpl);
        } else if (section.equals("Home")) {
            // The home page: picks, the recently watched entries and the Live Now sports. A recently watched entry (its movie or
            // episode ids), a pick's movie or episode and a Live Now channel (its name) go to the play callback; a Live Now event's
            // Go To EPG opens the Guide.
            ComponentActivity activity = (ComponentActivity) context;
            if (homePageViewModel == null) {
                homePageViewModel = (HomePageViewModel) new ViewModelProvider(activity).get(HomePageViewModel.class);
            }
            Object requesterSlot = composerImpl.N();
            if (requesterSlot == p0.k_2.a) {
                requesterSlot = new f1.l_2();
                composerImpl.i0(requesterSlot);
            }
            // The Live Now cards keep their watch callback as a Lambda (SportItemRowContent, UrlNameLambda).
            class Watch extends ua.l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                Watch() {
                    super(2);
                }

                @Override
                public Object invoke(Object url, Object name) {
                    return launcher.i(url, null, null, null, 0L, name, null, null);
                }
            }
            kotlin.jvm.functions.Function1 onRecent = value -> {
                RecentlyWatchedEntity entry = (RecentlyWatchedEntity) value;
                return launcher.i(entry.getStreamUrl(), entry.getMovieId(), entry.getEpisodeId(), entry.getSeriesId(), 0L, entry.getName(),
                        entry.getSubtitle(), null);
            };
            app.work.ExceptionUtils.HomeScreen((f1.l_2) requesterSlot, 0, onRecent, launcher, new Watch(), name -> {
                        railRoute.setValue("Guide");
                        return Unit.INSTANCE;
                    }, (PicksViewModel) new ViewModelProvider(activity).get(PicksViewModel.class),
                    (RecentlyWatchedViewModel) new ViewModelProvider(activity).get(RecentlyWatchedViewModel.class), homePageViewModel,
                    (ReminderViewModel) new ViewModelProvider(activity).get(ReminderViewModel.class), composerImpl, 0);
        } else if (section.equals("Multi-Screen")) {
            // Live channels side by side (MultiScreenContent, at the Guide's level: the stream to open and its channel name).
            app.player.MultiScreenContentKt.MultiScreenContent(streamUrl, channelName, none,
                    (app.talbefen.player.ui.screens.player.MultiScreenViewModel) new ViewModelProvider((ComponentActivity) context)
                            .get(app.talbefen.player.ui.screens.player.MultiScreenViewModel.class), composerImpl, 0);
        } else if (section.equals("Continue Watching")) {
            // The recently watched screen; an entry's play (url, id, episode id, series id, position, name, label) goes to the play callback.
            ta.j onPlay = new ta.j() {
                @Override
                public Object h(Object url, Object id, Object episodeId, Object seriesId, Object position, Object name, Object label) {
                    return launcher.i(url, id, episodeId, seriesId, position, name, label, null);
                }
            };
            ScreenComponents.recentlyWatchedContent(null, ignore, null, null, null, false, true, none, null, onPlay,
                    (RecentlyWatchedViewModel) new ViewModelProvider((ComponentActivity) context).get(RecentlyWatchedViewModel.class),
                    watchlistViewModel, composerImpl, 0, 0);
        } else {
            final MainScreenViewModel viewModel = channelsViewModel;
            kotlin.jvm.functions.Function1 onFavouriteClick = channel -> {
                eb.c0_2.s(scope, null, new FavouriteToggle(viewModel.repository, (ChannelEntity) channel), 3);
                return Unit.INSTANCE;
            };
            // The guide's Refresh reloads every playlist's programme guide (EpgRefreshWorker).
            kotlin.jvm.functions.Function0 onRefresh = () -> {
                androidx.work.WorkManager.getInstance(context).enqueueUniqueWork("epg_refresh", androidx.work.ExistingWorkPolicy.KEEP,
                        new androidx.work.OneTimeWorkRequest.Builder(app.talbefen.player.worker.EpgRefreshWorker.class).build());
                return Unit.INSTANCE;
            };
            if (epgViewModel == null) {
                epgViewModel = (EPGViewModel) new ViewModelProvider((ComponentActivity) context).get(EPGViewModel.class);
            }
            // In the Modern style the guide's channel focused is the layout's CONTENT and its entries take the groups' focus request.
            boolean modern = composerImpl.k(UiStylePreferenceKt.getLocalUiStyle()) != UiStyle.CLASSIC;
            ScreenComposables.MainScreen(streamUrl, onConsumed, false, onChannelClick, onRefresh, onFavouriteClick, channelsViewModel, epgViewModel,
                    watchlistViewModel, (ReminderViewModel) new ViewModelProvider((ComponentActivity) context).get(ReminderViewModel.class), null,
                    null, null, channelName, null, null, false, shell[14], contentFocus, modern ? shell[0] : null, modern ? shell[10] : null,
                    composerImpl, 0, 0);
        }
        composerImpl.r(false);
    }

    /**
     * A categories' panel: one entry per category the flow lists; the one picked (ContentSelectionLambda of the kind given hands on
     * its name, then its section's route and CONTENT to the shell's states) is the returned state's value.
     */
    private static p0.u0_2 categoryPanel(Object categoriesFlow, int kind, p0.u0_2[] shell, p0.p_2 composerImpl) {
        List categories = (List) ComposerUtils.collectAsStateWithInitial(categoriesFlow, null, null, composerImpl, 56, 2).getValue();
        Object categorySlot = composerImpl.N();
        if (categorySlot == p0.k_2.a) {
            categorySlot = p0.q_2.O(null);
            composerImpl.i0(categorySlot);
        }
        final p0.u0_2 category = (p0.u0_2) categorySlot;
        kotlin.jvm.functions.Function1 ignore = value -> Unit.INSTANCE;
        final ContentSelectionLambda onCategory = new ContentSelectionLambda(value -> {
            category.setValue(value);
            return Unit.INSTANCE;
        }, ignore, ignore, value -> {
            shell[1].setValue(value);
            return Unit.INSTANCE;
        }, value -> {
            shell[0].setValue(value);
            return Unit.INSTANCE;
        }, kind);
        List panelFocus = requesters(categories != null ? categories.size() : 0, composerImpl);
        takeFocus(shell[11], categories != null ? categories : new ArrayList(), panelFocus, (String) category.getValue(), composerImpl);
        if (categories != null) {
            for (Object name : categories) {
                ScreenComponents.sidebarItem((String) name, null, name.equals(category.getValue()), (f1.l_2) panelFocus.get(categories.indexOf(name)),
                        (kotlin.jvm.functions.Function0) () -> {
                    onCategory.invoke(name);
                    return Unit.INSTANCE;
                }, composerImpl, 0);
            }
        }
        return category;
    }

    /**
     * The route of a rail entry's section. The tree pairs no rail key with a section route (ScreenHelpers.toErrorResult); its
     * pieces place three: Live TV's groups and its "__favourites__" and "__search__" keys go with StringCallable (LayoutStateUpdater,
     * ScreenStateReset, ShellActions 0), the movie and series categories' picks with MoviesSection and SeriesSection
     * (ContentSelectionLambda 0 and 1). Any other entry is a section of its own, under its key.
     */
    private static Route sectionRoute(String key) {
        return key.equals("Guide") ? app.player.tasks.StringCallable.INSTANCE : key.equals("Movies") ? app.player.tasks.MoviesSection.INSTANCE
                : key.equals("Series") ? app.player.tasks.SeriesSection.INSTANCE : new RailSection(key);
    }

    /** A rail section the tree names no route for. */
    private record RailSection(String key) implements app.player.tasks.ErrorResult {
    }

    /**
     * The rail's entries in the stored order ("rail_order": the entries' keys or titles joined with commas, as
     * SaveRailOrder writes them); entries the order doesn't name follow in their own order.
     */
    private static List<SettingsItem> railItems(String order) {
        List<SettingsItem> items = new ArrayList<>();
        items.add(new SettingsItem("Guide", "Guide", ComposeScreensKt.getTvIcon(), "Guide"));
        items.add(new SettingsItem("Movies", "Movies", SettingsPreferencesKt.getMoviesIcon(), "Movies"));
        items.add(new SettingsItem("Series", "Series", null, "Series"));
        items.add(new SettingsItem("My List", "My List", ScreenIcons.getListIcon(), "My List"));
        items.add(new SettingsItem("Music", "Music", MusicIconKt.getMusicIcon(), "Music"));
        items.add(new SettingsItem("Device", "Device", null, "Device"));
        items.add(new SettingsItem("Search", "Search", g8.g_2.y0(), "Search"));
        items.add(new SettingsItem("Settings", "Settings", SettingsPreferencesKt.getSettingsIcon(), "Settings"));
        items.add(new SettingsItem("Home", "Home", null, "Home"));
        items.add(new SettingsItem("Continue Watching", "Continue Watching", null, "Continue Watching"));
        items.add(new SettingsItem("Multi-Screen", "Multi-Screen", null, "Multi-Screen"));
        items.add(new SettingsItem("Catch-up", "Catch-up", null, "Catch-up"));
        if (order == null) {
            return items;
        }
        List<SettingsItem> ordered = new ArrayList<>();
        for (String name : order.split(",")) {
            for (SettingsItem item : items) {
                if ((item.key.equals(name) || item.title.equals(name)) && !ordered.contains(item)) {
                    ordered.add(item);
                }
            }
        }
        for (SettingsItem item : items) {
            if (!ordered.contains(item)) {
                ordered.add(item);
            }
        }
        return ordered;
    }

    /**
     * The Settings entry: the settings menu, and the section its entry hands to onNavigate. The player
     * section is the player settings screen (back returns to the menu); the navigation section is the start
     * screen picker and the rail order over the rail's entries; the about section is SettingsComposables'
     * about blocks; playlists, appearance, profiles and sync are their sections' screens; the licence page is l0.i_2.b; network and
     * language show their pieces. The account page is AccountViewModel's state in SettingsSectionContent's sections.
     */
    private static void settingsSection(Route route, final p0.u0_2 settingsRoute, List<SettingsItem> rail, String startRoute,
            Preferences prefs, jb.e_2 scope, Context context, i4.p_2 onAddPlaylist, p0.p_2 composerImpl) {
        composerImpl.X(route == null ? 0 : route.hashCode());
        if (route == null) {
            AppHelpers.SettingsScreen(value -> {
                settingsRoute.setValue(value);
                return Unit.INSTANCE;
            }, null, composerImpl, 0);
        } else if (route.equals(PlayerIcon.INSTANCE)) {
            ComposeScreensKt.PlayerSettingsScreen(null, null, () -> {
                settingsRoute.setValue(null);
                return Unit.INSTANCE;
            }, composerImpl, 0, 3);
        } else if (route.equals(PlaylistsIcon.INSTANCE)) {
            // The playlists' list (SettingsListContent): the deduplicate toggle, a row per playlist with the view model's
            // refresh states and statuses, and the add-another button, which opens the add_playlist route.
            SettingsViewModel viewModel = (SettingsViewModel) new ViewModelProvider((ComponentActivity) context).get(SettingsViewModel.class);
            List playlists = (List) p0.q_2.x(viewModel.getPlaylists(), composerImpl).getValue();
            Object itemsSlot = composerImpl.N();
            if (itemsSlot == p0.k_2.a) {
                itemsSlot = p0.q_2.O(playlists);
                composerImpl.i0(itemsSlot);
            }
            Object shownSlot = composerImpl.N();
            if (shownSlot != playlists) {
                ((p0.u0_2) itemsSlot).setValue(playlists);
                composerImpl.i0(playlists);
            }
            Object stateSlot = composerImpl.N();
            if (stateSlot == p0.k_2.a) {
                stateSlot = new p0.u0_2[]{p0.q_2.O(null), p0.q_2.O(null), p0.q_2.O(Boolean.FALSE)};
                composerImpl.i0(stateSlot);
            }
            p0.u0_2[] states = (p0.u0_2[]) stateSlot;
            p0.u0_2 deduplicate = p0.q_2.O(Boolean.valueOf(Boolean.TRUE.equals(prefs.get(ThemePreferenceKt.getKEY_DEDUPLICATE_CONTENT()))));
            b0.m_2.a(null, null, null, null, null, null, false, new SettingsListContent((p0.u0_2) itemsSlot, deduplicate, viewModel, context, null,
                    null, true, p0.q_2.x(viewModel.isRefreshingAll(), composerImpl), p0.q_2.x(viewModel.isRefreshingTV(), composerImpl),
                    p0.q_2.x(viewModel.isRefreshingMovies(), composerImpl), p0.q_2.x(viewModel.isRefreshingSeries(), composerImpl),
                    p0.q_2.x(viewModel.getPlaylistStatus(), composerImpl), states[0], states[1], states[2], onAddPlaylist), composerImpl, 0, 0);
            // The delete confirmation the row's delete opens (UiActionHandler 21 puts the playlist in states[1] and sets the
            // states[2] flag): its title, the message with the playlist's name, delete (ComposeBlock 22: deletePlaylist, then
            // clears both) and cancel, which clears both.
            composerImpl.X(-1015421337);
            if (Boolean.TRUE.equals(states[2].getValue())) {
                kotlin.jvm.functions.Function0 dismiss = () -> {
                    states[2].setValue(Boolean.FALSE);
                    states[1].setValue(null);
                    return Unit.INSTANCE;
                };
                n0.w_2.a(dismiss, new app.ui.compose.ComposeBlock(0, 22, viewModel, states[1], states[2]), null,
                        (kotlin.jvm.functions.Function2) (cancelComposer, changed) -> {
                            n0.d1_2.m(dismiss, null, true, null, null, null, null, null, null, SettingsComposables.cancelOutlinedButton,
                                    (p0.l_2) cancelComposer, 0, 506);
                            return Unit.INSTANCE;
                        }, app.ui.channels.SettingsTextLambda.DELETE_PLAYLIST_TITLE, new app.download.ScreenContent(20, states[1]), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 0);
            }
            composerImpl.r(false);
            // The edit dialog of the playlist whose name was clicked (states[0]); its save checks the playlist again.
            if (states[0].getValue() != null) {
                app.ui.channels.PlaylistEditDialog.show((app.talbefen.player.data.local.entity.PlaylistEntity) states[0].getValue(), viewModel, states[0], composerImpl);
            }
        } else if (route.equals(AppearanceIcon.INSTANCE)) {
            // The appearance section (AppearanceSectionContent) over the stored look: the theme mode (dark when none is
            // stored), the font scale and weight, and the keyboard's letter size and bold flows.
            Object flowsSlot = composerImpl.N();
            if (flowsSlot == p0.k_2.a) {
                flowsSlot = new Object[]{ThemePreferenceKt.getThemeModeFlow(context), PlayerPreferencesKt.getKeyboardFontScaleFlow(context),
                        PlayerPreferencesKt.getKeyboardBoldFlow(context), PlayerPreferencesKt.getEpgMiniPlayerFlow(context),
                        AspectRatioPreferenceKt.getAspectRatioFlow(context, AspectRatioType.TV),
                        AspectRatioPreferenceKt.getAspectRatioFlow(context, AspectRatioType.MOVIE),
                        AspectRatioPreferenceKt.getAspectRatioFlow(context, AspectRatioType.SERIES)};
                composerImpl.i0(flowsSlot);
            }
            Object[] flows = (Object[]) flowsSlot;
            p0.b1_2 themeMode = ComposerUtils.collectAsStateWithInitial(flows[0], ThemeMode.DARK, null, composerImpl, 56, 2);
            p0.b1_2 letterSize = ComposerUtils.collectAsStateWithInitial(flows[1], Float.valueOf(1.4f), null, composerImpl, 56, 2);
            p0.b1_2 keyboardBold = ComposerUtils.collectAsStateWithInitial(flows[2], Boolean.TRUE, null, composerImpl, 56, 2);
            p0.b1_2 miniPlayer = ComposerUtils.collectAsStateWithInitial(flows[3], Boolean.TRUE, null, composerImpl, 56, 2);
            p0.b1_2[] ratios = new p0.b1_2[3];
            for (int i = 0; i < 3; i++) {
                ratios[i] = ComposerUtils.collectAsStateWithInitial(flows[4 + i], AspectRatio.FIT, null, composerImpl, 56, 2);
            }
            Object requesterSlot = composerImpl.N();
            if (requesterSlot == p0.k_2.a) {
                requesterSlot = new f1.l_2();
                composerImpl.i0(requesterSlot);
            }
            Float fontScale = prefs.get(ThemePreferenceKt.getKEY_FONT_SCALE());
            UiStyle uiStyle = (UiStyle) composerImpl.k(UiStylePreferenceKt.getLocalUiStyle());
            AppearanceViewModel appearance = (AppearanceViewModel) new ViewModelProvider((ComponentActivity) context).get(AppearanceViewModel.class);
            new AppearanceSectionContent(uiStyle, (f1.l_2) requesterSlot, scope, appearance, themeMode,
                    fontScale != null ? fontScale.floatValue() : 1.0f, prefs.get(ThemePreferenceKt.getKEY_FONT_WEIGHT()), letterSize, keyboardBold)
                    .invoke(a0.y.a, composerImpl, 0);
            // Beside the keyboard-bold toggle, in its row form: the guide's mini player (SettingToggleClickHandler 3 saves the
            // flip); then the default aspect ratio per content type over the three saved ratios (SettingsComposable's last variant).
            components.AndroidUiContext.toggle(a.a_2.x(composerImpl, app.talbefen.player.R.string.appearance_epg_mini_player_label),
                    a.a_2.x(composerImpl, app.talbefen.player.R.string.appearance_epg_mini_player_desc), (Boolean) miniPlayer.getValue(), uiStyle,
                    null, new app.ui.appearance.SettingToggleClickHandler(scope, appearance, miniPlayer, 3), composerImpl, 0, 16);
            new app.player.SettingsComposable(uiStyle, ratios[0], scope, appearance, ratios[1], ratios[2], 5).invoke(a0.y.a, composerImpl, 0);
            // The UI style: onboarding's Modern Layout row (OnboardingToggleSection 1) over the style in use; a flip is saved
            // through the view model (once per pick), and the theme then hands the new style down.
            p0.b1_2 picked = composables.AddPlaylistScreenKt.remembered(composerImpl, uiStyle);
            p0.b1_2 saved = composables.AddPlaylistScreenKt.remembered(composerImpl, uiStyle);
            if (picked.getValue() != saved.getValue()) {
                saved.setValue(picked.getValue());
                appearance.saveUiStyle((UiStyle) picked.getValue());
            }
            n0.u0_2 colors = n0.d1_2.v(composerImpl);
            new app.player.ui.OnboardingToggleSection(colors.a, colors.q, colors.s, colors.a, picked,
                    composables.AddPlaylistScreenKt.remembered(composerImpl, 1), 1).invoke(a0.y.a, composerImpl, 0);
        } else if (route.equals(ProfilesIcon.INSTANCE)) {
            // The profiles; a profile's edit (its id) or "Add Profile" (null: "" names no profile, a new one) opens the editor.
            Object editingSlot = composerImpl.N();
            if (editingSlot == p0.k_2.a) {
                editingSlot = p0.q_2.O(null);
                composerImpl.i0(editingSlot);
            }
            final p0.u0_2 editing = (p0.u0_2) editingSlot;
            if (editing.getValue() == null) {
                ProfileScreens.ProfilesScreen(value -> {
                    editing.setValue(value == null ? "" : value);
                    return Unit.INSTANCE;
                }, null, (ProfilesViewModel) new ViewModelProvider((ComponentActivity) context).get(ProfilesViewModel.class), composerImpl, 0);
            } else {
                composables.ProfileEditScreen.ProfileEdit((String) editing.getValue(), null, (kotlin.jvm.functions.Function2) (a, b) -> {
                    editing.setValue(null);
                    return Unit.INSTANCE;
                }, null, composerImpl, 0);
            }
        } else if (route.equals(SyncIcon.INSTANCE)) {
            // The cloud sync section (SyncSettingsLambda kind 0) over the view model's state. The tree holds no text for
            // the synced count, so the count shows as the bare number.
            SyncSettingsViewModel viewModel = (SyncSettingsViewModel) new ViewModelProvider((ComponentActivity) context).get(SyncSettingsViewModel.class);
            Object requesterSlot = composerImpl.N();
            if (requesterSlot == p0.k_2.a) {
                requesterSlot = new f1.l_2();
                composerImpl.i0(requesterSlot);
            }
            new SyncSettingsLambda((UiStyle) composerImpl.k(UiStylePreferenceKt.getLocalUiStyle()), (f1.l_2) requesterSlot,
                    p0.q_2.x(viewModel.getUiState(), composerImpl), viewModel, context, "1", "%d").invoke(a0.y.a, composerImpl, 0);
        } else if (route.equals(SettingsAboutState.INSTANCE)) {
            // The about blocks: version and build, then the TMDB credit.
            new SettingsComposables(3, 0).invoke(a0.y.a, composerImpl, 0);
            new SettingsComposables(3, 1).invoke(a0.y.a, composerImpl, 0);
        } else if (route.equals(NavigationIcon.INSTANCE)) {
            UiStyle uiStyle = (UiStyle) composerImpl.k(UiStylePreferenceKt.getLocalUiStyle());
            Object expandedSlot = composerImpl.N();
            if (expandedSlot == p0.k_2.a) {
                expandedSlot = p0.q_2.O(Boolean.FALSE);
                composerImpl.i0(expandedSlot);
            }
            Object focusedSlot = composerImpl.N();
            if (focusedSlot == p0.k_2.a) {
                focusedSlot = p0.q_2.O(Boolean.FALSE);
                composerImpl.i0(focusedSlot);
            }
            Object requesterSlot = composerImpl.N();
            if (requesterSlot == p0.k_2.a) {
                requesterSlot = new f1.l_2();
                composerImpl.i0(requesterSlot);
            }
            Set hidden = prefs.get(ThemePreferenceKt.getKEY_HIDDEN_RAIL_ITEMS());
            new StartScreenSectionContent(uiStyle, rail, startRoute, (p0.u0_2) focusedSlot, (p0.u0_2) expandedSlot, (f1.l_2) requesterSlot, rail,
                    scope, context).c(a0.y.a, composerImpl, 0);
            new RailOrderSection(uiStyle, rail, rail, hidden != null ? hidden : new HashSet(), rail.size() - 1, scope, context)
                    .c(a0.y.a, composerImpl, 0);
        } else if (route.equals(app.player.tasks.NetworkIcon.INSTANCE)) {
            // The network section's pieces (its composable is not in the tree): the proxy hint, the proxy modes and types
            // as app.player.PreferenceWriter names the stored values, each a button that stores its value (the stored ones
            // marked), and the custom proxy's fields.
            app.ui.channels.SettingsTextLambda.PROXY_INFO_ROW.invoke(composerImpl, 0);
            String[] values = {"OFF", "BUILTIN", "CUSTOM", "HTTP", "SOCKS5"};
            int[] labels = {app.talbefen.player.R.string.network_proxy_off, app.talbefen.player.R.string.network_proxy_builtin,
                    app.talbefen.player.R.string.network_proxy_custom, app.talbefen.player.R.string.network_proxy_http,
                    app.talbefen.player.R.string.network_proxy_socks5};
            String selected = a.a_2.x(composerImpl, app.talbefen.player.R.string.common_selected);
            for (int i = 0; i < values.length; i++) {
                final String value = values[i];
                final boolean mode = i < 3;
                boolean stored = value.equals(prefs.get(mode ? PlayerPreferencesKt.getKEY_PROXY_MODE() : PlayerPreferencesKt.getKEY_PROXY_TYPE()));
                l0.b_2.z(a.a_2.x(composerImpl, labels[i]), stored ? selected : null, true, null, () -> eb.c0_2.s(scope, null,
                        (kotlin.jvm.functions.Function2) (s, cont) -> mode
                        ? PlayerPreferencesKt.saveProxyMode(context, value, (kotlin.coroutines.Continuation) cont)
                        : PlayerPreferencesKt.saveProxyType(context, value, (kotlin.coroutines.Continuation) cont), 3), composerImpl, 0, 0);
            }
            // The custom proxy's host, port and username rows (ServerFieldAction 1, 2 and 3) and its password row (ActionLambda 16)
            // open the field editor on the stored value; its Save (ActionLambda 17) stores what is typed, which the player reads.
            Object flowsSlot = composerImpl.N();
            if (flowsSlot == p0.k_2.a) {
                flowsSlot = new Object[]{PlayerPreferencesKt.getProxyHostFlow(context), PlayerPreferencesKt.getProxyPortFlow(context),
                        PlayerPreferencesKt.getProxyUsernameFlow(context), PlayerPreferencesKt.getProxyPasswordFlow(context)};
                composerImpl.i0(flowsSlot);
            }
            Object[] initial = {"", 8080, "", ""};
            p0.b1_2[] stored = new p0.b1_2[4];
            for (int i = 0; i < 4; i++) {
                stored[i] = ComposerUtils.collectAsStateWithInitial(((Object[]) flowsSlot)[i], initial[i], null, composerImpl, 56, 2);
            }
            final p0.b1_2 field = composables.AddPlaylistScreenKt.remembered(composerImpl, null);
            final p0.b1_2 value = composables.AddPlaylistScreenKt.remembered(composerImpl, "");
            p0.b1_2 passwordVisible = composables.AddPlaylistScreenKt.remembered(composerImpl, Boolean.FALSE);
            String[] fieldNames = {"host", "port", "username", "password"};
            int[] fieldLabels = {app.talbefen.player.R.string.network_proxy_host, app.talbefen.player.R.string.network_proxy_port,
                    app.talbefen.player.R.string.network_proxy_username, app.talbefen.player.R.string.network_proxy_password};
            for (int i = 0; i < 4; i++) {
                l0.b_2.z(a.a_2.x(composerImpl, fieldLabels[i]), i == 3 ? null : String.valueOf(stored[i].getValue()), true, null,
                        i == 3 ? new app.download.ActionLambda(field, stored[3], value, passwordVisible, 16)
                        : new app.player.ServerFieldAction(field, stored[i], value, i + 1), composerImpl, 0, 0);
            }
            composerImpl.X(-1015421400);
            if (field.getValue() != null) {
                kotlin.jvm.functions.Function0 dismiss = () -> {
                    field.setValue(null);
                    return Unit.INSTANCE;
                };
                String label = a.a_2.x(composerImpl, fieldLabels[java.util.Arrays.asList(fieldNames).indexOf(field.getValue())]);
                n0.w_2.a(dismiss, (kotlin.jvm.functions.Function2) (bc, ch) -> {
                    n0.d1_2.m(new app.download.ActionLambda(scope, context, field, value, 17), null, true, null, null, null, null, null,
                            null, SettingsComposables.saveTextButton, (p0.l_2) bc, 0, 506);
                    return Unit.INSTANCE;
                }, null, (kotlin.jvm.functions.Function2) (bc, ch) -> {
                    n0.d1_2.m(dismiss, null, true, null, null, null, null, null, null, SettingsComposables.cancelTextButton, (p0.l_2) bc, 0, 506);
                    return Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2) (tc, ch) -> {
                    n0.t6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) tc, 0, 0, 65534);
                    return Unit.INSTANCE;
                }, new app.ui.compose.ComposeBlock(0, 20, field, value, passwordVisible), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 0);
            }
            composerImpl.r(false);
        } else if (route.equals(app.player.tasks.AccountIcon.INSTANCE)) {
            // The account page over AccountViewModel's state (loaded each time the page opens), in sections (l0.c_2.t): the
            // account, connections and server (SettingsSectionContent 0, 1 and 2), the no-playlist text or the error text.
            app.talbefen.player.ui.screens.settings.AccountViewModel viewModel = (app.talbefen.player.ui.screens.settings.AccountViewModel)
                    new ViewModelProvider((ComponentActivity) context).get(app.talbefen.player.ui.screens.settings.AccountViewModel.class);
            p0.q_2.g(Unit.INSTANCE, composerImpl, (kotlin.jvm.functions.Function2) (s, cont) -> viewModel.load((kotlin.coroutines.Continuation) cont));
            Object state = p0.q_2.x(viewModel.getUiState(), composerImpl).getValue();
            UiStyle style = (UiStyle) composerImpl.k(UiStylePreferenceKt.getLocalUiStyle());
            String title = a.a_2.x(composerImpl, app.talbefen.player.R.string.settings_menu_account_title);
            l1.f_2 icon = androidx.compose.material.icons.Icons.placeholder("Filled.ManageAccounts");
            if (state instanceof app.ui.channels.Success) {
                app.ui.channels.AccountDetails account = ((app.ui.channels.Success) state).info;
                l0.c_2.t(title, icon, style, null, x0.f_2.b(composerImpl, -1301, new app.ui.channels.SettingsSectionContent(account, 0)),
                        composerImpl, 0);
                l0.c_2.t(a.a_2.x(composerImpl, app.talbefen.player.R.string.account_section_connections),
                        androidx.compose.material.icons.Icons.placeholder("Filled.People"), style, null,
                        x0.f_2.b(composerImpl, -1302, new app.ui.channels.SettingsSectionContent(account, 1)), composerImpl, 0);
                l0.c_2.t(a.a_2.x(composerImpl, app.talbefen.player.R.string.account_section_server),
                        androidx.compose.material.icons.Icons.placeholder("Filled.Dns"), style, null,
                        x0.f_2.b(composerImpl, -1303, new app.ui.channels.SettingsSectionContent(account, 2)), composerImpl, 0);
            } else if (state instanceof app.ui.channels.Empty) {
                l0.c_2.t(title, icon, style, null, x0.f_2.b(composerImpl, -1304, SettingsComposables.noPlaylistMessage), composerImpl, 0);
            } else if (state instanceof app.ui.channels.LicenceError) {
                l0.c_2.t(title, icon, style, null, x0.f_2.b(composerImpl, -1305, new app.ui.compose.ComposeContentLambda(9, state)),
                        composerImpl, 0);
            }
        } else if (route.equals(app.player.tasks.LanguageIcon.INSTANCE)) {
            // The language section (its composable is not in the tree): a button per language the app's player offers
            // (named in that language), each storing and applying it through actions.ActionLambda kind 8; the stored one marked.
            android.os.LocaleList stored = ((android.app.LocaleManager) context.getSystemService(android.app.LocaleManager.class)).getApplicationLocales();
            String selected = a.a_2.x(composerImpl, app.talbefen.player.R.string.common_selected);
            for (String tag : new String[] {"en", "fr", "de", "es", "it", "ar", "nl", "pt", "pl", "sv"}) {
                java.util.Locale locale = java.util.Locale.forLanguageTag(tag);
                l0.b_2.z(locale.getDisplayLanguage(locale), !stored.isEmpty() && stored.get(0).getLanguage().equals(tag) ? selected : null, true,
                        null, new actions.ActionLambda(context, tag, 8), composerImpl, 0, 0);
            }
        } else if (route.equals(app.player.tasks.LicenceIcon.INSTANCE)) {
            // The licence page (l0.i_2.b) over LicenceViewModel's state: Activate hands the key on (ClickHandler 1), the
            // deactivate dialog's confirm is LicenceActionCallback 0, the check for an assigned licence LicenceActionCallback 1.
            app.talbefen.player.ui.screens.settings.LicenceViewModel viewModel = (app.talbefen.player.ui.screens.settings.LicenceViewModel)
                    new ViewModelProvider((ComponentActivity) context).get(app.talbefen.player.ui.screens.settings.LicenceViewModel.class);
            l0.i_2.b((app.ui.channels.LicenceUiState) p0.q_2.x(viewModel.getUiState(), composerImpl).getValue(), null,
                    new app.person.ClickHandler(1, viewModel), new app.ui.channels.LicenceActionCallback(viewModel, 0),
                    new app.ui.channels.LicenceActionCallback(viewModel, 1), composerImpl, 0);
        }
        composerImpl.r(false);
    }

    /** A person card's icon. */
    public static final l1.f_2 getPeopleIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.People");
    }

    /** A button's content (app.player.SettingsSheetContent's text button). Its body is not in the tree, so it shows nothing. */
    public static final x0.a_2 lambda4 = new x0.a_2(4, app.player.ContentBodies.EMPTY, false);
}
