package app.talbefen.player.ui.screens.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.epg.ChannelMatch;
import app.epg.MatchedSportEvent;
import app.epg.ReminderLambda;
import app.epg.ReminderToggleAction;
import app.talbefen.player.ui.screens.epg.ReminderViewModel;
import app.ui.compose.k1_2;
import app.talbefen.player.data.remote.SportsApiService;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel;

import java.util.Arrays;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The home page's "Live Now" row: today's sports events matched to the imported playlist's channels. */
@RunWith(RobolectricTestRunner.class)
public class LiveSportsTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    @Test
    public void sportsEventsAreMatchedToThePlaylistChannels() {
        // The view model sees matches only after the playlist has been imported and its programmes
        // stored, so the test waits up to 20 s for programme rows before building it.
        PlaylistJobs jobs = new PlaylistJobs();
        AddPlaylistViewModel add = new AddPlaylistViewModel(jobs.repository, jobs.licenceManager, jobs.db.deviceFolderDao());
        add.addXtreamPlaylist(server.baseUrl(), StandInServer.USER, StandInServer.PASSWORD);
        PlaylistJobs.await(() -> jobs.count("SELECT COUNT(*) FROM programs") > 0, 20_000);

        HomePageViewModel home = new HomePageViewModel(jobs.context, jobs.db.channelDao(),
                PlaylistJobs.api("https://api.player.example/api/", SportsApiService.class), jobs.db.programDao());
        // Events arrive without blocking, so the test polls the state for up to 10 s until the
        // list is non-empty.
        PlaylistJobs.await(() -> !home.getSportsEvents().getValue().isEmpty(), 10_000);
        List<MatchedSportEvent> events = home.getSportsEvents().getValue();
        assertEquals(2, events.size());
        MatchedSportEvent first = events.get(0);
        assertEquals("Harbour FC vs City Rovers", first.eventName);
        assertEquals(1, first.matchedChannels.size());
        // Each matched channel is cast to ChannelMatch to read the channel name the event was
        // matched to.
        assertEquals("Sport Arena", ((ChannelMatch) first.matchedChannels.get(0)).channelName);
        assertNotNull(first.endEpochMs);
    }

    /** Live Now's rule for an event with no end: kept until 120 minutes after its UK "H:M" start; the kept ones by start, unknown last. */
    @Test
    public void liveNowKeepsAnEventWithoutAnEndTwoHoursFromItsStart() throws Exception {
        PlaylistJobs jobs = new PlaylistJobs();
        HomePageViewModel home = new HomePageViewModel(jobs.context, jobs.db.channelDao(),
                PlaylistJobs.api("https://api.player.example/api/", SportsApiService.class), jobs.db.programDao());
        // The tenth argument is the ISO start; it is null here, so this event can only be ordered
        // by its "10:00" time and goes last.
        MatchedSportEvent noStart = new MatchedSportEvent(1, "Football", "", "Late Kick-off", "10:00", List.of(), List.of(), "", "", null, null, false, null);
        MatchedSportEvent later = new MatchedSportEvent(2, "Football", "", "Evening Cup", "11:30", List.of(), List.of(), "", "", "2026-01-01T11:30:00Z", null, false, null);
        MatchedSportEvent earlier = new MatchedSportEvent(3, "Football", "", "Noon Derby", "11:00", List.of(), List.of(), "", "", "2026-01-01T11:00:00Z", null, false, null);
        List<MatchedSportEvent> events = List.of(noStart, later, earlier);
        // Minute 720 is 12:00; "10:00" plus 120 minutes is also 12:00, so the event without an end
        // is still kept, after the two with known starts in start order.
        assertEquals(List.of(earlier, later, noStart), live(home, events, 12 * 60));
        // At minute 721, one past its cut-off, the event without a start drops out.
        assertEquals(List.of(earlier, later), live(home, events, 12 * 60 + 1));
    }

    @SuppressWarnings("unchecked")
    private static List<MatchedSportEvent> live(HomePageViewModel home, List<MatchedSportEvent> events, int minute) throws Exception {
        // Runs the view model's filter collector with the events, an empty set and the given
        // minute of the day, and casts its untyped result back to a list.
        return (List<MatchedSportEvent>) PlaylistJobs.await(c -> new app.epg.ChannelFilterCollector(home, null).invoke(events, null, java.util.Set.of(), minute, c));
    }

    @Test
    public void aLiveNowCardSetsThenCancelsItsReminder() {
        PlaylistJobs jobs = new PlaylistJobs();
        ReminderViewModel reminders = new ReminderViewModel(jobs.context, jobs.db.reminderDao());
        ChannelMatch channel = new ChannelMatch(0, "Sport Arena", "Sport Arena", "http://host/live/9.ts", null, null);
        MatchedSportEvent event = new MatchedSportEvent(7, "Football", "", "Harbour FC vs City Rovers", "20:00",
                Arrays.asList("Sport Arena"), Arrays.asList(channel), "Sport", "football", null, null, false, null);
        // The start is one hour ahead, so the reminder time is in the future.
        long start = System.currentTimeMillis() + 3_600_000L;
        p0.u0_2 status = p0.q_2.O("");

        // The boolean says whether a reminder is already set: false makes the action set one.
        new ReminderToggleAction(event, false, new k1_2(0, reminders), "sport_7", start, new ReminderLambda(0, reminders), status, 0).invoke();
        PlaylistJobs.await(() -> jobs.count("SELECT COUNT(*) FROM reminders") == 1, 10_000);
        assertEquals("Reminder set for Harbour FC vs City Rovers", status.getValue());
        // The key the card looks the reminder up by.
        PlaylistJobs.await(() -> reminders.getReminderIds().getValue().contains("sport_7_" + start), 10_000);

        // Invoked again with true, the same action cancels the reminder, and the row count returns
        // to zero.
        new ReminderToggleAction(event, true, new k1_2(0, reminders), "sport_7", start, new ReminderLambda(0, reminders), status, 0).invoke();
        PlaylistJobs.await(() -> jobs.count("SELECT COUNT(*) FROM reminders") == 0, 10_000);
        assertEquals("Reminder cancelled for Harbour FC vs City Rovers", status.getValue());
    }
}
