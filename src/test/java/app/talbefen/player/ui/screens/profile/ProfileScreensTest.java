package app.talbefen.player.ui.screens.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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

/** Settings' Profiles: the profile cards (ProfileScreensKt.showProfileSelection) and their actions (showProfileContent). */
@RunWith(RobolectricTestRunner.class)
@Config(application = TalbeFenApp.class)
public class ProfileScreensTest {
    /** The default profile's card says so before "active"; its actions offer no Delete, and Switch switches to it; an edit's Back returns to the cards. */
    @Test
    public void cardsTellDefaultAndActiveAndTheDefaultCardSwitchesWithoutDelete() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        Start.clickThenAwait(root, "Settings", "Profiles");
        Start.clickThenAwait(root, "Profiles", "Currently active");
        assertEquals("Currently active", subtitle(root, "Kids"));
        assertEquals("Default profile", subtitle(root, "Default"));

        NodeActions.click(root.findByText("Default").ancestorOrSelf(n -> f1.e_2.clickOf(n) != null));
        Start.await(() -> root.findByText("Switch to This Profile") != null);
        assertNull(root.findByText("Delete Profile"));
        Start.click(root, "Switch to This Profile");
        Start.await(() -> activity.getViewModel().activeProfile.getValue().isDefault());
        Start.await(() -> "Tap to edit".equals(subtitle(root, "Kids")));
        assertEquals("Default profile", subtitle(root, "Default"));
        assertNull(root.findByText("Switch to This Profile"));

        // Kids' editor saves a change as it is made; Back returns to the list.
        NodeActions.click(root.findByText("Kids").ancestorOrSelf(n -> f1.e_2.clickOf(n) != null));
        Start.clickThenAwait(root, "Edit Profile", "Choose Avatar");
        Start.click(root, "12");
        Start.await(() -> "12".equals(((TalbeFenApp) activity.getApplication()).profileManager.profiles.getValue().stream()
                .filter(p -> p.getId().equals("kids")).findFirst().get().getMaxAgeRating()));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> root.findByText("Choose Avatar") == null && root.findByText("Add Profile") != null);
    }

    /**
     * Kids' PIN typed on its editor's keyboard: of "12a4" the letter doesn't land (three digits), nor does a fifth digit after
     * "2580"; 2580 confirmed is saved as the profile's PIN.
     */
    @Test
    public void pinFieldTakesFourDigitsOnly() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        Start.clickThenAwait(root, "Settings", "Profiles");
        Start.clickThenAwait(root, "Profiles", "Currently active");
        NodeActions.click(root.findByText("Kids").ancestorOrSelf(n -> f1.e_2.clickOf(n) != null));
        Start.clickThenAwait(root, "Edit Profile", "Set PIN (optional, 4 digits)");
        // The field under its label
        NodeActions.click(root.findByText("Set PIN (optional, 4 digits)").getParent().getChildren().get(1));
        keys(root, "12a4");
        Start.await(() -> root.findByText("\u2022\u2022\u2022") != null);
        keys(root, "\u232b\u232b\u232b25805");
        Start.await(() -> root.findByText("\u2022\u2022\u2022\u2022") != null);
        Start.await(() -> root.findByText("Confirm PIN") != null);
        NodeActions.click(root.findByText("Confirm PIN").getParent().getChildren().get(1));
        keys(root, "2580");
        // SHA-256 of "2580"
        Start.await(() -> "ed946f65d2c785d90e827c5ffd879ce3b49c68d4c88013074176a7e73bc58bcf".equals(((TalbeFenApp) activity.getApplication())
                .profileManager.profiles.getValue().stream().filter(p -> p.getId().equals("kids")).findFirst().get().getPinHash()));
    }

    /** Clicks the on-screen keyboard's key for each character. */
    private static void keys(LayoutNode root, String keys) {
        for (char key : keys.toCharArray()) {
            java.util.function.Supplier<LayoutNode> node = () -> root.findAll(n -> "Surface".equals(n.get("kind")) && n.getChildren().stream()
                    .anyMatch(t -> String.valueOf(key).equals(t.getText()))).stream().findFirst().orElse(null);
            Start.await(() -> node.get() != null);
            NodeActions.click(node.get());
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
    }

    /** The subtitle under a card's name: the text after the name row in the card's column. */
    private static String subtitle(LayoutNode root, String name) {
        LayoutNode column = root.findByText(name).getParent().getParent();
        return column.getChildren().get(column.getChildren().size() - 1).getText();
    }
}
