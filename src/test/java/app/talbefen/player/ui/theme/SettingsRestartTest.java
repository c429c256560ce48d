/*
 * Saves the cloud-sync setting as false through ThemePreferenceKt, then opens a second preferences
 * DataStore on the same file, as a restarted app would, and checks that CloudSyncEnabledCollector
 * passes on false for what that store reads. The helper takes the store's current preferences,
 * feeds that one snapshot to the collector and returns the first value the collector hands on.
 */
package app.talbefen.player.ui.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A setting saved through the app's settings store is read back by its collector after the app starts again. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRestartTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** What CloudSyncEnabledCollector passes on for the store's current preferences. */
    private static boolean cloudSyncEnabled(DataStore<Preferences> store) throws InterruptedException {
        // runBlocking waits for the store's first emission, so the preferences have been read
        // before the collector sees them.
        Preferences preferences = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(store.getData(), cont));
        List<Boolean> seen = new ArrayList<>();
        // The collector's emit is called directly with the one snapshot, and its downstream lambda
        // records each value it is given; if nothing is passed on, seen.get(0) throws.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new CloudSyncEnabledCollector<Preferences>((value, c) -> {
                    seen.add((Boolean) value);
                    return Unit.INSTANCE;
                }).emit(preferences, cont));
        return seen.get(0);
    }

    @Test
    public void cloudSyncSettingSurvivesARestart() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> ThemePreferenceKt.saveCloudSyncEnabled(context, false, cont));

        // A new process opens the same file afresh.
        DataStore<Preferences> afterRestart = PreferenceDataStoreFactory.INSTANCE.create(
                () -> new File(context.getFilesDir(), "datastore/app_preferences.preferences_pb"));
        // The value expected is the one saved above, read here through the second store opened on
        // the file.
        assertEquals(false, cloudSyncEnabled(afterRestart));
    }
}
