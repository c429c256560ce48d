/*
 * Exercises the movies screen at three levels: its view model alone on a PlaylistJobs database,
 * its browse composable rendered in the app's activity, and the full app route through Settings
 * and the rail. Each level seeds a playlist "p1" and then its movies: Zeta and Alpha in Drama,
 * Laugh Lines in Comedy. Results are read either from StateFlows held open on the view model's
 * scope or from the texts of the rendered layout tree. The category grid's order follows the
 * stored sort order, and a profile's filter row decides which categories are listed.
 */
package app.talbefen.player.ui.screens.movies;

import org.junit.ClassRule;
import static org.junit.Assert.assertEquals;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelKt;

import app.subtitles.ProgressReporter;
import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.local.TalbeFenDatabase;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.local.entity.ProfileCategoryFilter;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.data.repository.WatchProgressRepository;
import app.talbefen.player.ui.theme.PlayerPreferencesKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import model.MovieGridItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The movies screen: a category shows its movies by name in the stored sort order, and the categories leave out those the profile hides. */
@RunWith(RobolectricTestRunner.class)
public class MoviesBrowseTest {
    /** Started before each test's application, whose API clients address it. */
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    /**
     * Lets Java call suspend functions: runBlocking runs the call on the current thread, passes it
     * the coroutine's continuation (cast to the raw type the function expects) and returns its
     * result once it completes.
     */
    private static Object run(kotlin.jvm.functions.Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation) c));
    }

    private static MovieEntity movie(String id, String name, String category) {
        return new MovieEntity(id, name, "http://s/movie/" + id + ".mp4", null, null, null, null, null, null, null, null, null, null, category, "p1");
    }

    /**
     * Uses no app graph: the view model is built by hand from a PlaylistJobs, so the check covers
     * its own sorting and filtering.
     */
    @Test
    public void moviesBrowseByCategory() throws Exception {
        PlaylistJobs jobs = new PlaylistJobs();
        run(c -> jobs.db.playlistDao().insertPlaylist(new PlaylistEntity("p1", "Demo", "http://s/list.m3u", "M3U", null, null, null, null, 0L, 0, null, true), c));
        run(c -> jobs.db.movieDao().insertMovies(Arrays.asList(movie("p1-1", "Zeta", "Drama"), movie("p1-2", "Alpha", "Drama"), movie("p1-3", "Laugh Lines", "Comedy")), c));
        // The profile manager runs prepare, load and finish in that order before the filter row
        // below names the profile "default".
        run(c -> jobs.profileManager.prepare(c));
        run(c -> jobs.profileManager.load(c));
        run(c -> jobs.profileManager.finish(c));
        // The false flag on Comedy for MOVIE is what leaves Drama as the only category expected
        // below.
        run(c -> jobs.db.profileDao().updateProfiles(Collections.singletonList(new ProfileCategoryFilter("default", "MOVIE", "Comedy", false, 0L)), c));
        MoviesViewModel vm = new MoviesViewModel(jobs.repository, new WatchProgressRepository(jobs.db.watchProgressDao()), new ProgressReporter(jobs.context));
        // Without the profile manager set, the view model has no profile whose filters it could
        // apply.
        vm.setProfileManager(jobs.profileManager);

        StateFlow drama = watch(vm, vm.getMoviesByCategory("Drama"));
        StateFlow categories = watch(vm, vm.getCategories());
        // Drama's list is empty until it emits, and categories stays null until it emits, so this
        // waits for both flows' first values, up to the 20000 limit.
        PlaylistJobs.await(() -> names(drama).size() == 2 && categories.getValue() != null, 20000);

        // Zeta was inserted before Alpha, so getting Alpha first shows the list is sorted by name
        // rather than kept in insertion order.
        assertEquals(Arrays.asList("Alpha", "Zeta"), names(drama));
        assertEquals(Collections.singletonList("Drama"), categories.getValue());
    }

    /** The movies screen as the app builds it (its view models from the app's graph): a category's grid holds its movies in the stored sort order, and one without movies says so. */
    @Test
    @Config(application = TalbeFenApp.class)
    public void moviesScreenSortsTheCategoryGrid() throws Exception {
        MainActivity activity = Start.start();
        TalbeFenDatabase db = activity.repository.database;
        run(c -> db.playlistDao().insertPlaylist(new PlaylistEntity("p1", "Demo", "http://s/list.m3u", "M3U", null, null, null, null, 0L, 0, null, true), c));
        run(c -> db.movieDao().insertMovies(Arrays.asList(movie("p1-1", "Zeta", "Drama"), movie("p1-2", "Alpha", "Drama"), movie("p1-3", "Laugh Lines", "Comedy")), c));
        // The screen's callbacks take no arguments or one; none and ignore stand in for them and
        // do nothing but return Unit.
        kotlin.jvm.functions.Function0 none = () -> Unit.INSTANCE;
        kotlin.jvm.functions.Function1 ignore = x -> Unit.INSTANCE;
        kotlin.jvm.functions.Function2 screen = (composer, changed) -> {
            app.search.MovieBrowseContent.movieBrowseScreen("Drama", null, null, none, 0, 0, ignore, none, ignore, none, ignore, false, none, null,
                    none, none, none, ignore, null, null, (p0.l_2) composer, 0, 0);
            return Unit.INSTANCE;
        };
        LayoutNode root = Start.compose(activity, screen);
        // texts lists every text node in the tree, so this also proves that Laugh Lines from
        // Comedy is absent from the Drama grid.
        Start.await(() -> texts(root).equals(Arrays.asList("Alpha", "Zeta")));

        // The order the sort dialog stores: name Z to A
        run(c -> PlayerPreferencesKt.saveMovieSortOrder(activity, "Z_A", c));
        // No recomposition is forced: the screen already on show picks up the saved preference and
        // reverses the grid.
        Start.await(() -> texts(root).equals(Arrays.asList("Zeta", "Alpha")));

        // In the Classic layout, a category without movies says so once its filtering is done, rather than loading on
        run(c -> app.talbefen.player.ui.theme.ThemePreferenceKt.saveUiStyle(activity, app.talbefen.player.ui.theme.UiStyle.CLASSIC, c));
        // Horror has no movies seeded, so its grid filters down to nothing.
        kotlin.jvm.functions.Function2 emptyScreen = (composer, changed) -> {
            app.search.MovieBrowseContent.movieBrowseScreen("Horror", null, null, none, 0, 0, ignore, none, ignore, none, ignore, false, none, null,
                    none, none, none, ignore, null, null, (p0.l_2) composer, 0, 0);
            return Unit.INSTANCE;
        };
        LayoutNode emptyRoot = Start.compose(activity, emptyScreen);
        Start.await(() -> emptyRoot.findByText("No movies in this category") != null);
    }

    /**
     * From the rail's Movies in the Classic style (Appearance's Modern Layout off): the header's sort button opens the sort
     * dialog, each order with its label and the chosen one checked; another order picked is the one checked next time and
     * the one the button shows.
     */
    @Test
    @Config(application = TalbeFenApp.class)
    public void sortDialogChecksTheChosenOrder() throws Exception {
        MainActivity activity = app.talbefen.player.StartTest.behindTheGate();
        app.talbefen.player.ui.screens.search.SearchMoviePlayTest.panelMovies(activity);
        LayoutNode root = Start.root(activity);
        Start.clickThenAwait(root, "Settings", "Appearance");
        Start.clickThenAwait(root, "Appearance", "Modern Layout");
        Start.click(root, "Modern Layout");
        // Waits until the Modern Layout switch, the second child of the row two levels above its
        // label, reports checked as false.
        Start.await(() -> Boolean.FALSE.equals(root.findByText("Modern Layout").getParent().getParent().getChildren().get(1).get("checked")));
        Start.clickThenAwait(root, "Movies", "All");
        assertEquals(Collections.singletonList("A-Z"), sortButton(root).texts());
        openSortDialog(root);
        // The dialog's labels are read as the five texts that follow its "Sort by" title in tree
        // order.
        assertEquals(Arrays.asList("A-Z", "Z-A", "Rating", "Newest", "Age Rating"), root.texts().subList(root.texts().indexOf("Sort by") + 1,
                root.texts().indexOf("Sort by") + 6));
        // With nothing stored yet, A-Z is both the button's label and the one option checked.
        assertEquals(Collections.singletonList("A-Z"), checked(root));
        Start.click(root, "Z-A");
        // Picking an option closes the dialog, and the header button then shows the new order.
        Start.await(() -> root.findByText("Sort by") == null && sortButton(root).texts().equals(Collections.singletonList("Z-A")));
        openSortDialog(root);
        assertEquals(Collections.singletonList("Z-A"), checked(root));
    }

    /** Clicks the header's sort button and waits for the dialog. */
    private static void openSortDialog(LayoutNode root) {
        androidx.compose.ui.test.NodeActions.click(sortButton(root));
        Start.await(() -> root.findByText("Sort by") != null);
    }

    /** The header's sort button, beside the category's title. */
    private static LayoutNode sortButton(LayoutNode root) {
        // Goes up two levels from the "All" title to the header and takes its first Button child;
        // get() throws if the header has none.
        return root.findByText("All").getParent().getParent().getChildren().stream().filter(n -> "Button".equals(n.get("kind"))).findFirst().get();
    }

    /** The sort dialog's options shown with a check. */
    private static List<String> checked(LayoutNode root) {
        List<String> checked = new ArrayList<>();
        // Each Icon in the first dialog counts as a check, and the option it marks is the first
        // child of the Icon's parent.
        for (LayoutNode icon : root.findAll(n -> "Dialog".equals(n.get("kind"))).get(0).findAll(n -> "Icon".equals(n.get("kind")))) {
            checked.add(icon.getParent().getChildren().get(0).getText());
        }
        return checked;
    }

    private static List<String> texts(LayoutNode root) {
        List<String> texts = new ArrayList<>();
        for (LayoutNode node : root.findAll(n -> n.getText() != null)) {
            texts.add(node.getText());
        }
        return texts;
    }

    private static StateFlow watch(MoviesViewModel vm, Flow flow) {
        // The Eagerly start collects even though nothing subscribes, and the null starting value
        // means nothing emitted yet; collection ends when the view model's scope does.
        return FlowKt.stateIn(flow, ViewModelKt.getViewModelScope(vm), SharingStarted.Companion.getEagerly(), null);
    }

    private static List<String> names(StateFlow state) {
        List<String> names = new ArrayList<>();
        // A state that has not emitted yet gives an empty list, so the await's size check can poll
        // before the first value arrives.
        if (state.getValue() != null) {
            for (Object item : (List<?>) state.getValue()) {
                names.add(((MovieGridItem) item).name);
            }
        }
        return names;
    }
}
