package app.talbefen.player.ui.screens.series;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;
import androidx.lifecycle.ViewModelProvider;

import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.ui.screens.player.PlayerViewModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import standin.StandIn;

/** The rail's Series: the Xtream panel's series by category, a series' seasons and episodes, an episode played. */
@RunWith(RobolectricTestRunner.class)
public class SeriesBrowseTest {
    @Test
    @Config(application = TalbeFenApp.class)
    public void seriesAreListedFilteredByCategoryAndAnEpisodePlays() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        panel(activity);

        Start.click(root, "Series");
        Start.await(() -> posters(root).contains("Harbor Lights") && posters(root).contains("Kitchen Wars"));
        // A category from the panel narrows the grid.
        Start.click(root, "Reality");
        Start.await(() -> posters(root).equals(java.util.Collections.singletonList("Kitchen Wars")));
        Start.click(root, "Crime");
        Start.await(() -> posters(root).equals(java.util.Collections.singletonList("Harbor Lights")));

        // The series' poster picked shows its first season's episode cards (fetched from the panel); the season dropdown switches to
        // the second season, whose episode picked plays.
        poster(root, "Harbor Lights").performClick();
        Start.await(() -> root.findByText("Season 1") != null && root.findByText("E2") != null && detailsFocused());
        Start.click(root, "Season 1");
        Start.click(root, "Season 2");
        Start.await(() -> root.findByText("Harbor Lights S2 E1") != null && root.findByText("Season 1") == null);
        Start.click(root, "E2");
        Start.click(root, "Resume");
        Start.await(() -> Start.playing(root) != null);
        assertTrue(Start.playing(root), Start.playing(root).endsWith("/series/demo/demo-pass/201202.mp4"));
    }

    /**
     * Kitchen Wars' details: its episode cards, the watched one ticked and the started one with its progress; Right and Left move
     * between the cards, Up and Down between the button row and the cards; OK on the started episode offers Resume and Start Over,
     * and Resume plays it from its position.
     */
    @Test
    @Config(application = TalbeFenApp.class)
    public void episodeCardsShowProgressMoveByKeysAndResume() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        panel(activity);
        // The first episode watched to its end, the second one minute in (of the panel's 45).
        PlayerViewModel player = new ViewModelProvider(activity).get(PlayerViewModel.class);
        player.saveEpisodePositionSync("p2-202101", 2_640_000L, 2_700_000L, "p2-202", player.repository.profileKey());
        player.saveEpisodePositionSync("p2-202102", 60_000L, 2_700_000L, "p2-202", player.repository.profileKey());

        Start.click(root, "Series");
        Start.await(() -> posters(root).contains("Kitchen Wars"));
        poster(root, "Kitchen Wars").performClick();
        Start.await(() -> root.findByText("\u2713") != null && progress(card(root, "E2")) > 0f && detailsFocused());
        assertSame(card(root, "E1"), card(root.findByText("\u2713")));
        assertEquals(60_000f / 2_700_000f, progress(card(root, "E2")), 1e-4f);
        assertEquals(0f, progress(card(root, "E3")), 0f);
        assertNull(card(root, "E3").findByText("\u2713"));

        // The dialog takes the focus on a card, or on its button row while the episodes were on their way: Down goes to the cards.
        if (card(NodeActions.focused()) == null) {
            NodeActions.pressKey(root, KeyEvent.KEYCODE_DPAD_DOWN);
            Start.await(() -> card(NodeActions.focused()) != null);
        }
        for (int i = 0; i < 2 && root.findByText("Kitchen Wars S1 E1") == null; i++) {
            NodeActions.pressKey(root, KeyEvent.KEYCODE_DPAD_LEFT);
            ShadowLooper.idleMainLooper();
        }
        Start.await(() -> root.findByText("Kitchen Wars S1 E1") != null && NodeActions.focused() == card(root, "E1"));
        NodeActions.pressKey(root, KeyEvent.KEYCODE_DPAD_RIGHT);
        Start.await(() -> root.findByText("Kitchen Wars S1 E2") != null && NodeActions.focused() == card(root, "E2"));
        NodeActions.pressKey(root, KeyEvent.KEYCODE_DPAD_RIGHT);
        Start.await(() -> root.findByText("Kitchen Wars S1 E3") != null && NodeActions.focused() == card(root, "E3"));
        NodeActions.pressKey(root, KeyEvent.KEYCODE_DPAD_LEFT);
        Start.await(() -> root.findByText("Kitchen Wars S1 E2") != null && NodeActions.focused() == card(root, "E2"));
        // Up to the button row, Down back to the card.
        NodeActions.pressKey(root, KeyEvent.KEYCODE_DPAD_UP);
        Start.await(() -> card(NodeActions.focused()) == null);
        NodeActions.pressKey(root, KeyEvent.KEYCODE_DPAD_DOWN);
        Start.await(() -> NodeActions.focused() == card(root, "E2"));

        NodeActions.pressKey(root, KeyEvent.KEYCODE_ENTER);
        Start.await(() -> root.findByText("Resume") != null && root.findByText("Start Over") != null);
        NodeActions.pressKey(root, KeyEvent.KEYCODE_DPAD_LEFT);
        NodeActions.pressKey(root, KeyEvent.KEYCODE_ENTER);
        Start.await(() -> Start.playing(root) != null);
        assertTrue(Start.playing(root), Start.playing(root).endsWith("/series/demo/demo-pass/202102.mp4"));
        // From its position: the player is there within seconds (played from the start, it would take a minute).
        PlaylistJobs.await(() -> app.player.PlayerJobsTest.player(root).getCurrentPosition() >= 60_000L, 20_000);
    }

    /** Kitchen Wars' episode card clicked as soon as it shows (before the dialog's first focus): E3's plays E3, then E2's plays E2. */
    @Test
    @Config(application = TalbeFenApp.class)
    public void aClickedEpisodeCardPlaysThatEpisode() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        panel(activity);
        Start.click(root, "Series");
        for (String episode : new String[] {"3", "2"}) {
            Start.await(() -> posters(root).contains("Kitchen Wars"));
            poster(root, "Kitchen Wars").performClick();
            Start.clickThenAwait(root, "E" + episode, "Kitchen Wars S1 E" + episode);
            Start.click(root, "Resume");
            Start.await(() -> Start.playing(root) != null);
            assertTrue(Start.playing(root), Start.playing(root).endsWith("/20210" + episode + ".mp4"));
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
    }

    /** Series' Sort by: Z-A lists the series from Z, and the order stays after a restart. */
    @Test
    @Config(application = TalbeFenApp.class)
    public void sortByZToAListsZFirstAndStaysAfterARestart() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        panel(activity);
        Start.click(root, "Series");
        Start.await(() -> posters(root).equals(List.of("Harbor Lights", "Kitchen Wars")));
        Start.click(root, "Sort by");
        Start.click(root, "Z-A");
        Start.await(() -> posters(root).equals(List.of("Kitchen Wars", "Harbor Lights")));

        MainActivity next = Start.start();
        LayoutNode nextRoot = Start.root(next);
        StartTest.throughTheGate(next);
        Start.click(nextRoot, "Series");
        Start.await(() -> posters(nextRoot).equals(List.of("Kitchen Wars", "Harbor Lights")));
    }

    /** The Xtream panel's playlist stored and its series fetched. */
    private static void panel(MainActivity activity) throws InterruptedException {
        String server = System.getProperty(StandIn.PROPERTY);
        PlaylistJobs.await(c -> activity.repository.database.playlistDao().insertPlaylist(new PlaylistEntity("p2", "Panel", server, "XTREAM", null, "demo", "demo-pass", null, 0L, 0, null, true), c));
        PlaylistJobs.await(c -> activity.repository.refreshSeries("p2", server, "demo", "demo-pass", c));
    }

    /** The series details hold the focus (once their episodes are in, they focus an episode card, else their button row). */
    public static boolean detailsFocused() {
        for (LayoutNode n = NodeActions.focused(); n != null; n = n.getParent()) {
            if ("Dialog".equals(n.get("kind"))) {
                return true;
            }
        }
        return false;
    }

    /** The episode card showing a text. */
    private static LayoutNode card(LayoutNode root, String text) {
        return card(root.findByText(text));
    }

    /** The episode card a node is in (its click opens the episode's choice), or null. */
    private static LayoutNode card(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.getParent()) {
            if (f1.e_2.clickOf(n) instanceof app.player.state.ToggleSelectionAction) {
                return n;
            }
        }
        return null;
    }

    /** The watched part a card's progress bar fills (its last width fill, over the bar's track), 0 without a bar. */
    private static float progress(LayoutNode card) {
        float fill = 0f;
        for (LayoutNode n : card.flatten()) {
            for (androidx.compose.ui.Modifier element : f1.e_2.elements(n)) {
                if (element instanceof androidx.compose.foundation.layout.FillElement && ((androidx.compose.foundation.layout.FillElement) element).direction == 1) {
                    fill = ((androidx.compose.foundation.layout.FillElement) element).fraction;
                }
            }
        }
        return fill;
    }

    /** The poster grid's cards: the item views its adapter bound. */
    private static List<android.view.View> cards(LayoutNode root) {
        List<android.view.View> out = new java.util.ArrayList<>();
        for (LayoutNode node : root.findAll(n -> n.get("view") instanceof app.countdown.PosterGridView)) {
            android.view.ViewGroup grid = ((app.countdown.PosterGridView) node.get("view")).recyclerView;
            for (int i = 0; i < grid.getChildCount(); i++) {
                out.add(grid.getChildAt(i));
            }
        }
        return out;
    }

    /** The texts a view shows. */
    private static List<String> texts(android.view.View view) {
        List<String> out = new java.util.ArrayList<>();
        if (view instanceof android.widget.TextView) {
            out.add(((android.widget.TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Each card's title among the given ones, in the grid's order. */
    private static List<String> posters(LayoutNode root) {
        List<String> titles = new java.util.ArrayList<>();
        for (android.view.View card : cards(root)) {
            for (String title : new String[] {"Harbor Lights", "Kitchen Wars"}) {
                if (texts(card).contains(title)) {
                    titles.add(title);
                }
            }
        }
        return titles;
    }

    /** The card showing a title. */
    private static android.view.View poster(LayoutNode root, String title) {
        return cards(root).stream().filter(card -> texts(card).contains(title)).findFirst().orElseThrow();
    }
}
