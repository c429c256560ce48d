package app.talbefen.player;

import org.junit.ClassRule;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;
import androidx.datastore.preferences.core.Preferences;
import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.talbefen.player.ui.theme.AppPreferences;
import app.talbefen.player.ui.theme.PlayerPreferencesKt;
import app.talbefen.player.ui.theme.ThemePreferenceKt;
import app.talbefen.player.data.repository.PlaylistJobs;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.FlowKt;
import app.talbefen.player.ui.theme.ThemePreferenceKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.util.List;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import model.PageRequest;


import standin.LoginProxy;
import standin.StandIn;

import trial.TrialExpiredUiState;

/** The start as a user starts it: the access gate, and what lies behind it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TalbeFenApp.class)
public class StartTest {
    /** Started before each test's application, whose API clients address it. */
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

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

    /** The Network section's field row opens its editor (on the stored value), where the text typed is saved. */
    private static void proxyField(LayoutNode root, String field, String text) {
        Start.click(root, field);
        Start.await(() -> !root.findAll(n -> "Dialog".equals(n.get("kind"))).isEmpty());
        LayoutNode dialog = root.findAll(n -> "Dialog".equals(n.get("kind"))).get(0);
        NodeActions.replaceText(dialog.findAll(n -> n.get("onValueChange") != null).get(0), text);
        NodeActions.click(dialog.findByText("Save"));
        Start.await(() -> root.findAll(n -> "Dialog".equals(n.get("kind"))).isEmpty());
    }

    @Test
    public void channelOpenedFromTheMainScreenPlaysInTheAppsExoPlayerThroughTheSetProxy() throws Exception {
        MainActivity first = behindTheGate();
        LayoutNode firstRoot = Start.root(first);
        // The settings' Network section names a custom HTTP proxy that asks for a login: its host, port, username and password
        // typed in the section's field editor, the mode picked there.
        LoginProxy proxy = new LoginProxy();
        Start.clickThenAwait(firstRoot, "Settings", "Network");
        Start.clickThenAwait(firstRoot, "Network", "Custom proxy");
        proxyField(firstRoot, "Proxy host", proxy.host());
        proxyField(firstRoot, "Proxy port", String.valueOf(proxy.port()));
        proxyField(firstRoot, "Proxy username", "lena");
        proxyField(firstRoot, "Proxy password", "s3cret");
        Start.click(firstRoot, "Custom proxy");
        PlaylistJobs.await(() -> "CUSTOM".equals(stored(first).get(PlayerPreferencesKt.getKEY_PROXY_MODE()))
                && Integer.valueOf(proxy.port()).equals(stored(first).get(PlayerPreferencesKt.getKEY_PROXY_PORT())), 20000);
        assertEquals(proxy.host(), stored(first).get(PlayerPreferencesKt.getKEY_PROXY_HOST()));

        // The next start shows them again: the username in its row, the password in its editor.
        MainActivity activity = Start.start();
        LayoutNode root = Start.root(activity);
        throughTheGate(activity);
        Start.await(() -> root.findByText("Favourites") != null);
        Start.clickThenAwait(root, "Settings", "Network");
        Start.clickThenAwait(root, "Network", "lena");
        assertEquals(root.findByText("Proxy username").getParent(), root.findByText("lena").getParent());
        Start.click(root, "Proxy password");
        Start.await(() -> root.findAll(n -> "s3cret".equals(n.get("value"))).size() == 1);
        Start.click(root, "Cancel");
        Start.clickThenAwait(root, "Guide", "Sports");
        Start.clickThenAwait(root, "Sports", "Sport Arena");
        Start.click(root, "Sport Arena");

        // The player route: the main screen gives way to the player's video view, its ExoPlayer built for the channel's URL.
        Start.await(() -> root.findAll(n -> n.get("view") instanceof PlayerView).size() == 1);
        assertNull(root.findByText("Favourites"));
        PlayerView view = (PlayerView) root.findAll(n -> n.get("view") instanceof PlayerView).get(0).get("view");
        ExoPlayer player = (ExoPlayer) ((ForwardingPlayer) view.getPlayer()).getWrappedPlayer();
        String url = System.getProperty(StandIn.PROPERTY) + "/stream/3.ts";
        assertEquals(url, player.getCurrentMediaItem().localConfiguration.uri.toString());
        // Prepared: buffering, or already failed on the stand-in's stream (no playable TS), which can happen before the view shows.
        assertTrue(player.getPlaybackState() == Player.STATE_BUFFERING || player.getPlayerError() != null);
        // Its first request already goes through the proxy, which asks for the login: the player sends the one typed.
        Start.await(() -> proxy.requests.size() >= 2);
        assertEquals("GET " + url, proxy.requests.get(0));
        assertEquals("", proxy.logins.get(0));
        assertEquals(okhttp3.Credentials.basic("lena", "s3cret"), proxy.logins.get(1));

        // OK shows the bar; its next-channel entry plays the next channel of the group (Sport Extra) in a new ExoPlayer.
        android.view.View.OnKeyListener keys = org.robolectric.util.ReflectionHelpers.getField(
                org.robolectric.util.ReflectionHelpers.getField(view, "mListenerInfo"), "mOnKeyListener");
        keys.onKey(view, KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        Start.await(() -> !root.findAll(n -> "Next Channel".equals(n.get("contentDescription"))).isEmpty());
        NodeActions.click(root.findAll(n -> "Next Channel".equals(n.get("contentDescription"))).get(0));
        String next = System.getProperty(StandIn.PROPERTY) + "/stream/4.ts";
        Start.await(() -> next.equals(playing(root)));
        // The first channel's player is released.
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        proxy.stop();
    }

    /** The stream URL of the ExoPlayer behind the screen's video view, or null. */
    private static String playing(LayoutNode root) {
        List<LayoutNode> views = root.findAll(n -> n.get("view") instanceof PlayerView);
        if (views.isEmpty()) {
            return null;
        }
        Player player = ((ForwardingPlayer) ((PlayerView) views.get(0).get("view")).getPlayer()).getWrappedPlayer();
        return player.getCurrentMediaItem() == null ? null : player.getCurrentMediaItem().localConfiguration.uri.toString();
    }

    /** The main route's rail switches sections: Movies shows the imported playlist's movies; the settings menu opens its player and about sections. */
    @Test
    public void railOpensMoviesAndTheSettingsMenusSections() throws Exception {
        MainActivity activity = behindTheGate();
        LayoutNode root = Start.root(activity);
        String server = app.talbefen.player.ui.screens.search.SearchMoviePlayTest.panelMovies(activity);

        Start.clickThenAwait(root, "Movies", "Night Harbor");
        assertNull(root.findByText("Favourites"));
        // A category from the movies' panel narrows the grid.
        Start.click(root, "Comedy");
        Start.await(() -> root.findByText("Night Harbor") == null);
        assertNotNull(root.findByText("Laugh Lines"));

        // A movie put on the profile's list shows in the rail's My List.
        new androidx.lifecycle.ViewModelProvider(activity).get(app.talbefen.player.ui.screens.watchlist.WatchlistViewModel.class).toggleWatchlist(
                new app.talbefen.player.data.local.entity.WatchlistEntity("p2-103", "kids", model.ContentType.MOVIE,
                        "Laugh Lines", null, "http://s/movie/103.mp4", 1L), false);
        // Clear All shows on My List only (the movie grid before it shows Laugh Lines too).
        Start.clickThenAwait(root, "My List", "Clear All");
        Start.await(() -> root.findByText("Laugh Lines") != null);
        assertNull(root.findByText("Night Harbor"));

        Start.clickThenAwait(root, "Settings", "Player");
        Start.clickThenAwait(root, "Player", "Auto frame rate");
        assertNull(root.findByText("Night Harbor"));
        // Smart buffer (on when unset) is switched off and stored so for the player's load control.
        Start.click(root, "Smart buffer");
        PlaylistJobs.await(() -> Boolean.FALSE.equals(stored(activity).get(PlayerPreferencesKt.getKEY_SMART_BUFFER())), 20000);
        // The rail's Settings entry goes back to the menu; its About entry shows the version.
        Start.clickThenAwait(root, "Settings", "About");
        Start.clickThenAwait(root, "About", "1.0.4");
        // Playlists lists the playlists; its add-another button opens the add-playlist route.
        Start.clickThenAwait(root, "Settings", "Playlists");
        Start.clickThenAwait(root, "Playlists", "Panel");
        // Panel's row (after Home's) asks before its delete, naming the playlist; the dialog's cancel closes it and keeps the
        // playlist, its delete closes it and removes the playlist from the list and the database.
        for (String button : new String[] {"Cancel", "Delete"}) {
            NodeActions.click(root.findAll(n -> "Delete".equals(n.getText())).get(1));
            Start.await(() -> root.findByText("Delete the playlist \u201cPanel\u201d?") != null);
            NodeActions.click(root.findAll(n -> "Dialog".equals(n.get("kind"))).get(0).findByText(button));
            Start.await(() -> root.findByText("Delete the playlist \u201cPanel\u201d?") == null);
        }
        Start.await(() -> root.findByText("Panel") == null);
        assertNull(root.findByText("Delete playlist?"));
        try (android.database.Cursor cursor = activity.repository.database.query("SELECT COUNT(*) FROM playlists WHERE id = ?", new Object[]{"p2"})) {
            cursor.moveToFirst();
            assertEquals(0, cursor.getInt(0));
        }
        // What was imported from it goes with it.
        try (android.database.Cursor cursor = activity.repository.database.query("SELECT COUNT(*) FROM movies WHERE playlistId = ?", new Object[]{"p2"})) {
            cursor.moveToFirst();
            assertEquals(0, cursor.getInt(0));
        }
        Start.clickThenAwait(root, "Add another playlist", "Xtream Codes");
    }

    /** The start screen picked in the settings' navigation section is where the next start opens; there a movie's Play Movie plays it. */
    @Test
    public void startScreenPickedInTheNavigationSettingsOpensAtTheNextStart() throws Exception {
        MainActivity activity = behindTheGate();
        LayoutNode root = Start.root(activity);
        Start.clickThenAwait(root, "Settings", "Navigation");
        Start.clickThenAwait(root, "Navigation", "The screen shown when the app starts");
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
        // The movie's details: their Play Movie opens the player route on the movie's stream URL.
        NodeActions.click(nextRoot.findByText("Night Harbor"));
        Start.await(() -> nextRoot.findByText("Play Movie") != null);
        NodeActions.click(nextRoot.findByText("Play Movie"));
        Start.await(() -> "http://s/movie/102.mkv".equals(playing(nextRoot)));
        // Back from the player returns to the shell, whose rail still switches sections.
        next.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> playing(nextRoot) == null && nextRoot.findByText("My List") != null);
        NodeActions.click(nextRoot.findByText("My List"));
        Start.await(() -> nextRoot.findByText("Night Harbor") == null);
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
        return stored(activity).get(ThemePreferenceKt.getKEY_START_ROUTE());
    }

    /** The app's stored settings. */
    public static Preferences stored(MainActivity activity) {
        try {
            return (Preferences) PlaylistJobs.await(c -> FlowKt.first(new AppPreferences(activity).getDataStore().getData(), c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The gate opened and the Kids profile picked. */
    public static void throughTheGate(MainActivity activity) {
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

    /**
     * Settings' Profiles: "Add Profile" opens the editor, where a profile is made with a PIN, age limit 12 and a blocked
     * movie category; back in the list, switching to it asks for its PIN, refuses a wrong one and switches on the right
     * one, and its movie categories and the movie grid leave out the blocked one; another profile is deleted through its dialog.
     */
    @Test
    public void profileMadeInTheSettingsAsksForItsPinWhenSwitchedToAndHidesItsBlockedCategory() throws Exception {
        MainActivity activity = behindTheGate();
        LayoutNode root = Start.root(activity);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository.database.movieDao().insertMovies(List.of(
                new MovieEntity("p1-1", "Night Harbor", "http://s/1.mp4", null, null, null, null, null, null, null, null, null, "30", "Horror", "p1"),
                new MovieEntity("p1-2", "Laugh Lines", "http://s/2.mp4", null, null, null, null, null, null, null, null, null, "31", "Comedy", "p1")), c));
        Start.clickThenAwait(root, "Settings", "Profiles");
        Start.clickThenAwait(root, "Profiles", "Add Profile");
        Start.clickThenAwait(root, "Add Profile", "Create Profile");
        // The name field's box (after the avatar row and its label), then the PIN field's box; each opens the keyboard.
        NodeActions.click(root.findByText("Choose Avatar").getParent().getChildren().get(3).getChildren().get(1));
        type(root, "lena");
        NodeActions.click(root.findByText("Set PIN (optional, 4 digits)").getParent().getChildren().get(1));
        type(root, "4321");
        Start.click(root, "12");
        // The editor's Movies tab (the rail's entry comes first), then its Horror card.
        NodeActions.click(root.findAll(n -> "Movies".equals(n.getText())).get(1));
        Start.await(() -> root.findByText("Horror") != null);
        Start.clickThenAwait(root, "Horror", "1 of 2 allowed");
        Start.click(root, "Create Profile");
        TalbeFenApp app = (TalbeFenApp) activity.getApplication();
        Start.await(() -> app.profileManager.profiles.getValue().stream().anyMatch(p -> p.getName().equals("lena")));
        assertEquals("12", app.profileManager.profiles.getValue().stream().filter(p -> p.getName().equals("lena")).findFirst().get().getMaxAgeRating());

        // The editor closes to the list, where the profile shows once.
        Start.await(() -> root.findByText("Create Profile") == null && root.findAll(n -> "lena".equals(n.getText())).size() == 1);
        NodeActions.click(root.findByText("lena").ancestorOrSelf(n -> f1.e_2.clickOf(n) != null));
        Start.await(() -> root.findByText("Switch to This Profile") != null);
        Start.clickThenAwait(root, "Switch to This Profile", "Enter PIN");
        for (String digit : new String[] {"1", "2", "3", "4"}) {
            Start.click(root, digit);
        }
        Start.await(() -> root.findByText("Incorrect PIN \u2014 try again") != null);
        assertEquals("kids", activity.getViewModel().activeProfile.getValue().getId());
        for (String key : new String[] {"Delete", "Delete", "Delete", "Delete", "4", "3", "2", "1"}) {
            NodeActions.click(root.findByText(key).ancestorOrSelf(n -> f1.e_2.clickOf(n) != null));
        }
        Start.await(() -> "lena".equals(activity.getViewModel().activeProfile.getValue().getName()));
        Start.await(() -> root.findByText("Enter PIN") == null);

        // The Kids profile, no longer active: its Delete asks, naming it, and the dialog's Delete removes it.
        NodeActions.click(root.findByText("Kids").ancestorOrSelf(n -> f1.e_2.clickOf(n) != null));
        Start.click(root, "Delete Profile");
        Start.await(() -> root.findByText("Delete \"Kids\"? This cannot be undone.") != null);
        NodeActions.click(root.findAll(n -> "Dialog".equals(n.get("kind"))).get(0).findByText("Delete"));
        Start.await(() -> root.findByText("Kids") == null);

        // The movies' category panel leaves out the blocked category, and the grid shown before a category is picked its movies.
        Start.clickThenAwait(root, "Movies", "Comedy");
        assertNull(root.findByText("Horror"));
        Start.await(() -> root.findByText("Laugh Lines") != null);
        assertNull(root.findByText("Night Harbor"));
    }

    /** Waits for the profile editor's keyboard, types the text on its keys, then ends the edit with DONE. */
    private static void type(LayoutNode root, String text) {
        Start.await(() -> root.findByText("DONE") != null);
        for (char key : text.toCharArray()) {
            NodeActions.click(root.findByText(String.valueOf(key)));
            // the keyboard types onto the value it was composed with
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        Start.click(root, "DONE");
        Start.await(() -> root.findByText("DONE") == null);
    }
}
