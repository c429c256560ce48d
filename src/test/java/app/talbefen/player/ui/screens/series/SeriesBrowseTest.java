package app.talbefen.player.ui.screens.series;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.repository.PlaylistJobs;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.StandIn;

/** The rail's Series: the Xtream panel's series by category, a series' seasons and episodes, an episode played. */
@RunWith(RobolectricTestRunner.class)
public class SeriesBrowseTest {
    @Test
    @Config(application = TalbeFenApp.class)
    public void seriesAreListedFilteredByCategoryAndAnEpisodePlays() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        String server = System.getProperty(StandIn.PROPERTY);
        PlaylistJobs.await(c -> activity.repository.database.playlistDao().insertPlaylist(new PlaylistEntity("p2", "Panel", server, "XTREAM", null, "demo", "demo-pass", null, 0L, 0, null, true), c));
        PlaylistJobs.await(c -> activity.repository.refreshSeries("p2", server, "demo", "demo-pass", c));

        Start.click(root, "Series");
        Start.await(() -> posters(root).contains("Harbor Lights") && posters(root).contains("Kitchen Wars"));
        // A category from the panel narrows the grid.
        Start.click(root, "Reality");
        Start.await(() -> posters(root).equals(java.util.Collections.singletonList("Kitchen Wars")));
        Start.click(root, "Crime");
        Start.await(() -> posters(root).equals(java.util.Collections.singletonList("Harbor Lights")));

        // The series' poster picked shows its seasons (fetched from the panel) and the first season's episodes; an episode plays.
        poster(root, "Harbor Lights").performClick();
        Start.await(() -> root.findByText("Season 2") != null && root.findByText("Harbor Lights S1 E2") != null);
        assertNotNull(root.findByText("Season 1"));
        Start.click(root, "Harbor Lights S1 E2");
        Start.await(() -> Start.playing(root) != null);
        assertTrue(Start.playing(root), Start.playing(root).contains("/series/"));
    }

    /** The poster grid's cards: the item views its adapter bound. */
    private static List<android.view.View> cards(LayoutNode root) {
        List<android.view.View> out = new java.util.ArrayList<>();
        for (LayoutNode node : root.findAll(n -> n.get("view") instanceof app.countdown.PlayerController)) {
            android.view.ViewGroup grid = ((app.countdown.PlayerController) node.get("view")).recyclerView;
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
