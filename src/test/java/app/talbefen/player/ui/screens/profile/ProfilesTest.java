package app.talbefen.player.ui.screens.profile;

import static org.junit.Assert.assertEquals;

import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.data.sync.ProfileSyncManager;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Profiles: switching to one, deleting it falls back to the default. */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTest {
    @Test
    public void switchThenDelete() throws Exception {
        PlaylistJobs jobs = new PlaylistJobs();
        ProfileEntity kids = new ProfileEntity("kids", "Kids", "K", null, false, 1, 4L, true, "PG", false, false, false, false, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> jobs.profileManager.prepare((Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> jobs.db.profileDao().insertProfile(kids, (Continuation) c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> jobs.profileManager.load((Continuation) c));
        ProfilesViewModel vm = new ProfilesViewModel(jobs.profileManager, new ProfileSyncManager(jobs.db.profileDao(), jobs.db.profileAppearanceDao(), jobs.prefs, jobs.context));
        assertEquals(2, vm.getProfiles().getValue().size());

        vm.switchProfile(kids);
        assertEquals("kids", vm.getActiveProfile().getValue().getId());

        vm.deleteProfile("kids");
        PlaylistJobs.await(() -> vm.getProfiles().getValue().size() == 1, 20000);
        assertEquals("default", vm.getActiveProfile().getValue().getId());

    }
}
