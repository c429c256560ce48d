package app.talbefen.player.ui.screens.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.player.MultiScreenSlot;
import androidx.media3.exoplayer.ExoPlayer;

import app.player.ChannelStreamLoader;
import app.player.PlayerPoolSync;
import app.player.SlotAction;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.repository.PlaylistJobs;

import java.util.List;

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
}
