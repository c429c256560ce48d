/*
 * Selects a person in SearchViewModel, which loads their details asynchronously. The test waits
 * for the loading flag to drop, then checks the person's known-for department and the ids of the
 * local movies matched as their credits. Only two of the three stored movies are expected to
 * match, in the order p1-102 then p1-101.
 */
package app.talbefen.player.ui.screens.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.person.PersonCredit;
import app.person.PersonDetail;
import app.person.PersonResult;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.repository.PlaylistJobs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A person picked in search: the sheet shows their details and their credits found in the local library. */
@RunWith(RobolectricTestRunner.class)
public class PersonCreditsTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    @Test
    public void personSheetListsLocalCredits() throws Exception {
        PlaylistJobs jobs = new PlaylistJobs();
        // Three stored movies; only the first two are expected among the person's credits.
        List<MovieEntity> movies = Arrays.asList(
                new MovieEntity("p1-101", "The Long Road (2019)", "http://s/movie/101.mp4"),
                new MovieEntity("p1-102", "Night Harbor", "http://s/movie/102.mkv"),
                new MovieEntity("p1-103", "Laugh Lines", "http://s/movie/103.mp4"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> jobs.db.movieDao().insertMovies(movies, (Continuation) c));
        SearchViewModel vm = new SearchViewModel(jobs.repository);
        vm.profileManager = jobs.profileManager;

        // The person is given by name only.
        vm.selectPerson(new PersonResult("Leo Marsh", null, null));
        // The details are read only after loading reports false, which avoids reading a null or
        // stale value.
        PlaylistJobs.await(() -> !vm.getPersonDetailLoading().getValue(), 20000);
        PersonDetail detail = vm.getPersonDetail().getValue();
        assertNotNull(detail);
        assertEquals("Acting", detail.knownFor);
        List<String> titles = new ArrayList<>();
        for (Object credit : detail.knownForCredits) {
            titles.add(((PersonCredit) credit).localMovie.getId());
        }
        // The expected order is Night Harbor before The Long Road, and Laugh Lines must not
        // appear.
        assertEquals(Arrays.asList("p1-102", "p1-101"), titles);
    }
}
