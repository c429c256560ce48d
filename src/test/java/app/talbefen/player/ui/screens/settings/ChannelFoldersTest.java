package app.talbefen.player.ui.screens.settings;

import org.junit.ClassRule;
import static org.junit.Assert.assertEquals;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ChannelGroupEntity;
import app.talbefen.player.data.local.entity.ChannelGroupMemberEntity;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.data.sync.ChannelGroupSyncManager;

import java.util.Collections;
import java.util.List;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;

import app.ui.channels.ChannelGroupSearchContent;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import app.talbefen.player.Start;
import app.talbefen.player.TalbeFenApp;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A channel folder of the active profile: created, filled with a channel, emptied, renamed and deleted. */
@RunWith(RobolectricTestRunner.class)
public class ChannelFoldersTest {
    /** Started before each test's application, whose API clients address it. */
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    /** The active profile's folders' view model, as the app builds it, once the profile manager has loaded. */
    private static ChannelGroupsViewModel groupsViewModel(PlaylistJobs jobs) throws Exception {
        PlaylistJobs.await(c -> jobs.profileManager.prepare(c));
        PlaylistJobs.await(c -> jobs.profileManager.load(c));
        PlaylistJobs.await(c -> jobs.profileManager.finish(c));
        return new ChannelGroupsViewModel(jobs.db.channelGroupDao(), jobs.db.channelDao(), jobs.profileManager,
                new ChannelGroupSyncManager(jobs.db.channelGroupDao(), jobs.prefs, jobs.context));
    }

    @Test
    public void createFillDelete() throws Exception {
        PlaylistJobs jobs = new PlaylistJobs();
        ChannelGroupsViewModel vm = groupsViewModel(jobs);

        vm.createGroup("Kids");
        PlaylistJobs.await(() -> vm.getGroups().getValue().size() == 1, 20000);
        ChannelGroupEntity group = vm.getGroups().getValue().get(0);
        assertEquals("Kids", group.getName());
        assertEquals("default", group.getProfileId());

        ChannelEntity channel = new ChannelEntity("p1-1", "Cartoons", "http://s/live/1.ts", null, "Kids", "c1.uk", "p1", false, 0, 0, 0, "1");
        PlaylistJobs.await(c -> vm.addChannelToGroup(group, channel, c));
        List<ChannelGroupMemberEntity> members = (List<ChannelGroupMemberEntity>) PlaylistJobs.await(c -> vm.getMembersForGroup(group.getId(), c));
        assertEquals("Cartoons", members.get(0).getChannelName());

        PlaylistJobs.await(c -> vm.removeChannelFromGroup(group.getId(), "p1-1", c));
        assertEquals(0, ((List) PlaylistJobs.await(c -> vm.getMembersForGroup(group.getId(), c))).size());

        vm.renameGroup(group, "Family");
        PlaylistJobs.await(() -> "Family".equals(vm.getGroups().getValue().get(0).getName()), 20000);

        vm.deleteGroup(group);
        PlaylistJobs.await(() -> vm.getGroups().getValue().isEmpty(), 20000);
    }

    /** The folder editor's panel and search field (ChannelGroupSearchContent: a card's column with the header row, the lazy list
     * of channels and the button row, and the search field with its on-screen keys): "+" lists the channels to add and opens
     * the field, letters typed on its keys go to the query, a channel clicked in the list joins the folder. */
    @Test
    @Config(application = TalbeFenApp.class)
    public void editorAddsAChannelPickedFromItsList() throws Exception {
        PlaylistJobs jobs = new PlaylistJobs();
        ChannelGroupsViewModel vm = groupsViewModel(jobs);
        vm.createGroup("Kids");
        PlaylistJobs.await(() -> vm.getGroups().getValue().size() == 1, 20000);
        ChannelGroupEntity group = vm.getGroups().getValue().get(0);
        ChannelEntity channel = new ChannelEntity("p1-1", "Cartoons", "http://s/live/1.ts", null, "Kids", "c1.uk", "p1", false, 0, 0, 0, "1");

        p0.u0_2 searchOpen = (p0.u0_2) p0.q_2.O(false), addMode = (p0.u0_2) p0.q_2.O(false), query = (p0.u0_2) p0.q_2.O("");
        p0.u0_2 members = (p0.u0_2) p0.q_2.O(Collections.emptyList());
        LayoutNode root = Start.compose(Start.start(), new ChannelGroupSearchContent(group, vm, new f1.l_2(), Collections.singletonList(channel),
                new jb.e_2(EmptyCoroutineContext.INSTANCE), searchOpen, addMode, query, members, () -> Unit.INSTANCE));
        // "+" (the header row's icon button) lists the channels to add and opens the search field's keyboard
        NodeActions.click(root.findByText("Kids").getParent().findAll(n -> "IconButton".equals(n.get("kind"))).get(0));
        ShadowLooper.idleMainLooper();
        for (String key : new String[] {"c", "a", "r"}) {
            LayoutNode keyNode = root.findByText(key);
            NodeActions.click(keyNode != null ? keyNode : root.findByText(key.toUpperCase()));
            ShadowLooper.idleMainLooper();
        }
        assertEquals("car", query.getValue());
        NodeActions.click(root.findByText("Cartoons"));
        // The click adds the channel and reloads the folder's members into the panel's list state
        PlaylistJobs.await(() -> !((List) members.getValue()).isEmpty(), 20000);
        List<ChannelGroupMemberEntity> added = (List<ChannelGroupMemberEntity>) PlaylistJobs.await(c -> vm.getMembersForGroup(group.getId(), c));
        assertEquals("Cartoons", added.get(0).getChannelName());
    }
}
