/*
 * Checks reminders. The first test seeds rows into the app database, opens Reminders from My List,
 * and expects the future reminder with its day, time and countdown text, while the past one goes
 * from both the list and the table. The second test creates reminders with ReminderViewModel and
 * then lists, clears and cancels them with RemindersViewModel. It finishes by checking the
 * broadcasts the reminder workers send.
 */
package app.talbefen.player.ui.screens.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.local.entity.ReminderEntity;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.ui.screens.epg.ReminderViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The reminders screen lists the guide's reminders; cancelling one stops its worker, past ones are cleared. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    /** My List's Reminders from the rail: a reminder's row tells its day, time and how long until it starts; a past one is cleared. */
    @Test
    @Config(application = TalbeFenApp.class)
    public void myListsRemindersShowWhenEachStartsAndClearThePastOnes() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        // 3 630 000 ms is 1 h 0 min 30 s ahead; the expected text is "in 1h 0m", and the extra
        // half minute leaves time for the screen to appear.
        long start = System.currentTimeMillis() + 3_630_000L;
        // The first id is channel id, "_" and start time, the form the guide uses at set time. The
        // second reminder starts 3 700 000 ms earlier, which is 70 s ago.
        for (ReminderEntity reminder : new ReminderEntity[] {new ReminderEntity("ch1_" + start, "ch1", "News One", "http://host/live/1.ts", "Noon News", start),
                new ReminderEntity("ch2_1", "ch2", "Sport Arena", "http://host/live/3.ts", "Early Match", start - 3_700_000L)}) {
            PlaylistJobs.await(c -> activity.repository.database.reminderDao().insertReminder(reminder, c));
        }
        Start.clickThenAwait(root, "My List", "Reminders");
        Start.click(root, "Reminders");
        // Builds tomorrow's midnight: a start before it is labelled Today, otherwise Tomorrow. For
        // example, a run at 23:30 puts the start after midnight.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        tomorrow.set(Calendar.HOUR_OF_DAY, 0);
        tomorrow.set(Calendar.MINUTE, 0);
        tomorrow.set(Calendar.SECOND, 0);
        tomorrow.set(Calendar.MILLISECOND, 0);
        // The time uses the default time zone, the same one the Calendar above uses.
        String when = (start < tomorrow.getTimeInMillis() ? "Today" : "Tomorrow") + " · " + new SimpleDateFormat("HH:mm").format(new Date(start)) + " · in 1h 0m";
        Start.await(() -> root.findByText("Noon News") != null && root.findByText(when) != null && root.findByText("Early Match") == null);
        // A count of 1 shows the past reminder was deleted from the table, not only hidden from
        // the list.
        assertEquals(1, PlaylistJobs.count(activity.repository.database, "SELECT COUNT(*) FROM reminders"));
    }

    @Test
    public void cancelStopsTheReminderAndClearExpiredDropsPastOnes() {
        PlaylistJobs jobs = new PlaylistJobs();
        assertEquals(0, jobs.count("SELECT COUNT(*) FROM reminders"));
        // Both view models share one reminder DAO, so the guide's reminders appear in the screen's
        // list.
        ReminderViewModel guide = new ReminderViewModel(jobs.context, jobs.db.reminderDao());
        RemindersViewModel screen = new RemindersViewModel(jobs.context, jobs.db.reminderDao());
        long now = System.currentTimeMillis();
        guide.setReminder("ch1", "News One", "http://host/live/1.ts", "Noon News", now + 60_000L);
        // This reminder starts one minute in the past.
        guide.setReminder("ch2", "Sport Arena", "http://host/live/3.ts", "Early Match", now - 60_000L);
        PlaylistJobs.await(() -> screen.getReminders().getValue().size() == 2, 10_000);

        List<ReminderEntity> listed = screen.getReminders().getValue();
        // The earlier-starting reminder is listed first.
        assertEquals("Early Match", listed.get(0).getProgramTitle());
        screen.clearExpired();
        PlaylistJobs.await(() -> screen.getReminders().getValue().size() == 1, 10_000);

        ReminderEntity noon = screen.getReminders().getValue().get(0);
        // The guide builds the id from the channel id and the start time.
        assertEquals("ch1_" + (now + 60_000L), noon.getId());
        screen.cancel(noon);
        PlaylistJobs.await(() -> screen.getReminders().getValue().isEmpty(), 10_000);
        // The past reminder's worker ran at once, on its own thread: its broadcast is cleared once it is sent.
        PlaylistJobs.await(() -> !Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty(), 60_000);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearBroadcastIntents();
        // Moves the main looper 61 s forward, past the remaining reminder's start one minute
        // ahead; no new broadcast shows the cancelled reminder does not fire.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
    }
}
