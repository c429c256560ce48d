/*
 * Drives SettingsSaveJob with a supplier of the value the screen shows and an int argument. Each
 * result is read back with first() on a PlayerPreferences flow, awaited through
 * PlaylistJobs.await.
 */
package app.ui.channels;

import static app.talbefen.player.data.repository.PlaylistJobs.await;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.talbefen.player.ui.theme.PlayerPreferencesKt;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings written by the settings screen's save jobs are what the screens then read. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void epgOffsetStepsFromTheShownValue() throws Exception {
        p0.e2_2<Object> shown = () -> 3;
        await(c -> new SettingsSaveJob(context, shown, 1).run(c));
        // From the shown 3, this job stores 4. The next job, given 0, stores 2, because each steps
        // from the shown value and not from the 4 already stored.
        assertEquals(4, await(c -> FlowKt.first(PlayerPreferencesKt.getEpgTimeOffsetFlow(context), c)));
        await(c -> new SettingsSaveJob(context, shown, 0).run(c));
        assertEquals(2, await(c -> FlowKt.first(PlayerPreferencesKt.getEpgTimeOffsetFlow(context), c)));
    }

    @Test
    public void toggleSavesTheOppositeOfTheShownValueAndUnsetKeysReadTheirDefault() throws Exception {
        // Before any save, the smart-buffer key is unset and the flow gives true.
        assertEquals(true, await(c -> FlowKt.first(PlayerPreferencesKt.getSmartBufferFlow(context), c)));
        p0.e2_2<Object> shown = () -> true;
        await(c -> new SettingsSaveJob(context, shown, 3).run(c));
        // With true shown, the job stores the opposite, false.
        assertEquals(false, await(c -> FlowKt.first(PlayerPreferencesKt.getSmartBufferFlow(context), c)));
    }
}
