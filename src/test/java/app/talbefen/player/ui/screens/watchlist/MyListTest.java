package app.talbefen.player.ui.screens.watchlist;

import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;

import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.repository.PlaylistJobs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.StandIn;

/** My List from the rail: movies put on it from their details, a card's details, Remove and Clear All. */
@RunWith(RobolectricTestRunner.class)
public class MyListTest {
    /**
     * Two movies put on the list with their details' My List chip (Movies, whose details show the certification and Rotten
     * Tomatoes scores looked up); My List shows both; a card picked opens its details,
     * whose Remove takes it off; Clear All empties the list, which then says so.
     */
    @Test
    @Config(application = TalbeFenApp.class)
    public void moviesAddedFromTheirDetailsAreRemovedAndClearedOnMyList() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        String server = app.talbefen.player.ui.screens.search.SearchMoviePlayTest.panelMovies(activity);

        Start.clickThenAwait(root, "Movies", "Night Harbor");
        for (String title : new String[] {"Night Harbor", "Laugh Lines"}) {
            Start.click(root, title);
            Start.await(() -> dialog(root) != null && dialog(root).findByText("My List") != null);
            if (title.equals("Night Harbor")) {
                // Its certification and Rotten Tomatoes row, looked up by the movie's name
                Start.await(() -> dialog(root).findByText("15") != null && dialog(root).findByText("74%") != null);
            }
            NodeActions.click(dialog(root).findByText("My List"));
            Start.await(() -> dialog(root).findByText("Remove") != null);
            activity.getOnBackPressedDispatcher().onBackPressed();
            Start.await(() -> dialog(root) == null);
        }

        Start.clickThenAwait(root, "My List", "Clear All");
        Start.await(() -> root.findByText("Night Harbor") != null && root.findByText("Laugh Lines") != null);
        Start.click(root, "Night Harbor");
        Start.await(() -> dialog(root) != null && dialog(root).findByText("Remove") != null);
        NodeActions.click(dialog(root).findByText("Remove"));
        Start.await(() -> root.findByText("Night Harbor") == null && dialog(root) == null);
        assertNotNull(root.findByText("Laugh Lines"));

        Start.click(root, "Clear All");
        Start.await(() -> root.findByText("My List is empty") != null);
    }

    private static LayoutNode dialog(LayoutNode root) {
        return root.findAll(n -> "Dialog".equals(n.get("kind"))).stream().findFirst().orElse(null);
    }
}
