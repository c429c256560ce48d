package app.talbefen.player.ui.screens.home;

import static org.junit.Assert.assertNotNull;

import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;

import app.player.PlayerJobsTest;
import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;
import app.talbefen.player.data.repository.PlaylistJobs;

import java.util.Arrays;
import java.util.Collections;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** What the shell's screens play goes to the player route with what their callbacks know of it. */
@RunWith(RobolectricTestRunner.class)
public class PlayCallbacksTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    /**
     * A movie put on My List from its details plays from My List as that movie (the on-demand bar) and is recorded in recently
     * watched under its id, which the Continue Watching screen lists; Home's Continue Watching row then plays it as a movie again,
     * and an episode there with its series' episodes on the bar.
     */
    @Test
    @Config(application = TalbeFenApp.class)
    public void myListAndHomePlayMoviesAndEpisodesAsSuch() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        String server = app.talbefen.player.ui.screens.search.SearchMoviePlayTest.panelMovies(activity);
        String series = server + "/series/demo/demo-pass/";
        PlaylistJobs.await(c -> activity.repository.database.seriesDao().insertSeriesList(Arrays.asList(
                new EpisodeEntity("e201102", "201102", "s201", "Night Shift", 1, 2, series + "201102.mp4", null, null, null, "", "", 0L, 0L),
                new EpisodeEntity("e201101", "201101", "s201", "Pilot", 1, 1, series + "201101.mp4", null, null, null, "", "", 0L, 0L)), c));
        PlaylistJobs.await(c -> activity.repository.database.seriesDao().upsertSeries(Collections.singletonList(new SeriesEntity("s201",
                "201", "Harbor Lights", null, null, null, null, null, null, null, null, null, null, 2, "p1", null, null, false)), c));
        PlaylistJobs.await(c -> activity.repository.database.recentlyWatchedDao().upsertRecentlyWatched(new RecentlyWatchedEntity("e201102",
                "kids", model.PageRequest.EPISODE, "Harbor Lights", "S1E2 - Night Shift", series + "201102.mp4", null, "s201", "e201102", null,
                1L), c));

        Start.clickThenAwait(root, "Movies", "Night Harbor");
        Start.click(root, "Night Harbor");
        Start.await(() -> dialog(root) != null && dialog(root).findByText("My List") != null);
        NodeActions.click(dialog(root).findByText("My List"));
        Start.await(() -> dialog(root).findByText("Remove") != null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> dialog(root) == null);
        Start.clickThenAwait(root, "My List", "Clear All");
        Start.clickThenAwait(root, "Night Harbor", "Play Movie");
        Start.click(root, "Play Movie");
        onDemandBar(root, server + "/movie/demo/demo-pass/102.mkv");
        String recent = "SELECT type || ' ' || movieId FROM recently_watched WHERE id = 'p2-102' AND profileId = 'kids'";
        PlaylistJobs.await(() -> "MOVIE p2-102".equals(text(activity, recent)), 20_000);

        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> root.findByText("Home") != null);
        // The Continue Watching screen lists them in its grid's sections (RecentGridContent), each header with its count.
        Start.clickThenAwait(root, "Continue Watching", "Movies (1)");
        assertNotNull(root.findByText("Episodes (1)"));
        Start.clickThenAwait(root, "Home", "Edit Sport Categories");
        Start.await(() -> root.findByText("Night Harbor") != null);
        NodeActions.click(card(root, "Night Harbor"));
        onDemandBar(root, server + "/movie/demo/demo-pass/102.mkv");
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> root.findByText("Home") != null);
        Start.clickThenAwait(root, "Home", "S1E2 - Night Shift");
        Start.click(root, "S1E2 - Night Shift");
        Start.await(() -> (series + "201102.mp4").equals(Start.playing(root)));
        PlayerJobsTest.episodeControl(root, "Previous Episode", series + "201101.mp4");
    }

    /** The player plays this stream, and OK shows the on-demand bar (rewind, forward, Audio & Subtitles), which a first Back hides. */
    private static void onDemandBar(LayoutNode root, String url) {
        Start.await(() -> url.equals(Start.playing(root)));
        PlayerJobsTest.key(root, KeyEvent.KEYCODE_DPAD_CENTER);
        Start.await(() -> PlayerJobsTest.icon(root, "Audio & Subtitles") != null);
        assertNotNull(PlayerJobsTest.icon(root, "Rewind 60s"));
    }

    /** The Continue Watching row's card of this title: the row comes after the picks, which may name it too. */
    private static LayoutNode card(LayoutNode root, String title) {
        java.util.List<LayoutNode> found = root.findAll(n -> title.equals(n.getText()));
        return found.get(found.size() - 1);
    }

    private static String text(MainActivity activity, String sql) {
        try (android.database.Cursor c = activity.repository.database.query(sql, new Object[0])) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    private static LayoutNode dialog(LayoutNode root) {
        return root.findAll(n -> "Dialog".equals(n.get("kind"))).stream().findFirst().orElse(null);
    }
}
