package app.talbefen.player.ui.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import android.database.Cursor;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;

import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Settings' Navigation, Language and Appearance sections from the start, each read back by a second start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TalbeFenApp.class)
public class SettingsSectionsTest {
    private static int shown(LayoutNode root, String text) {
        return root.findAll(n -> text.equals(n.getText())).size();
    }

    /** A second start, through the gate to the rail. */
    private static LayoutNode nextStart() {
        MainActivity next = Start.start();
        LayoutNode root = Start.root(next);
        StartTest.throughTheGate(next);
        Start.await(() -> root.findByText("Favourites") != null);
        return root;
    }

    /** Opens a settings section from the rail and waits for one of its texts. */
    static void openSection(LayoutNode root, String section, String shown) {
        Start.clickThenAwait(root, "Settings", section);
        Start.clickThenAwait(root, section, shown);
    }

    private static String text(MainActivity activity, String sql, Object... args) {
        try (Cursor cursor = activity.repository.database.query(sql, args)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** Hide takes a rail entry off the rail (the next start too); Show, there, brings it back. */
    @Test
    public void hideTakesARailEntryOffAndShowBringsItBack() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        openSection(root, "Navigation", "Hide");
        // The rail's entry and the rail order's row; Guide's row has no Hide, so the first is Movies'.
        assertEquals(2, shown(root, "Movies"));
        NodeActions.click(root.findAll(n -> "Hide".equals(n.getText())).get(0));
        Start.await(() -> shown(root, "Movies") == 1 && root.findByText("Show") != null);

        LayoutNode nextRoot = nextStart();
        assertEquals(0, shown(nextRoot, "Movies"));
        openSection(nextRoot, "Navigation", "Show");
        NodeActions.click(nextRoot.findByText("Show"));
        Start.await(() -> shown(nextRoot, "Movies") == 2 && nextRoot.findByText("Show") == null);
    }

    /** A language picked is the application's locale and the activity is made again; the next start marks it. */
    @Test
    public void pickedLanguageIsStoredAndApplied() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        openSection(root, "Language", "Deutsch");
        Start.click(root, "Deutsch");
        assertEquals("de", activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(activity.isDestroyed());

        LayoutNode nextRoot = nextStart();
        openSection(nextRoot, "Language", "Deutsch");
        assertEquals(nextRoot.findByText("Deutsch").getParent(), nextRoot.findByText("Selected").getParent());
    }

    /**
     * The UI style flipped in Appearance is stored in the profile's appearance row, and a later appearance change updates
     * that row; the next start draws the Classic style (the settings menu's rows with their subtitles).
     */
    @Test
    public void uiStyleSetInAppearanceIsKeptOnTheProfileAndDrawnAtTheNextStart() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        openSection(root, "Appearance", "Modern Layout");
        Start.click(root, "Modern Layout");
        String style = "SELECT ui_style FROM profile_appearance WHERE profileId = ?";
        Start.await(() -> "CLASSIC".equals(text(activity, style, "kids")));
        Start.click(root, "Dark mode");
        Start.await(() -> "LIGHT".equals(text(activity, "SELECT theme_mode FROM profile_appearance WHERE profileId = ?", "kids")));
        assertEquals("CLASSIC", text(activity, style, "kids"));

        LayoutNode nextRoot = nextStart();
        Start.clickThenAwait(nextRoot, "Settings", "No licence activated");
    }
}
