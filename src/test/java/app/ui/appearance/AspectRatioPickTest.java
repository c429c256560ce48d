package app.ui.appearance;

import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.data.sync.ProfileSyncManager;
import app.talbefen.player.ui.screens.appearance.AppearanceViewModel;
import app.talbefen.player.ui.theme.AspectRatio;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screen.ProfileManager;

/** Appearance settings: picking a default aspect ratio for movies stores it for the active profile, for movies only. */
@RunWith(RobolectricTestRunner.class)
public class AspectRatioPickTest {
    @Test
    public void movieRatioIsSavedForTheActiveProfile() throws Exception {
        PlaylistJobs jobs = new PlaylistJobs();
        ProfileManager manager = jobs.profileManager;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.prepare(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.load(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.finish(c));
        AppearanceViewModel viewModel = new AppearanceViewModel(jobs.context, manager, jobs.db.profileAppearanceDao(),
                new ProfileSyncManager(jobs.db.profileDao(), jobs.db.profileAppearanceDao(), jobs.prefs, jobs.context));

        new AppearanceSelectionHandler(new jb.e_2(EmptyCoroutineContext.INSTANCE), viewModel, 3).invoke(AspectRatio.FILL);

        String sql = "SELECT COUNT(*) FROM profile_appearance WHERE profileId = ? AND movie_aspect_ratio = 'fill' AND tv_aspect_ratio = 'fit'";
        PlaylistJobs.await(() -> jobs.count(sql, ProfileManager.DEFAULT_ID) == 1, 10_000);
    }
}
