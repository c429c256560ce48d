package app.talbefen.player.ui.screens.search;

import org.junit.ClassRule;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.person.PersonResult;
import app.person.SearchResults;
import app.profile.ui.ProfileSaveAction;
import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.local.TalbeFenDatabase;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.data.sync.ProfileSyncManager;
import app.talbefen.player.ui.screens.appearance.AppearanceViewModel;
import app.talbefen.player.ui.screens.profile.ProfileEditViewModel;
import app.talbefen.player.ui.theme.UiStyle;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import standin.StandIn;

/** Search through SearchViewModel on the program's playlist graph. */
@RunWith(RobolectricTestRunner.class)
public class SearchResultsTest {
    /** Started before each test's application, whose API clients address it. */
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    /** A playlist with a "News" channel named Harbor News and a "Sport" channel under the given name. */
    private static PlaylistJobs playlistWithNewsAnd(String sportChannel) throws InterruptedException {
        PlaylistJobs jobs = new PlaylistJobs();
        PlaylistJobs.await(c -> jobs.db.playlistDao().insertPlaylist(new PlaylistEntity("p1", "Demo", "http://s/list.m3u", "M3U", null, null, null, null, 0L, 0, null, true), c));
        PlaylistJobs.await(c -> jobs.db.channelDao().upsertChannels(Arrays.asList(
                new ChannelEntity("p1-1", "Harbor News", "http://s/live/1.ts", null, "News", null, "p1", false, 0, 0, 0, null),
                new ChannelEntity("p1-2", sportChannel, "http://s/live/2.ts", null, "Sport", null, "p1", false, 1, 0, 0, null)), c));
        return jobs;
    }

    /** A typed query finds channels, movies and series by name, and a person by the cast of what they played in; a one-letter query gives the empty results. */
    @Test
    public void queryFindsChannelsTitlesAndPeople() throws Exception {
        PlaylistJobs jobs = playlistWithNewsAnd("Sport One");
        PlaylistJobs.await(c -> jobs.db.movieDao().insertMovies(Arrays.asList(
                new MovieEntity("p1-101", "Night Harbor", "http://s/movie/101.mp4"),
                new MovieEntity("p1-102", "Quiet Days", "http://s/movie/102.mp4", null, null, null, "Ada Harbor, Leo Marsh")), c));
        PlaylistJobs.await(c -> jobs.db.seriesDao().upsertSeries(Collections.singletonList(new SeriesEntity("p1-201", "201", "Harbor Lights", null, null, null, null, null, null, null, null, null, "Crime", 0, "p1", null, null, false)), c));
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

    /** An age-restricted profile with a blocked channel category: its search leaves out that category's channels and the titles above its age rating. */
    @Test
    public void restrictedProfileHidesBlockedCategoryAndRating() throws Exception {
        PlaylistJobs jobs = playlistWithNewsAnd("Harbor Sport");
        // Certified "18" (above the profile's "12") and "PG"
        PlaylistJobs.await(c -> jobs.db.movieDao().insertMovies(Arrays.asList(
                new MovieEntity("p1-101", "Night Harbor", "http://s/movie/101.mp4", null, null, null, null, null, null, null, null, null, null, null,
                        "p1", false, 0L, 0L, "18", 0L, null, null, null, null, null),
                new MovieEntity("p1-102", "Harbor Pups", "http://s/movie/102.mp4", null, null, null, null, null, null, null, null, null, null, null,
                        "p1", false, 0L, 0L, "PG", 0L, null, null, null, null, null)), c));

        // The profile form's save: restricted to "12", the "News" channel category blocked
        ProfileEditViewModel edit = new ProfileEditViewModel(jobs.profileManager,
                new ProfileSyncManager(jobs.db.profileDao(), jobs.db.profileAppearanceDao(), jobs.prefs, jobs.context), jobs.repository);
        boolean[] saved = {false};
        Set<String> none = Collections.emptySet();
        new ProfileSaveAction(true, edit, () -> { saved[0] = true; return kotlin.Unit.INSTANCE; },
                p0.q_2.O("Kids"), p0.q_2.O("K"), p0.q_2.O(""), p0.q_2.O(false), p0.q_2.O(true), p0.q_2.O("12"),
                p0.q_2.O(false), p0.q_2.O(Collections.singleton("News")), p0.q_2.O(none), p0.q_2.O(none)).invoke();
        PlaylistJobs.await(() -> saved[0], 20000);
        ProfileEntity kids = jobs.profileManager.profiles.getValue().get(0);
        jobs.profileManager.selectProfile(kids);
        PlaylistJobs.await(() -> jobs.profileManager.hiddenGroups.getValue().contains("News"), 20000);

        SearchViewModel vm = new SearchViewModel(jobs.repository);
        vm.profileManager = jobs.profileManager;
        FlowKt.launchIn(vm.getResults(), ViewModelKt.getViewModelScope(vm));
        vm.onQueryChange("harbor");
        PlaylistJobs.await(() -> !((SearchResults) vm.getResults().getValue()).isLoading, 20000);
        SearchResults results = (SearchResults) vm.getResults().getValue();
        assertEquals(1, results.channels.size());
        assertEquals("Harbor Sport", ((ChannelEntity) results.channels.get(0)).getName());
        assertEquals(1, results.movies.size());
        assertEquals("Harbor Pups", ((MovieEntity) results.movies.get(0)).getName());
    }

    /**
     * From the main screen's Search rail entry (the app's own search screen, its view models from the app's graph), typed on its
     * on-screen keyboard: a query that finds nothing ("zzq", a key typed twice) shows "No results" in the default (Modern) style
     * and in the Classic one; "harbor" lists the channel, movie, series and person found. A person picked shows the first
     * commit's person card (known-for strip, whose credit opens the movie); the series picked shows its seasons and episodes
     * and Back closes it; its episode plays in the player route, then (back in Search) the channel's preview plays the channel.
     */
    @Test
    @Config(application = TalbeFenApp.class)
    public void keyboardSearchFromTheRail() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        TalbeFenDatabase db = activity.repository.database;
        PlaylistJobs.await(c -> db.channelDao().upsertChannels(Collections.singletonList(new ChannelEntity("p1-9", "Harbor News", "http://s/live/9.ts", null, "News", null, "p1", false, 9, 0, 0, null)), c));
        PlaylistJobs.await(c -> db.movieDao().insertMovies(Arrays.asList(
                new MovieEntity("p1-101", "Night Harbor", "http://s/movie/101.mp4"),
                new MovieEntity("p1-103", "The Long Road (2019)", "http://s/movie/103.mp4"),
                new MovieEntity("p1-102", "Quiet Days", "http://s/movie/102.mp4", null, null, null, "Ada Harbor, Leo Marsh")), c));
        // The series from an Xtream panel (the stand-in server), which serves its seasons and episodes
        PlaylistJobs.await(c -> db.playlistDao().insertPlaylist(new PlaylistEntity("p2", "Panel", System.getProperty(StandIn.PROPERTY), "XTREAM", null, "demo", "demo-pass", null, 0L, 0, null, true), c));
        PlaylistJobs.await(c -> db.seriesDao().upsertSeries(Collections.singletonList(new SeriesEntity("p2-201", "201", "Harbor Lights", null, null, null, null, null, null, null, null, null, "Crime", 0, "p2", null, null, false)), c));

        Start.clickThenAwait(root, "Search", "Search channels, movies, series, people\u2026");
        Start.click(root, "Search channels, movies, series, people\u2026");
        type(root, "zzq");
        Start.await(() -> root.findByText("No results") != null);
        assertNotNull(root.findByText("zzq"));
        new ViewModelProvider(activity).get(AppearanceViewModel.class).saveUiStyle(UiStyle.CLASSIC);
        Start.await(() -> root.findByText("All") != null && root.findByText("No results") != null);
        for (int i = 0; i < 3; i++) {
            Start.click(root, "\u232b");
            ShadowLooper.idleMainLooper();
        }
        type(root, "marsh");
        Start.click(root, "Leo Marsh");
        // The person card: the look-up's biography and its known-for strip (the credits held by the library, by title), whose credit
        // opens its details
        Start.await(() -> root.findByText("Leo Marsh started out in radio drama.") != null && root.findByText("Known for (2)") != null);
        assertTrue(root.texts().indexOf("Night Harbor") < root.texts().indexOf("The Long Road (2019)"));
        NodeActions.click(root.findByText("The Long Road (2019)"));
        Start.await(() -> dialogs(root) == 2 && root.findByText("Play Movie") != null);
        assertEquals(2, root.findAll(n -> "The Long Road (2019)".equals(n.getText())).size());
        // Back closes the movie's details, then the person's card.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> dialogs(root) == 1);
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> dialogs(root) == 0);

        for (int i = 0; i < 5; i++) {
            Start.click(root, "\u232b");
            ShadowLooper.idleMainLooper();
        }
        type(root, "harbor");
        Start.await(() -> root.findByText("Harbor News") != null && root.findByText("Night Harbor") != null);
        assertNotNull(root.findByText("Harbor Lights"));
        assertNotNull(root.findByText("Ada Harbor"));

        // The series picked opens its dialog: its seasons from the provider, the first season's episodes; Back closes it
        Start.click(root, "Harbor Lights");
        Start.await(() -> root.findByText("Season 1") != null && root.findByText("Harbor Lights S1 E1") != null);
        assertNotNull(root.findAll(n -> "Dialog".equals(n.get("kind"))).get(0).findByText("E2"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> dialogs(root) == 0);
        // Opened again, an episode plays in the player route.
        Start.click(root, "Harbor Lights");
        Start.await(app.talbefen.player.ui.screens.series.SeriesBrowseTest::detailsFocused);
        Start.click(root, "E2");
        Start.click(root, "Resume");
        Start.await(() -> Start.playing(root) != null);
        assertTrue(Start.playing(root), Start.playing(root).contains("/series/"));

        // Back from the player (to the Guide), Search again keeps the query; the channel's preview plays the channel.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.clickThenAwait(root, "Search", "harbor");
        Start.click(root, "Harbor News");
        Start.await(() -> root.findAll(n -> "Harbor News".equals(n.getText())).size() == 2);
        NodeActions.click(root.findAll(n -> "Harbor News".equals(n.getText())).get(1));
        Start.await(() -> "http://s/live/9.ts".equals(Start.playing(root)));
    }

    /**
     * The search bar of the rail's Search (the first commit's SearchBarContent): typed "arena" finds Sport Arena and CLR empties
     * the query; its mic starts the device's speech input (a recogniser answering the recognition intent), whose recognised
     * "news" is searched.
     */
    @Test
    @Config(application = TalbeFenApp.class)
    public void searchBarClearsAndSearchesWhatIsSpoken() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        android.content.pm.ResolveInfo recogniser = new android.content.pm.ResolveInfo();
        recogniser.activityInfo = new android.content.pm.ActivityInfo();
        recogniser.activityInfo.packageName = "speech";
        recogniser.activityInfo.name = "speech.Recogniser";
        org.robolectric.Shadows.shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new android.content.Intent("android.speech.action.RECOGNIZE_SPEECH"), recogniser);
        LayoutNode root = Start.root(activity);
        Start.clickThenAwait(root, "Search", "Search channels, movies, series, people\u2026");
        Start.click(root, "Search channels, movies, series, people\u2026");
        type(root, "arena");
        Start.await(() -> root.findByText("Sport Arena") != null);
        Start.click(root, "CLR");
        Start.await(() -> root.findByText("arena") == null && root.findByText("Sport Arena") == null);

        NodeActions.click(root.findAll(n -> "Voice search".equals(n.get("contentDescription"))).get(0));
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult speech = shadow.getNextStartedActivityForResult();
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", speech.intent.getAction());
        shadow.receiveResult(speech.intent, android.app.Activity.RESULT_OK, new android.content.Intent().putStringArrayListExtra(
                "android.speech.extra.RESULTS", new java.util.ArrayList<>(Arrays.asList("news"))));
        Start.await(() -> root.findByText("News One") != null && root.findByText("News Two") != null);
    }

    private static int dialogs(LayoutNode root) {
        return root.findAll(n -> "Dialog".equals(n.get("kind"))).size();
    }

    /**
     * Clicks each letter's key on the on-screen keyboard (lower or upper case, as shift shows it): a key's surface holding the
     * letter, not the query's own text (a query "z" shows the text "z" before the keyboard does).
     */
    private static void type(LayoutNode root, String letters) {
        for (char letter : letters.toCharArray()) {
            java.util.function.Supplier<LayoutNode> key = () -> root.findAll(n -> "Surface".equals(n.get("kind")) && n.getChildren().stream().anyMatch(
                    t -> String.valueOf(letter).equalsIgnoreCase(t.getText()))).stream().findFirst().orElse(null);
            Start.await(() -> key.get() != null);
            NodeActions.click(key.get());
            ShadowLooper.idleMainLooper();
        }
    }
}
