package shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;

import app.talbefen.player.data.remote.ProgressApiService;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.data.repository.WatchProgressRepository;
import app.talbefen.player.data.sync.ProgressSyncManager;
import app.talbefen.player.ui.screens.main.MainScreenViewModel;
import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The "main" route's screen: an imported playlist's channels by group, a channel opens, a favourite sticks. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    @Test
    public void channelsListByGroupOpenAndAFavouriteSticks() {
        PlaylistJobs jobs = new PlaylistJobs();
        new AddPlaylistViewModel(jobs.repository, jobs.licenceManager, jobs.db.deviceFolderDao()).addM3UPlaylist(server.baseUrl() + "/playlist.m3u", "Home");
        PlaylistJobs.await(() -> jobs.count("SELECT COUNT(*) FROM channels") == 4, 20_000);
        MainScreenViewModel viewModel = new MainScreenViewModel(jobs.repository,
                new ProgressSyncManager(PlaylistJobs.api("https://api.player.example/api/", ProgressApiService.class), new WatchProgressRepository(jobs.db.watchProgressDao()), jobs.prefs, jobs.context),
                new WatchProgressRepository(jobs.db.watchProgressDao()), jobs.profileManager, jobs.prefs);
        List<Object> opened = new ArrayList<>();
        p0.u_2 composition = new p0.u_2(p0.f1_2.EMPTY.plus(x1.m0_2.b.a(RuntimeEnvironment.getApplication())), null);
        composition.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            SharedComposables.DestinationScreen(url -> {
                opened.add(url);
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, null, null, () -> Unit.INSTANCE, viewModel, null, null, null, null, null, null, null, (p0.l_2) composer, 0);
            return Unit.INSTANCE;
        });
        LayoutNode root = composition.root;
        PlaylistJobs.await(() -> root.findByText("Sports") != null, 10_000);
        assertNotNull(root.findByText("Favourites"));
        assertNotNull(root.findByText("News"));

        NodeActions.click(root.findByText("Sports"));
        PlaylistJobs.await(() -> root.findByText("Sport Arena") != null, 10_000);
        assertNull(root.findByText("News One"));
        NodeActions.click(root.findByText("Sport Arena"));
        assertEquals(List.of(jobs.text("SELECT streamUrl FROM channels WHERE name = ?", "Sport Arena")), opened);

        // A long press of OK on the channel makes it a favourite; it is saved and listed under Favourites.
        NodeActions.requestFocus(root.findByText("Sport Arena"));
        long now = android.os.SystemClock.uptimeMillis();
        NodeActions.sendKey(root, new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 1, 0, 0, 0, KeyEvent.FLAG_LONG_PRESS));
        PlaylistJobs.await(() -> jobs.count("SELECT COUNT(*) FROM channels WHERE isFavourite = 1") == 1, 10_000);
        NodeActions.click(root.findByText("Favourites"));
        PlaylistJobs.await(() -> root.findByText("Sport Arena") != null && root.findByText("Sport Extra") == null, 10_000);
    }
}
