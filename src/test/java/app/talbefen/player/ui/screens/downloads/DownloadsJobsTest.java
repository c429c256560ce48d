package app.talbefen.player.ui.screens.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;
import androidx.lifecycle.ViewModelProvider;

import app.epg.ui.ScheduleRecordingCoroutine;
import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.recording.RecordingService;
import app.talbefen.player.ui.screens.catchup.CatchUpViewModel;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;

import s5.DownloadItem;
import s5.DownloadUtils;

import standin.StandIn;

import time.TimeUtils;

/** My List's Downloads and Recordings sections, the rail's catch-up browser and Player settings' download location, from the start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TalbeFenApp.class)
public class DownloadsJobsTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    /** Behind the gate with downloads stored in the test's folder and the stand-in's Xtream panel imported (channels, guide, movies). */
    private MainActivity withPanel() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        activity.getSharedPreferences("talbefen_downloads", 0).edit().putString("storage_path", storage.getRoot().getPath()).commit();
        String address = System.getProperty(StandIn.PROPERTY);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository.database.playlistDao().insertPlaylist(
                new PlaylistEntity("p2", "Panel", address, "XTREAM", null, "demo", "demo-pass", null, 0L, 0, null, true), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository.refreshPlaylist("p2", c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository.refreshPlaylistEpg("p2", c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository.refreshMovies("p2", address, "demo", "demo-pass", c));
        return activity;
    }

    /** Opens the catch-up browser on its newest day's programmes: today's, or yesterday's before today's first programme has ended. */
    private static void openCatchUp(LayoutNode root) {
        SimpleDateFormat day = new SimpleDateFormat("EEE d MMM", Locale.getDefault());
        long now = System.currentTimeMillis();
        Start.click(root, "Catch-up");
        Start.await(() -> root.findByText(day.format(new Date(now))) != null || root.findByText(day.format(new Date(now - 86_400_000L))) != null);
        Start.await(() -> !root.findAll(n -> "LazyVerticalGrid".equals(n.get("kind"))).get(0).texts().isEmpty());
    }

    /** A movie's stream URL as the library stores it. */
    private static String streamOf(MainActivity activity, String name) {
        try (android.database.Cursor cursor = activity.repository.database.query("SELECT streamUrl FROM movies WHERE name = ?", new Object[] {name})) {
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }

    /** The nearest node around this text's node that also shows another text: the sheet or dialog that holds both. */
    private static LayoutNode around(LayoutNode root, String text, String other) {
        return root.findByText(text).ancestorOrSelf(n -> n.findByText(other) != null);
    }

    /** The system DownloadManager finishing a download: the file fetched to its destination and the entry marked successful. */
    private static void finish(Context context, long id) throws Exception {
        DownloadManager.Request request = ((ShadowDownloadManager) Shadows.shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE))).getRequest(id);
        ShadowDownloadManager.ShadowRequest shadow = Shadows.shadowOf(request);
        File file = new File(shadow.getDestination().getPath());
        try (InputStream in = new URL(shadow.getUri().toString()).openStream()) {
            Files.copy(in, file.toPath());
        }
        shadow.setTotalSize(file.length());
        shadow.setBytesSoFar(file.length());
        shadow.setStatus(DownloadManager.STATUS_SUCCESSFUL);
    }

    /**
     * A movie's download (its details' Download chip, then the storage dialog's Download) and a catch-up programme's (the
     * rail's catch-up browser, its details' Download, the size check's Download by OK) show under Downloading in My List's
     * Downloads; the catch-up one is cancelled from its action sheet; the movie, once the download manager finishes it,
     * shows under Completed, plays its file from its sheet, and its sheet's Delete, confirmed, takes it and its file away.
     */
    @Test
    public void downloadsFromAMoviesDetailsAndTheCatchUpBrowserAreListedPlayedCancelledAndDeletedThroughTheSheet() throws Exception {
        MainActivity activity = withPanel();
        LayoutNode root = Start.root(activity);
        Start.clickThenAwait(root, "Movies", "Night Harbor");
        Start.clickThenAwait(root, "Night Harbor", "Play Movie");
        // The details' download chip opens the storage dialog: the stand-in's file's size and the storage's free space.
        Start.clickThenAwait(root, "Download", "Storage Information");
        Start.await(() -> root.findByText("Sufficient space available.") != null);
        LayoutNode dialog = around(root, "Storage Information", "Sufficient space available.");
        List<String> texts = dialog.texts();
        String stream = streamOf(activity, "Night Harbor");
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new URL(stream).openConnection();
        long size = connection.getContentLengthLong();
        connection.disconnect();
        assertEquals(app.search.MovieDetailsUi.formatFileSize(size), texts.get(texts.indexOf("Movie size:") + 1));
        assertFalse("0 KB".equals(texts.get(texts.indexOf("Available:") + 1)));
        NodeActions.click(dialog.findByText("Download"));
        Start.await(() -> root.findByText("Storage Information") == null);
        DownloadItem movie = DownloadUtils.getDownloads(activity).get(0);
        assertEquals("Night Harbor", movie.title);

        // The catch-up browser: the newest day's programmes of the archive channels; one picked, its details' Download checks the size.
        openCatchUp(root);
        String title = root.findAll(n -> "LazyVerticalGrid".equals(n.get("kind"))).get(0).texts().get(0);
        Start.clickThenAwait(root, title, "\u2b07  Download");
        Start.click(root, "\u2b07  Download");
        Start.await(() -> root.findByTextContaining("Episode: ") != null);
        // OK on the size check's Download (focused when the programme fits) starts it.
        NodeActions.pressKey(root, KeyEvent.KEYCODE_ENTER);
        Start.await(() -> DownloadUtils.getDownloads(activity).size() == 2);
        NodeActions.pressKey(root, KeyEvent.KEYCODE_BACK);

        Start.clickThenAwait(root, "My List", "Downloads");
        Start.clickThenAwait(root, "Downloads", "Downloading");
        assertNotNull(root.findByText("Night Harbor"));
        assertNotNull(root.findByText(title));

        // The catch-up download's Delete shows its sheet; the sheet's Cancel takes it off the download manager and the list.
        NodeActions.click(root.findByText(title).ancestorOrSelf(n -> n.findByText("Delete") != null).findByText("Delete"));
        Start.await(() -> root.findByText("Close") != null);
        LayoutNode sheet = around(root, "Close", "Delete");
        assertNull(sheet.findByTextContaining("Play"));
        // The sheet marks its first action (the selected one) with "> ".
        NodeActions.click(sheet.findByText("> Cancel"));
        Start.await(() -> root.findByText(title) == null);
        assertEquals(List.of(movie.downloadId), DownloadUtils.getDownloads(activity).stream().map(d -> d.downloadId).collect(java.util.stream.Collectors.toList()));

        // The download manager finishes the movie: it shows under Completed, and its sheet's Play plays its file.
        finish(activity, movie.downloadId);
        Start.await(() -> root.findByText("Completed") != null);
        NodeActions.click(root.findByText("Night Harbor").ancestorOrSelf(n -> n.findByText("Delete") != null).findByText("Delete"));
        Start.await(() -> root.findByText("Close") != null);
        String file = DownloadUtils.getDownloads(activity).get(0).filePath;
        assertTrue(file, file.startsWith(storage.getRoot().getPath() + "/TalbeFen/default/"));
        NodeActions.click(around(root, "Close", "Delete").findByText("> Play"));
        Start.await(() -> file.equals(Start.playing(root)));

        // Back in My List's Downloads, its sheet's Delete asks first; Delete takes the download and its file away.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> Start.playing(root) == null && root.findByText("My List") != null);
        Start.clickThenAwait(root, "My List", "Downloads");
        Start.clickThenAwait(root, "Downloads", "Completed");
        NodeActions.click(root.findByText("Night Harbor").ancestorOrSelf(n -> n.findByText("Delete") != null).findByText("Delete"));
        Start.await(() -> root.findByText("Close") != null);
        NodeActions.click(around(root, "Close", "> Play").findByText("Delete"));
        Start.await(() -> root.findByText("Delete download?") != null);
        NodeActions.click(around(root, "Delete download?", "Cancel").findByText("Delete"));
        Start.await(() -> root.findByText("Night Harbor") == null);
        assertNull(root.findByText("Delete download?"));
        assertTrue(DownloadUtils.getDownloads(activity).isEmpty());
        assertFalse(new File(file).exists());
    }

    /**
     * The catch-up details' size check by the remote: a programme that would leave under 250 MiB free warns first and starts
     * on Continue Anyway, and once fetched the details mark it as downloaded; the size check's Cancel goes back to the
     * Play/Download choice; one that does not fit starts nothing.
     */
    @Test
    public void catchUpSizeCheckWarnsOnLowStorageCancelsBackAndKeepsWhatDoesNotFit() throws Exception {
        MainActivity activity = withPanel();
        LayoutNode root = Start.root(activity);
        openCatchUp(root);
        String title = root.findAll(n -> "LazyVerticalGrid".equals(n.get("kind"))).get(0).texts().get(0);
        Start.clickThenAwait(root, title, "\u2b07  Download");
        File external = android.os.Environment.getExternalStorageDirectory();
        ShadowStatFs.registerStats(external, 1000, 1000, 1000);
        Start.clickThenAwait(root, "\u2b07  Download", "Cancel");
        NodeActions.pressKey(root, KeyEvent.KEYCODE_ENTER);
        Start.await(() -> root.findByText("Continue Anyway") != null);
        NodeActions.pressKey(root, KeyEvent.KEYCODE_ENTER);
        Start.await(() -> DownloadUtils.getDownloads(activity).size() == 1);
        // Once the download manager has fetched it, the details opened again mark that episode, and no other, as downloaded.
        finish(activity, DownloadUtils.getDownloads(activity).get(0).downloadId);
        NodeActions.pressKey(root, KeyEvent.KEYCODE_BACK);
        Start.clickThenAwait(root, title, "Downloaded");
        assertEquals(1, root.findAll(n -> "Downloaded".equals(n.getText())).size());
        // Back to the choice: the size check's Cancel returns there too.
        Start.await(() -> root.findByText("\u2b07  Download") != null);
        Start.clickThenAwait(root, "\u2b07  Download", "Cancel");
        Start.clickThenAwait(root, "Cancel", "\u25b6  Play");
        ShadowStatFs.registerStats(external, 0, 0, 0);
        Start.clickThenAwait(root, "\u2b07  Download", "Cancel");
        NodeActions.pressKey(root, KeyEvent.KEYCODE_DPAD_RIGHT);
        NodeActions.pressKey(root, KeyEvent.KEYCODE_ENTER);
        Start.await(() -> root.findByTextContaining("Available: 0 B") != null || root.findByTextContaining("Available: 0") != null);
        assertNotNull(root.findByText("Cancel"));
        assertEquals(1, DownloadUtils.getDownloads(activity).size());
    }

    /**
     * The rail's Catch-up: a day per date of the archive channels' finished programmes of the last seven days (a guide
     * entry of two days ago among them); that day picked shows its programmes (title, channel, start), with their TMDB
     * thumbnails; a title picked shows its programmes' details, listing each with its day and time, where by keys Down
     * into the programmes (the focused one marked), Down to the second and OK give the actions that programme, whose
     * Download downloads and Play plays its timeshift stream, and Up to the header's My List and OK lists the title on My
     * List; its My List, pressed again, takes it off, and Play plays the latest one's timeshift stream in the app's player,
     * which, left at 2 min, resumes there.
     */
    @Test
    public void catchUpBrowserListsTheArchiveChannelsPastProgrammesByDayAndPlaysOne() throws Exception {
        MainActivity activity = withPanel();
        LayoutNode root = Start.root(activity);
        long now = System.currentTimeMillis();
        ChannelEntity arena = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository.database.channelDao().updateChannel("p2-3", c));
        ProgramEntity older = new ProgramEntity("catchup-1", arena.getEpgChannelId(), "Harbor Lights", null, now - 2 * 86_400_000L,
                now - 2 * 86_400_000L + 3_600_000L, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository.database.programDao().upsertPrograms(List.of(older), c));
        SimpleDateFormat day = new SimpleDateFormat("EEE d MMM", Locale.getDefault());
        Start.clickThenAwait(root, "Catch-up", day.format(new Date(older.getStartTime())));
        CatchUpViewModel viewModel = new ViewModelProvider(activity).get(CatchUpViewModel.class);
        Start.await(() -> Boolean.FALSE.equals(viewModel.isLoadingListings().getValue()) && !((List<?>) viewModel.getCatchUpListings().getValue()).isEmpty());
        List<ProgramEntity> listings = (List<ProgramEntity>) viewModel.getCatchUpListings().getValue();
        List<ChannelEntity> channels = (List<ChannelEntity>) viewModel.getAllCatchUpChannels().getValue();
        assertTrue(listings.stream().allMatch(p -> p.getEndTime() <= now && p.getStartTime() >= now - 7 * 86_400_000L));
        long picked = TimeUtils.toMillis(older.getStartTime());
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.getDefault());
        List<String> shown = new ArrayList<>();
        for (ProgramEntity p : listings) {
            if (TimeUtils.toMillis(p.getStartTime()) == picked) {
                ChannelEntity channel = channels.stream().filter(c -> c.getEpgChannelId().equals(p.getChannelId())).findFirst().orElseThrow();
                shown.addAll(List.of(p.getTitle(), channel.getName(), time.format(new Date(p.getStartTime()))));
            }
        }
        assertTrue(shown.contains("Harbor Lights"));
        NodeActions.click(root.findByText(day.format(new Date(picked))));
        Start.await(() -> shown.equals(root.findAll(n -> "LazyVerticalGrid".equals(n.get("kind"))).get(0).texts()));
        // Its thumbnail is TMDB's poster for the title (cached).
        Start.await(() -> root.findAll(n -> "Harbor Lights".equals(n.get("contentDescription"))).size() == 1);
        String poster = String.valueOf(root.findAll(n -> "Harbor Lights".equals(n.get("contentDescription"))).get(0).get("model"));
        assertTrue(poster, poster.endsWith("/t/p/w300/tv-201.jpg"));

        Start.clickThenAwait(root, "Harbor Lights", "\u25b6  Play");
        // The details act on the title's latest programme (the stand-in's news channel airs it too).
        ProgramEntity latest = listings.stream().filter(p -> p.getTitle().equals("Harbor Lights"))
                .max(java.util.Comparator.comparingLong(ProgramEntity::getStartTime)).orElseThrow();
        long episodes = listings.stream().filter(p -> p.getTitle().equals("Harbor Lights")).count();
        assertNotNull(root.findByText(episodes + " episodes \u00b7 last 7 days"));
        // Its list shows them, the latest first, each with its day and time.
        List<String> rows = new ArrayList<>();
        listings.stream().filter(p -> p.getTitle().equals("Harbor Lights")).sorted(java.util.Comparator.comparingLong(ProgramEntity::getStartTime).reversed())
                .forEach(p -> rows.addAll(List.of("Harbor Lights", java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM)
                        .format(new Date(p.getStartTime())) + " \u00b7 " + time.format(new Date(p.getStartTime())))));
        assertEquals(rows, root.findAll(n -> "LazyRow".equals(n.get("kind"))).get(0).texts());
        // By keys: Down into the programmes (the latest first), Down to the second, OK gives the actions that one; Right, OK
        // on Download and OK on the size check's Download download that programme's timeshift stream.
        ProgramEntity second = listings.stream().filter(p -> p.getTitle().equals("Harbor Lights"))
                .sorted(java.util.Comparator.comparingLong(ProgramEntity::getStartTime).reversed()).skip(1).findFirst().orElseThrow();
        assertTrue(second.getStartTime() < latest.getStartTime());
        String secondStream = viewModel.buildTimeshiftUrl(channels.stream().filter(c -> c.getEpgChannelId().equals(second.getChannelId())).findFirst().orElseThrow(), second);
        for (int key : new int[] {KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN}) {
            NodeActions.pressKey(root, key);
            ShadowLooper.idleMainLooper();
        }
        // The list marks its focused row, the second, on the accent's tint.
        List<LayoutNode> titles = root.findAll(n -> "LazyRow".equals(n.get("kind"))).get(0).findAll(n -> "Harbor Lights".equals(n.getText()));
        assertTrue(!(titles.get(0).getModifier() instanceof BackgroundElement) && titles.get(1).getModifier() instanceof BackgroundElement);
        for (int key : new int[] {KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_ENTER}) {
            NodeActions.pressKey(root, key);
            ShadowLooper.idleMainLooper();
        }
        Start.await(() -> root.findByTextContaining("Episode: ") != null);
        NodeActions.pressKey(root, KeyEvent.KEYCODE_ENTER);
        Start.await(() -> DownloadUtils.getDownloads(activity).size() == 1);
        assertEquals(secondStream, DownloadUtils.getUrl(activity, DownloadUtils.getDownloads(activity).get(0).downloadId));
        // Up to the header's My List and OK lists the title on My List; pressed again (the details opened again, showing it listed) it takes it off.
        NodeActions.pressKey(root, KeyEvent.KEYCODE_DPAD_UP);
        NodeActions.pressKey(root, KeyEvent.KEYCODE_ENTER);
        Start.await(() -> root.findByText("Remove from My List") != null);
        // Down to the actions and OK on Play plays the second programme's timeshift stream.
        NodeActions.pressKey(root, KeyEvent.KEYCODE_DPAD_DOWN);
        NodeActions.pressKey(root, KeyEvent.KEYCODE_ENTER);
        Start.await(() -> secondStream.equals(Start.playing(root)));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> Start.playing(root) == null && root.findByText("My List") != null);
        Start.click(root, "My List");
        Start.await(() -> root.findByText("Clear All") != null && root.findByText("Harbor Lights") != null);
        Start.clickThenAwait(root, "Catch-up", day.format(new Date(picked)));
        NodeActions.click(root.findByText(day.format(new Date(picked))));
        Start.clickThenAwait(root, "Harbor Lights", "Remove from My List");
        Start.click(root, "Remove from My List");
        Start.await(() -> root.findByText("Remove from My List") == null);
        Start.click(root, "\u25b6  Play");
        String stream = viewModel.buildTimeshiftUrl(channels.stream().filter(c -> c.getEpgChannelId().equals(latest.getChannelId())).findFirst().orElseThrow(), latest);
        assertTrue(stream, stream.startsWith(System.getProperty(StandIn.PROPERTY) + "/timeshift/demo/demo-pass/60/"));
        Start.await(() -> stream.equals(Start.playing(root)));
        // Left at 2 min (an hour's programme), it resumes there when played again.
        Start.await(() -> app.player.PlayerJobsTest.player(root).getDuration() == 3_600_000L);
        app.player.PlayerJobsTest.player(root).seekTo(120_000L);
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> Start.playing(root) == null);
        Start.clickThenAwait(root, "Catch-up", day.format(new Date(picked)));
        NodeActions.click(root.findByText(day.format(new Date(picked))));
        Start.clickThenAwait(root, "Harbor Lights", "\u25b6  Play");
        Start.click(root, "\u25b6  Play");
        Start.await(() -> stream.equals(Start.playing(root)) && app.player.PlayerJobsTest.player(root).getCurrentPosition() >= 120_000L);
    }

    /**
     * A recording started from the guide's record-now shows in My List's Recordings under its day; its sheet's Stop asks
     * the recording service to stop it, after which its sheet offers no Stop.
     */
    @Test
    public void recordingIsListedUnderItsDayAndStoppedFromItsSheet() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        activity.getSharedPreferences("talbefen_downloads", 0).edit().putString("storage_path", storage.getRoot().getPath()).commit();
        LayoutNode root = Start.root(activity);
        ChannelEntity channel = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> activity.repository.database.channelDao().updateChannel("p1-3", c));
        long now = System.currentTimeMillis();
        ProgramEntity programme = new ProgramEntity("g1", channel.getEpgChannelId(), "Cup Final", null, now - 60_000L, now + 3_600_000L, null, null);
        eb.c0_2.g(new ScheduleRecordingCoroutine(activity, p0.q_2.O(Boolean.TRUE), p0.q_2.O(channel), p0.q_2.O(programme),
                p0.q_2.O(activity.getViewModel().activeProfile.getValue()), p0.q_2.O(null), p0.q_2.O(null), null));
        Intent start = Shadows.shadowOf(activity.getApplication()).getNextStartedService();
        ServiceController<RecordingService> service = Robolectric.buildService(RecordingService.class, start).create().startCommand(0, 1);

        Start.clickThenAwait(root, "My List", "Recordings");
        Start.clickThenAwait(root, "Recordings", "Cup Final");
        // Under today's header ("16th December 2026").
        String month = new SimpleDateFormat(" MMMM yyyy", Locale.ENGLISH).format(new Date(now));
        assertEquals(1, root.findAll(n -> n.getText() != null && n.getText().endsWith(month)).size());
        Start.clickThenAwait(root, "Cup Final", "Close");
        LayoutNode sheet = around(root, "Close", "Stop");
        // The service fetches the stream on its own thread: Stop once the recording's file is being written.
        Start.await(() -> new File(service.get().activeRecordings.values().iterator().next().filePath).exists());
        NodeActions.click(sheet.findByText("Stop"));
        Intent stop = Shadows.shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(RecordingService.ACTION_STOP, stop.getAction());
        service.withIntent(stop).startCommand(0, 2);
        Start.await(() -> service.get().activeRecordings.isEmpty());
        Start.await(() -> root.findByText("Close") == null);
        Start.clickThenAwait(root, "Cup Final", "Close");
        assertNull(around(root, "Close", "Delete").findByText("Stop"));
        // Its Delete forgets it and its file.
        String file = activity.getSharedPreferences("talbefen_recs", 0).getAll().entrySet().stream()
                .filter(e -> e.getKey().startsWith("path_")).findFirst().orElseThrow().getValue().toString();
        assertTrue(new File(file).exists());
        NodeActions.click(around(root, "Close", "Delete").findByText("Delete"));
        Start.await(() -> root.findByText("Cup Final") == null);
        assertFalse(new File(file).exists());
        assertTrue(activity.getSharedPreferences("talbefen_recs", 0).getAll().isEmpty());
    }

    /**
     * Settings, Player, Download location's Browse… opens the folder picker on the device's storage (Internal Storage); that
     * storage opened shows its folders, one opened and Select This Folder stores it as where downloads go, and the row shows it.
     */
    @Test
    public void downloadLocationsFolderPickerListsTheStorageAndStoresTheFolderSelected() throws Exception {
        File films = new File(android.os.Environment.getExternalStorageDirectory(), "Films");
        assertTrue(films.mkdirs());
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        Start.clickThenAwait(root, "Settings", "Player");
        Start.clickThenAwait(root, "Player", "Download location");
        Start.clickThenAwait(root, "Download location", "Browse\u2026");
        Start.clickThenAwait(root, "Browse\u2026", "Select Storage");
        LayoutNode picker = around(root, "Select Storage", "Cancel");
        assertEquals(List.of("Select Storage", "Internal Storage", "Cancel"), picker.texts());
        Start.clickThenAwait(picker, "Internal Storage", "Films");
        Start.clickThenAwait(root, "Films", films.getAbsolutePath());
        Start.click(root, "Select This Folder");
        Start.await(() -> root.findByText("Cancel") == null);
        assertEquals(films.getAbsolutePath(), activity.getSharedPreferences("talbefen_downloads", 0).getString("storage_path", null));
        assertEquals(List.of("Download location", "Where downloads are saved", "Films"), around(root, "Download location", "Films").texts());
    }
}
