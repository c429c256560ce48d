/*
 * Seeds three movies into the database, then asks PicksViewModel for picks based on one watched
 * movie. It checks the group built around that seed and how its single pick resolves back to a
 * stored movie. Kotlin suspend functions are called from Java through runBlocking, which passes
 * the coroutine's continuation as the last argument.
 */
package app.talbefen.player.ui.screens.picks;

import static org.junit.Assert.assertEquals;

import app.picks.ui.PickGroup;
import app.picks.ui.PickItem;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.talbefen.player.data.repository.PlaylistJobs;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.PageRequest;

import okhttp3.OkHttpClient;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Picks on Home: "Because you watched" a movie, the recommendations the library holds. */
@RunWith(RobolectricTestRunner.class)
public class PicksTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    @Test
    public void picksComeFromWhatWasWatched() throws Exception {
        PlaylistJobs jobs = new PlaylistJobs();
        List<MovieEntity> movies = Arrays.asList(
                new MovieEntity("p1-101", "The Long Road", "http://s/movie/101.mp4"),
                new MovieEntity("p1-102", "Night Harbor", "http://s/movie/102.mkv"),
                new MovieEntity("p1-103", "Laugh Lines", "http://s/movie/103.mp4"));
        // The continuation c is cast to the raw Continuation type, and runBlocking returns only
        // after the insert ends, so the view model sees all three movies.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> jobs.db.movieDao().insertMovies(movies, (Continuation) c));
        PicksViewModel vm = new PicksViewModel(jobs.repository, jobs.profileManager, new OkHttpClient());

        // The watched entry's id, p1-101, matches the first seeded movie, which makes it the seed
        // whose title the group reports.
        vm.loadPicks(Collections.singletonList(
                new RecentlyWatchedEntity("p1-101", "default", PageRequest.MOVIE, "The Long Road", null, "http://s/movie/101.mp4", null, null, null, "p1-101", 1L)));
        PlaylistJobs.await(() -> !vm.getGroups().getValue().isEmpty(), 20000);
        PickGroup group = vm.getGroups().getValue().get(0);
        assertEquals("The Long Road", group.seedTitle);
        // Exactly one item is expected: Night Harbor, one of the other two seeded movies.
        assertEquals(1, group.items.size());
        PickItem pick = (PickItem) group.items.get(0);
        assertEquals("Night Harbor", pick.title);

        // The result is a kotlin Pair whose first value is the stored MovieEntity. Its id, p1-102,
        // ties the pick back to the seeded Night Harbor row.
        Object resolved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.resolvePickMovie(pick, (Continuation) c));
        assertEquals("p1-102", ((MovieEntity) ((kotlin.Pair) resolved).getFirst()).getId());
    }
}
