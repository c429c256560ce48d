/*
 * Drives one channel folder through the folders' view model on a fresh PlaylistJobs database:
 * groupsViewModel readies the profile manager, then the test creates, fills, empties, renames,
 * copies and deletes the folder. Calls with a callback are awaited directly, while the view
 * model's own actions are checked by polling its groups list.
 */
package app.talbefen.player.ui.screens.settings;

import org.junit.ClassRule;
import static org.junit.Assert.assertEquals;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ChannelGroupEntity;
import app.talbefen.player.data.local.entity.ChannelGroupMemberEntity;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.data.sync.ChannelGroupSyncManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A channel folder of the active profile: created, filled with a channel, emptied, renamed, copied and deleted. */
@RunWith(RobolectricTestRunner.class)
public class ChannelFoldersTest {
    /** Started before each test's application, whose API clients address it. */
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    /** The active profile's folders' view model, as the app builds it, once the profile manager has loaded. */
    private static ChannelGroupsViewModel groupsViewModel(PlaylistJobs jobs) throws Exception {
        // The profile manager's prepare, load and finish are awaited one after another before the
        // view model is built; a folder created afterwards carries the profile id "default".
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
        // createGroup takes no callback, so the groups list is polled for up to 20000 ms until the
        // folder shows.
        PlaylistJobs.await(() -> vm.getGroups().getValue().size() == 1, 20000);
        ChannelGroupEntity group = vm.getGroups().getValue().get(0);
        assertEquals("Kids", group.getName());
        assertEquals("default", group.getProfileId());

        ChannelEntity channel = new ChannelEntity("p1-1", "Cartoons", "http://s/live/1.ts", null, "Kids", "c1.uk", "p1", false, 0, 0, 0, "1");
        PlaylistJobs.await(c -> vm.addChannelToGroup(group, channel, c));
        // Read back through the view model, the folder's one member carries the added channel's
        // name.
        List<ChannelGroupMemberEntity> members = (List<ChannelGroupMemberEntity>) PlaylistJobs.await(c -> vm.getMembersForGroup(group.getId(), c));
        assertEquals("Cartoons", members.get(0).getChannelName());

        PlaylistJobs.await(c -> vm.removeChannelFromGroup(group.getId(), "p1-1", c));
        // After the removal, the same look-up returns an empty list.
        assertEquals(0, ((List) PlaylistJobs.await(c -> vm.getMembersForGroup(group.getId(), c))).size());

        vm.renameGroup(group, "Family");
        PlaylistJobs.await(() -> "Family".equals(vm.getGroups().getValue().get(0).getName()), 20000);

        PlaylistJobs.await(c -> app.ui.channels.ChannelGroupCopyCoroutineKt.copyChannelGroup(vm, group, "Family copy", c));
        // The copy is a second channel_groups row; direct SQL confirms the original row keeps its
        // id and the name "Family".
        assertEquals(2, jobs.count("SELECT COUNT(*) FROM channel_groups"));
        assertEquals(1, jobs.count("SELECT COUNT(*) FROM channel_groups WHERE id = ? AND name = 'Family'", group.getId()));
        PlaylistJobs.await(() -> vm.getGroups().getValue().size() == 2, 20000);
        // Only the copy matches the filter, so it is deleted before the original, leaving the list
        // empty.
        vm.getGroups().getValue().stream().filter(g -> !g.getId().equals(group.getId())).forEach(vm::deleteGroup);

        vm.deleteGroup(group);
        PlaylistJobs.await(() -> vm.getGroups().getValue().isEmpty(), 20000);
    }
}
