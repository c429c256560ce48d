package app.ui.appearance;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.data.sync.ProfileSyncManager;
import app.talbefen.player.ui.screens.appearance.AppearanceViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screen.ProfileManager;

/** Appearance settings: OK on a font-scale option saves it for the active profile and closes the picker; other keys do nothing. */
@RunWith(RobolectricTestRunner.class)
public class FontScalePickTest {
    @Test
    public void okOnAnOptionSavesItsScale() throws Exception {
        PlaylistJobs jobs = new PlaylistJobs();
        ProfileManager manager = jobs.profileManager;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.prepare(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.load(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.finish(c));
        AppearanceViewModel viewModel = new AppearanceViewModel(jobs.context, manager, jobs.db.profileAppearanceDao(),
                new ProfileSyncManager(jobs.db.profileDao(), jobs.db.profileAppearanceDao(), jobs.prefs, jobs.context));
        p0.u0_2 pickerOpen = (p0.u0_2) p0.q_2.O(Boolean.TRUE);
        FontScaleKeyHandler onKey = new FontScaleKeyHandler(new jb.e_2(EmptyCoroutineContext.INSTANCE), viewModel, 1.3f, pickerOpen, 0);
        String sql = "SELECT COUNT(*) FROM profile_appearance WHERE profileId = ? AND font_scale > 1.29 AND font_scale < 1.31";

        assertEquals(Boolean.FALSE, onKey.invoke(new p1.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT))));
        assertEquals(Boolean.TRUE, pickerOpen.getValue());

        assertEquals(Boolean.TRUE, onKey.invoke(new p1.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))));
        assertEquals(Boolean.FALSE, pickerOpen.getValue());
        PlaylistJobs.await(() -> jobs.count(sql, ProfileManager.DEFAULT_ID) == 1, 10_000);
    }
}
