/*
 * Drives ScheduleRecordingCoroutine directly with a channel whose stream comes from the class's
 * server. For a programme already on, it checks the status text and takes the service intent the
 * coroutine started. It then runs RecordingService with that intent, checks the output file and
 * its talbefen_recs entries, and waits for the service to stop itself at the programme's end. For
 * a programme a minute ahead, it advances the main looper's clock in two steps and checks that the
 * start intent appears only after the start time.
 */
package app.talbefen.player.recording;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.epg.ui.ScheduleRecordingCoroutine;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.data.repository.PlaylistJobs;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import standin.StandInServer;

/** Recording a programme that is on now, from the guide's recording dialog, until the programme ends. */
@RunWith(RobolectricTestRunner.class)
public class RecordingTest {
    /**
     * A new folder per test, stored as storage_path so recordings land inside it.
     */
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    @Test
    public void recordingStartsNowWritesTheStreamAndStopsAtProgrammeEnd() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the path is in place before the recording reads it.
        context.getSharedPreferences("talbefen_downloads", 0).edit().putString("storage_path", storage.getRoot().getPath()).commit();
        long now = System.currentTimeMillis();
        // The stream URL points at the server's /live/USER/PASSWORD/3.ts path.
        ChannelEntity channel = new ChannelEntity("p1-3", "Sport Arena", server.baseUrl() + "/live/" + StandInServer.USER + "/" + StandInServer.PASSWORD + "/3.ts",
                null, "Sports", "sportarena.uk", "p1", false, 0, 1, 3, "3");
        // Started a minute ago and ending 10 s from now, so recording begins at once and should
        // end well within the 30 s wait further down.
        ProgramEntity programme = new ProgramEntity("g1", "sportarena.uk", "Cup Final", null, now - 60_000L, now + 10_000L, null, null);
        p0.b1_2 status = p0.q_2.O(null);
        eb.c0_2.g(new ScheduleRecordingCoroutine(context, p0.q_2.O(Boolean.TRUE), p0.q_2.O(channel), p0.q_2.O(programme), p0.q_2.O(null), status, p0.q_2.O(null), null));
        // For a programme already under way, the status must read the started message straight
        // after the call.
        assertEquals("Recording started", status.getValue());

        // Robolectric only records started services, so the test takes that intent and builds the
        // service itself, delivering one start command.
        Intent start = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        RecordingService service = Robolectric.buildService(RecordingService.class, start).create().startCommand(0, 1).get();
        // One recording is expected; its id keys the map and the talbefen_recs entries read below.
        long id = service.activeRecordings.keySet().iterator().next();
        File file = new File(service.activeRecordings.get(id).filePath);
        assertEquals(new File(storage.getRoot(), "TalbeFen/default"), file.getParentFile());
        // Waits up to 30 s for bytes, since the stream is written into the file while the test
        // goes on.
        PlaylistJobs.await(() -> file.length() > 0, 30_000);

        SharedPreferences recs = context.getSharedPreferences("talbefen_recs", 0);
        // The default false means the key must exist and be true.
        assertTrue(recs.getBoolean("active_" + id, false));
        assertEquals(channel.getStreamUrl(), recs.getString("url_" + id, null));
        PlaylistJobs.await(() -> Shadows.shadowOf(service).isStoppedBySelf(), 30_000);
        // The default true means the key must still exist and now be false.
        assertFalse(recs.getBoolean("active_" + id, true));
        assertTrue(service.activeRecordings.isEmpty());
        assertTrue(file.length() > 0);
    }

    @Test
    public void futureProgrammeIsScheduledAndItsWorkerStartsTheRecordingAtItsStart() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("talbefen_downloads", 0).edit().putString("storage_path", storage.getRoot().getPath()).commit();
        // Start time a minute ahead, so the recording has to be scheduled rather than started.
        long start = System.currentTimeMillis() + 60_000L;
        ChannelEntity channel = new ChannelEntity("p1-3", "Sport Arena", server.baseUrl() + "/live/" + StandInServer.USER + "/" + StandInServer.PASSWORD + "/3.ts",
                null, "Sports", "sportarena.uk", "p1", false, 0, 1, 3, "3");
        ProgramEntity programme = new ProgramEntity("g2", "sportarena.uk", "Late Match", null, start, start + 3_600_000L, null, null);
        p0.b1_2 status = p0.q_2.O(null);
        eb.c0_2.g(new ScheduleRecordingCoroutine(context, p0.q_2.O(Boolean.TRUE), p0.q_2.O(channel), p0.q_2.O(programme), p0.q_2.O(null), status, p0.q_2.O(null), null));
        assertEquals("Recording of \"Late Match\" scheduled", status.getValue());
        // After 30 s of looper time, still short of the start, no service may have been started.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals(null, Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService());

        // Another 31 s brings the clock to 61 s, past the programme's start.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        PlaylistJobs.await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null, 10_000);
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(RecordingService.ACTION_START, started.getAction());
        assertEquals(channel.getStreamUrl(), started.getStringExtra("stream_url"));
        // The end extra carries the programme's end: start + 3,600,000 ms.
        assertEquals(start + 3_600_000L, started.getLongExtra("end_time_ms", 0L));
    }
}
