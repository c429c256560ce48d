/*
 * Tests recently watched records at three levels. The view model clears by type and then clears
 * everything over a fixture database. The player screen writes a row and a saved position when a
 * movie is played and its screen is closed. The app's Continue Watching screen resumes, deletes
 * and clears entries. Suspend DAO calls are made from Java by blocking on a coroutine, and each UI
 * step waits on a condition because writes and recompositions happen asynchronously.
 */
package app.talbefen.player.ui.screens.recentlywatched;

import org.junit.ClassRule;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;
import androidx.lifecycle.ViewModelProvider;
import androidx.media3.common.ForwardingPlayer;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.player.PlayerScreenKt;
import app.recentlywatched.jobs.ConfirmDialogContent;
import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.local.TalbeFenDatabase;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.ui.screens.player.PlayerViewModel;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import app.talbefen.player.data.local.dao.RecentlyWatchedDao;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.talbefen.player.data.remote.RecentlyWatchedApiService;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.data.repository.WatchProgressRepository;
import app.talbefen.player.data.sync.RecentlySyncManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.PageRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Continue Watching: what was played, with its position; clearing one section, then everything, for the active profile. */
@RunWith(RobolectricTestRunner.class)
public class RecentlyWatchedTest {
    /** Started before each test's application, whose API clients address it. */
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    @Test
    public void clearOneSectionThenAll() throws Exception {
        PlaylistJobs jobs = new PlaylistJobs();
        RecentlyWatchedDao dao = jobs.db.recentlyWatchedDao();
        RecentlySyncManager sync = new RecentlySyncManager(PlaylistJobs.api("https://api.player.example/api/", RecentlyWatchedApiService.class), dao, jobs.prefs, jobs.profileManager, jobs.context);
        // The watch-progress repository and the sync manager use the same fixture database, so
        // clearing acts on the table that the counts below read.
        RecentlyWatchedViewModel vm = new RecentlyWatchedViewModel(jobs.repository, new WatchProgressRepository(jobs.db.watchProgressDao()), jobs.profileManager, sync);
        // Three rows for profile "default", one channel and two movies, with lastWatched values 1,
        // 2 and 3.
        for (RecentlyWatchedEntity e : new RecentlyWatchedEntity[] {
                new RecentlyWatchedEntity("c1", "default", PageRequest.CHANNEL, "News", null, "http://s/c1", null, null, null, null, 1L),
                new RecentlyWatchedEntity("m1", "default", PageRequest.MOVIE, "Alpha", null, "http://s/m1", null, null, null, "m1", 2L),
                new RecentlyWatchedEntity("m2", "default", PageRequest.MOVIE, "Beta", null, "http://s/m2", null, null, null, "m2", 3L)}) {
            // runBlocking with the raw continuation cast lets Java call the suspend upsert and
            // wait until the row is stored before the next one.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.upsertRecentlyWatched(e, (Continuation) c));
        }
        // Counts only the default profile's rows, which all three seeded rows belong to.
        String all = "SELECT COUNT(*) FROM recently_watched WHERE profileId = 'default'";

        // "Movies" removes the two MOVIE rows, leaving 3 − 2 = 1 row, the channel c1.
        vm.clearAllForType("Movies");
        PlaylistJobs.await(() -> jobs.count(all) == 1, 20000);
        // With one row left, the first column of the first row must be the channel's id.
        assertEquals("c1", jobs.text("SELECT id FROM recently_watched"));

        // "All" removes the remaining channel row too.
        vm.clearAllForType("All");
        PlaylistJobs.await(() -> jobs.count(all) == 0, 20000);
    }

    /** The player's back callback (the player keeps it as a Lambda). */
    private static final class Back extends ua.l_2 implements ta.a_2 {
        Back() {
            super(0);
        }

        /**
         * Does nothing when invoked; the test closes the player by setting playing to false, not
         * through this callback.
         */
        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Runs one suspend call to completion on the calling thread, handing it the coroutine's
     * continuation, and returns the result as Object for the caller to cast.
     */
    private static Object run(kotlin.jvm.functions.Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation) c));
    }

    /** A movie played in the app's player and stopped (its screen closed) is recorded as recently watched, with its position saved. */
    @Test
    @Config(application = TalbeFenApp.class)
    public void playedThenStoppedMovieIsRecordedWithItsPosition() throws Exception {
        MainActivity activity = Start.start();
        // The DAOs come from the activity's own repository database, so rows the player writes are
        // visible here.
        TalbeFenDatabase db = activity.repository.database;
        // Five minutes of silence as the movie's stream, so the player learns its length.
        String url = app.player.PlayerJobsTest.wav(1, 8000, 300);
        // The stored movie's id p1-102 matches the id that PlayerScreen is given below, and the
        // assertions look it up by that id.
        run(c -> db.movieDao().insertMovies(Collections.singletonList(new MovieEntity("p1-102", "Night Harbor", url, null, null, null, null, null, null,
                null, null, null, "30", "Drama", "p1")), c));
        PlayerViewModel player = new ViewModelProvider(activity).get(PlayerViewModel.class);
        // playing is read inside the composition, so setting it to false later drops PlayerScreen
        // from the tree.
        p0.b1_2<Boolean> playing = new p0.b1_2<>(true, null);
        kotlin.jvm.functions.Function0 none = () -> Unit.INSTANCE;
        LayoutNode root = Start.compose(activity, (composer, changed) -> {
            if (playing.getValue()) {
                PlayerScreenKt.PlayerScreen(url, new Back(), "Night Harbor", null, "p1-102", 0L, null, null, null, null, 0L, false, null, null, null, null,
                        player, (p0.l_2) composer, 0, 0, 0);
            }
            return Unit.INSTANCE;
        });
        // Waits until the PlayerView has been added to the layout tree.
        Start.await(() -> root.findAll(n -> n.get("view") instanceof PlayerView).size() == 1);
        // The PlayerView's player is a ForwardingPlayer that wraps the ExoPlayer; the casts throw
        // ClassCastException if that wrapping differs.
        ExoPlayer exo = (ExoPlayer) ((ForwardingPlayer) ((PlayerView) root.findAll(n -> n.get("view") instanceof PlayerView).get(0).get("view")).getPlayer()).getWrappedPlayer();
        // The duration is known only once the stream has been prepared; waiting for it lets the
        // seek land inside the 300-second stream.
        Start.await(() -> exo.getDuration() > 0);
        // One minute into the five-minute stream; this is the position the last assertion expects
        // to be saved.
        exo.seekTo(60_000L);
        // This closes the player screen; the position is expected to be saved as it goes.
        playing.setValue(false);
        // Waits until the PlayerView has left the tree before the database is read.
        Start.await(() -> root.findAll(n -> n.get("view") instanceof PlayerView).isEmpty());

        // clearRecentlyWatched is the DAO's read of the profile's latest rows (the row is written as the player starts, off the main thread).
        Start.await(() -> PlaylistJobs.count(db, "SELECT COUNT(*) FROM recently_watched") > 0);
        List<RecentlyWatchedEntity> recent = (List<RecentlyWatchedEntity>) run(c -> db.recentlyWatchedDao().clearRecentlyWatched("default", c));
        // Exactly one row, because only one movie was played.
        assertEquals(1, recent.size());
        assertEquals("Night Harbor", recent.get(0).getName());
        assertEquals(PageRequest.MOVIE, recent.get(0).getType());
        assertEquals("p1-102", recent.get(0).getMovieId());
        // The saved progress is keyed by profile "default" and the movie id.
        assertEquals(60_000L, run(c -> new WatchProgressRepository(db.watchProgressDao()).getPositionMs("default", "p1-102", c)));
    }

    /**
     * Continue Watching from the rail: a movie's card (watched to one minute) opens its details with Resume, which plays it in
     * the player route; Delete takes one entry off; Clear All asks first, and its dialog's Clear All empties the list.
     */
    @Test
    @Config(application = TalbeFenApp.class)
    public void continueWatchingResumesDeletesAndClearsAfterConfirmation() throws Exception {
        MainActivity activity = app.talbefen.player.StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        TalbeFenDatabase db = activity.repository.database;
        run(c -> db.movieDao().insertMovies(java.util.Arrays.asList(new MovieEntity("p1-101", "Night Harbor", "http://s/movie/101.mp4"),
                new MovieEntity("p1-102", "Quiet Days", "http://s/movie/102.mp4")), c));
        // The rows belong to profile "kids", the active profile past the gate. Night Harbor's
        // lastWatched value (2) is higher than Quiet Days' (1).
        run(c -> db.recentlyWatchedDao().upsertRecentlyWatched(new RecentlyWatchedEntity("p1-101", "kids", PageRequest.MOVIE, "Night Harbor", null,
                "http://s/movie/101.mp4", null, null, null, "p1-101", 2L), c));
        run(c -> db.recentlyWatchedDao().upsertRecentlyWatched(new RecentlyWatchedEntity("p1-102", "kids", PageRequest.MOVIE, "Quiet Days", null,
                "http://s/movie/102.mp4", null, null, null, "p1-102", 1L), c));
        // Only Night Harbor has progress, 60 000 of 300 000, so its details offer Resume.
        run(c -> db.watchProgressDao().upsertProgress(new app.talbefen.player.data.local.entity.WatchProgressEntity("kids", "p1-101", "movie", null,
                60_000L, 300_000L, 1L), c));

        Start.clickThenAwait(root, "Continue Watching", "Night Harbor");
        Start.click(root, "Night Harbor");
        Start.click(root, "Resume");
        // Resume must play that movie's stored URL in the player route.
        Start.await(() -> "http://s/movie/101.mp4".equals(Start.playing(root)));

        // Back leaves the player and returns to the screen that shows the rail.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> root.findByText("Continue Watching") != null);
        Start.clickThenAwait(root, "Continue Watching", "Quiet Days");
        // Opening Quiet Days shows its Delete action; clicking it should remove only that entry.
        Start.clickThenAwait(root, "Quiet Days", "Delete");
        Start.click(root, "Delete");
        Start.await(() -> root.findByText("Quiet Days") == null);
        assertNotNull(root.findByText("Night Harbor"));

        // The screen's Clear All only opens a confirmation, so the list is untouched until the
        // dialog's button is clicked.
        Start.click(root, "Clear All");
        Start.await(() -> dialog(root) != null && dialog(root).findByText("Clear All") != null);
        // The click is scoped to the dialog, because the screen behind it also has a "Clear All"
        // text node.
        NodeActions.click(dialog(root).findByText("Clear All"));
        Start.await(() -> root.findByText("Night Harbor") == null && dialog(root) == null);
        // The DAO read returns the kids profile's rows, which must now be empty.
        assertEquals(0, ((List) run(c -> db.recentlyWatchedDao().clearRecentlyWatched("kids", c))).size());
    }

    /**
     * Returns the first node of kind "Dialog", or null; it is used both to test whether the dialog
     * is shown and to scope searches to it.
     */
    private static LayoutNode dialog(LayoutNode root) {
        return root.findAll(n -> "Dialog".equals(n.get("kind"))).stream().findFirst().orElse(null);
    }
}
