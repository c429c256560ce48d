/*
 * Checks that saving the profile editor writes a profile through ProfileEditViewModel, which is
 * built on the PlaylistJobs fixture's profile manager, database and repository. The first test
 * saves through ProfileSaveAction. It then reads back the name, PIN hash, restriction, age rating
 * and hidden movie categories. The second test calls save directly three times on one profile and
 * waits for each onSaved call before the next, so PIN keeping and PIN removal are checked in
 * order.
 */
package app.talbefen.player.ui.screens.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.profile.ui.ProfileSaveAction;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.data.sync.ProfileSyncManager;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile form's save button: a new restricted profile with a PIN and a blocked movie category. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSaveTest {
    @Test
    public void saveCreatesProfileWithPin() {
        PlaylistJobs jobs = new PlaylistJobs();
        // The sync manager uses the same database's DAOs and prefs, so saved profiles appear in
        // jobs.profileManager, which the assertions read.
        ProfileEditViewModel vm = new ProfileEditViewModel(jobs.profileManager,
                new ProfileSyncManager(jobs.db.profileDao(), jobs.db.profileAppearanceDao(), jobs.prefs, jobs.context), jobs.repository);
        // A Java lambda can only capture effectively final locals, so the flag is a one-element
        // array that the callback sets.
        boolean[] saved = {false};
        Set<String> none = Collections.emptySet();
        // The only non-empty set holds "Horror", which the last assertion expects back as the
        // profile's hidden MOVIE categories.
        new ProfileSaveAction(true, vm, () -> { saved[0] = true; return kotlin.Unit.INSTANCE; },
                p0.q_2.O("Kids"), p0.q_2.O("K"), p0.q_2.O("1234"), p0.q_2.O(false), p0.q_2.O(true), p0.q_2.O("PG"),
                p0.q_2.O(false), p0.q_2.O(none), p0.q_2.O(new HashSet<>(Collections.singleton("Horror"))), p0.q_2.O(none)).invoke();
        // The save finishes asynchronously, so reading the profile list before the flag is set
        // could find no saved profile.
        PlaylistJobs.await(() -> saved[0], 20000);

        ProfileEntity kids = jobs.profileManager.profiles.getValue().get(0);
        assertEquals("Kids", kids.getName());
        // SHA-256 of "1234", as the PIN check hashes the entered PIN
        assertEquals("03ac674216f3e15c761ee1a5e255f067953623c8b388b4459e13f978d7c846f4", kids.getPinHash());
        assertTrue(kids.isRestricted());
        assertEquals("PG", kids.getMaxAgeRating());
        // Hidden categories are looked up by profile id and content type.
        assertEquals(Collections.singleton("Horror"), jobs.profileManager.hiddenCategories(kids.getId(), "MOVIE"));
    }

    /** Saving a locked profile again without a new PIN keeps its PIN; "Remove PIN" (the PIN item's remove flag) clears it. */
    @Test
    public void pinIsKeptUnlessRemoved() {
        PlaylistJobs jobs = new PlaylistJobs();
        ProfileEditViewModel vm = new ProfileEditViewModel(jobs.profileManager,
                new ProfileSyncManager(jobs.db.profileDao(), jobs.db.profileAppearanceDao(), jobs.prefs, jobs.context), jobs.repository);
        Set<String> none = Collections.emptySet();
        // A counter rather than a flag lets each save be awaited in turn; waiting for 1, 2 and 3
        // means each assertion sees the save before it.
        int[] saves = {0};
        kotlin.jvm.functions.Function0<kotlin.Unit> onSaved = () -> { saves[0]++; return kotlin.Unit.INSTANCE; };
        // A null first argument makes a new profile; the later calls pass the stored entity so the
        // same profile is updated.
        vm.save(null, "Kids", "K", "1234", false, false, null, false, none, none, none, onSaved);
        PlaylistJobs.await(() -> saves[0] == 1, 20000);
        ProfileEntity kids = jobs.profileManager.profiles.getValue().get(0);

        // No new PIN and the fifth argument false, so the hash read after this save must equal the
        // one from the first save.
        vm.save(kids, "Kids", "K", null, false, false, null, false, none, none, none, onSaved);
        PlaylistJobs.await(() -> saves[0] == 2, 20000);
        // kids is the entity read after the first save, so its hash is the one for "1234"; it is
        // compared with a freshly read list entry.
        assertEquals(kids.getPinHash(), jobs.profileManager.profiles.getValue().get(0).getPinHash());

        // The same call with the fifth argument true must leave the profile with no hash.
        vm.save(kids, "Kids", "K", null, true, false, null, false, none, none, none, onSaved);
        PlaylistJobs.await(() -> saves[0] == 3, 20000);
        assertNull(jobs.profileManager.profiles.getValue().get(0).getPinHash());
    }
}
