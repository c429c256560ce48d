package app.talbefen.player.ui.screens.recentlywatched;

import org.junit.ClassRule;
import static org.junit.Assert.assertEquals;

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

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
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
        RecentlyWatchedViewModel vm = new RecentlyWatchedViewModel(jobs.repository, new WatchProgressRepository(jobs.db.watchProgressDao()), jobs.profileManager, sync);
        for (RecentlyWatchedEntity e : new RecentlyWatchedEntity[] {
                new RecentlyWatchedEntity("c1", "default", PageRequest.CHANNEL, "News", null, "http://s/c1", null, null, null, null, 1L),
                new RecentlyWatchedEntity("m1", "default", PageRequest.MOVIE, "Alpha", null, "http://s/m1", null, null, null, "m1", 2L),
                new RecentlyWatchedEntity("m2", "default", PageRequest.MOVIE, "Beta", null, "http://s/m2", null, null, null, "m2", 3L)}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.upsertRecentlyWatched(e, (Continuation) c));
        }
        String all = "SELECT COUNT(*) FROM recently_watched WHERE profileId = 'default'";

        vm.clearAllForType("Movies");
        PlaylistJobs.await(() -> jobs.count(all) == 1, 20000);
        assertEquals("c1", jobs.text("SELECT id FROM recently_watched"));

        vm.clearAllForType("All");
        PlaylistJobs.await(() -> jobs.count(all) == 0, 20000);
    }

    /** The player's back callback (the player keeps it as a Lambda). */
    private static final class Back extends ua.l_2 implements ta.a_2 {
        Back() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    private static Object run(kotlin.jvm.functions.Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((Continuation) c));
    }

    /** A movie played in the app's player and stopped (its screen closed) shows in recently watched, with its position saved; the clear dialog's Clear All empties the list. */
    @Test
    @Config(application = TalbeFenApp.class)
    public void playedThenStoppedMovieShowsWithItsPositionAndClearAllEmptiesTheList() throws Exception {
        MainActivity activity = Start.start();
        TalbeFenDatabase db = activity.repository.database;
        // Five minutes of silence as the movie's stream, so the player learns its length.
        File media = File.createTempFile("movie", ".wav");
        int samples = 8000 * 300;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + samples).put("WAVE".getBytes()).put("fmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(samples);
        Files.write(media.toPath(), wav.array());
        String url = android.net.Uri.fromFile(media).toString();
        run(c -> db.movieDao().insertMovies(Collections.singletonList(new MovieEntity("p1-102", "Night Harbor", url, null, null, null, null, null, null,
                null, null, null, "30", "Drama", "p1")), c));
        PlayerViewModel player = new ViewModelProvider(activity).get(PlayerViewModel.class);
        p0.b1_2<Boolean> playing = new p0.b1_2<>(true, null);
        kotlin.jvm.functions.Function0 none = () -> Unit.INSTANCE;
        LayoutNode root = Start.compose(activity, (composer, changed) -> {
            if (playing.getValue()) {
                PlayerScreenKt.PlayerScreen(url, new Back(), "Night Harbor", null, "p1-102", 0L, null, null, null, null, 0L, false, null, null, null, null,
                        player, (p0.l_2) composer, 0, 0, 0);
            }
            return Unit.INSTANCE;
        });
        Start.await(() -> root.findAll(n -> n.get("view") instanceof PlayerView).size() == 1);
        ExoPlayer exo = (ExoPlayer) ((ForwardingPlayer) ((PlayerView) root.findAll(n -> n.get("view") instanceof PlayerView).get(0).get("view")).getPlayer()).getWrappedPlayer();
        Start.await(() -> exo.getDuration() > 0);
        exo.seekTo(60_000L);
        playing.setValue(false);
        Start.await(() -> root.findAll(n -> n.get("view") instanceof PlayerView).isEmpty());

        // clearRecentlyWatched is the DAO's read of the profile's latest rows.
        List<RecentlyWatchedEntity> recent = (List<RecentlyWatchedEntity>) run(c -> db.recentlyWatchedDao().clearRecentlyWatched("default", c));
        assertEquals(1, recent.size());
        assertEquals("Night Harbor", recent.get(0).getName());
        assertEquals(PageRequest.MOVIE, recent.get(0).getType());
        assertEquals("p1-102", recent.get(0).getMovieId());
        assertEquals(60_000L, run(c -> new WatchProgressRepository(db.watchProgressDao()).getPositionMs("default", "p1-102", c)));

        // The recently watched screen lists it.
        RecentlyWatchedViewModel recentlyWatched = new ViewModelProvider(activity).get(RecentlyWatchedViewModel.class);
        kotlin.jvm.functions.Function1 ignore = x -> Unit.INSTANCE;
        LayoutNode screen = Start.compose(activity, (composer, changed) -> {
            composables.ScreenComponents.recentlyWatchedContent(null, ignore, null, null, "Recently watched", false, true, none, null, null,
                    recentlyWatched, null, (p0.l_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        Start.await(() -> screen.findByText("Night Harbor") != null);

        // The clear dialog, its Clear All as the recently watched screen's clear action (UiActionHandler 13).
        LayoutNode dialog = Start.compose(activity, new ConfirmDialogContent(new f1.l_2(), none, new ui.UiActionHandler(recentlyWatched, "All", none, 13),
                new p0.b1_2<>(1, null), "Clear recently watched", "Movies, episodes and channels", null, 1));
        NodeActions.click(dialog.findByText("Clear All"));
        Start.await(() -> screen.findByText("Night Harbor") == null);
        assertEquals(0, ((List) run(c -> db.recentlyWatchedDao().clearRecentlyWatched("default", c))).size());
    }
}
