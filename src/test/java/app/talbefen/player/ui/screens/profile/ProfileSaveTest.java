package app.talbefen.player.ui.screens.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;
import androidx.lifecycle.ViewModelProvider;

import app.profile.ui.ProfileEditContent;
import app.profile.ui.ProfileSaveAction;
import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.data.sync.ProfileSyncManager;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
     * The profile editor's list for a new profile, in the started app: clicking the PIN field asks for it to be edited,
     * a rating chip picks the age limit, and "Create Profile" stores the profile with its PIN and limit. The screen that holds the
     * editor's states, and the keyboard that types into the field being edited, are not in the tree: the test holds
     * the states and types the PIN into its state.
     */
    @Test
    @Config(application = TalbeFenApp.class)
    public void editorCreatesAProfileWithAPin() {
        MainActivity activity = Start.start();
        ProfileEditViewModel vm = new ViewModelProvider(activity).get(ProfileEditViewModel.class);
        Set<String> none = Collections.emptySet();
        p0.u0_2 name = (p0.u0_2) p0.q_2.O("Kids"), emoji = (p0.u0_2) p0.q_2.O("K"), editing = (p0.u0_2) p0.q_2.O("");
        p0.u0_2 restricted = (p0.u0_2) p0.q_2.O(false), rating = (p0.u0_2) p0.q_2.O(null), allowNr = (p0.u0_2) p0.q_2.O(false);
        p0.u0_2 removePin = (p0.u0_2) p0.q_2.O(false), pin = (p0.u0_2) p0.q_2.O(""), confirm = (p0.u0_2) p0.q_2.O("");
        p0.u0_2 tab = (p0.u0_2) p0.q_2.O(1), tv = (p0.u0_2) p0.q_2.O(none), movies = (p0.u0_2) p0.q_2.O(none), series = (p0.u0_2) p0.q_2.O(none);
        p0.u0_2 search = (p0.u0_2) p0.q_2.O(""), rows = (p0.u0_2) p0.q_2.O(java.util.Map.of());
        boolean[] saved = {false};
        LayoutNode root = Start.compose(activity, (composer, changed) -> {
            b0.m_2.a(null, null, null, null, null, null, true, new ProfileEditContent(true, false, true, List.of(), null,
                    () -> kotlin.Unit.INSTANCE, emoji, name, editing, restricted, rating, allowNr, false, false, removePin, pin, confirm, List.of(),
                    tab, tv, movies, series, search, (Set) movies.getValue(), blocked -> kotlin.Unit.INSTANCE, rows, true, vm,
                    () -> { saved[0] = true; return kotlin.Unit.INSTANCE; }), (p0.l_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        Start.await(() -> root.findByText("Create Profile") != null);

        // The PIN field: its label, then the box showing the PIN as bullets
        NodeActions.click(root.findByText("Set PIN (optional, 4 digits)").getParent().getChildren().get(1));
        assertEquals("pin", editing.getValue());
        pin.setValue("4321");
        NodeActions.click(root.findByText("12"));
        NodeActions.click(root.findByText("Create Profile"));
        Start.await(() -> saved[0]);

        ProfileEntity kids = vm.profileManager.profiles.getValue().stream().filter(p -> p.getName().equals("Kids")).findFirst().get();
        // SHA-256 of "4321"
        assertEquals("fe2592b42a727e977f055947385b709cc82b16b9a87f88c6abf3900d65d0cdc3", kids.getPinHash());
        assertEquals("12", kids.getMaxAgeRating());
    }
}
