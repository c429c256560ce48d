package app.talbefen.player.ui.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import android.database.Cursor;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;

import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Settings' Navigation, Language and Appearance sections from the start, each read back by a second start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TalbeFenApp.class)
public class SettingsSectionsTest {
    private static int shown(LayoutNode root, String text) {
        return root.findAll(n -> text.equals(n.getText())).size();
    }

    /** A second start, through the gate to the rail. */
    private static LayoutNode nextStart() {
        MainActivity next = Start.start();
        LayoutNode root = Start.root(next);
        StartTest.throughTheGate(next);
        Start.await(() -> root.findByText("Favourites") != null);
        return root;
    }

    /** Opens a settings section from the rail and waits for one of its texts. */
    static void openSection(LayoutNode root, String section, String shown) {
        Start.clickThenAwait(root, "Settings", section);
        Start.clickThenAwait(root, section, shown);
    }

    private static String text(MainActivity activity, String sql, Object... args) {
        try (Cursor cursor = activity.repository.database.query(sql, args)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** Hide takes a rail entry off the rail (the next start too); Show, there, brings it back. */
    @Test
    public void hideTakesARailEntryOffAndShowBringsItBack() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        openSection(root, "Navigation", "Hide");
        // The rail's entry and the rail order's row; Guide's row has no Hide, so the first is Movies'.
        assertEquals(2, shown(root, "Movies"));
        NodeActions.click(root.findAll(n -> "Hide".equals(n.getText())).get(0));
        Start.await(() -> shown(root, "Movies") == 1 && root.findByText("Show") != null);

        LayoutNode nextRoot = nextStart();
        assertEquals(0, shown(nextRoot, "Movies"));
        openSection(nextRoot, "Navigation", "Show");
        NodeActions.click(nextRoot.findByText("Show"));
        Start.await(() -> shown(nextRoot, "Movies") == 2 && nextRoot.findByText("Show") == null);
    }

    /** A language picked is the application's locale and the activity is made again; the next start marks it. */
    @Test
    public void pickedLanguageIsStoredAndApplied() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        openSection(root, "Language", "Deutsch");
        Start.click(root, "Deutsch");
        assertEquals("de", activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(activity.isDestroyed());

        LayoutNode nextRoot = nextStart();
        openSection(nextRoot, "Language", "Deutsch");
        assertEquals(nextRoot.findByText("Deutsch").getParent(), nextRoot.findByText("Selected").getParent());
    }

    /**
     * The UI style flipped in Appearance is stored in the profile's appearance row, and a later appearance change updates
     * that row; the next start draws the Classic style (the settings menu's rows with their subtitles).
     */
    @Test
    public void uiStyleSetInAppearanceIsKeptOnTheProfileAndDrawnAtTheNextStart() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        openSection(root, "Appearance", "Modern Layout");
        Start.click(root, "Modern Layout");
        String style = "SELECT ui_style FROM profile_appearance WHERE profileId = ?";
        Start.await(() -> "CLASSIC".equals(text(activity, style, "kids")));
        Start.click(root, "Dark mode");
        Start.await(() -> "LIGHT".equals(text(activity, "SELECT theme_mode FROM profile_appearance WHERE profileId = ?", "kids")));
        assertEquals("CLASSIC", text(activity, style, "kids"));

        LayoutNode nextRoot = nextStart();
        Start.clickThenAwait(nextRoot, "Settings", "No licence activated");
    }

    /** The row of a content type's default aspect ratio (its label's row, with the ratios' options). */
    private static LayoutNode ratioRow(LayoutNode root, String type) {
        return root.findAll(n -> type.equals(n.getText())).stream().map(LayoutNode::getParent)
                .filter(row -> row.getChildren().stream().anyMatch(n -> "ZOOM".equals(n.getText()))).findFirst().orElse(null);
    }

    /** Whether the row marks this option Selected (the mark follows the option). */
    private static boolean marked(LayoutNode row, String option) {
        java.util.List<LayoutNode> items = row.getChildren();
        int index = items.indexOf(row.findByText(option));
        return index + 1 < items.size() && "Selected".equals(items.get(index + 1).getText());
    }

    /** Appearance's Movies "Zoom" is stored, marked at the next start, and a film then starts zoomed (resize mode 4). */
    @Test
    public void movieAspectRatioPickedInAppearanceIsMarkedAtTheNextStartAndAFilmStartsZoomed() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        app.talbefen.player.ui.screens.search.SearchMoviePlayTest.panelMovies(activity);
        openSection(root, "Appearance", "Default aspect ratio per content type. You can still change it manually during playback.");
        assertTrue(marked(ratioRow(root, "Movies"), "FIT"));
        NodeActions.click(ratioRow(root, "Movies").findByText("ZOOM"));
        Start.await(() -> "zoom".equals(text(activity, "SELECT movie_aspect_ratio FROM profile_appearance WHERE profileId = ?", "kids")));

        LayoutNode nextRoot = nextStart();
        openSection(nextRoot, "Appearance", "Default aspect ratio per content type. You can still change it manually during playback.");
        Start.await(() -> marked(ratioRow(nextRoot, "Movies"), "ZOOM"));
        assertTrue(marked(ratioRow(nextRoot, "TV Channels"), "FIT"));
        Start.clickThenAwait(nextRoot, "Movies", "Night Harbor");
        Start.clickThenAwait(nextRoot, "Night Harbor", "Play Movie");
        Start.click(nextRoot, "Play Movie");
        Start.await(() -> !nextRoot.findAll(n -> n.get("view") instanceof androidx.media3.ui.PlayerView).isEmpty());
        androidx.media3.ui.PlayerView view = (androidx.media3.ui.PlayerView) nextRoot.findAll(
                n -> n.get("view") instanceof androidx.media3.ui.PlayerView).get(0).get("view");
        Start.await(() -> view.getResizeMode() == 4);
    }

    /**
     * Settings' Account: with the M3U playlist only, the no-Xtream-playlist text; with the stand-in panel's playlist its account (user,
     * status, expiry, connections, server); with a wrong password the error text.
     */
    @Test
    public void accountPageShowsTheXtreamPlaylistsAccount() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        openSection(root, "Account", "No Xtream playlist yet. Add an Xtream playlist to see its account details.");

        String server = System.getProperty(standin.StandIn.PROPERTY);
        app.talbefen.player.data.local.entity.PlaylistEntity panel = new app.talbefen.player.data.local.entity.PlaylistEntity("p2", "Panel",
                server, "XTREAM", server, "demo", "demo-pass", null, 0L, 1, null, true);
        app.talbefen.player.data.repository.PlaylistJobs.await(c -> activity.repository.database.playlistDao().insertPlaylist(panel, c));
        // Back to the menu (its Playlists entry shows), then Account again.
        Start.clickThenAwait(root, "Settings", "Playlists");
        Start.clickThenAwait(root, "Account", "demo");
        // Each section's header (ComposeBlock kind 21): the title beside its icon's tile, then a divider before the rows.
        LayoutNode header = root.findByText("Server").getParent();
        assertEquals("Icon", header.getChildren().get(0).getChildren().get(0).get("kind"));
        java.util.List<LayoutNode> section = header.getParent().getChildren();
        assertEquals(0, section.get(section.indexOf(header) + 1).getChildren().size());
        assertEquals(section.get(section.indexOf(header) + 2), root.findByText("Host").getParent());
        assertEquals(root.findByText("Username").getParent(), root.findByText("demo").getParent());
        assertEquals(root.findByText("Status").getParent(), root.findByText("Active").getParent());
        assertEquals(root.findByText("Expires").getParent(), root.findAll(n -> n.getText() != null
                && n.getText().matches(".*\\d{4}.*")).get(0).getParent());
        assertTrue(root.findByText("Connections used").getParent().getParent().findByText("0 / 2") != null);
        assertEquals(root.findByText("Maximum connections").getParent(), root.findByText("2").getParent());
        assertEquals(root.findByText("Host").getParent(), root.findByText("127.0.0.1").getParent());
        assertEquals(root.findByText("Port").getParent(), root.findByText(server.substring(server.lastIndexOf(':') + 1)).getParent());
        assertEquals(root.findByText("Time zone").getParent(), root.findByText("UTC").getParent());
        assertEquals(null, root.findByText("Trial"));

        app.talbefen.player.data.repository.PlaylistJobs.await(c -> activity.repository.database.playlistDao().updatePlaylist(
                new app.talbefen.player.data.local.entity.PlaylistEntity("p2", "Panel", server, "XTREAM", server, "demo", "wrong", null, 0L, 1,
                        null, true), c));
        Start.clickThenAwait(root, "Settings", "Playlists");
        Start.clickThenAwait(root, "Account", "Invalid username or password");
        assertEquals(null, root.findByText("demo"));
    }
}
