package app.talbefen.player.ui.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;

import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.license.LicencePreferences;
import app.talbefen.player.license.ValidateResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import trial.TrialExpiredUiState;

/** Settings' Licence page and the trial-expired screen's key field: every activation and check is refused by the licence server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TalbeFenApp.class)
public class LicencePageTest {
    private static LayoutNode field(LayoutNode root) {
        return root.findAll(n -> n.get("onValueChange") != null).get(0);
    }

    /** Unlicensed: the device id; a malformed and a well-formed key are refused with the code's messages; the check finds no licence. */
    @Test
    public void unlicensedPageRefusesActivationAndCheck() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        SettingsSectionsTest.openSection(root, "Licence", "Device ID");
        assertNotNull(root.findByText(new LicencePreferences(activity).getDeviceId()));
        assertNull(root.findByText("Licensed"));

        NodeActions.replaceText(field(root), "abc");
        Start.clickThenAwait(root, "Activate", "Enter the licence key in the form XXXXXX-XXXXXX-XXXXXX-XXXXXX.");
        NodeActions.replaceText(field(root), "aaaaaa-bbbbbb-cccccc-dddddd");
        Start.clickThenAwait(root, "Activate", "This licence key is not valid.");
        Start.clickThenAwait(root, "Check for an assigned licence", "No licence activated");
        assertNull(root.findByText("Licensed"));
    }

    /**
     * Licensed by the test's own set-up (the server confirms no key): the stored licence's rows (its account too), the device list the server
     * refuses, and Deactivate, whose confirmation the server refuses too, so the licence stays.
     */
    @Test
    public void storedLicenceShowsItsRowsAndTheRefusedDeviceList() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        LicencePreferences prefs = new LicencePreferences(activity);
        prefs.saveLicence("SET-IN-TEST", new ValidateResponse(true, null, null, "viewer@example.org", "lifetime", "never", 3, null));
        SettingsSectionsTest.openSection(root, "Licence", "Licensed");
        assertNotNull(root.findByText("lifetime"));
        assertNotNull(root.findByText("viewer@example.org"));
        assertNotNull(root.findByText(prefs.getDeviceId()));
        Start.await(() -> root.findByText("No active licence for this device.") != null);

        Start.clickThenAwait(root, "Deactivate licence", "Deactivate licence?");
        NodeActions.click(root.findAll(n -> "Dialog".equals(n.get("kind"))).get(0).findByText("Deactivate"));
        Start.await(() -> root.findByText("Deactivate licence?") == null);
        assertNotNull(root.findByText("Licensed"));
        assertEquals("SET-IN-TEST", prefs.getLicenceKey());
    }

    /** The trial-expired screen's keyboard action submits a whole key (27 characters) only; the server refuses it. */
    @Test
    public void trialScreensKeyboardSubmitsAWholeKey() {
        MainActivity activity = Start.start();
        LayoutNode root = Start.root(activity);
        Start.await(() -> root.findByText("Your free trial has ended") != null);
        NodeActions.replaceText(field(root), "AAAAAA-BBBBBB");
        NodeActions.performImeAction(field(root));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(new TrialExpiredUiState(null, false, false), Start.trialViewModel(activity).getUiState().getValue());

        NodeActions.replaceText(field(root), "AAAAAA-BBBBBB-CCCCCC-DDDDDD");
        NodeActions.performImeAction(field(root));
        Start.await(() -> root.findByText("This licence key is not valid.") != null);
    }
}
