package app.talbefen.player.ui.screens.watchlist;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;
import androidx.lifecycle.ViewModelProvider;

import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.local.TalbeFenDatabase;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.PlaylistEntity;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import app.talbefen.player.data.repository.PlaylistJobs;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** My List: a movie added from its details shows on the My List screen, and is removed again. */
@RunWith(RobolectricTestRunner.class)
public class MyListTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    private static Object run(kotlin.jvm.functions.Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation) c));
    }

    /** From a movie's details as the movies screen shows them: its My List chip puts it on the My List screen, and Remove takes it off. */
    @Test
    @Config(application = TalbeFenApp.class)
    public void movieAddedFromItsDetailsShowsOnMyListAndIsRemoved() throws Exception {
        MainActivity activity = Start.start();
        TalbeFenDatabase db = activity.repository.database;
        run(c -> db.playlistDao().insertPlaylist(new PlaylistEntity("p1", "Demo", server.baseUrl(), "XTREAM", null, "demo", "demo-pass", null, 0L, 0, null, true), c));
        run(c -> db.movieDao().insertMovies(Collections.singletonList(new MovieEntity("p1-102", "Night Harbor", "http://s/movie/102.mkv", null, null, null, null,
                null, null, null, null, null, "30", "Drama", "p1")), c));
        kotlin.jvm.functions.Function0 none = () -> Unit.INSTANCE;
        kotlin.jvm.functions.Function1 ignore = x -> Unit.INSTANCE;
        LayoutNode movies = Start.compose(activity, (composer, changed) -> {
            app.search.MovieBrowseContent.movieBrowseScreen("Drama", null, null, none, 0, 0, ignore, none, ignore, none, ignore, false, none, null,
                    none, none, none, ignore, null, null, (p0.l_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        WatchlistViewModel vm = new ViewModelProvider(activity).get(WatchlistViewModel.class);
        LayoutNode myList = Start.compose(activity, (composer, changed) -> {
            screens.WatchlistScreenKt.WatchlistContent(null, ignore, ignore, ignore, "", false, false, none, null, null, null, none, null, vm,
                    (p0.l_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        Start.await(() -> movies.findByText("Night Harbor") != null);
        NodeActions.click(movies.findByText("Night Harbor"));
        Start.await(() -> movies.findByText("My List") != null);

        NodeActions.click(movies.findByText("My List"));
        Start.await(() -> myList.findByText("Night Harbor") != null);
        Start.await(() -> movies.findByText("Remove") != null);
        NodeActions.click(movies.findByText("Remove"));
        Start.await(() -> myList.findByText("Night Harbor") == null);
    }
}
