/*
 * Opens a database before each test with a chain of schema migrations handed to its builder, and
 * closes it after the test. Each test writes rows through one or more DAOs and reads them back.
 * One-shot reads are suspend calls that PlaylistJobs.await runs to completion on the test thread.
 * Observed reads take the first value a Flow emits through the first helper. Several calls are
 * keyed by an id and checked only by what they return, so the assertions, not the method names,
 * fix what each call must give back.
 */
package app.talbefen.player.data.local;

import static app.talbefen.player.data.repository.PlaylistJobs.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.talbefen.player.data.local.dao.ChannelDao;
import app.talbefen.player.data.local.dao.ChannelGroupDao;
import app.talbefen.player.data.local.dao.MovieDao;
import app.talbefen.player.data.local.dao.PlaylistDao;
import app.talbefen.player.data.local.dao.ProfileDao;
import app.talbefen.player.data.local.dao.ProgramDao;
import app.talbefen.player.data.local.dao.ReminderDao;
import app.talbefen.player.data.local.dao.SeriesDao;
import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ChannelGroupEntity;
import app.talbefen.player.data.local.entity.ChannelGroupMemberEntity;
import app.talbefen.player.data.local.entity.DeviceFolderEntity;
import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.MusicTrackEntity;
import app.talbefen.player.data.local.entity.PlaylistEntity;
import app.talbefen.player.data.local.entity.ProfileCategoryFilter;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.talbefen.player.data.local.entity.ReminderEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;
import app.talbefen.player.data.local.entity.WatchProgressEntity;
import app.talbefen.player.data.local.entity.WatchlistEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import model.ContentType;
import model.PageRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program's database, built as DependencyProvider builds it: what each DAO writes, it reads back. */
@RunWith(RobolectricTestRunner.class)
public class TalbeFenDatabaseTest {
    /**
     * Set by open before every test and closed by close after it; every DAO used in a test comes
     * from this instance.
     */
    private TalbeFenDatabase db;

    /**
     * Returns the first value the Flow emits, run to completion on the test thread by await. The
     * Flow is raw, so the result is an Object that the caller compares or casts.
     */
    private static Object first(Flow flow) throws InterruptedException {
        return await(c -> FlowKt.first(flow, c));
    }

    @Before
    public void open() {
        // Robolectric's application context, so the database belongs to the test's simulated app.
        Context context = RuntimeEnvironment.getApplication();
        m4.m_2 databaseBuilder = l0.f_2.h(context, TalbeFenDatabase.class, "talbefen_database");
        // The migration constants form an unbroken chain from MIGRATION_5_6 to MIGRATION_37_38, 33
        // steps of one version each.
        databaseBuilder.a(TalbeFenDatabase.MIGRATION_5_6, TalbeFenDatabase.MIGRATION_6_7, TalbeFenDatabase.MIGRATION_7_8, TalbeFenDatabase.MIGRATION_8_9, TalbeFenDatabase.MIGRATION_9_10, TalbeFenDatabase.MIGRATION_10_11, TalbeFenDatabase.MIGRATION_11_12, TalbeFenDatabase.MIGRATION_12_13, TalbeFenDatabase.MIGRATION_13_14, TalbeFenDatabase.MIGRATION_14_15, TalbeFenDatabase.MIGRATION_15_16, TalbeFenDatabase.MIGRATION_16_17, TalbeFenDatabase.MIGRATION_17_18, TalbeFenDatabase.MIGRATION_18_19, TalbeFenDatabase.MIGRATION_19_20, TalbeFenDatabase.MIGRATION_20_21, TalbeFenDatabase.MIGRATION_21_22, TalbeFenDatabase.MIGRATION_22_23, TalbeFenDatabase.MIGRATION_23_24, TalbeFenDatabase.MIGRATION_24_25, TalbeFenDatabase.MIGRATION_25_26, TalbeFenDatabase.MIGRATION_26_27, TalbeFenDatabase.MIGRATION_27_28, TalbeFenDatabase.MIGRATION_28_29, TalbeFenDatabase.MIGRATION_29_30, TalbeFenDatabase.MIGRATION_30_31, TalbeFenDatabase.MIGRATION_31_32, TalbeFenDatabase.MIGRATION_32_33, TalbeFenDatabase.MIGRATION_33_34, TalbeFenDatabase.MIGRATION_34_35, TalbeFenDatabase.MIGRATION_35_36, TalbeFenDatabase.MIGRATION_36_37, TalbeFenDatabase.MIGRATION_37_38);
        // The built object is cast to the database class, so its typed DAO getters can be called.
        db = (TalbeFenDatabase) databaseBuilder.b();
    }

    @After
    public void close() {
        // Closing here means the next test's open gets a new instance rather than sharing this
        // one.
        db.close();
    }

    @Test
    public void playlistsChannelsAndGroups() throws Exception {
        PlaylistDao playlists = db.playlistDao();
        PlaylistEntity playlist = new PlaylistEntity("p1", "Home", "http://host/get.php", "XTREAM", "http://host", "user", "pass", null, 1L, 0, null, true);
        // Each DAO call is a suspend function that takes its Continuation last. await supplies c
        // and blocks until the call ends.
        await(c -> playlists.insertPlaylist(playlist, c));
        // The call keyed by "p1" must give back a row equal to the one inserted, field for field,
        // including the nulls and the final true.
        assertEquals(playlist, await(c -> playlists.deletePlaylist("p1", c)));

        ChannelDao channels = db.channelDao();
        // Both channels belong to playlist p1. Only sport has its boolean set to true, and it
        // alone comes back from observeFavorites below.
        ChannelEntity news = new ChannelEntity("p1-1", "News", "http://host/live/user/pass/1.ts", null, "News", "news.uk", "p1", false, 0, 0, 0, "1");
        ChannelEntity sport = new ChannelEntity("p1-2", "Sport", "http://host/live/user/pass/2.ts", "http://host/2.png", "Sport", null, "p1", true, 1, 0, 0, "2");
        await(c -> channels.upsertChannels(Arrays.asList(news, sport), c));
        // The expected list is news then sport. List equality depends on that order, so the
        // query's ordering must put news first.
        assertEquals(Arrays.asList(news, sport), first(channels.observeVisibleChannels()));
        // The lookup is given sport's stream URL and must return the sport row.
        assertEquals(sport, await(c -> channels.renameChannel(sport.getStreamUrl(), c)));
        assertEquals(Collections.singletonList(sport), first(channels.observeFavorites()));

        // A disabled playlist hides its channels; removing the playlist's channels empties the table.
        await(c -> playlists.setPlaylistPinned("p1", false, c));
        assertEquals(Collections.emptyList(), first(channels.observeVisibleChannels()));
        await(c -> channels.findChannelById("p1", c));
        assertEquals(Collections.emptyList(), await(c -> channels.deleteAllChannels(c)));

        ChannelGroupDao groups = db.channelGroupDao();
        // The group is owned by profile1, and observeGroups is keyed by the profile id, so the
        // same id must be passed when reading.
        ChannelGroupEntity group = new ChannelGroupEntity("g1", "profile1", "Favourites", 0, true, 1L);
        // The member ties group g1 to channel p1-2, the sport channel's id from above.
        ChannelGroupMemberEntity member = new ChannelGroupMemberEntity("g1", "p1-2", "Sport", null, 0);
        await(c -> groups.insertGroup(group, c));
        await(c -> groups.upsertGroups(Collections.singletonList(member), c));
        assertEquals(Collections.singletonList(group), first(groups.observeGroups("profile1")));
        // The g1-keyed call must return the group's single member row.
        assertEquals(Collections.singletonList(member), await(c -> groups.renameGroup("g1", c)));
        await(c -> groups.deleteGroup("g1", c));
        await(c -> groups.findGroupById("g1", c));
        // Once the group is gone, the g1-keyed call is expected to return an empty list of
        // members.
        assertEquals(Collections.emptyList(), await(c -> groups.clearGroups("g1", c)));
    }

    @Test
    public void guideAndReminders() throws Exception {
        ProgramDao programs = db.programDao();
        // Two programmes on guide channel news.uk that meet at 2000. past runs from 1000 to 2000,
        // and now runs from 2000 to 3000.
        ProgramEntity past = new ProgramEntity("a", "news.uk", "Morning", null, 1_000L, 2_000L, null, null);
        ProgramEntity now = new ProgramEntity("b", "news.uk", "Noon", "Headlines", 2_000L, 3_000L, "News", null);
        await(c -> programs.upsertPrograms(Arrays.asList(past, now), c));
        // At time 2500 only now (2000 to 3000) is running, so it is the one emitted; past ended at
        // 2000.
        assertEquals(now, first(programs.observeCurrentProgram(2_500L, "news.uk")));
        // The window from 500 to 1500 on news.uk overlaps only past (1000 to 2000), which is the
        // row the call must return.
        assertEquals(past, await(c -> programs.deleteProgramsInRange(Collections.singletonList("news.uk"), 500L, 1_500L, c)));

        // Programmes that ended before the cutoff go; the running one stays.
        await(c -> programs.deleteProgramsForChannel(2_500L, c));
        // The window from 0 to 10000 would hold both, yet only now is left after the 2500 cutoff.
        // past ended at 2000, before it, and now ends at 3000, after it.
        assertEquals(Collections.singletonList(now), first(programs.observeProgramsByChannel("news.uk", 0L, 10_000L)));

        ReminderDao reminders = db.reminderDao();
        // Reminder r1 for channel p1-1 at 2000, the start of the programme now.
        ReminderEntity reminder = new ReminderEntity("r1", "p1-1", "News", "http://host/live/user/pass/1.ts", "Noon", 2_000L);
        await(c -> reminders.insertReminder(reminder, c));
        assertEquals(Collections.singletonList(reminder), first(reminders.getAll()));
        await(c -> reminders.findReminders("r1", c));
        // After the r1-keyed call, getAll goes from one reminder to none.
        assertEquals(Collections.emptyList(), first(reminders.getAll()));
    }

    @Test
    public void moviesSeriesAndEpisodes() throws Exception {
        MovieDao movies = db.movieDao();
        // Only the id, title and stream URL are given. The certification read back below comes
        // from the write on the next line.
        MovieEntity movie = new MovieEntity("p1-7", "Heat (1995)", "http://host/movie/user/pass/7.mkv");
        await(c -> movies.insertMovies(Collections.singletonList(movie), c));
        // The string "15" written for p1-7 is read back as the movie's certification on the next
        // line.
        await(c -> movies.updateMovieProgress("p1-7", "15", c));
        assertEquals("15", ((MovieEntity) await(c -> movies.deleteMoviesByProfile("p1-7", c))).getCertification());
        // Given the text heat, the call must return exactly the movie titled Heat (1995). The
        // comparison is by id through idsOf.
        assertEquals(Collections.singletonList(movie.getId()), idsOf((List<MovieEntity>) await(c -> movies.findMovieById("heat", c))));

        SeriesDao series = db.seriesDao();
        SeriesEntity show = new SeriesEntity("p1-9", "9", "Show", null, null, null, null, null, null, null, null, null, null, 1, "p1", null, null, false);
        // The episode's third argument, p1-9, names its series. That is the key the series reads
        // below use.
        EpisodeEntity episode = new EpisodeEntity("p1-9-1", "91", "p1-9", "Pilot", 1, 1, "http://host/series/user/pass/91.mp4", null, null, null, "mp4", "p1", 0L, 0L);
        await(c -> series.upsertSeries(Collections.singletonList(show), c));
        await(c -> series.insertSeriesList(Collections.singletonList(episode), c));
        assertEquals(show, await(c -> series.deleteSeriesByProfile("p1-9", c)));
        assertEquals(Collections.singletonList(episode), first(series.observeSeriesById("p1-9")));
        // The expected 1 is boxed to an Integer, so the call must return an Integer, not a Long,
        // for equals to hold.
        assertEquals(1, await(c -> series.querySeriesByFilter("p1-9", c)));
    }

    @Test
    public void userDataIsKeptPerProfile() throws Exception {
        // The watchlist row is owned by profile1, so the read for profile2 next must emit an empty
        // list.
        WatchlistEntity saved = new WatchlistEntity("p1-7", "profile1", ContentType.MOVIE, "Heat", null, null, 5L);
        await(c -> db.watchlistDao().upsertWatchlistItem(saved, c));
        assertEquals(Collections.singletonList(saved), first(db.watchlistDao().observeWatchlist("profile1")));
        assertEquals(Collections.emptyList(), first(db.watchlistDao().observeWatchlist("profile2")));
        // The call keyed by item and profile1 removes the row from profile1's list. The same row
        // is written back two lines later.
        await(c -> db.watchlistDao().updateWatchlistItem("p1-7", "profile1", c));
        assertEquals(Collections.emptyList(), first(db.watchlistDao().observeWatchlist("profile1")));
        await(c -> db.watchlistDao().upsertWatchlistItem(saved, c));

        RecentlyWatchedEntity watched = new RecentlyWatchedEntity("p1-1", "profile1", PageRequest.CHANNEL, "News", null, "http://host/live/user/pass/1.ts", null, null, null, null, 9L);
        await(c -> db.recentlyWatchedDao().upsertRecentlyWatched(watched, c));
        assertEquals(Collections.singletonList(watched), first(db.recentlyWatchedDao().observeRecentlyWatched("profile1")));

        WatchProgressEntity progress = new WatchProgressEntity("profile1", "p1-7", "movie", null, 60_000L, 600_000L, 3L);
        await(c -> db.watchProgressDao().upsertProgress(progress, c));
        // Progress is stored for profile1 only. The lookup with profile2 and the same item p1-7
        // returns null, so rows are keyed by both.
        assertEquals(progress, await(c -> db.watchProgressDao().findProgress("profile1", "p1-7", c)));
        assertNull(await(c -> db.watchProgressDao().findProgress("profile2", "p1-7", c)));

        ProfileDao profiles = db.profileDao();
        ProfileEntity kids = new ProfileEntity("profile2", "Kids", "K", null, false, 1, 4L, true, "PG", false, false, false, false, false);
        await(c -> profiles.insertProfile(kids, c));
        assertEquals(kids, await(c -> profiles.findProfile("profile2", c)));
        List<ProfileCategoryFilter> filters = Arrays.asList(new ProfileCategoryFilter("profile2", "live", "Sport", false, 4L), new ProfileCategoryFilter("profile2", "live", "News", true, 4L));
        await(c -> profiles.updateProfiles(filters, c));
        // Of the two live filters for profile2, Sport has false and News has true. Only Sport, the
        // one with false, comes back.
        assertEquals(Collections.singletonList("Sport"), await(c -> profiles.updateProfileName("profile2", "live", c)));

        MusicTrackEntity track = new MusicTrackEntity("t1", "jf1", "Song", "Artist", null, "Album", "a1", null, "http://host/Audio/jf1/stream", "p2", null, 180_000L, 1, null, 2001, false);
        await(c -> db.musicDao().insertTracks(Collections.singletonList(track), c));
        // The read is given a list of ids and emits the matching tracks, here just t1.
        assertEquals(Collections.singletonList(track), first(db.musicDao().observeTracksByIds(Collections.singletonList("t1"))));

        DeviceFolderEntity folder = new DeviceFolderEntity("f1", "/sdcard/Movies", "Movies", true, 6L);
        await(c -> db.deviceFolderDao().insertFolder(folder, c));
        assertEquals(Collections.singletonList(folder), first(db.deviceFolderDao().observeFolders()));
    }

    @Test
    public void playlistFlowEmitsAgainAfterAWrite() throws Exception {
        PlaylistDao playlists = db.playlistDao();
        PlaylistEntity playlist = new PlaylistEntity("p1", "Home", "http://host/list.m3u", "M3U", null, null, null, null, 1L, 0, null, true);
        // Gathers every value the playlist Flow emits, in order.
        List<Object> seen = new ArrayList<>();
        // take(2) ends the collection after two emissions, which lets await return. If the Flow
        // never emitted a second time, await would not finish.
        await(c -> FlowKt.take(playlists.observePlaylists(), 2).collect((value, emitted) -> {
            seen.add(value);
            // On the first value only, the collector suspends on the insert, passing its own
            // continuation emitted, and that write makes the Flow emit again. Later values return
            // Unit.
            return seen.size() == 1 ? playlists.insertPlaylist(playlist, emitted) : Unit.INSTANCE;
        }, c));
        // An empty list first, then a list holding just the inserted playlist.
        assertEquals(Arrays.asList(Collections.emptyList(), Collections.singletonList(playlist)), seen);
    }

    /**
     * Maps movies to their ids in list order, so an assertion can compare ids instead of whole
     * rows.
     */
    private static List<String> idsOf(List<MovieEntity> list) {
        List<String> ids = new ArrayList<>();
        for (MovieEntity movie : list) {
            ids.add(movie.getId());
        }
        return ids;
    }
}
