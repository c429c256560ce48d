package app.talbefen.player.ui.screens.search;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelKt;

import app.person.PersonResult;
import app.person.SearchResults;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;
import app.talbefen.player.data.repository.PlaylistJobs;

import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A typed query finds channels, movies and series by name, and a person by the cast of what they played in; a one-letter query gives the empty results. */
@RunWith(RobolectricTestRunner.class)
public class SearchResultsTest {
    private static void run(kotlin.jvm.functions.Function1<Continuation<Object>, Object> call) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation) c));
    }

    @Test
    public void queryFindsChannelsTitlesAndPeople() throws Exception {
        PlaylistJobs jobs = new PlaylistJobs();
        run(c -> jobs.db.playlistDao().insertPlaylist(new PlaylistEntity("p1", "Demo", "http://s/list.m3u", "M3U", null, null, null, null, 0L, 0, null, true), c));
        run(c -> jobs.db.channelDao().upsertChannels(Arrays.asList(
                new ChannelEntity("p1-1", "Harbor News", "http://s/live/1.ts", null, "News", null, "p1", false, 0, 0, 0, null),
                new ChannelEntity("p1-2", "Sport One", "http://s/live/2.ts", null, "Sport", null, "p1", false, 1, 0, 0, null)), c));
        run(c -> jobs.db.movieDao().insertMovies(Arrays.asList(
                new MovieEntity("p1-101", "Night Harbor", "http://s/movie/101.mp4"),
                new MovieEntity("p1-102", "Quiet Days", "http://s/movie/102.mp4", null, null, null, "Ada Harbor, Leo Marsh")), c));
        run(c -> jobs.db.seriesDao().upsertSeries(Collections.singletonList(new SeriesEntity("p1-201", "201", "Harbor Lights", null, null, null, null, null, null, null, null, null, "Crime", 0, "p1", null, null, false)), c));
        SearchViewModel vm = new SearchViewModel(jobs.repository);
        vm.profileManager = jobs.profileManager;
        FlowKt.launchIn(vm.getResults(), ViewModelKt.getViewModelScope(vm));

        vm.onQueryChange("harbor");
        PlaylistJobs.await(() -> !((SearchResults) vm.getResults().getValue()).isLoading, 20000);
        SearchResults results = (SearchResults) vm.getResults().getValue();
        assertEquals("Harbor News", ((ChannelEntity) results.channels.get(0)).getName());
        assertEquals(1, results.channels.size());
        assertEquals("Night Harbor", ((MovieEntity) results.movies.get(0)).getName());
        assertEquals("Harbor Lights", ((SeriesEntity) results.series.get(0)).getName());
        assertEquals("Ada Harbor", ((PersonResult) results.people.get(0)).name);
        assertEquals("Quiet Days", ((MovieEntity) results.peopleMovies.get(0)).getName());

        // One character is too short to search: the empty, settled results
        vm.onQueryChange("h");
        PlaylistJobs.await(() -> ((SearchResults) vm.getResults().getValue()).movies.isEmpty(), 20000);
        assertEquals(new SearchResults(255), vm.getResults().getValue());
    }
}
