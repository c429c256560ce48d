package app.talbefen.player.ui.screens.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;
import androidx.media3.ui.PlayerView;

import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Multi-screen from the rail: a slot's channel is picked, a screen added, a slot made the main one (the one heard) and one removed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TalbeFenApp.class)
public class MultiScreenTest {
    @Test
    public void slotsArePickedAddedSwappedAndRemoved() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        String server = System.getProperty(standin.StandIn.PROPERTY);
        Start.clickThenAwait(root, "Multi-Screen", "Add screen");
        Start.await(() -> videos(root).size() == 2);

        // The first slot's label opens the channel list; the channel picked plays in that slot.
        NodeActions.click(label(root, 0));
        Start.click(root, "News One");
        Start.await(() -> (server + "/stream/1.ts").equals(playing(root, 0)));

        // A third screen, its channel picked; made the main one, it moves to the first slot and the others follow it.
        Start.click(root, "Add screen");
        Start.await(() -> videos(root).size() == 3);
        NodeActions.click(label(root, 2));
        Start.click(root, "Sport Arena");
        Start.await(() -> (server + "/stream/3.ts").equals(playing(root, 2)));
        // Only the main slot is heard; made main, Sport Arena is heard and News One no more.
        assertEquals("1.0 0.0", player(root, 0).getVolume() + " " + player(root, 2).getVolume());
        NodeActions.click(root.findAll(n -> "Make main".equals(n.getText())).get(1));
        Start.await(() -> (server + "/stream/3.ts").equals(playing(root, 0)) && (server + "/stream/1.ts").equals(playing(root, 1)));
        assertEquals("1.0 0.0", player(root, 0).getVolume() + " " + player(root, 1).getVolume());

        // The second slot's remove action leaves two screens, the main one first.
        NodeActions.click(root.findAll(n -> "Remove".equals(n.getText())).get(1));
        Start.await(() -> videos(root).size() == 2);
        assertEquals(server + "/stream/3.ts", playing(root, 0));
        assertNull(root.findByText("News One"));
    }

    private static List<LayoutNode> videos(LayoutNode root) {
        return root.findAll(n -> n.get("view") instanceof PlayerView);
    }

    /** A slot's label (the first surface of the slot's box, beside its video), whose click opens the channel list. */
    private static LayoutNode label(LayoutNode root, int slot) {
        return videos(root).get(slot).getParent().findAll(n -> "Surface".equals(n.get("kind"))).get(0);
    }

    private static androidx.media3.common.Player player(LayoutNode root, int slot) {
        return ((PlayerView) videos(root).get(slot).get("view")).getPlayer();
    }

    private static String playing(LayoutNode root, int slot) {
        androidx.media3.common.Player player = videos(root).size() > slot ? player(root, slot) : null;
        return player == null || player.getCurrentMediaItem() == null ? null : player.getCurrentMediaItem().localConfiguration.uri.toString();
    }
}
