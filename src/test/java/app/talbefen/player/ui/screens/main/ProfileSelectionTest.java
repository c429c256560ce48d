/*
 * Covers how profiles are chosen and kept. The first test runs the profile manager's start-up
 * steps by hand and adds a Kids profile. It builds the main screen's view model, which waits for
 * the profiles before a pick is made. A second manager on the same database then has to restore
 * the pick. The second test goes through the activity's UI to a PIN-locked profile, enters a wrong
 * PIN and checks that the active profile did not change.
 */
package app.talbefen.player.ui.screens.main;

import org.junit.ClassRule;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;

import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.TalbeFenApp;

import app.talbefen.player.data.local.entity.PlaylistEntity;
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
import org.robolectric.annotation.Config;

import screen.ProfileManager;

import trial.TrialExpiredUiState;

/** Profile pick at start: the main screen's view model waits for the profiles, and the one picked stays active after a restart. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSelectionTest {
    /** Started before each test's application, whose API clients address it. */
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    /**
     * Each step runs to completion under runBlocking before the next begins, keeping the order
     * prepare, load, finish.
     */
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
        // With no profile stored yet, start-up leaves the default profile active.
        assertEquals(ProfileManager.DEFAULT_ID, jobs.profileManager.activeProfile.getValue().getId());

        // The PIN argument is null here, so selecting this profile needs no PIN entry.
        ProfileEntity kids = new ProfileEntity("kids", "Kids", "", null, false, 1, 0L, true, "PG", true, false, false, false, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> jobs.db.profileDao().insertProfile(kids, c));
        // load is run again so the manager sees the profile that was just inserted.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> jobs.profileManager.load(c));

        MainScreenViewModel viewModel = new MainScreenViewModel(jobs.repository,
                new ProgressSyncManager(PlaylistJobs.api("https://api.player.example/api/", ProgressApiService.class), new WatchProgressRepository(jobs.db.watchProgressDao()), jobs.prefs, jobs.context),
                new WatchProgressRepository(jobs.db.watchProgressDao()), jobs.profileManager, jobs.prefs);
        // profiles must not be read until profilesReady turns true, or the list may still be
        // empty.
        PlaylistJobs.await(() -> viewModel.profilesReady.getValue(), 10_000);
        // Two profiles: the default one and Kids.
        assertEquals(2, viewModel.profiles.getValue().size());

        viewModel.selectProfile(kids);
        assertEquals("kids", viewModel.activeProfile.getValue().getId());

        // A new manager over the same DAOs stands in for a restart; after its start-up the kids
        // choice must come back from storage, with its restricted flag.
        ProfileManager restarted = new ProfileManager(jobs.context, jobs.db.profileDao(), jobs.db.profileAppearanceDao());
        start(restarted);
        assertEquals("kids", restarted.activeProfile.getValue().getId());
        assertTrue(restarted.activeProfile.getValue().isRestricted());
    }

    /** Behind the gate, picking a profile that has a PIN asks for it; a wrong PIN is refused and the profile stays unswitched. */
    @Test
    @Config(application = TalbeFenApp.class)
    public void lockedProfileAsksForItsPinAndRefusesAWrongOne() throws Exception {
        MainActivity activity = Start.start();
        LayoutNode root = Start.root(activity);
        TalbeFenApp app = (TalbeFenApp) activity.getApplication();
        // SHA-256 of "1234", as the PIN check hashes the entered PIN
        ProfileEntity kids = new ProfileEntity("kids", "Kids", "", "03ac674216f3e15c761ee1a5e255f067953623c8b388b4459e13f978d7c846f4", false, 1, 0L, true, "PG", true, false, false, false, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.profileDao.insertProfile(kids, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.profileManager.load(c));
        // A playlist row is stored so the app has a playlist when the screen moves on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository.database.playlistDao().insertPlaylist(new PlaylistEntity("p1", "Home", "http://127.0.0.1/none.m3u", "M3U", null, null, null, null, 0L, 0, null, true), c));
        Start.await(() -> root.findByText("Your free trial has ended") != null);
        // The trial screen's state is replaced directly so the screen can move past "Your free
        // trial has ended" and the profiles can appear.
        Start.trialViewModel(activity)._uiState.setValue(new TrialExpiredUiState(null, true, false));
        Start.await(() -> root.findByText("Kids") != null);

        LayoutNode card = root.findByText("Kids").getParent();
        // The first clickable node within the Kids card is clicked, which brings up PIN entry.
        NodeActions.click(card.findAll(n -> f1.e_2.clickOf(n) != null).get(0));
        Start.await(() -> root.findByText("Enter PIN") != null);
        // The digits 4, 3, 2, 1 are pressed in turn on the keypad; the test expects this PIN to be
        // refused.
        for (String digit : new String[] {"4", "3", "2", "1"}) {
            Start.click(root, digit);
        }
        Start.await(() -> root.findByText("Incorrect PIN \u2014 try again") != null);
        assertNotNull(root.findByText("Enter PIN"));
        ProfileEntity active = activity.getViewModel().activeProfile.getValue();
        // Passes if no profile is active or one other than kids is, since either means the switch
        // was refused.
        assertTrue(active == null || !"kids".equals(active.getId()));
    }
}
