package app.talbefen.player.ui.screens.epg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.ui.screens.catchup.CatchUpViewModel;
import app.talbefen.player.ui.screens.playlist.AddPlaylistViewModel;

import android.os.Environment;


import app.catchup.state.ChooseAction;
import app.catchup.state.DownloadSpaceInfo;
import app.epg.ui.ReminderSchedulingCoroutineKt;
import app.player.tasks.CatchupPlaybackHandler;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;

import guide.CatchUpDetailsContent;

import java.text.SimpleDateFormat;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

import standin.StandInServer;

/** The catch-up browser of an imported Xtream playlist: its past programmes with posters, a timeshift download's size check, and Play. */
@RunWith(RobolectricTestRunner.class)
public class EpgGuideTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    private static PlaylistJobs importXtream() {
        PlaylistJobs jobs = new PlaylistJobs();
        AddPlaylistViewModel add = new AddPlaylistViewModel(jobs.repository, jobs.licenceManager, jobs.db.deviceFolderDao());
        add.addXtreamPlaylist(server.baseUrl(), StandInServer.USER, StandInServer.PASSWORD);
        PlaylistJobs.await(() -> jobs.count("SELECT COUNT(*) FROM programs") > 0, 20_000);
        return jobs;
    }

    @Test
    public void catchUpListsPastProgrammesWithPostersAndChecksTheSizeOfATimeshiftDownload() throws Exception {
        PlaylistJobs jobs = importXtream();
        List<ChannelEntity> all = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(jobs.db.channelDao().observeAllChannels(), cont));
        CatchUpViewModel catchUp = new CatchUpViewModel(jobs.repository, jobs.db.tmdbPosterDao());
        // The screen's channel list: each playlist's archive channels (observePlaylist per playlist, combined).
        Job shown = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, cont) -> FlowKt.collect(catchUp.getAllCatchUpChannels(), cont));
        PlaylistJobs.await(() -> !((List<?>) catchUp.getAllCatchUpChannels().getValue()).isEmpty(), 10_000);
        shown.cancel(null);
        List<ChannelEntity> archive = (List<ChannelEntity>) catchUp.getAllCatchUpChannels().getValue();
        assertEquals(all.stream().filter(c -> c.getTvArchive() == 1).collect(Collectors.toList()), archive);
        ChannelEntity channel = archive.get(0);
        long now = System.currentTimeMillis();
        ProgramEntity older = new ProgramEntity("catchup-1", channel.getEpgChannelId(), "Harbor Lights", null,
                now - 2 * 86_400_000L, now - 2 * 86_400_000L + 3_600_000L, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> jobs.db.programDao().upsertPrograms(List.of(older), cont));

        catchUp.fetchAllCatchUpListings(archive);
        PlaylistJobs.await(() -> !((List<?>) catchUp.getCatchUpListings().getValue()).isEmpty()
                && Boolean.FALSE.equals(catchUp.isLoadingListings().getValue()), 10_000);
        // The last seven days' finished programmes of the archive channels, by title.
        List<ProgramEntity> listings = (List<ProgramEntity>) catchUp.getCatchUpListings().getValue();
        assertTrue(listings.contains(older));
        assertTrue(listings.stream().allMatch(p -> p.getEndTime() <= now && p.getStartTime() >= now - 7 * 86_400_000L));
        assertEquals(listings.stream().map(ProgramEntity::getTitle).sorted().collect(Collectors.toList()),
                listings.stream().map(ProgramEntity::getTitle).collect(Collectors.toList()));
        // Thumbnails come from the TMDB search and are cached.
        PlaylistJobs.await(() -> ((Map<?, ?>) catchUp.getThumbnails().getValue()).containsKey("Harbor Lights"), 10_000);
        String poster = (String) ((Map<?, ?>) catchUp.getThumbnails().getValue()).get("Harbor Lights");
        assertTrue(poster, poster.endsWith("/t/p/w300/tv-201.jpg"));
        assertEquals(poster, jobs.text("SELECT posterUrl FROM tmdb_poster_cache WHERE title = ?", "Harbor Lights"));

        String url = catchUp.buildTimeshiftUrl(channel, older);
        assertTrue(url, url.startsWith(server.baseUrl() + "/timeshift/" + StandInServer.USER + "/" + StandInServer.PASSWORD + "/60/"));
        HttpURLConnection stream = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, stream.getResponseCode());
        long size = stream.getContentLengthLong();
        stream.disconnect();

        // Download: the size check asks the timeshift stream's length; a full disk keeps focus off Download.
        p0.b1_2 downloadState = p0.q_2.O(null);
        p0.b1_2.IntState actionIndex = p0.q_2.L(1);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100, 0, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ReminderSchedulingCoroutineKt.checkCatchUpStorage(older, archive, catchUp, downloadState, actionIndex, cont));
        assertEquals(new DownloadSpaceInfo(size, 0, true, false), downloadState.getValue());
        assertEquals(0, actionIndex.h());
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1_000_000, 500_000, 500_000);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ReminderSchedulingCoroutineKt.checkCatchUpStorage(older, archive, catchUp, downloadState, actionIndex, cont));
        assertEquals(false, ((DownloadSpaceInfo) downloadState.getValue()).getInsufficient());
        assertEquals(1, actionIndex.h());
    }

    @Test
    public void playInTheCatchUpDetailsPlaysThePastProgrammesTimeshiftStreamInTheAppsPlayer() throws Exception {
        PlaylistJobs jobs = importXtream();
        CatchUpViewModel catchUp = new CatchUpViewModel(jobs.repository, jobs.db.tmdbPosterDao());
        List<ChannelEntity> all = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(jobs.db.channelDao().observeAllChannels(), cont));
        List<ChannelEntity> archive = all.stream().filter(c -> c.getTvArchive() == 1).collect(Collectors.toList());
        ChannelEntity channel = archive.get(0);
        long now = System.currentTimeMillis();
        ProgramEntity past = new ProgramEntity("catchup-2", channel.getEpgChannelId(), "Harbor Lights", null,
                now - 86_400_000L, now - 86_400_000L + 1_800_000L, null, null);
        // The details' onPlay is the player screen's catch-up handler with the in-app player chosen.
        p0.b1_2 url = p0.q_2.O(null);
        p0.b1_2 name = p0.q_2.O(null);
        p0.b1_2 type = p0.q_2.O(null);
        p0.b1_2 duration = p0.q_2.O(0L);
        p0.b1_2 playing = p0.q_2.O(Boolean.FALSE);
        CatchupPlaybackHandler onPlay = new CatchupPlaybackHandler(jobs.context, p0.q_2.O("talbefen"), url, name, p0.q_2.O(null), p0.q_2.O(null), type,
                p0.q_2.O(null), p0.q_2.O(null), p0.q_2.O(0L), duration, playing);
        List<String> closed = new ArrayList<>();
        android.view.View view = new android.view.View(jobs.context);
        p0.u_2 composition = new p0.u_2(p0.f1_2.EMPTY.plus(x1.m0_2.b.a(jobs.context), x1.m0_2.f.a(view)), null);
        composition.setContent((kotlin.jvm.functions.Function2) (composer, changed) -> new CatchUpDetailsContent(0L, null, new FocusRequester(), 0L,
                () -> closed.add("closed"), p0.q_2.O(Boolean.FALSE), p0.q_2.L(0), p0.q_2.O(null), null, past, "Harbor Lights", now,
                new jb.e_2(EmptyCoroutineContext.INSTANCE), List.of(past), p0.q_2.O(ChooseAction.INSTANCE), p0.q_2.L(0),
                new SimpleDateFormat("HH:mm", Locale.UK), onPlay, archive, catchUp, p0.q_2.L(0), new LazyListState(0, 0), Map.of(), null, null, false)
                .invoke(composer, 0));
        LayoutNode root = composition.root;
        assertNotNull(root.findByText("1 episode \u00b7 last 7 days"));

        NodeActions.click(root.findByText("\u25b6  Play").getParent());
        assertEquals(List.of("closed"), closed);
        assertEquals(catchUp.buildTimeshiftUrl(channel, past), url.getValue());
        assertTrue((String) url.getValue(), ((String) url.getValue()).startsWith(server.baseUrl() + "/timeshift/" + StandInServer.USER + "/" + StandInServer.PASSWORD + "/30/"));
        assertEquals("Harbor Lights", name.getValue());
        assertEquals("catchup", type.getValue());
        assertEquals(1_800_000L, duration.getValue());
        assertEquals(Boolean.TRUE, playing.getValue());
    }
}
