package app.ui.channels;

import static app.talbefen.player.data.repository.PlaylistJobs.await;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;

import app.talbefen.player.ui.theme.PlayerPreferencesKt;
import app.talbefen.player.ui.theme.TalbeFenThemeKt;
import app.talbefen.player.ui.theme.ThemeDefaults;

import composables.ComposeScreensKt;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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
        assertEquals(4, await(c -> FlowKt.first(PlayerPreferencesKt.getEpgTimeOffsetFlow(context), c)));
        await(c -> new SettingsSaveJob(context, shown, 0).run(c));
        assertEquals(2, await(c -> FlowKt.first(PlayerPreferencesKt.getEpgTimeOffsetFlow(context), c)));
    }

    @Test
    public void toggleSavesTheOppositeOfTheShownValueAndUnsetKeysReadTheirDefault() throws Exception {
        assertEquals(true, await(c -> FlowKt.first(PlayerPreferencesKt.getSmartBufferFlow(context), c)));
        p0.e2_2<Object> shown = () -> true;
        await(c -> new SettingsSaveJob(context, shown, 3).run(c));
        assertEquals(false, await(c -> FlowKt.first(PlayerPreferencesKt.getSmartBufferFlow(context), c)));
    }

    /** The player settings screen as the settings_player route would show it, with the app's theme. */
    private static LayoutNode playerSettings(ComponentActivity activity) {
        p0.u_2 composition = new p0.u_2(p0.f1_2.EMPTY.plus(x1.m0_2.b.a(activity), d4.b_2.b.a(activity),
                TalbeFenThemeKt.getLocalTalbeFenTheme().a(ThemeDefaults.INSTANCE.getDark())), null);
        composition.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
            ComposeScreensKt.PlayerSettingsScreen(null, "default", () -> Unit.INSTANCE, (p0.l_2) composer, 0, 1);
            return Unit.INSTANCE;
        });
        return composition.root;
    }

    private static LayoutNode smartBufferSwitch(LayoutNode root) {
        LayoutNode label = root.findByText("Smart buffer");
        return label == null ? null : label.getParent().getParent().findAll(n -> n.get("checked") != null).get(0);
    }

    /** The player settings screen's Smart buffer switch saves the setting; the screen opened again shows it off. */
    @Test
    public void playerSettingsSwitchIsSavedAndShownAgain() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        LayoutNode root = playerSettings(activity);
        await(() -> smartBufferSwitch(root) != null && Boolean.TRUE.equals(smartBufferSwitch(root).get("checked")), 10_000);
        NodeActions.click(smartBufferSwitch(root));
        await(() -> Boolean.FALSE.equals(smartBufferSwitch(root).get("checked")), 10_000);
        assertEquals(false, await(c -> FlowKt.first(PlayerPreferencesKt.getSmartBufferFlow(context), c)));

        LayoutNode reopened = playerSettings(activity);
        await(() -> smartBufferSwitch(reopened) != null && Boolean.FALSE.equals(smartBufferSwitch(reopened).get("checked")), 10_000);
    }
}
