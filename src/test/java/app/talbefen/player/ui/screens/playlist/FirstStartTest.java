package app.talbefen.player.ui.screens.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.view.KeyEvent;

import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;
import androidx.datastore.preferences.core.Preferences;

import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.ui.theme.AppPreferences;
import app.talbefen.player.ui.theme.ThemePreferenceKt;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import trial.TrialExpiredUiState;

/** A first start on an empty database: the add-playlist form first, then onboarding, the main screen, and a second add. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TalbeFenApp.class)
public class FirstStartTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    @Test
    public void firstStartAddsAPlaylistOnTheFormThenOnboardsAndAddsASecondFromTheSettings() throws Exception {
        MainActivity activity = Start.start();
        LayoutNode root = Start.root(activity);
        Start.await(() -> root.findByText("Your free trial has ended") != null);
        Start.trialViewModel(activity)._uiState.setValue(new TrialExpiredUiState(null, true, false));
        // No playlist: the loading route gives way to the add-playlist form.
        Start.await(() -> root.findByText("Add Playlist") != null);
        assertNull(root.findByText("Light Mode"));

        // The QR tab shows the code of the device's pairing address.
        Start.clickThenAwait(root, "Scan QR to add playlist from your phone", "Add Playlist from Phone");
        Start.await(() -> !root.findAll(n -> "QR Code".equals(n.get("contentDescription"))).isEmpty());
        Bitmap qr = ((BitmapPainter) root.findAll(n -> "QR Code".equals(n.get("contentDescription"))).get(0).get("painter")).image.a;
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String decoded = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels))),
                java.util.Map.of(com.google.zxing.DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        assertEquals(server.baseUrl() + "/api.streamhost.example/api/generate_token.php?device_id=" + activity.licenceManager.getDeviceId(), decoded);

        // The name through the field's keyboard sheet (the remote's OK on a field opens it; DONE copies the typed text).
        Start.clickThenAwait(root, "M3U URL", "Playlist Name");
        Start.clickThenAwait(root, "Playlist Name", "DONE");
        for (char key : "home".toCharArray()) {
            NodeActions.click(root.findByText(String.valueOf(key)));
            ShadowLooper.idleMainLooper();
        }
        Start.click(root, "DONE");
        Start.await(() -> root.findByText("DONE") == null && "home".equals(root.findByText("Playlist Name").getParent().get("value")));
        add(root, "M3U URL", "Playlist URL", server.baseUrl() + "/playlist.m3u");
        done(root);
        // The first form's leave goes on to onboarding, its rows in the key handler's order: down to the text size row,
        // Enter cycles it (Normal -> Large); off television the cloud sync row is skipped, two more Downs reach the finish.
        Start.await(() -> root.findByText("Light Mode") != null);
        NodeActions.requestFocus(root);
        for (int key : new int[] {KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_DPAD_DOWN,
                KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_ENTER}) {
            NodeActions.pressKey(root, key);
            ShadowLooper.idleMainLooper();
        }
        // The finish saves the choices and opens the main screen, whose guide holds the added playlist's channels.
        Start.await(() -> root.findByText("Favourites") != null);
        Preferences saved = (Preferences) PlaylistJobs.await(c -> FlowKt.first(new AppPreferences(activity).getDataStore().getData(), c));
        assertEquals((Object) 1.15F, saved.get(ThemePreferenceKt.getKEY_FONT_SCALE()));

        // A second playlist in the same session: the form opens empty and stays until its own import has started.
        Start.clickThenAwait(root, "Settings", "Playlists");
        Start.clickThenAwait(root, "Playlists", "Add another playlist");
        Start.clickThenAwait(root, "Add another playlist", "Xtream Codes");
        ShadowLooper.idleMainLooper();
        assertNotNull(root.findByText("Add Playlist"));
        add(root, "Xtream Codes", "Server URL", server.baseUrl(), "Username", "demo", "Password", "demo-pass");
        done(root);
        Start.await(() -> PlaylistJobs.count(activity.repository.database, "SELECT COUNT(*) FROM playlists") == 2 && root.findByText("Add Playlist") == null && root.findByText("Loading...") == null);
        try (android.database.Cursor cursor = activity.repository.database.query("SELECT name FROM playlists WHERE type = 'M3U'", new Object[0])) {
            cursor.moveToFirst();
            assertEquals("home", cursor.getString(0));
        }
    }

    /** Picks the form's tab, types each label's value into its field and clicks Add Playlist. */
    static void add(LayoutNode root, String tab, String... labelsAndValues) {
        Start.click(root, tab);
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < labelsAndValues.length; i += 2) {
            NodeActions.typeText(root.findByText(labelsAndValues[i]), labelsAndValues[i + 1]);
            ShadowLooper.idleMainLooper();
        }
        Start.click(root, "Add Playlist");
    }

    /** Presses Done under the import's progress list once its first step has ended: the form leaves it. */
    public static void done(LayoutNode root) {
        Start.click(root, "Done");
        Start.await(() -> root.findByText("Done") == null);
    }
}
