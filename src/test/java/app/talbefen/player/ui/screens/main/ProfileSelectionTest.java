package app.talbefen.player.ui.screens.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.remote.ProgressApiService;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.data.repository.WatchProgressRepository;
import app.talbefen.player.data.sync.ProgressSyncManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screen.ProfileManager;

/** Profile pick at start: the main screen's view model waits for the profiles, and the one picked stays active after a restart. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSelectionTest {
    private static void start(ProfileManager manager) throws InterruptedException {
        // The application's start-up job (FlowCollectorJob variant 0): prepare, load, finish.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.prepare(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.load(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.finish(c));
    }

    @Test
    public void pickedProfileStaysActiveAfterRestart() throws Exception {
        PlaylistJobs jobs = new PlaylistJobs();
        start(jobs.profileManager);
        assertEquals(ProfileManager.DEFAULT_ID, jobs.profileManager.activeProfile.getValue().getId());

        ProfileEntity kids = new ProfileEntity("kids", "Kids", "", null, false, 1, 0L, true, "PG", true, false, false, false, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> jobs.db.profileDao().insertProfile(kids, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> jobs.profileManager.load(c));

        MainScreenViewModel viewModel = new MainScreenViewModel(jobs.repository,
                new ProgressSyncManager(PlaylistJobs.api("https://api.player.example/api/", ProgressApiService.class), new WatchProgressRepository(jobs.db.watchProgressDao()), jobs.prefs, jobs.context),
                new WatchProgressRepository(jobs.db.watchProgressDao()), jobs.profileManager, jobs.prefs);
        PlaylistJobs.await(() -> viewModel.profilesReady.getValue(), 10_000);
        assertEquals(2, viewModel.profiles.getValue().size());

        viewModel.selectProfile(kids);
        assertEquals("kids", viewModel.activeProfile.getValue().getId());

        ProfileManager restarted = new ProfileManager(jobs.context, jobs.db.profileDao(), jobs.db.profileAppearanceDao());
        start(restarted);
        assertEquals("kids", restarted.activeProfile.getValue().getId());
        assertTrue(restarted.activeProfile.getValue().isRestricted());
    }
}
