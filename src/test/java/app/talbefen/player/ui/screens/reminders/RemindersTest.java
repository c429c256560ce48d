package app.talbefen.player.ui.screens.reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.talbefen.player.data.local.entity.ReminderEntity;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.ui.screens.epg.ReminderViewModel;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The reminders screen lists the guide's reminders; cancelling one stops its worker, past ones are cleared. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    @Test
    public void cancelStopsTheReminderAndClearExpiredDropsPastOnes() {
        PlaylistJobs jobs = new PlaylistJobs();
        assertEquals(0, jobs.count("SELECT COUNT(*) FROM reminders"));
        ReminderViewModel guide = new ReminderViewModel(jobs.context, jobs.db.reminderDao());
        RemindersViewModel screen = new RemindersViewModel(jobs.context, jobs.db.reminderDao());
        long now = System.currentTimeMillis();
        guide.setReminder("ch1", "News One", "http://host/live/1.ts", "Noon News", now + 60_000L);
        guide.setReminder("ch2", "Sport Arena", "http://host/live/3.ts", "Early Match", now - 60_000L);
        PlaylistJobs.await(() -> screen.getReminders().getValue().size() == 2, 10_000);

        List<ReminderEntity> listed = screen.getReminders().getValue();
        assertEquals("Early Match", listed.get(0).getProgramTitle());
        screen.clearExpired();
        PlaylistJobs.await(() -> screen.getReminders().getValue().size() == 1, 10_000);

        ReminderEntity noon = screen.getReminders().getValue().get(0);
        assertEquals("ch1_" + (now + 60_000L), noon.getId());
        screen.cancel(noon);
        PlaylistJobs.await(() -> screen.getReminders().getValue().isEmpty(), 10_000);
        // The past reminder's worker ran at once, on its own thread: its broadcast is cleared once it is sent.
        PlaylistJobs.await(() -> !Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty(), 60_000);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearBroadcastIntents();
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
    }
}
