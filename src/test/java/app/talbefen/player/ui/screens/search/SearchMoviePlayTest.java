package app.talbefen.player.ui.screens.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;
import androidx.lifecycle.ViewModelProvider;

import app.player.PlayerJobsTest;
import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.ui.screens.player.PlayerViewModel;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A movie found in Search plays from its details as that movie. */
@RunWith(RobolectricTestRunner.class)
public class SearchMoviePlayTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    /**
     * Search from the rail, "night" typed on its keyboard: the movie's details' play (Resume; Play Movie without a stored position),
     * MovieSelectLambda 1, plays it in the player route as a movie: from its stored position, with the on-demand bar, and it goes
     * into recently watched under its id.
     */
    @Test
    @Config(application = TalbeFenApp.class)
    public void playMovieFromSearchResumesItAsAMovie() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        String server = panelMovies(activity);
        PlayerViewModel player = new ViewModelProvider(activity).get(PlayerViewModel.class);
        player.savePlaybackPositionSync("p2-102", 40_000L, 90_000L, player.repository.profileKey());

        Start.clickThenAwait(root, "Search", "Search channels, movies, series, people\u2026");
        Start.click(root, "Search channels, movies, series, people\u2026");
        for (char letter : "night".toCharArray()) {
            java.util.function.Supplier<LayoutNode> key = () -> root.findAll(n -> "Surface".equals(n.get("kind")) && n.getChildren().stream()
                    .anyMatch(t -> String.valueOf(letter).equalsIgnoreCase(t.getText()))).stream().findFirst().orElse(null);
            Start.await(() -> key.get() != null);
            NodeActions.click(key.get());
            ShadowLooper.idleMainLooper();
        }
        Start.await(() -> root.findByText("Night Harbor") != null);
        Start.clickThenAwait(root, "Night Harbor", "Resume");
        Start.click(root, "Resume");
        Start.await(() -> PlayerJobsTest.player(root) != null && PlayerJobsTest.player(root).isPlaying());
        assertEquals(server + "/movie/demo/demo-pass/102.mkv", Start.playing(root));
        // The stored position is read as the player starts: it seeks there.
        Start.await(() -> PlayerJobsTest.player(root).getCurrentPosition() >= 40_000L);
        PlayerJobsTest.key(root, KeyEvent.KEYCODE_DPAD_CENTER);
        Start.await(() -> PlayerJobsTest.icon(root, "Audio & Subtitles") != null);
        assertNotNull(PlayerJobsTest.icon(root, "Rewind 60s"));
        String recent = "SELECT type || ' ' || movieId FROM recently_watched WHERE id = 'p2-102' AND profileId = ?";
        PlaylistJobs.await(() -> "MOVIE p2-102".equals(text(activity, recent)), 20_000);
    }

    /** The stand-in's Xtream panel added as a playlist with its movies loaded; its address. */
    public static String panelMovies(MainActivity activity) throws InterruptedException {
        String server = System.getProperty(standin.StandIn.PROPERTY);
        PlaylistJobs.await(c -> activity.repository.database.playlistDao().insertPlaylist(new PlaylistEntity("p2", "Panel", server, "XTREAM", null,
                "demo", "demo-pass", null, 0L, 0, null, true), c));
        PlaylistJobs.await(c -> activity.repository.refreshMovies("p2", server, "demo", "demo-pass", c));
        return server;
    }

    public static String text(MainActivity activity, String sql) {
        try (android.database.Cursor c = activity.repository.database.query(sql, new Object[] {activity.repository.profileKey()})) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }
}
