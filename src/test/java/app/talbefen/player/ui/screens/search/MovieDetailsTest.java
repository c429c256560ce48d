/*
 * Checks that SearchViewModel fills in a stored movie's details from lookups against the class
 * rule server. It expects plot and cast from the playlist's provider, a certification, and critics
 * and audience scores; the critics score is also written to the movies table. The playlist row
 * points at server.baseUrl(), which sends the lookups to that server.
 */
package app.talbefen.player.ui.screens.search;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;

import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.local.TalbeFenDatabase;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.remote.RtData;
import app.talbefen.player.data.repository.PlaylistJobs;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A movie's details: the provider's info, its certification from TMDB and its Rotten Tomatoes scores. */
@RunWith(RobolectricTestRunner.class)
public class MovieDetailsTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    /**
     * Runs one suspend call to completion on the calling thread and returns its result as Object
     * for the caller to cast.
     */
    private static Object run(kotlin.jvm.functions.Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation) c));
    }

    @Test
    public void detailsShowLookUpData() throws Exception {
        PlaylistJobs jobs = new PlaylistJobs();
        // Playlist "p1" carries the credentials; the movie's last constructor argument is "p1",
        // which ties the movie to it.
        run(c -> jobs.db.playlistDao().insertPlaylist(new PlaylistEntity("p1", "Demo", server.baseUrl(), "XTREAM", null, "demo", "demo-pass", null, 0L, 0, null, true), c));
        MovieEntity stored = new MovieEntity("p1-102", "Night Harbor", "http://s/movie/102.mkv", null, null, null, null, null, null, null, null, null, "30", "Drama", "p1");
        run(c -> jobs.db.movieDao().insertMovies(Collections.singletonList(stored), c));
        SearchViewModel vm = new SearchViewModel(jobs.repository);
        // profileManager is a field set after construction, so the view model has it before any
        // lookup runs.
        vm.profileManager = jobs.profileManager;

        // The plot and cast are only on the returned entity; the stored one was inserted without
        // them.
        MovieEntity details = (MovieEntity) run(c -> vm.loadMovieDetails(stored, c));
        assertEquals("A harbour pilot hides a storm-night secret.", details.getPlot());
        assertEquals("Leo Marsh, Nina Kade", details.getCast());
        // The certification is looked up by both movie id and title.
        assertEquals("15", run(c -> vm.fetchMovieCertification("p1-102", "Night Harbor", c)));
        RtData rt = (RtData) run(c -> vm.fetchMovieRtData("p1-102", "Night Harbor", c));
        assertEquals(Integer.valueOf(74), rt.getCriticsScore());
        assertEquals(Integer.valueOf(69), rt.getAudienceScore());
        // The query returns the column as text, so the critics score stored in the movies table
        // reads back as "74".
        assertEquals("74", jobs.text("SELECT rtCriticsScore FROM movies WHERE id = ?", "p1-102"));
    }
}
