package app.talbefen.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;
import androidx.datastore.preferences.core.PreferenceDataStoreFactoryKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.ui.theme.AppPreferences;
import app.talbefen.player.ui.theme.PlayerPreferencesKt;
import app.talbefen.player.ui.theme.ThemePreferenceKt;
import app.talbefen.player.data.repository.PlaylistJobs;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.FlowKt;
import app.talbefen.player.ui.theme.ThemePreferenceKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.util.List;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import preferences.MutablePreferences;

import standin.CastReceiver;
import standin.StandIn;

import trial.TrialExpiredUiState;

/** The start as a user starts it: the access gate, and what lies behind it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TalbeFenApp.class)
public class StartTest {
    @Test
    public void refusedTrialShowsTrialExpiredScreenWithKeyField() {
        MainActivity activity = Start.start();
        LayoutNode root = Start.root(activity);
        // The splash (the app name) is the first screen; the trial-expired screen follows the refusal.
        assertTrue(Start.firstScreen, Start.firstScreen.contains("text=\"talbeFen\"") && !Start.firstScreen.contains("Your free trial has ended"));
        Start.await(() -> root.findByText("Your free trial has ended") != null);
        assertEquals(1, root.findAll(n -> n.get("onValueChange") != null).size());
        assertNotNull(root.findByText("Activate Licence"));
    }

    @Test
    public void behindTheGateMainScreenShowsProfileSelectionThenRail() throws Exception {
        behindTheGate();
    }

    @Test
    public void channelOpenedFromTheMainScreenPlaysInTheAppsExoPlayerThroughTheSetProxy() throws Exception {
        MainActivity activity = behindTheGate();
        LayoutNode root = Start.root(activity);
        // The settings name a custom HTTP proxy: a recording endpoint.
        CastReceiver proxy = new CastReceiver();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferenceDataStoreFactoryKt.edit(new AppPreferences(activity).getDataStore(),
                (MutablePreferences prefs, Continuation<? super Unit> cc) -> {
                    prefs.set(PlayerPreferencesKt.getKEY_PROXY_MODE(), "CUSTOM");
                    prefs.set(PlayerPreferencesKt.getKEY_PROXY_HOST(), proxy.host());
                    prefs.set(PlayerPreferencesKt.getKEY_PROXY_PORT(), proxy.port());
                    return Unit.INSTANCE;
                }, c));
        Start.await(() -> root.findByText("Sports") != null);
        NodeActions.click(root.findByText("Sports"));
        Start.await(() -> root.findByText("Sport Arena") != null);
        NodeActions.click(root.findByText("Sport Arena"));

        // The player route: the main screen gives way to the player's video view, its ExoPlayer built for the channel's URL.
        Start.await(() -> root.findAll(n -> n.get("view") instanceof PlayerView).size() == 1);
        assertNull(root.findByText("Favourites"));
        PlayerView view = (PlayerView) root.findAll(n -> n.get("view") instanceof PlayerView).get(0).get("view");
        ExoPlayer player = (ExoPlayer) ((ForwardingPlayer) view.getPlayer()).getWrappedPlayer();
        String url = System.getProperty(StandIn.PROPERTY) + "/stream/3.ts";
        assertEquals(url, player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals(Player.STATE_BUFFERING, player.getPlaybackState());
        // Its first request already goes through the proxy.
        Start.await(() -> !proxy.requests.isEmpty());
        assertEquals("GET " + url, proxy.requests.get(0));
        proxy.stop();
    }

    /** The main route's rail switches sections: Movies shows the imported playlist's movies; the settings menu opens its player and about sections. */
    @Test
    public void railOpensMoviesAndTheSettingsMenusSections() throws Exception {
        MainActivity activity = behindTheGate();
        LayoutNode root = Start.root(activity);
        String server = System.getProperty(StandIn.PROPERTY);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository.database.playlistDao().insertPlaylist(new PlaylistEntity("p2", "Panel", server, "XTREAM", null, "demo", "demo-pass", null, 0L, 0, null, true), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository.refreshMovies("p2", server, "demo", "demo-pass", c));

        NodeActions.click(root.findByText("Movies"));
        Start.await(() -> root.findByText("Night Harbor") != null);
        assertNull(root.findByText("Favourites"));
        // A category from the movies' panel narrows the grid.
        Start.await(() -> root.findByText("Comedy") != null);
        NodeActions.click(root.findByText("Comedy"));
        Start.await(() -> root.findByText("Night Harbor") == null);
        assertNotNull(root.findByText("Laugh Lines"));

        // A movie put on the profile's list shows in the rail's My List.
        new androidx.lifecycle.ViewModelProvider(activity).get(app.talbefen.player.ui.screens.watchlist.WatchlistViewModel.class).toggleWatchlist(
                new app.talbefen.player.data.local.entity.WatchlistEntity("p2-103", "default", model.ContentType.MOVIE,
                        "Laugh Lines", null, "http://s/movie/103.mp4", 1L), false);
        NodeActions.click(root.findByText("My List"));
        Start.await(() -> root.findByText("Laugh Lines") != null);
        assertNull(root.findByText("Night Harbor"));

        NodeActions.click(root.findByText("Settings"));
        Start.await(() -> root.findByText("Player") != null);
        NodeActions.click(root.findByText("Player"));
        Start.await(() -> root.findByText("Auto frame rate") != null);
        assertNull(root.findByText("Night Harbor"));
        // The rail's Settings entry goes back to the menu; its About entry shows the version.
        NodeActions.click(root.findByText("Settings"));
        Start.await(() -> root.findByText("About") != null);
        NodeActions.click(root.findByText("About"));
        Start.await(() -> root.findByText("1.0.4") != null);
        // Playlists lists the playlists; its add-another button opens the add-playlist route.
        NodeActions.click(root.findByText("Settings"));
        Start.await(() -> root.findByText("Playlists") != null);
        NodeActions.click(root.findByText("Playlists"));
        Start.await(() -> root.findByText("Panel") != null);
        // Panel's row (after Home's) asks before its delete, naming the playlist; the dialog's delete closes it and
        // removes the playlist from the list and the database.
        NodeActions.click(root.findAll(n -> "Delete".equals(n.getText())).get(1));
        Start.await(() -> root.findByText("Delete the playlist \u201cPanel\u201d?") != null);
        NodeActions.click(root.findAll(n -> "Dialog".equals(n.get("kind"))).get(0).findByText("Delete"));
        Start.await(() -> root.findByText("Panel") == null);
        assertNull(root.findByText("Delete playlist?"));
        try (android.database.Cursor cursor = activity.repository.database.query("SELECT COUNT(*) FROM playlists WHERE id = ?", new Object[]{"p2"})) {
            cursor.moveToFirst();
            assertEquals(0, cursor.getInt(0));
        }
        NodeActions.click(root.findByText("Add another playlist"));
        Start.await(() -> root.findByText("Xtream Codes") != null);
    }

    /** The start screen picked in the settings' navigation section is where the next start opens. */
    @Test
    public void startScreenPickedInTheNavigationSettingsOpensAtTheNextStart() throws Exception {
        MainActivity activity = behindTheGate();
        LayoutNode root = Start.root(activity);
        NodeActions.click(root.findByText("Settings"));
        Start.await(() -> root.findByText("Navigation") != null);
        NodeActions.click(root.findByText("Navigation"));
        Start.await(() -> root.findByText("The screen shown when the app starts") != null);
        // The rail, then the picker's header with the current start screen (Guide), then the rail order's rows; a click on
        // the header lists the rail's entries but Settings between them.
        int settingsRows = root.findAll(n -> "Settings".equals(n.getText())).size();
        NodeActions.click(root.findAll(n -> "Guide".equals(n.getText())).get(1).ancestorOrSelf(n -> f1.e_2.clickOf(n) != null));
        Start.await(() -> root.findAll(n -> "Movies".equals(n.getText())).size() == 3);
        assertEquals(settingsRows, root.findAll(n -> "Settings".equals(n.getText())).size());
        NodeActions.click(root.findAll(n -> "Movies".equals(n.getText())).get(1).ancestorOrSelf(n -> f1.e_2.clickOf(n) != null));
        PlaylistJobs.await(() -> "Movies".equals(startRoute(activity)), 20000);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository.database.movieDao().insertMovies(List.of(new MovieEntity("p1-102", "Night Harbor", "http://s/movie/102.mkv", null, null, null, null, null, null, null, null, null, "30", "Drama", "p1")), c));
        MainActivity next = Start.start();
        LayoutNode nextRoot = Start.root(next);
        throughTheGate(next);
        Start.await(() -> nextRoot.findByText("Night Harbor") != null);
        assertNull(nextRoot.findByText("Favourites"));
    }

    @Test
    public void firstStartWithNoPlaylistShowsOnboardingWhoseFinishSavesTheChoicesAndOpensTheMainScreen() throws Exception {
        MainActivity activity = Start.start();
        LayoutNode root = Start.root(activity);
        Start.await(() -> root.findByText("Your free trial has ended") != null);
        Start.trialViewModel(activity)._uiState.setValue(new TrialExpiredUiState(null, true, false));
        // No playlist (and no profile but the default): the loading route gives way to onboarding, its rows in the key handler's order.
        Start.await(() -> root.findByText("Light Mode") != null);
        assertNotNull(root.findByText("Modern Layout"));
        assertNotNull(root.findByText("Normal"));
        NodeActions.requestFocus(root);
        // Down to the text size row; Enter cycles it (Normal -> Large).
        NodeActions.pressKey(root, KeyEvent.KEYCODE_DPAD_DOWN);
        NodeActions.pressKey(root, KeyEvent.KEYCODE_DPAD_DOWN);
        NodeActions.pressKey(root, KeyEvent.KEYCODE_ENTER);
        Start.await(() -> root.findByText("Large") != null);
        // Off television the cloud sync row is skipped: two more Downs reach the finish.
        NodeActions.pressKey(root, KeyEvent.KEYCODE_DPAD_DOWN);
        NodeActions.pressKey(root, KeyEvent.KEYCODE_DPAD_DOWN);
        NodeActions.pressKey(root, KeyEvent.KEYCODE_ENTER);
        // The finish saves the choices and goes on to the main screen's live-TV sidebar.
        Start.await(() -> root.findByText("Favourites") != null);
        assertNull(root.findByText("Light Mode"));
        Preferences saved = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(new AppPreferences(activity).getDataStore().getData(), c));
        assertEquals((Object) 1.15F, saved.get(ThemePreferenceKt.getKEY_FONT_SCALE()));
        assertEquals("DARK", saved.get(ThemePreferenceKt.getKEY_THEME_MODE()));
    }

    /** Behind the gate as a user gets there: a profile and the stand-in's playlist stored, the gate opened, the profile picked. */
    public static MainActivity behindTheGate() throws Exception {
        MainActivity activity = Start.start();
        LayoutNode root = Start.root(activity);
        TalbeFenApp app = (TalbeFenApp) activity.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.profileDao.insertProfile(new ProfileEntity("kids", "Kids", "", null, false, 1, 0L, false, null, true, false, false, false, false), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.profileManager.load(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository.database.playlistDao().insertPlaylist(new PlaylistEntity("p1", "Home", System.getProperty(StandIn.PROPERTY) + "/playlist.m3u", "M3U", null, null, null, null, 0L, 0, null, true), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository.refreshPlaylist("p1", c));
        throughTheGate(activity);
        // The main route's live-TV sidebar.
        Start.await(() -> root.findByText("Favourites") != null);
        return activity;
    }

    private static String startRoute(MainActivity activity) {
        try {
            return ((Preferences) PlaylistJobs.await(c -> FlowKt.first(new AppPreferences(activity).getDataStore().getData(), c))).get(ThemePreferenceKt.getKEY_START_ROUTE());
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The gate opened and the Kids profile picked. */
    private static void throughTheGate(MainActivity activity) {
        LayoutNode root = Start.root(activity);
        Start.await(() -> root.findByText("Your free trial has ended") != null);

        // The gate opens as a successful activation opens it: the screen hands over once its state says activated.
        Start.trialViewModel(activity)._uiState.setValue(new TrialExpiredUiState(null, true, false));
        Start.await(() -> root.findByText("Kids") != null);
        assertNotNull(root.findByText("Default"));

        // A profile card's avatar box holds its click (and OK key) handler; the name is a text beside it.
        LayoutNode card = root.findByText("Kids").getParent();
        NodeActions.click(card.findAll(n -> f1.e_2.clickOf(n) != null).get(0));
        Start.await(() -> root.findByText("Kids") == null);
        assertEquals("kids", activity.getViewModel().activeProfile.getValue().getId());
    }
}
