package app.talbefen.player.ui.screens.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;
import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.epg.ui.EpgChannelView;
import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.ui.screens.epg.GuideJobsTest;
import app.talbefen.player.ui.screens.search.SearchMoviePlayTest;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import standin.StandIn;

/** The main route's shell from the start: Back steps out of a section to the rail, where it asks before the app exits. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TalbeFenApp.class)
public class ShellTest {
    /** Started before each test's application, whose API clients address it. */
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    private static final String ASK = "Do you want to exit?";

    /**
     * The app opens on the guide with a channel focused: Back focuses the groups' "All", then the rail's "Guide", and Back on the
     * rail asks; Cancel stays. From Sports → Sport Arena Back steps out to "Sports", where OK on News moves to its guide, from which
     * Back steps out to "News", then "Guide", then asks; Exit finishes the activity.
     */
    @Test
    public void backOnTheRailAsksBeforeExiting() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        GuideJobsTest.grid(root, 4);
        backSteps(activity, root, "All", "Guide");
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> root.findByText(ASK) != null);
        button(root, "Cancel");
        Start.await(() -> root.findByText(ASK) == null);
        assertFalse(activity.isFinishing());
        assertNotNull(root.findByText("Favourites"));

        Start.click(root, "Sports");
        GuideJobsTest.grid(root, 2);
        NodeActions.requestFocus(root.findByText("Sport Arena"));
        backSteps(activity, root, "Sports");
        // OK on News there moves the focus to its guide: Back steps out to News, then to "Guide".
        NodeActions.requestFocus(root.findByText("News").getParent());
        NodeActions.pressKey(root, KeyEvent.KEYCODE_DPAD_CENTER);
        Start.await(() -> root.findByText("News One") != null);
        backSteps(activity, root, "News", "Guide");
        // By the remote: Right moves from Cancel to Exit, OK exits.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> root.findByText(ASK) != null);
        for (int code : new int[] {KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER}) {
            NodeActions.sendKey(root, new KeyEvent(KeyEvent.ACTION_DOWN, code));
            ShadowLooper.idleMainLooper();
        }
        Start.await(activity::isFinishing);
    }

    /**
     * Back from Live TV's preview focuses the group picked; the preview stops when Movies is picked; from a movie category picked
     * (the section's content) Back goes to the movies' panel, then to the rail, and only then asks before the app exits; the rail's
     * Guide again focuses the group picked, from which Back steps out to the rail.
     */
    @Test
    public void backStepsOutOfASectionAndASectionChangeStopsThePreview() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        SearchMoviePlayTest.panelMovies(activity);
        Start.click(root, "Refresh");
        Start.click(root, "News");
        EpgChannelView grid = GuideJobsTest.grid(root, 2);
        // OK on the first channel's programme on air plays it in the preview.
        Start.await(() -> grid.programsOf(0).size() >= 3);
        GuideJobsTest.choose(grid, 0);
        Start.await(() -> !root.findAll(n -> n.get("view") instanceof PlayerView).isEmpty());
        Player shown = ((PlayerView) root.findAll(n -> n.get("view") instanceof PlayerView).get(0).get("view")).getPlayer();
        ExoPlayer preview = (ExoPlayer) (shown instanceof ForwardingPlayer ? ((ForwardingPlayer) shown).getWrappedPlayer() : shown);
        assertNotNull(preview.getCurrentMediaItem());
        // Back from the guide's preview focuses the group picked.
        backSteps(activity, root, "News");

        Start.clickThenAwait(root, "Movies", "Night Harbor");
        assertTrue(preview.isReleased());
        // Movies opens on its categories' panel: Back goes to the rail.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertNull(root.findByText(ASK));
        Start.click(root, "Comedy");
        Start.await(() -> root.findByText("Night Harbor") == null && root.findByText("Laugh Lines") != null);
        // From a movie each Back moves the focus out one level: to the category picked, then to the rail's section.
        NodeActions.requestFocus(root.findByText("Laugh Lines").getParent());
        for (String focus : new String[] {"Comedy", "Movies"}) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            Start.await(() -> NodeActions.focused() != null && focus.equals(NodeActions.focused().getText()));
            assertNull(root.findByText(ASK));
            assertNotNull(root.findByText("Laugh Lines"));
        }
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> root.findByText(ASK) != null);
        assertFalse(activity.isFinishing());
        // The rail's Guide again opens on its group picked: Back steps out to the rail.
        button(root, "Cancel");
        Start.click(root, "Guide");
        GuideJobsTest.grid(root, 2);
        Start.await(() -> NodeActions.focused() != null && NodeActions.focused().findByText("News") != null);
        backSteps(activity, root, "Guide");
    }

    /** With Classic picked in Appearance the main screen shows the sections' tab row, on Live TV its group tabs; a group tab filters the guide, a tab opens its section (Movies' categories). */
    @Test
    public void classicLayoutDrawsTheSectionTabsAndLiveTvsGroupTabs() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        SearchMoviePlayTest.panelMovies(activity);
        Start.clickThenAwait(root, "Settings", "Appearance");
        Start.clickThenAwait(root, "Appearance", "Modern Layout");
        Start.click(root, "Modern Layout");
        Start.await(() -> "CLASSIC".equals(SearchMoviePlayTest.text(activity, "SELECT ui_style FROM profile_appearance WHERE profileId = ?")));

        // The next start draws the Classic style: the sections' row, and on Live TV (the start screen) its groups' row.
        MainActivity next = Start.start();
        LayoutNode nextRoot = Start.root(next);
        StartTest.throughTheGate(next);
        Start.await(() -> rows(nextRoot).size() == 2 && rows(nextRoot).get(1).findByText("News") != null);
        assertNotNull(rows(nextRoot).get(0).findByText("Guide"));
        assertNotNull(rows(nextRoot).get(1).findByText("All"));
        assertNotNull(rows(nextRoot).get(1).findByText("Sports"));
        // The "News" tab leaves only News One and News Two in the guide; "All" brings all four back.
        NodeActions.click(rows(nextRoot).get(1).findByText("News"));
        Start.await(() -> nextRoot.findByText("News Two") != null && nextRoot.findByText("Sport Arena") == null && nextRoot.findByText("Sport Extra") == null);
        assertNotNull(nextRoot.findByText("News One"));
        NodeActions.click(rows(nextRoot).get(1).findByText("All"));
        Start.await(() -> nextRoot.findByText("Sport Arena") != null && nextRoot.findByText("Sport Extra") != null && nextRoot.findByText("News One") != null);
        // Up from a group tab takes the focus to the sections' row.
        NodeActions.requestFocus(rows(nextRoot).get(1).findByText("News").getParent());
        NodeActions.sendKey(nextRoot, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
        Start.await(() -> NodeActions.focused() != null && "Guide".equals(NodeActions.focused().getText()));
        // Down from "Guide" focuses the picked group tab ("All"), Down from a group tab Live TV's content, its first channel: Back
        // steps out to the groups, then to the sections, then asks.
        down(nextRoot, "All");
        down(nextRoot, "News One");
        for (int step = 0; step < 2; step++) {
            next.getOnBackPressedDispatcher().onBackPressed();
            ShadowLooper.idleMainLooper();
            assertNull(nextRoot.findByText(ASK));
        }
        next.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> nextRoot.findByText(ASK) != null);
        button(nextRoot, "Cancel");
        NodeActions.click(rows(nextRoot).get(0).findByText("Movies"));
        Start.await(() -> nextRoot.findByText("Comedy") != null && rows(nextRoot).size() == 1);
        assertNull(nextRoot.findByText("Favourites"));
        // Down from "Movies" focuses its first category.
        NodeActions.requestFocus(rows(nextRoot).get(0).findByText("Movies"));
        down(nextRoot, "Comedy");
        // Back on the guide, OK on its first channel reached from "Guide" plays its stream.
        NodeActions.click(rows(nextRoot).get(0).findByText("Guide"));
        NodeActions.requestFocus(rows(nextRoot).get(0).findByText("Guide"));
        down(nextRoot, "All");
        down(nextRoot, "News One");
        NodeActions.pressKey(nextRoot, KeyEvent.KEYCODE_DPAD_CENTER);
        Start.await(() -> (System.getProperty(StandIn.PROPERTY) + "/stream/1.ts").equals(Start.playing(nextRoot)));
    }

    /** Down by the remote, then the focus on this text (or the tab holding it). */
    private static void down(LayoutNode root, String focus) {
        NodeActions.pressKey(root, KeyEvent.KEYCODE_DPAD_DOWN);
        Start.await(() -> NodeActions.focused() != null && NodeActions.focused().findByText(focus) != null);
    }

    /** Back once for each label, which then has the focus; none asks to exit. */
    private static void backSteps(MainActivity activity, LayoutNode root, String... labels) {
        for (String label : labels) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            Start.await(() -> NodeActions.focused() != null && NodeActions.focused().findByText(label) != null);
            assertNull(root.findByText(ASK));
        }
    }

    /** The tab rows shown, the sections' first. */
    private static java.util.List<LayoutNode> rows(LayoutNode root) {
        return root.findAll(n -> "LazyRow".equals(n.get("kind")));
    }

    /** Clicks the exit dialog's button of this label (the dialog's title is "Exit" too). */
    private static void button(LayoutNode root, String label) {
        LayoutNode dialog = root.findAll(n -> "Dialog".equals(n.get("kind"))).get(0);
        NodeActions.click(dialog.findAll(n -> label.equals(n.getText()) && n.ancestorOrSelf(a -> f1.e_2.clickOf(a) != null) != null).get(0)
                .ancestorOrSelf(a -> f1.e_2.clickOf(a) != null));
    }
}
