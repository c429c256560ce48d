package app.talbefen.player.ui.screens.epg;

import org.junit.ClassRule;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import app.talbefen.player.data.repository.PlaylistJobs;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;

import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.TalbeFenApp;

/** A reminder set from the guide: its row is stored and its work request runs at the programme's start. */
@RunWith(RobolectricTestRunner.class)
public class ReminderWorkTest {
    /** Started before each test's application, whose API clients address it. */
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    /** Runs what is due on the main looper, without moving its clock, until the condition holds. */
    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void reminderWorkerFiresAtTheProgrammeStart() throws InterruptedException {
        PlaylistJobs jobs = new PlaylistJobs();
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        ReminderViewModel reminders = new ReminderViewModel(jobs.context, jobs.db.reminderDao());
        assertEquals(0, jobs.count("SELECT COUNT(*) FROM reminders"));
        long start = System.currentTimeMillis() + 60_000L;
        reminders.setReminder("ch1", "News One", "http://host/live/1.ts", "Noon News", start);
        // The row, then the work request waiting on the main looper for the programme's start.
        await(() -> jobs.count("SELECT COUNT(*) FROM reminders") == 1
                && Shadows.shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime().toMillis() > SystemClock.uptimeMillis() + 50_000L);
        // Nothing fires before the programme starts.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertTrue(app.getBroadcastIntents().isEmpty());

        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        await(() -> !app.getBroadcastIntents().isEmpty());
        List<Intent> sent = app.getBroadcastIntents();
        assertEquals("app.talbefen.player.ACTION_SHOW_REMINDER", sent.get(0).getAction());
        assertEquals("ch1_" + start, sent.get(0).getStringExtra("reminder_id"));
        assertEquals("Noon News", sent.get(0).getStringExtra("program_title"));
        assertEquals(start, sent.get(0).getLongExtra("start_time", 0L));
    }

    @Test
    @Config(application = TalbeFenApp.class)
    public void aFiredReminderShowsItsCardOverTheAppAndSnoozeBringsItBackAMinuteLater() throws InterruptedException {
        MainActivity activity = Start.start();
        LayoutNode root = Start.root(activity);
        Start.await(() -> root.findByText("Your free trial has ended") != null);
        ReminderViewModel reminders = new ReminderViewModel(activity, activity.repository.database.reminderDao());
        long start = System.currentTimeMillis() + 60_000L;
        reminders.setReminder("ch1", "News One", "http://host/live/1.ts", "Noon News", start);
        await(() -> Shadows.shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime().toMillis() > SystemClock.uptimeMillis() + 50_000L);
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        // The worker's broadcast reaches the activity: the card shows over whatever screen is up.
        await(() -> root.findByText("Noon News") != null);
        assertTrue(root.findByText("News One") != null && root.findByText("Your free trial has ended") != null);

        // Snooze hides the card and schedules the reminder again: it is back a minute later.
        NodeActions.click(root.findByText("Snooze 1m").getParent());
        await(() -> root.findByText("Noon News") == null);
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertTrue(root.findByText("Noon News") == null);
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        await(() -> root.findByText("Noon News") != null);

        // Watch Now hands the reminder's stream and channel to the player and closes the card.
        NodeActions.click(root.findByText("Watch Now").getParent());
        assertEquals("http://host/live/1.ts", activity.pendingStreamUrl.getValue());
        assertEquals("News One", activity.pendingChannelName.getValue());
        await(() -> root.findByText("Noon News") == null);
    }
}
