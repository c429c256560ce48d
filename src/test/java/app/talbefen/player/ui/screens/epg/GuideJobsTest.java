package app.talbefen.player.ui.screens.epg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;
import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import app.epg.ui.EpgChannelView;
import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.recording.RecordingService;
import app.talbefen.player.ui.theme.AppPreferences;
import app.talbefen.player.ui.theme.PlayerPreferencesKt;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import preferences.MutablePreferences;
import standin.StandIn;
import standin.StandInServer;

/**
 * The live-TV main screen (the rail's Guide) from the start: the guide of a playlist group, the preview player, the
 * sidebar's Search, Favourites and folders, a programme's details, its timeshift playback, its reminder and its recording.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TalbeFenApp.class)
public class GuideJobsTest {
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();


    /** Behind the gate on the Guide, its M3U playlist's programme guide refreshed through the sidebar's Refresh. */
    private static MainActivity guide() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        // The M3U's header names its XMLTV guide: Refresh runs EpgRefreshWorker, which reads it into the programmes.
        NodeActions.click(Start.root(activity).findByText("Refresh"));
        Start.await(() -> count(activity, "SELECT COUNT(*) FROM programs") > 0);
        return activity;
    }

    private static int count(MainActivity activity, String sql) {
        try (Cursor c = activity.repository.database.query(sql, new Object[0])) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /** A playlist group picked in the sidebar, once it is listed. */
    private static void pick(LayoutNode root, String group) {
        Start.await(() -> root.findByText(group) != null);
        Start.click(root, group);
    }

    /** The guide view the screen hosts, once the picked entry's channels are in it and the first one is selected. */
    public static EpgChannelView grid(LayoutNode root, int channels) {
        Start.await(() -> !root.findAll(n -> n.get("view") instanceof EpgChannelView).isEmpty());
        EpgChannelView grid = (EpgChannelView) root.findAll(n -> n.get("view") instanceof EpgChannelView).get(0).get("view");
        Start.await(() -> grid.channels.size() == channels && grid.selectedIndex == 0);
        return grid;
    }

    public static void key(EpgChannelView grid, int code) {
        grid.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
        grid.onKeyUp(code, new KeyEvent(KeyEvent.ACTION_UP, code));
        ShadowLooper.idleMainLooper();
    }

    /** Moves along the selected row to its programme at this index, then presses OK. */
    public static void choose(EpgChannelView grid, int column) {
        while (grid.selectedColumn < column) {
            key(grid, KeyEvent.KEYCODE_DPAD_RIGHT);
        }
        while (grid.selectedColumn > column) {
            key(grid, KeyEvent.KEYCODE_DPAD_LEFT);
        }
        key(grid, KeyEvent.KEYCODE_DPAD_CENTER);
    }

    /** The stream of the preview player's view, or of the player route's view; null when none plays. */
    private static String playing(LayoutNode root) {
        List<LayoutNode> views = root.findAll(n -> n.get("view") instanceof PlayerView);
        if (views.isEmpty()) {
            return null;
        }
        Player player = ((PlayerView) views.get(0).get("view")).getPlayer();
        if (player instanceof ForwardingPlayer) {
            player = ((ForwardingPlayer) player).getWrappedPlayer();
        }
        return player.getCurrentMediaItem() == null ? null : player.getCurrentMediaItem().localConfiguration.uri.toString();
    }

    /**
     * Appearance's Guide mini player switched off: OK on Sport Extra's programme on air plays the channel in the player, and
     * Back returns to the guide on Sports, with no preview (no video view, no channel switching).
     */
    @Test
    public void miniPlayerSwitchedOffLeavesThePreviewOut() throws Exception {
        MainActivity activity = guide();
        LayoutNode root = Start.root(activity);
        Start.clickThenAwait(root, "Settings", "Appearance");
        Start.clickThenAwait(root, "Appearance", "Guide mini player");
        Start.click(root, "Guide mini player");
        Start.await(() -> count(activity, "SELECT COUNT(*) FROM profile_appearance WHERE epg_mini_player = 0") == 1);
        Start.click(root, "Guide");
        pick(root, "Sports");
        EpgChannelView grid = grid(root, 2);
        key(grid, KeyEvent.KEYCODE_DPAD_DOWN);
        Start.await(() -> !grid.programsOf(1).isEmpty());
        choose(grid, 0);
        Start.await(() -> (System.getProperty(StandIn.PROPERTY) + "/stream/4.ts").equals(playing(root)) && root.findByText("Edit Folders") == null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> root.findByText("Edit Folders") != null && playing(root) == null);
        assertNull(root.findByText("Channel Down"));
        // Back is on Sports, as is Back after the sidebar's OK on Sport Extra.
        Start.await(() -> root.findByText("Sport Extra") != null && root.findByText("News One") == null);
        NodeActions.requestFocus(root.findByText("Sport Extra"));
        NodeActions.pressKey(root, KeyEvent.KEYCODE_DPAD_CENTER);
        Start.await(() -> (System.getProperty(StandIn.PROPERTY) + "/stream/4.ts").equals(playing(root)));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> root.findByText("Sport Extra") != null && root.findByText("News One") == null);
    }

    @Test
    public void aGroupPickedFillsTheGuideWhosePreviewSwitchesChannelsAndAProgrammeShowsItsTmdbDetails() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        // Refresh while Sports is shown, with no programmes yet: once they are stored, its rows show them without another pick.
        pick(root, "Sports");
        EpgChannelView sports = grid(root, 2);
        Start.click(root, "Refresh");
        Start.await(() -> !sports.programsOf(0).isEmpty() && !sports.programsOf(1).isEmpty());
        assertTrue(List.of("Match Day Live", "Goals Review", "Sports Tonight", "Classic Matches").contains(sports.programsOf(0).get(0).getTitle()));
        Start.clickThenAwait(root, "News", "News One");
        EpgChannelView grid = grid(root, 2);
        // Each channel's row holds its programmes from the guide, on air now first.
        Start.await(() -> grid.programsOf(0).size() >= 3 && grid.programsOf(1).size() >= 3);
        ProgramEntity onAir = grid.programsOf(0).get(0);
        assertTrue(onAir.getStartTime() <= System.currentTimeMillis() && System.currentTimeMillis() < onAir.getEndTime());
        assertEquals("newsone.uk", onAir.getChannelId());

        // OK on News One's programme on air plays the channel in the preview, which Channel Down and Up switch.
        choose(grid, 0);
        Start.await(() -> (System.getProperty(StandIn.PROPERTY) + "/stream/1.ts").equals(playing(root)));
        assertNotNull(root.findByText(onAir.getTitle()));
        Start.clickThenAwait(root, "Channel Down", "Channel Up");
        Start.await(() -> (System.getProperty(StandIn.PROPERTY) + "/stream/2.ts").equals(playing(root)) && grid.selectedIndex == 1);
        assertNull(root.findByText("Channel Down"));
        Start.click(root, "Channel Up");
        Start.await(() -> (System.getProperty(StandIn.PROPERTY) + "/stream/1.ts").equals(playing(root)) && grid.selectedIndex == 0);

        // OK on the series on the channel playing shows its details: the series' TMDB image and overview.
        List<ProgramEntity> row = grid.programsOf(0);
        int series = 0;
        while (!row.get(series).getTitle().equals("Harbor Lights")) {
            series++;
        }
        choose(grid, series);
        Start.await(() -> root.findByText("Detectives work the night shift on the docks.") != null);
        LayoutNode image = root.findAll(n -> "Image".equals(n.get("kind")) && "Harbor Lights".equals(n.get("contentDescription"))).get(0);
        assertTrue((String) image.get("model"), ((String) image.get("model")).endsWith("/t/p/w1280/tv-backdrop-201.jpg"));
        Start.click(root, "Close");
        Start.await(() -> root.findByText("Detectives work the night shift on the docks.") == null);
    }

    @Test
    public void searchFavouritesAndAFolderMadeInTheFolderEditorShowTheirChannels() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        // Search: the channels whose name holds the query.
        List<LayoutNode> search = root.findAll(n -> "Search".equals(n.getText()));
        NodeActions.click(search.get(search.size() - 1));
        Start.await(() -> !root.findAll(n -> n.get("onValueChange") != null).isEmpty());
        NodeActions.typeText(root.findAll(n -> n.get("onValueChange") != null).get(0), "sport");
        Start.await(() -> root.findByText("Sport Arena") != null && root.findByText("Sport Extra") != null && root.findByText("News One") == null);

        // A long press of OK on a channel makes it a favourite, listed under Favourites.
        NodeActions.requestFocus(root.findByText("Sport Extra"));
        long now = android.os.SystemClock.uptimeMillis();
        NodeActions.sendKey(root, new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 1, 0, 0, 0, KeyEvent.FLAG_LONG_PRESS));
        Start.await(() -> count(activity, "SELECT COUNT(*) FROM channels WHERE isFavourite = 1") == 1);
        // Its release does no more: the channel doesn't open in the player (a short OK does, below).
        NodeActions.sendKey(root, new KeyEvent(now, now + 600, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER, 0));
        ShadowLooper.idleMainLooper();
        assertNull(playing(root));
        Start.click(root, "Favourites");
        Start.await(() -> root.findByText("Sport Extra") != null && root.findByText("Sport Arena") == null);

        // The folder editor: a folder made, News Two added to it in its editor; picked in the sidebar, it shows that channel.
        Start.clickThenAwait(root, "Edit Folders", "New Folder");
        Start.clickThenAwait(root, "New Folder", "Create");
        NodeActions.typeText(root.findAll(n -> n.get("onValueChange") != null).get(0), "Evening");
        Start.click(root, "Create");
        Start.await(() -> root.findAll(n -> "Evening".equals(n.getText())).size() == 2);
        LayoutNode folderRow = root.findAll(n -> "Evening".equals(n.getText())).get(1).ancestorOrSelf(n -> "Row".equals(n.get("kind")));
        NodeActions.click(folderRow.findAll(n -> "IconButton".equals(n.get("kind"))).get(0));
        // Its "+" lists the channels to add and opens its search keys: the letters typed filter the list, and the channel
        // clicked joins the folder.
        Start.await(() -> root.findByText("New Folder") == null);
        NodeActions.click(root.findAll(n -> "Evening".equals(n.getText())).get(1).getParent()
                .findAll(n -> "IconButton".equals(n.get("kind"))).get(0));
        Start.await(() -> root.findByText("News One") != null && root.findByText("News Two") != null);
        for (String key : new String[] {"t", "w", "o"}) {
            LayoutNode keyNode = root.findByText(key);
            NodeActions.click(keyNode != null ? keyNode : root.findByText(key.toUpperCase()));
            ShadowLooper.idleMainLooper();
        }
        Start.await(() -> root.findByText("News One") == null && root.findByText("News Two") != null);
        Start.click(root, "News Two");
        Start.await(() -> count(activity, "SELECT COUNT(*) FROM channel_group_members") == 1);
        NodeActions.click(root.findAll(n -> "Evening".equals(n.getText())).get(0));
        Start.await(() -> root.findByText("News Two") != null);
        EpgChannelView grid = (EpgChannelView) root.findAll(n -> n.get("view") instanceof EpgChannelView).get(0).get("view");
        Start.await(() -> grid.channels.size() == 1 && "News Two".equals(grid.channels.get(0).getName()));
        NodeActions.requestFocus(root.findByText("News Two"));
        NodeActions.pressKey(root, KeyEvent.KEYCODE_DPAD_CENTER);
        Start.await(() -> (System.getProperty(StandIn.PROPERTY) + "/stream/2.ts").equals(playing(root)));

        // Renamed "Abend" from its editor, the folder keeps its channel; Delete asks before deleting.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.clickThenAwait(root, "Edit Folders", "New Folder");
        Start.await(() -> root.findAll(n -> "Evening".equals(n.getText())).size() == 2);
        NodeActions.click(folderIcon(root, "Evening", 0));
        Start.clickThenAwait(root, "Rename", "Group name");
        LayoutNode dialog = root.findAll(n -> "Dialog".equals(n.get("kind"))).get(0);
        NodeActions.replaceText(dialog.findAll(n -> n.get("onValueChange") != null).get(0), "Abend");
        NodeActions.click(dialog.findByText("Save"));
        Start.await(() -> root.findAll(n -> "Abend".equals(n.getText())).size() == 2 && root.findByText("Evening") == null);
        NodeActions.click(root.findAll(n -> "Abend".equals(n.getText())).get(0));
        Start.await(() -> {
            List<ChannelEntity> shown = ((EpgChannelView) root.findAll(n -> n.get("view") instanceof EpgChannelView).get(0).get("view")).channels;
            return shown.size() == 1 && "News Two".equals(shown.get(0).getName());
        });
        NodeActions.click(folderIcon(root, "Abend", 1));
        Start.await(() -> root.findByText("Delete Group") != null);
        assertEquals(1, count(activity, "SELECT COUNT(*) FROM channel_groups"));
        Start.click(root, "Delete");
        Start.await(() -> count(activity, "SELECT COUNT(*) FROM channel_groups") == 0 && root.findByText("Delete Group") == null);
    }

    /** The folder editor's icon button at this index on the row of the folder of this name. */
    private static LayoutNode folderIcon(LayoutNode root, String folder, int index) {
        return root.findAll(n -> folder.equals(n.getText())).get(1).ancestorOrSelf(n -> "Row".equals(n.get("kind")))
                .findAll(n -> "IconButton".equals(n.get("kind"))).get(index);
    }

    @Test
    public void thePreviewsProgrammeChangesWhenTheNextStarts() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        // News One's guide: a programme that ends in 25 seconds, then the next one.
        long now = System.currentTimeMillis();
        List<ProgramEntity> guide = List.of(new ProgramEntity("p-end", "newsone.uk", "Late Bulletin", null, now - 600_000L, now + 25_000L, null, null),
                new ProgramEntity("p-next", "newsone.uk", "Night Desk", null, now + 25_000L, now + 3_600_000L, null, null));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository.database.programDao().upsertPrograms(guide, c));
        pick(root, "News");
        EpgChannelView grid = grid(root, 2);
        Start.await(() -> grid.programsOf(0).size() == 2);
        choose(grid, 0);
        Start.await(() -> root.findByText("Late Bulletin") != null);
        // Once it has ended the preview shows the next one (ProgramRefresher looks every 30 seconds).
        Start.await(() -> root.findByText("Night Desk") != null && root.findByText("Late Bulletin") == null);
    }

    @Test
    public void aPastProgrammeOnAnArchiveChannelPlaysItsTimeshiftStream() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        // An Xtream playlist (its channels have archives), and the guide moved two hours back in the settings.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository.database.playlistDao().insertPlaylist(
                new PlaylistEntity("p2", "Panel", System.getProperty(StandIn.PROPERTY), "XTREAM", System.getProperty(StandIn.PROPERTY), StandInServer.USER, StandInServer.PASSWORD, null, 0L, 0, null, true), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository.refreshPlaylist("p2", c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PlayerPreferencesKt.saveEpgTimeOffset(activity, -2, c));
        Start.click(root, "Refresh");
        Start.await(() -> count(activity, "SELECT COUNT(*) FROM programs") > 0);
        pick(root, "Sports");
        EpgChannelView grid = grid(root, 4);
        int archive = 0;
        while (grid.channels.get(archive).getTvArchive() == 0) {
            key(grid, KeyEvent.KEYCODE_DPAD_DOWN);
            archive++;
        }
        ChannelEntity channel = grid.channels.get(archive);
        // The row's first programme ended before now: OK shows its details, whose Play opens the player on its timeshift stream.
        Start.await(() -> !grid.programsOf(grid.selectedIndex).isEmpty());
        ProgramEntity past = grid.programsOf(grid.selectedIndex).get(0);
        assertTrue(past.getEndTime() < System.currentTimeMillis());
        choose(grid, 0);
        Start.click(root, "Play");
        Start.await(() -> playing(root) != null);
        String url = playing(root);
        assertTrue(url, url.startsWith(System.getProperty(StandIn.PROPERTY) + "/timeshift/" + StandInServer.USER + "/" + StandInServer.PASSWORD + "/60/"));
        assertTrue(url, url.endsWith("/" + channel.getStreamId() + ".ts"));
        // Back closes the player (its controller released) and returns to the guide.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> root.findByText("Edit Folders") != null && playing(root) == null);
    }

    @Test
    public void aFutureProgrammesReminderFiresAndItsRecordingStartsAtItsStartWhileOneOnAirRecordsNowUntilStopped() throws Exception {
        MainActivity activity = guide();
        activity.getSharedPreferences("talbefen_downloads", 0).edit().putString("storage_path", storage.getRoot().getPath()).commit();
        ShadowApplication app = Shadows.shadowOf(activity.getApplication());
        LayoutNode root = Start.root(activity);
        pick(root, "News");
        EpgChannelView grid = grid(root, 2);
        Start.await(() -> grid.programsOf(0).size() >= 3);
        ProgramEntity onAir = grid.programsOf(0).get(0);
        ProgramEntity next = grid.programsOf(0).get(1);
        String stream = System.getProperty(StandIn.PROPERTY) + "/stream/1.ts";

        // The next programme: its reminder is set, and its recording is scheduled.
        choose(grid, 1);
        Start.click(root, "Remind Me");
        Start.await(() -> count(activity, "SELECT COUNT(*) FROM reminders") == 1);
        choose(grid, 1);
        Start.await(() -> root.findByText("Remove Reminder") != null);
        // Record then Close leaves nothing armed: the programme after it opens on Record.
        Start.clickThenAwait(root, "Record", "Confirm Recording");
        Start.click(root, "Close");
        choose(grid, 2);
        Start.await(() -> root.findByText(grid.programsOf(0).get(2).getTitle()) != null);
        assertNull(root.findByText("Confirm Recording"));
        choose(grid, 1);
        Start.clickThenAwait(root, "Record", "Confirm Recording");
        Start.click(root, "Confirm Recording");
        Start.await(() -> root.findByText("Recording of \"" + next.getTitle() + "\" scheduled") != null);

        // The programme on air, once the preview plays its channel: Record records it now.
        choose(grid, 0);
        Start.await(() -> stream.equals(playing(root)));
        choose(grid, 0);
        Start.clickThenAwait(root, "Record", "Confirm Recording");
        Start.click(root, "Confirm Recording");
        Start.await(() -> root.findByText("Recording started") != null);
        Intent start = app.getNextStartedService();
        assertEquals(stream, start.getStringExtra("stream_url"));
        RecordingService service = Robolectric.buildService(RecordingService.class, start).create().startCommand(0, 1).get();
        long id = service.activeRecordings.keySet().iterator().next();
        // Its details now offer Stop Recording, which stops it in the service.
        choose(grid, 0);
        Start.click(root, "Stop Recording");
        Intent stop = app.getNextStartedService();
        assertEquals("talbefen.record.STOP", stop.getAction());
        assertEquals(id, stop.getLongExtra("rec_id", 0L));
        service.onStartCommand(stop, 0, 2);
        Start.await(() -> service.activeRecordings.isEmpty());
        assertTrue(service.activeRecordings.isEmpty());

        // At the next programme's start its reminder's card shows, and its recording starts with the channel's stream.
        ShadowLooper.idleMainLooper(next.getStartTime() - System.currentTimeMillis() + 1_000L, TimeUnit.MILLISECONDS);
        Start.await(() -> root.findByText("Snooze 1m") != null);
        assertNotNull(root.findByText(next.getTitle()));
        // The recording's worker runs on its own thread, beside the reminder's.
        Start.await(() -> app.peekNextStartedService() != null);
        Intent scheduled = app.getNextStartedService();
        assertEquals(stream, scheduled.getStringExtra("stream_url"));
        assertEquals(next.getTitle(), scheduled.getStringExtra("title"));
        // Snooze hides the card; it is back a minute later.
        NodeActions.click(root.findByText("Snooze 1m").getParent());
        Start.await(() -> root.findByText("Snooze 1m") == null);
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        Start.await(() -> root.findByText("Snooze 1m") != null);
        // Watch Now closes the card and opens the channel's stream in the player.
        NodeActions.click(root.findByText("Watch Now").getParent());
        Start.await(() -> root.findByText("Snooze 1m") == null && stream.equals(playing(root)) && root.findByText("Edit Folders") == null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> root.findByText("Edit Folders") != null);
    }
}
