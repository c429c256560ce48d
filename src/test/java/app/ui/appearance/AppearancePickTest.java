/*
 * Tests appearance picks against a real profile store. Before each test, a PlaylistJobs fixture
 * supplies a context, database and preferences, and its ProfileManager runs prepare, load and
 * finish. An AppearanceViewModel with a ProfileSyncManager is then built over that manager. Each
 * test calls a FontScaleKeyHandler or an AppearanceSelectionHandler directly, then polls the
 * profile_appearance table until the expected row appears, because the saves run on coroutines.
 * The last test builds a second ProfileManager and starts two FlowCollectorJob launches on it, to
 * show that the stored pick is read back.
 */
package app.ui.appearance;

import org.junit.ClassRule;
import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;



import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.data.sync.ProfileSyncManager;
import app.talbefen.player.ui.screens.appearance.AppearanceViewModel;
import app.talbefen.player.ui.theme.AspectRatio;



import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screen.FlowCollectorJob;
import screen.ProfileManager;

/** Appearance settings: a pick is stored for the active profile. */
@RunWith(RobolectricTestRunner.class)
public class AppearancePickTest {
    /** Started before each test's application, whose API clients address it. */
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    private PlaylistJobs jobs;
    private AppearanceViewModel viewModel;

    @Before
    public void openSettings() throws Exception {
        jobs = new PlaylistJobs();
        ProfileManager manager = jobs.profileManager;
        // Each step blocks until it finishes, so the manager has run prepare, load and finish, in
        // that order, before the view model is built on it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.prepare(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.load(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> manager.finish(c));
        viewModel = new AppearanceViewModel(jobs.context, manager, jobs.db.profileAppearanceDao(),
                new ProfileSyncManager(jobs.db.profileDao(), jobs.db.profileAppearanceDao(), jobs.prefs, jobs.context));
    }

    /** OK on a font-scale option saves it and closes the picker; other keys do nothing. */
    @Test
    public void okOnAnOptionSavesItsScale() {
        // pickerOpen starts as true, as if the picker were showing; the test checks this value and
        // the handler's return value.
        p0.u0_2 pickerOpen = (p0.u0_2) p0.q_2.O(Boolean.TRUE);
        // The option's scale is 1.3, and the SQL matches it within 1.29 to 1.31, because a float
        // stored and read back need not equal 1.3 exactly.
        FontScaleKeyHandler onKey = new FontScaleKeyHandler(new jb.e_2(EmptyCoroutineContext.INSTANCE), viewModel, 1.3f, pickerOpen, 0);
        String sql = "SELECT COUNT(*) FROM profile_appearance WHERE profileId = ? AND font_scale > 1.29 AND font_scale < 1.31";

        // A D-pad left press is not handled: invoke returns false and the picker stays open.
        assertEquals(Boolean.FALSE, onKey.invoke(new p1.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT))));
        assertEquals(Boolean.TRUE, pickerOpen.getValue());

        // D-pad center is consumed: invoke returns true, the picker closes and the save begins.
        assertEquals(Boolean.TRUE, onKey.invoke(new p1.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))));
        assertEquals(Boolean.FALSE, pickerOpen.getValue());
        // The save is asynchronous, so the count is polled until it is 1 or the 10_000 limit
        // passes.
        PlaylistJobs.await(() -> jobs.count(sql, ProfileManager.DEFAULT_ID) == 1, 10_000);
    }

    /** Picking a default aspect ratio for movies stores it for movies only. */
    @Test
    public void movieRatioIsSavedForTheActiveProfile() {
        new AppearanceSelectionHandler(new jb.e_2(EmptyCoroutineContext.INSTANCE), viewModel, 3).invoke(AspectRatio.FILL);

        // The tv_aspect_ratio = 'fit' condition checks that only the movie ratio was changed by
        // this pick.
        String sql = "SELECT COUNT(*) FROM profile_appearance WHERE profileId = ? AND movie_aspect_ratio = 'fill' AND tv_aspect_ratio = 'fit'";
        PlaylistJobs.await(() -> jobs.count(sql, ProfileManager.DEFAULT_ID) == 1, 10_000);
    }

    /** At the next start the app's profile jobs (prepare, load, finish; then the appearance follower) read the pick back. */
    @Test
    public void pickIsReadBackAtTheNextStart() {
        new AppearanceSelectionHandler(new jb.e_2(EmptyCoroutineContext.INSTANCE), viewModel, 3).invoke(AspectRatio.FILL);
        // Waits until the pick is stored, so the second manager below can only find it in the
        // table.
        PlaylistJobs.await(() -> jobs.count("SELECT COUNT(*) FROM profile_appearance WHERE movie_aspect_ratio = 'fill'") == 1, 10_000);

        // A new ProfileManager over the same DAOs carries none of the first manager's in-memory
        // state.
        ProfileManager restarted = new ProfileManager(jobs.context, jobs.db.profileDao(), jobs.db.profileAppearanceDao());
        CoroutineScope appScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // The two jobs start on an IO scope, as at app start; their 0 and 1 arguments are passed
        // as they stand.
        BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowCollectorJob(restarted, 0));
        BuildersKt.launch(appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlowCollectorJob(restarted, 1));
        // Polls the new manager's appearance state until its movie ratio reads fill.
        PlaylistJobs.await(() -> restarted.appearance.getValue() != null
                && "fill".equals(restarted.appearance.getValue().getMovieAspectRatio()), 10_000);
        // Cancelling the scope stops both launched jobs before the test ends.
        CoroutineScopeKt.cancel(appScope, null);
    }
}
