package app.talbefen.player.ui.screens.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;
import androidx.lifecycle.ViewModelProvider;

import app.profile.ui.ProfileSaveAction;
import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.local.TalbeFenDatabase;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.data.sync.ProfileSyncManager;

import screen.ProfileManager;

import composables.ProfileEditScreen;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import screen.ProfileManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The profile form's save button: a new restricted profile with a PIN and a blocked movie category. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSaveTest {
    @Test
    public void saveCreatesProfileWithPin() {
        PlaylistJobs jobs = new PlaylistJobs();
        ProfileEditViewModel vm = new ProfileEditViewModel(jobs.profileManager,
                new ProfileSyncManager(jobs.db.profileDao(), jobs.db.profileAppearanceDao(), jobs.prefs, jobs.context), jobs.repository);
        boolean[] saved = {false};
        Set<String> none = Collections.emptySet();
        new ProfileSaveAction(true, vm, () -> { saved[0] = true; return kotlin.Unit.INSTANCE; },
                p0.q_2.O("Kids"), p0.q_2.O("K"), p0.q_2.O("1234"), p0.q_2.O(false), p0.q_2.O(true), p0.q_2.O("PG"),
                p0.q_2.O(false), p0.q_2.O(none), p0.q_2.O(new HashSet<>(Collections.singleton("Horror"))), p0.q_2.O(none)).invoke();
        PlaylistJobs.await(() -> saved[0], 20000);

        ProfileEntity kids = jobs.profileManager.profiles.getValue().get(0);
        assertEquals("Kids", kids.getName());
        // SHA-256 of "1234", as the PIN check hashes the entered PIN
        assertEquals("03ac674216f3e15c761ee1a5e255f067953623c8b388b4459e13f978d7c846f4", kids.getPinHash());
        assertTrue(kids.isRestricted());
        assertEquals("PG", kids.getMaxAgeRating());
        assertEquals(Collections.singleton("Horror"), jobs.profileManager.hiddenCategories(kids.getId(), "MOVIE"));
    }

    /** Saving a locked profile again without a new PIN keeps its PIN; "Remove PIN" (the PIN item's remove flag) clears it. */
    @Test
    public void pinIsKeptUnlessRemoved() {
        PlaylistJobs jobs = new PlaylistJobs();
        ProfileEditViewModel vm = new ProfileEditViewModel(jobs.profileManager,
                new ProfileSyncManager(jobs.db.profileDao(), jobs.db.profileAppearanceDao(), jobs.prefs, jobs.context), jobs.repository);
        Set<String> none = Collections.emptySet();
        int[] saves = {0};
        kotlin.jvm.functions.Function0<kotlin.Unit> onSaved = () -> { saves[0]++; return kotlin.Unit.INSTANCE; };
        vm.save(null, "Kids", "K", "1234", false, false, null, false, none, none, none, onSaved);
        PlaylistJobs.await(() -> saves[0] == 1, 20000);
        ProfileEntity kids = jobs.profileManager.profiles.getValue().get(0);

        vm.save(kids, "Kids", "K", null, false, false, null, false, none, none, none, onSaved);
        PlaylistJobs.await(() -> saves[0] == 2, 20000);
        assertEquals(kids.getPinHash(), jobs.profileManager.profiles.getValue().get(0).getPinHash());

        vm.save(kids, "Kids", "K", null, true, false, null, false, none, none, none, onSaved);
        PlaylistJobs.await(() -> saves[0] == 3, 20000);
        assertNull(jobs.profileManager.profiles.getValue().get(0).getPinHash());
    }

    /**
     * The profile editor for a new profile, in the started app: a click on the name and PIN fields opens the keyboard
     * for each, a rating chip picks the age limit, a card of the Movies tab blocks that category, and "Create Profile"
     * stores the profile with its PIN, limit and blocked category.
     */
    @Test
    @Config(application = TalbeFenApp.class)
    public void editorCreatesAProfileWithAPin() throws InterruptedException {
        MainActivity activity = Start.start();
        TalbeFenDatabase db = activity.repository.database;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.movieDao().insertMovies(List.of(
                new MovieEntity("p1-1", "Night Harbor", "http://s/1.mp4", null, null, null, null, null, null, null, null, null, "30", "Horror", "p1"),
                new MovieEntity("p1-2", "Laugh Lines", "http://s/2.mp4", null, null, null, null, null, null, null, null, null, "31", "Comedy", "p1")),
                (Continuation) c));
        LayoutNode root = Start.compose(activity, (composer, changed) -> {
            ProfileEditScreen.ProfileEdit(null, null, null, null, (p0.l_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Start.await(() -> root.findByText("Create Profile") != null);
        // The name field: the column after the avatar row, its label (none), then its box; a click opens the keyboard
        NodeActions.click(root.findByText("Choose Avatar").getParent().getChildren().get(3).getChildren().get(1));
        type(root, "kids");
        // The PIN field: its label, then the box showing the PIN as bullets
        NodeActions.click(root.findByText("Set PIN (optional, 4 digits)").getParent().getChildren().get(1));
        type(root, "4321");
        NodeActions.click(root.findByText("12"));
        NodeActions.click(root.findByText("Movies"));
        Start.await(() -> root.findByText("Horror") != null);
        NodeActions.click(root.findByText("Horror"));
        Start.await(() -> root.findByText("1 of 2 allowed") != null);
        NodeActions.click(root.findByText("Create Profile"));

        ProfileManager profiles = new ViewModelProvider(activity).get(ProfileEditViewModel.class).profileManager;
        Start.await(() -> profiles.profiles.getValue().stream().anyMatch(p -> p.getName().equals("kids")));
        ProfileEntity kids = profiles.profiles.getValue().stream().filter(p -> p.getName().equals("kids")).findFirst().get();
        // SHA-256 of "4321"
        assertEquals("fe2592b42a727e977f055947385b709cc82b16b9a87f88c6abf3900d65d0cdc3", kids.getPinHash());
        assertEquals("12", kids.getMaxAgeRating());
        assertEquals(Collections.singleton("Horror"), profiles.hiddenCategories(kids.getId(), "MOVIE"));
    }

    /** Waits for the editor's keyboard, types the text on its keys, then ends the edit with DONE. */
    private static void type(LayoutNode root, String text) {
        Start.await(() -> root.findByText("DONE") != null);
        for (char key : text.toCharArray()) {
            NodeActions.click(root.findByText(String.valueOf(key)));
            // the keyboard types onto the value it was composed with
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        NodeActions.click(root.findByText("DONE"));
        Start.await(() -> root.findByText("DONE") == null);
    }
}
