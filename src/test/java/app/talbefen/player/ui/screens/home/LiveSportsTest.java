package app.talbefen.player.ui.screens.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.epg.ChannelMatch;
import app.epg.MatchedSportEvent;
import app.talbefen.player.data.remote.SportsApiService;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel;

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
        PlaylistJobs jobs = new PlaylistJobs();
        AddPlaylistViewModel add = new AddPlaylistViewModel(jobs.repository, jobs.licenceManager, jobs.db.deviceFolderDao());
        add.addXtreamPlaylist(server.baseUrl(), StandInServer.USER, StandInServer.PASSWORD);
        PlaylistJobs.await(() -> jobs.count("SELECT COUNT(*) FROM programs") > 0, 20_000);

        HomePageViewModel home = new HomePageViewModel(jobs.context, jobs.db.channelDao(),
                PlaylistJobs.api("https://api.player.example/api/", SportsApiService.class), jobs.db.programDao());
        PlaylistJobs.await(() -> !home.getSportsEvents().getValue().isEmpty(), 10_000);
        List<MatchedSportEvent> events = home.getSportsEvents().getValue();
        assertEquals(2, events.size());
        MatchedSportEvent first = events.get(0);
        assertEquals("Harbour FC vs City Rovers", first.eventName);
        assertEquals(1, first.matchedChannels.size());
        assertEquals("Sport Arena", ((ChannelMatch) first.matchedChannels.get(0)).channelName);
        assertNotNull(first.endEpochMs);
    }
}
