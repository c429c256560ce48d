package app.talbefen.player.ui.screens.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.player.MultiScreenSlot;
import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;
import androidx.media3.ui.PlayerView;

import app.player.ChannelStreamLoader;
import app.player.MultiScreenContentKt;
import app.player.PlayerPoolSync;
import app.player.SlotAction;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.repository.PlaylistJobs;

import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Multi-screen: slots are added and removed, and the main slot is the one heard. */
@RunWith(RobolectricTestRunner.class)
public class MultiScreenTest {
    @Test
    public void addSetRemoveAndMakeMainSlot() {
        PlaylistJobs jobs = new PlaylistJobs();
        MultiScreenViewModel vm = new MultiScreenViewModel(jobs.context, jobs.repository, jobs.profileManager);
        vm.addSlot();
        assertEquals(3, vm.getSlots().getValue().size());
        ChannelEntity news = new ChannelEntity("c2", "News", "http://host/live/2.ts", null, null, null, "p1", false, 0, 0, 0, null);
        vm.openConfigureSlot(2);
        vm.setSlotChannel(2, news);
        assertEquals(null, vm.getConfiguringSlot().getValue());

        vm.makeMainSlot(2);
        List<MultiScreenSlot> slots = vm.getSlots().getValue();
        assertEquals(news, slots.get(0).channel);
        assertFalse(slots.get(0).isMuted);
        assertTrue(slots.get(1).isMuted);

        // Each slot gets its own player, and a slot with a channel plays that channel's stream.
        p0.b1_2<Object> slotsState = new p0.b1_2<>(slots, null);
        z0.p_2<Object> players = new z0.p_2<>();
        new PlayerPoolSync(players, jobs.context, slotsState, null).invoke(null, null);
        new ChannelStreamLoader(slotsState, players, null).invoke(null, null);
        assertEquals(3, players.size());
        assertEquals("http://host/live/2.ts", ((ExoPlayer) players.get(0)).getCurrentMediaItem().localConfiguration.uri.toString());

        // The slot's remove action (SlotAction kind 1) on the main slot: the next one becomes main
        // and the pool gives back one player.
        new SlotAction(vm, 0, 1).invoke();
        slots = vm.getSlots().getValue();
        assertEquals(2, slots.size());
        assertFalse(slots.get(0).isMuted);
        slotsState.setValue(slots);
        new PlayerPoolSync(players, jobs.context, slotsState, null).invoke(null, null);
        assertEquals(2, players.size());
    }

    @Test
    public void theScreenPutsAPickedChannelInASlotAndRemovesASlot() {
        PlaylistJobs jobs = new PlaylistJobs();
        jobs.db.getWritable().execSQL("INSERT INTO channels (id, name, streamUrl, groupTitle, playlistId, isFavourite, sortIndex, tvArchive, tvArchiveDuration) VALUES ('c2', 'News', 'http://host/live/2.ts', 'News', 'p', 0, 0, 0, 0)");
        MultiScreenViewModel vm = new MultiScreenViewModel(jobs.context, jobs.repository, jobs.profileManager);
        p0.u_2 composition = new p0.u_2(p0.f1_2.EMPTY.plus(x1.m0_2.b.a(jobs.context)), null);
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            MultiScreenContentKt.MultiScreenContent(null, null, () -> Unit.INSTANCE, vm, (p0.l_2) c, 0);
            return Unit.INSTANCE;
        });
        LayoutNode root = composition.root;
        PlaylistJobs.await(() -> videos(root).size() == 2 && ((PlayerView) videos(root).get(0).get("view")).getPlayer() != null, 5000);

        // The first slot's label opens the channel list; picking News plays it in that slot.
        NodeActions.click(root.findAll(n -> "Surface".equals(n.get("kind"))).get(0));
        PlaylistJobs.await(() -> root.findByText("News") != null, 5000);
        NodeActions.click(root.findByText("News"));
        PlaylistJobs.await(() -> root.findByText("News") != null && vm.getConfiguringSlot().getValue() == null, 5000);
        PlayerView first = (PlayerView) videos(root).get(0).get("view");
        PlaylistJobs.await(() -> first.getPlayer().getCurrentMediaItem() != null, 5000);
        assertEquals("http://host/live/2.ts", first.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());

        // The second slot's remove action leaves one slot and one player.
        NodeActions.click(root.findAll(n -> "Remove".equals(n.getText())).get(1));
        PlaylistJobs.await(() -> videos(root).size() == 1, 5000);
        assertEquals(1, vm.getSlots().getValue().size());
    }

    private static List<LayoutNode> videos(LayoutNode root) {
        return root.findAll(n -> "AndroidView".equals(n.get("kind")));
    }
}
