package app.talbefen.player.ui.screens.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;

import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.local.TalbeFenDatabase;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.talbefen.player.data.repository.PlaylistJobs;

import java.util.Arrays;
import java.util.List;

import model.PageRequest;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.StandIn;

/** The rail's Home: its picks and its Live Now events. */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    /**
     * A class rule, so one server is shared by every test in the class and is up before any
     * activity is built.
     */
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    /**
     * "Because you watched" two movies: the picks are a lazy column of their groups, each a lazy row of its cards; from the first
     * card the remote moves down to the last one, which opens its title's details.
     */
    @Test
    @Config(application = TalbeFenApp.class)
    public void theLastPickIsReachedAndOpensItsTitle() throws Exception {
        // The activity is taken past the start gate first, so its repository and database exist
        // before rows are seeded below.
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        TalbeFenDatabase db = activity.repository.database;
        // Each PlaylistJobs.await call passes the suspending DAO call its continuation c and waits
        // for it to finish, so the rows are stored before Home is opened.
        PlaylistJobs.await(c -> db.movieDao().insertMovies(Arrays.asList(new MovieEntity("p1-101", "The Long Road", "http://s/movie/101.mp4"),
                new MovieEntity("p1-102", "Night Harbor", "http://s/movie/102.mkv")), c));
        PlaylistJobs.await(c -> db.recentlyWatchedDao().upsertRecentlyWatched(new RecentlyWatchedEntity("p1-101", "kids", PageRequest.MOVIE, "The Long Road",
                null, "http://s/movie/101.mp4", null, null, null, "p1-101", 1L), c));
        PlaylistJobs.await(c -> db.recentlyWatchedDao().upsertRecentlyWatched(new RecentlyWatchedEntity("p1-102", "kids", PageRequest.MOVIE, "Night Harbor",
                null, "http://s/movie/102.mkv", null, null, null, "p1-102", 2L), c));

        Start.click(root, "Home");
        // The picks load after the click, so the test polls until the first LazyColumn exists and
        // holds two LazyRows; reading them at once could see an empty column.
        Start.await(() -> !root.findAll(n -> "LazyColumn".equals(n.get("kind"))).isEmpty()
                && root.findAll(n -> "LazyColumn".equals(n.get("kind"))).get(0).findAll(n -> "LazyRow".equals(n.get("kind"))).size() == 2);
        List<LayoutNode> rows = root.findAll(n -> "LazyColumn".equals(n.get("kind"))).get(0).findAll(n -> "LazyRow".equals(n.get("kind")));
        // The target is the last child of the second row, the card the remote should land on.
        LayoutNode last = rows.get(1).getChildren().get(rows.get(1).getChildren().size() - 1);
        // Focus starts on the first row, so one DPAD_DOWN must carry it to the second row's last
        // card for the assertion to hold.
        NodeActions.requestFocus(rows.get(0));
        NodeActions.pressKey(root, android.view.KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(last, NodeActions.focused());
        NodeActions.pressKey(root, android.view.KeyEvent.KEYCODE_DPAD_CENTER);
        // DPAD_CENTER opens the details dialog; waiting for "Play Movie" makes sure its content
        // has been composed, not just the dialog shell.
        Start.await(() -> dialog(root) != null && dialog(root).findByText("Play Movie") != null);
        // The dialog must show the text of the card's first child, its title, so the wrong title's
        // details would fail here.
        assertNotNull(dialog(root).findByText(last.getChildren().get(0).getText()));
    }

    /**
     * A Live Now event opens its picker: Watch Now plays the channel it was matched to; (opened again) Remind Me sets its
     * reminder and Go To EPG opens the Guide.
     */
    @Test
    @Config(application = TalbeFenApp.class)
    public void theLiveNowPickerSetsAReminderGoesToTheGuideAndPlaysItsChannel() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        String event = "Harbour FC vs City Rovers";
        // clickThenAwait clicks Home and then waits for the event's text, so the Live Now row has
        // loaded before its card is clicked.
        Start.clickThenAwait(root, "Home", event);
        Start.clickThenAwait(root, event, "Watch Now");
        NodeActions.click(dialog(root).findByText("Watch Now"));
        String url = System.getProperty(StandIn.PROPERTY) + "/stream/3.ts";
        Start.await(() -> url.equals(Start.playing(root)));

        // Back leaves the player and returns to the shell; the picker has to be opened again for
        // the reminder path.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> root.findByText("Home") != null);
        Start.clickThenAwait(root, "Home", event);
        Start.clickThenAwait(root, event, "Remind Me");
        NodeActions.click(dialog(root).findByText("Remind Me"));
        Start.await(() -> root.findByText("Reminder set for " + event) != null && dialog(root).findByText("Remove Reminder") != null);
        // Exactly one reminder row must be stored after Remind Me, read straight from the
        // database.
        assertEquals(1, count(activity, "SELECT COUNT(*) FROM reminders"));
        // "Favourites" is awaited as the sign that the Guide opened.
        Start.clickThenAwait(root, "Go To EPG", "Favourites");
    }

    /**
     * The sport categories editor (Edit Sport Categories): Tennis moved up and saved puts its row before Football's; Football
     * hidden and saved takes its row and its Live Now events off Home. Both are stored. Live Now leaves out an event that
     * ended an hour ago; Refresh loads an event published since.
     */
    @Test
    @Config(application = TalbeFenApp.class)
    public void theCategoriesEditorReordersAndHidesASportAndHomeShowsItSo() throws Exception {
        // Truncates the current time to the start of its hour (3,600,000 ms per hour), e.g. 10:47
        // becomes 10:00, so offsets below land on whole hours.
        long hour = System.currentTimeMillis() / 3_600_000L * 3_600_000L;
        server.publishSportsEvent("Football", "Dawn Derby", hour - 3 * 3_600_000L);
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        Start.clickThenAwait(root, "Home", "Edit Sport Categories");
        // The header's count text must read "· 2 events" before the event names are checked.
        Start.await(() -> root.findByText("Live Now") != null && liveNow(root).findByText("\u00b7 2 events") != null);
        assertNull(liveNow(root).findByText("Dawn Derby"));
        assertNotNull(liveNow(root).findByText("Harbour FC vs City Rovers"));
        // Football's text must come before Tennis's in the tree's text order, the starting order
        // that the editor then changes.
        Start.await(() -> root.texts().indexOf("Football") >= 0 && root.texts().indexOf("Football") < root.texts().indexOf("Tennis"));

        Start.click(root, "Edit Sport Categories");
        Start.await(() -> dialog(root) != null && dialog(root).findByText("Tennis") != null);
        // A row's controls: its visibility toggle, up and down.
        NodeActions.click(controls(dialog(root), "Tennis").get(1));
        NodeActions.click(dialog(root).findByText("Save"));
        // After Save the dialog is gone and Tennis now comes first in the text order.
        Start.await(() -> dialog(root) == null && root.texts().indexOf("Tennis") >= 0 && root.texts().indexOf("Tennis") < root.texts().indexOf("Football"));

        Start.click(root, "Edit Sport Categories");
        Start.await(() -> dialog(root) != null && dialog(root).findByText("Football") != null);
        // Index 0 is the visibility toggle, so this hides Football.
        NodeActions.click(controls(dialog(root), "Football").get(0));
        NodeActions.click(dialog(root).findByText("Save"));
        // With Football hidden its row's name is gone, while Tennis stays.
        Start.await(() -> dialog(root) == null && root.findByText("Football") == null && root.findByText("Tennis") != null);
        // Hiding Football also drops its Live Now event, leaving the count at one.
        Start.await(() -> liveNow(root).findByText("\u00b7 1 event") != null);
        assertNull(liveNow(root).findByText("Harbour FC vs City Rovers"));
        assertNotNull(liveNow(root).findByText("Open Final: Kade vs Marsh"));
        // The saved preferences are read back once, through the data store's flow, to check that
        // the editor stored both changes.
        androidx.datastore.preferences.core.Preferences stored = (androidx.datastore.preferences.core.Preferences) PlaylistJobs.await(c ->
                kotlinx.coroutines.flow.FlowKt.first(new app.talbefen.player.ui.theme.AppPreferences(activity).getDataStore().getData(), c));
        // The order is stored as a comma-joined list of names, Tennis first after the move.
        assertEquals("Tennis,Football", stored.get(app.talbefen.player.ui.theme.PlayerPreferencesKt.getKEY_SPORTS_CATEGORY_ORDER()));
        assertEquals(java.util.Collections.singleton("Football"), stored.get(app.talbefen.player.ui.theme.PlayerPreferencesKt.getKEY_SPORTS_HIDDEN_CATEGORIES()));

        // Published three hours after the current hour and only picked up after Refresh, so the
        // count goes back up to two.
        server.publishSportsEvent("Tennis", "Doubles Final", hour + 3 * 3_600_000L);
        Start.click(root, "Refresh");
        Start.await(() -> liveNow(root).findByText("Doubles Final") != null && liveNow(root).findByText("\u00b7 2 events") != null);
    }

    /** The Live Now section: the column under its header. */
    private static LayoutNode liveNow(LayoutNode root) {
        // The header text's parent is its header row, and that row's parent is the section column
        // that holds the events.
        return root.findByText("Live Now").getParent().getParent();
    }

    /** The clickable controls beside a row's name. */
    private static List<LayoutNode> controls(LayoutNode dialog, String name) {
        List<LayoutNode> out = new java.util.ArrayList<>();
        // The controls are siblings of the name's text node inside its row, kept in layout order,
        // so the indexes callers use follow the row's order.
        for (LayoutNode sibling : dialog.findByText(name).getParent().getChildren()) {
            if (f1.e_2.clickOf(sibling) != null) {
                out.add(sibling);
            }
        }
        return out;
    }

    /**
     * Expects a single-row query such as a COUNT and returns the first column of the first row;
     * try-with-resources closes the cursor.
     */
    private static int count(MainActivity activity, String sql) {
        try (android.database.Cursor cursor = activity.repository.database.query(sql, new Object[0])) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    private static LayoutNode dialog(LayoutNode root) {
        // Returns the first Dialog-kind node or null; callers read null as "no dialog open", as in
        // the wait after Save.
        return root.findAll(n -> "Dialog".equals(n.get("kind"))).stream().findFirst().orElse(null);
    }
}
