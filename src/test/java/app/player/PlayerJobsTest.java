package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;
import androidx.lifecycle.ViewModelProvider;
import androidx.media3.common.C;
import androidx.media3.common.ForwardingPlayer;
import androidx.media3.ui.PlayerView;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.subtitles.PlaybackSession;
import app.subtitles.ProgressReporter;
import app.subtitles.StreamRepository;
import app.subtitles.SubtitleApi;
import app.subtitles.SubtitleRepository;
import app.talbefen.player.data.remote.ProgressApiService;
import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.data.local.entity.RecentlyWatchedEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.data.repository.WatchProgressRepository;
import app.talbefen.player.data.sync.ProgressSyncManager;
import app.talbefen.player.license.TrialApiService;
import app.talbefen.player.license.TrialManager;
import app.talbefen.player.ui.screens.player.PlayerViewModel;

import kotlinx.coroutines.CoroutineScopeKt;

import okhttp3.OkHttpClient;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.CastReceiver;

/** The player's jobs: a stream opened in the app's ExoPlayer, and a movie's position saved and resumed. */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobsTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    private final PlaylistJobs jobs = new PlaylistJobs();
    private final WatchProgressRepository progress = new WatchProgressRepository(jobs.db.watchProgressDao());
    private final ProgressReporter whisper = new ProgressReporter(jobs.context);
    private final StreamRepository subtitlePrefs = new StreamRepository(jobs.context);
    private final PlayerViewModel vm = new PlayerViewModel(jobs.repository, progress,
            new ProgressSyncManager(PlaylistJobs.api("https://api.player.example/api/", ProgressApiService.class), progress, jobs.prefs, jobs.context),
            new TrialManager(jobs.context, PlaylistJobs.api("https://api.player.example/api/", TrialApiService.class), jobs.prefs, jobs.licenceManager),
            new SubtitleRepository(jobs.context, PlaylistJobs.api("https://api.subdl.com/", SubtitleApi.class), new OkHttpClient(), subtitlePrefs),
            subtitlePrefs, whisper);

    /** The screen's back action (the key handler and the error card take it as a lambda of R8's base). */
    private static final class Back extends ua.l_2 implements kotlin.jvm.functions.Function0<Object> {
        Back() {
            super(0);
        }

        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }

    private static <T> p0.b1_2<T> state(T value) {
        return new p0.b1_2<>(value, null);
    }

    /**
     * A movie from Movies: its Resume opens the player at the stored position (the playback service started with it) and the
     * on-demand bar (rewind and forward, Audio & Subtitles, Playback Speed), whose track panel (Back closes it, the bar stays) and
     * speed card act on the player, which opens on its play/pause (OK pauses), and whose icon row's Aspect Ratio fills the picture;
     * leaving the app goes on in picture-in-picture, whose stop action stops playback; Cast sends the film from there, Right seeks
     * the renderer on from there, Back hides the bar and Back again stops the renderer and leaves.
     */
    @Test
    @Config(application = TalbeFenApp.class)
    public void movieFromMoviesResumesWithTheOnDemandBar() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        String server = app.talbefen.player.ui.screens.search.SearchMoviePlayTest.panelMovies(activity);
        PlayerViewModel screenVm = new ViewModelProvider(activity).get(PlayerViewModel.class);
        screenVm.savePlaybackPositionSync("p2-102", 40_000L, 90_000L, screenVm.repository.profileKey());

        Start.clickThenAwait(root, "Movies", "Night Harbor");
        Start.clickThenAwait(root, "Night Harbor", "Resume");
        Start.click(root, "Resume");
        Start.await(() -> player(root) != null && player(root).isPlaying());
        ExoPlayer player = player(root);
        assertEquals(server + "/movie/demo/demo-pass/102.mkv", player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(player.getCurrentPosition() >= 40_000L);
        // The playback service is started with the movie.
        android.content.Intent started = org.robolectric.Shadows.shadowOf(activity).getNextStartedService();
        assertEquals(server + "/movie/demo/demo-pass/102.mkv", started.getStringExtra("extra_url"));
        assertEquals(40_000L, started.getLongExtra("extra_position", 0L));

        key(root, KeyEvent.KEYCODE_DPAD_CENTER);
        Start.await(() -> icon(root, "Audio & Subtitles") != null);
        // The bar opens on Play/Pause: OK pauses, and plays again.
        key(root, KeyEvent.KEYCODE_DPAD_CENTER);
        Start.await(() -> !player.isPlaying() && icon(root, "Play") != null);
        key(root, KeyEvent.KEYCODE_DPAD_CENTER);
        Start.await(() -> player.isPlaying());
        assertNotNull(icon(root, "Rewind 60s"));
        assertNotNull(icon(root, "Forward 60s"));
        assertNull(icon(root, "Sleep Timer"));
        NodeActions.click(icon(root, "Audio & Subtitles"));
        Start.await(() -> root.findByText("Audio & Subtitles") != null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> root.findByText("Audio & Subtitles") == null && icon(root, "Audio & Subtitles") != null);
        NodeActions.click(icon(root, "Audio & Subtitles"));
        Start.await(() -> root.findByText("Audio & Subtitles") != null);
        Start.click(root, "Off");
        assertTrue(player.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
        Start.await(() -> root.findByText("Audio & Subtitles") == null);
        NodeActions.click(icon(root, "Playback Speed"));
        Start.click(root, "1.5\u00d7");
        Start.await(() -> player.getPlaybackParameters().speed == 1.5f && root.findByText("1.5\u00d7") == null);
        // The icon row: Aspect Ratio steps the picture from fit (resize mode 0) to fill (3).
        PlayerView view = (PlayerView) root.findAll(n -> n.get("view") instanceof PlayerView).get(0).get("view");
        assertEquals(0, view.getResizeMode());
        NodeActions.click(icon(root, "Aspect Ratio"));
        Start.await(() -> view.getResizeMode() == 3);

        // Leaving the app while it plays goes on in a picture-in-picture window, whose stop action pauses the player and stops the
        // playback service.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnUserLeaving(activity);
        assertTrue(activity.isInPictureInPictureMode());
        android.app.PendingIntent.getBroadcast(activity, 0, new android.content.Intent("app.talbefen.player.PIP_STOP").setPackage(
                activity.getPackageName()), android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_NO_CREATE).send();
        Start.await(() -> !player.isPlaying());
        assertEquals("app.talbefen.player.service.TalbeFenPlaybackService",
                org.robolectric.Shadows.shadowOf(activity).getNextStoppedService().getComponent().getClassName());
        // Cast lists the renderers on the network; the one picked plays the film from where it is (its first Seek). After the bar's
        // progress has followed the renderer (every 500 ms), Right on the seek bar seeks the renderer on from there.
        CastReceiver tv = new CastReceiver("Living Room TV");
        try {
            NodeActions.click(icon(root, "Cast"));
            Start.click(root, "Living Room TV");
            Start.await(() -> seeks(tv).size() == 1);
            long shown = System.currentTimeMillis() + 1_000L;
            Start.await(() -> System.currentTimeMillis() > shown);
            key(root, KeyEvent.KEYCODE_DPAD_DOWN);
            key(root, KeyEvent.KEYCODE_DPAD_RIGHT);
            Start.await(() -> seeks(tv).size() == 2);
            assertTrue(seeks(tv).toString(), seeks(tv).get(0).compareTo("0:00:40") >= 0 && seeks(tv).get(1).compareTo(seeks(tv).get(0)) >= 0);
            // Back hides the bar; Back again stops the renderer and leaves the player for Movies, where the film was played from.
            activity.getOnBackPressedDispatcher().onBackPressed();
            Start.await(() -> icon(root, "Cast") == null);
            assertNotNull(player(root));
            activity.getOnBackPressedDispatcher().onBackPressed();
            Start.await(() -> tv.requests.stream().anyMatch(r -> r.contains("<u:Stop ")));
            Start.await(() -> player(root) == null && root.findByText("Night Harbor") != null);
        } finally {
            tv.stop();
        }
    }

    /** The targets of the Seek requests a renderer got, in order. */
    private static java.util.List<String> seeks(CastReceiver tv) {
        return tv.requests.stream().filter(r -> r.contains("<u:Seek ")).map(r -> r.replaceAll("(?s).*<Target>(.*)</Target>.*", "$1"))
                .collect(java.util.stream.Collectors.toList());
    }

    /**
     * A five-minute film from Movies has its position stored every 5 s as it plays, the player not left, and pushed to the cloud
     * store; a step right on the bar's
     * slider seeks on from where it plays, the bar's seek bar moving as it plays and with the step; Stats shows the codec of a film
     * whose sound the player renders (8 kHz PCM).
     */
    @Test
    @Config(application = TalbeFenApp.class)
    public void filmStoresItsPositionAsItPlaysTheSliderFollowsItAndStatsShowItsCodec() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        app.talbefen.player.ui.screens.search.SearchMoviePlayTest.panelMovies(activity);
        java.util.List<app.talbefen.player.data.local.entity.MovieEntity> films = java.util.Arrays.asList(new app.talbefen.player.data.local
                .entity.MovieEntity("p2-900", "Long Night", wav(7, 1000, 300), null, null, null, null, null, null, null, null, null, "30",
                "Drama", "p2"), new app.talbefen.player.data.local.entity.MovieEntity("p2-901", "Loud Night", wav(1, 8000, 300), null, null, null,
                null, null, null, null, null, null, "30", "Drama", "p2"));
        PlaylistJobs.await(c -> activity.repository.database.movieDao().insertMovies(films, c));
        Start.clickThenAwait(root, "Movies", "Loud Night");
        Start.clickThenAwait(root, "Loud Night", "Play Movie");
        Start.click(root, "Play Movie");
        Start.await(() -> player(root) != null && player(root).isPlaying());
        key(root, KeyEvent.KEYCODE_DPAD_CENTER);
        Start.await(() -> icon(root, "Stats") != null);
        NodeActions.click(icon(root, "Stats"));
        Start.await(() -> root.findByText("RAW") != null && root.findByText("RAW").getParent() == root.findByText("Audio").getParent());
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();

        // Licensed (the licence stored by the test alone), with cloud sync on as it starts.
        app.talbefen.player.license.LicencePreferences licence = new app.talbefen.player.license.LicencePreferences(activity);
        licence.saveLicence("set-in-test", new app.talbefen.player.license.ValidateResponse(true, null, null, null, null, null, null, null));
        Start.clickThenAwait(root, "Movies", "Long Night");
        Start.clickThenAwait(root, "Long Night", "Play Movie");
        Start.click(root, "Play Movie");
        Start.await(() -> player(root) != null && player(root).isPlaying());
        String stored = "SELECT itemType FROM watch_progress WHERE itemId = 'p2-900' AND positionMs > 0 AND profileId = ?";
        Start.await(() -> "movie".equals(app.talbefen.player.ui.screens.search.SearchMoviePlayTest.text(activity, stored)));
        // Each position stored is pushed to the cloud store at once, no sync run.
        ProgressApiService cloud = PlaylistJobs.api("https://api.player.example/api/", ProgressApiService.class);
        Start.await(() -> {
            try {
                return ((app.talbefen.player.data.remote.SyncItemsResponse<?>) PlaylistJobs.await(c -> cloud.pull(licence.getAuthHeader(), "kids", c)))
                        .getItems().stream().anyMatch(p -> "p2-900".equals(((app.talbefen.player.data.local.entity.WatchProgressEntity) p).getItemId()));
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        key(root, KeyEvent.KEYCODE_DPAD_CENTER);
        // The bar's seek bar shows where the film is and moves as it plays; the step right on it moves it on by 1%.
        Start.await(() -> seekBar(root) != null);
        float shown = seekBar(root);
        Start.await(() -> seekBar(root) > shown);
        float before = seekBar(root);
        long position = player(root).getCurrentPosition();
        key(root, KeyEvent.KEYCODE_DPAD_UP);
        key(root, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(player(root).getCurrentPosition() > position);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(seekBar(root) >= before + 0.01f - 1e-6f);
    }

    /**
     * An episode from Continue Watching plays; the track panel's online search finds its subtitles, the one picked shows its cues over
     * the video and is marked as the panel's active track; the bar's subtitle delay of +100 ms steps shows the cues that much later,
     * Back closing its dialog; its series' previous and next episodes (season, then episode order) are on the bar as their icons,
     * the previous one's position stored as it plays; near its end the next-up card
     * counts down and plays the next episode.
     */
    @Test
    @Config(application = TalbeFenApp.class)
    public void episodeGetsOnlineSubtitlesStepsThroughItsSeriesAndNextUpPlaysTheNext() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        String series = System.getProperty(standin.StandIn.PROPERTY) + "/series/demo/demo-pass/";
        String pilot = wav(7, 1000, 300);
        PlaylistJobs.await(c -> activity.repository.database.seriesDao().insertSeriesList(java.util.Arrays.asList(
                new EpisodeEntity("e201201", "201201", "s201", "Low Tide", 2, 1, series + "201201.mp4", null, null, null, "", "", 0L, 0L),
                new EpisodeEntity("e201102", "201102", "s201", "Night Shift", 1, 2, series + "201102.mp4", null, null, null, "", "", 0L, 0L),
                new EpisodeEntity("e201101", "201101", "s201", "Pilot", 1, 1, pilot, null, null, null, "", "", 0L, 0L)), c));
        PlaylistJobs.await(c -> activity.repository.database.seriesDao().upsertSeries(java.util.Collections.singletonList(new SeriesEntity("s201",
                "201", "Harbor Lights", null, null, null, null, null, null, null, null, null, null, 2, "p1", null, null, false)), c));
        PlaylistJobs.await(c -> activity.repository.database.recentlyWatchedDao().upsertRecentlyWatched(new RecentlyWatchedEntity("e201102",
                "kids", model.PageRequest.EPISODE, "Harbor Lights", "S1E2 - Night Shift", series + "201102.mp4", null, "s201", "e201102", null,
                System.currentTimeMillis()), c));

        Start.clickThenAwait(root, "Continue Watching", "Harbor Lights");
        // The card opens its series' details, with its rating and language (looked up by its name); the episode picked there plays.
        Start.clickThenAwait(root, "Harbor Lights", "E2");
        LayoutNode details = root.findAll(n -> "Dialog".equals(n.get("kind"))).get(0);
        Start.await(() -> details.findByText("15") != null && details.findByText("en") != null
                && app.talbefen.player.ui.screens.series.SeriesBrowseTest.detailsFocused());
        Start.click(root, "E2");
        Start.click(root, "Resume");
        Start.await(() -> (series + "201102.mp4").equals(playing(root)));
        // The track panel's online search lists the episode's subtitles by release name; the one picked is downloaded and shows.
        key(root, KeyEvent.KEYCODE_DPAD_CENTER);
        Start.await(() -> icon(root, "Audio & Subtitles") != null);
        NodeActions.click(icon(root, "Audio & Subtitles"));
        Start.await(() -> root.findByText("Search online subtitles") != null);
        Start.clickThenAwait(root, "Search online subtitles", "Search");
        Start.clickThenAwait(root, "Search", "Harbor.Lights.2020.S1E2.WEB");
        Start.click(root, "Harbor.Lights.2020.S1E2.WEB");
        Start.await(() -> root.findByText("Audio & Subtitles") == null);
        ExoPlayer episode = player(root);
        episode.seekTo(2_500L);
        Start.await(() -> root.findByText("[Harbor.Lights.2020.S1E2.WEB.EN] line 1") != null);
        // The panel marks the track playing (its label, its language), not Off; picking it again closes the panel.
        NodeActions.click(icon(root, "Audio & Subtitles"));
        Start.await(() -> root.findByText("Harbor.Lights.2020.S1E2.WEB") != null);
        LayoutNode track = root.findByText("Harbor.Lights.2020.S1E2.WEB").ancestorOrSelf(n -> f1.e_2.clickOf(n) != null);
        assertNotNull(icon(track, "Selected"));
        assertNotNull(track.findByText("en"));
        assertNull(icon(root.findByText("Off").ancestorOrSelf(n -> f1.e_2.clickOf(n) != null), "Selected"));
        NodeActions.click(track);
        Start.await(() -> root.findByText("Audio & Subtitles") == null);
        // The bar's Subtitle Delay: two steps of +100 ms; Back closes its dialog, Back again hides the bar, and the next cue the player
        // has shows 200 ms later.
        NodeActions.click(icon(root, "Subtitle Delay"));
        Start.click(root, "+100 ms");
        Start.click(root, "+100 ms");
        Start.await(() -> root.findByText("200 ms") != null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> root.findByText("200 ms") == null && icon(root, "Subtitle Delay") != null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.await(() -> icon(root, "Subtitle Delay") == null && player(root) != null);
        episode.seekTo(5_600L);
        Start.await(() -> !episode.getCurrentCues().cues.isEmpty() && episode.getCurrentCues().cues.get(0).text.toString().endsWith("line 3"));
        assertNull(root.findByText("[Harbor.Lights.2020.S1E2.WEB.EN] line 3"));
        Start.await(() -> root.findByText("[Harbor.Lights.2020.S1E2.WEB.EN] line 3") != null);

        episodeControl(root, "Previous Episode", pilot);
        // As it plays (a five-minute file), its position is stored with its series, the player not left.
        String stored = "SELECT seriesId FROM watch_progress WHERE itemId = 'e201101' AND itemType = 'episode' AND positionMs > 0 AND profileId = ?";
        Start.await(() -> "s201".equals(app.talbefen.player.ui.screens.search.SearchMoviePlayTest.text(activity, stored)));
        episodeControl(root, "Next Episode", series + "201102.mp4");
        Start.await(() -> player(root).isPlaying());

        // Near the end (the last 30 s) the card counts down from ten, then the next season's first episode plays.
        player(root).seekTo(65_000L);
        Start.await(() -> root.findByText("Auto-playing in 10s") != null);
        assertNotNull(root.findByText("Low Tide"));
        for (String shown : new String[] {"Up Next", "Play", "Cancel"}) {
            assertNotNull(shown, root.findByText(shown));
        }
        Start.await(() -> root.findByText("Auto-playing in 9s") != null);
        Start.await(() -> (series + "201201.mp4").equals(playing(root)));
        assertNull(root.findByText("Auto-playing in 0s"));
    }

    /**
     * A live channel from the Guide: the bar shows its icon row and its next programme; its Sleep Timer shows its options, the one
     * picked stops playback when it runs out; Stats shows its card.
     */
    @Test
    @Config(application = TalbeFenApp.class)
    public void liveChannelsSleepTimerStopsPlaybackAndStatsShowTheStream() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        Start.clickThenAwait(root, "Guide", "Sports");
        // The guide's Refresh reads the playlist's XMLTV guide into the programmes.
        Start.click(root, "Refresh");
        Start.await(() -> PlaylistJobs.count(activity.repository.database, "SELECT COUNT(*) FROM programs") > 0);
        Start.clickThenAwait(root, "Sports", "Sport Arena");
        Start.click(root, "Sport Arena");
        Start.await(() -> player(root) != null);
        ExoPlayer player = player(root);
        key(root, KeyEvent.KEYCODE_DPAD_CENTER);
        Start.await(() -> icon(root, "Stats") != null);
        assertNotNull(icon(root, "Aspect Ratio"));
        assertNotNull(icon(root, "Cast"));
        // The bar shows the channel's next programme in the guide under its "Up Next".
        Start.await(() -> root.findByText("Up Next") != null);
        assertTrue(java.util.Arrays.asList("Match Day Live", "Goals Review", "Sports Tonight", "Classic Matches").contains(
                root.findByText("Up Next").getParent().getChildren().get(1).getText()));
        assertNull(seekBar(root));
        NodeActions.click(icon(root, "Stats"));
        Start.await(() -> root.findByText("Resolution") != null && root.findByText("Buffer") != null);

        NodeActions.click(icon(root, "Sleep Timer"));
        Start.click(root, "30 minutes");
        Start.await(() -> root.findByText("30 minutes") == null);
        // When the 30 minutes are up the player stops, and so does the playback service.
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowLooper.idleMainLooper(29, java.util.concurrent.TimeUnit.MINUTES);
        assertNull(shadow.getNextStoppedService());
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.MINUTES);
        assertEquals("app.talbefen.player.service.TalbeFenPlaybackService", shadow.getNextStoppedService().getComponent().getClassName());
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
    }

    @Test
    public void failedStreamIsRetriedThenShowsTheErrorCard() {
        ExoPlayer player = new ExoPlayer.Builder(jobs.context).build();
        player.setMediaItem(MediaItem.fromUri(server.baseUrl() + "/stream/2.ts"));
        p0.b1_2<Object> retryCount = state(0);
        p0.b1_2<Object> hasError = state(false);
        p0.b1_2<Object> recovery = state(null);
        p0.b1_2<Object> message = state(null);
        PlayerEventListener listener = new PlayerEventListener("2", vm, "p1", CoroutineScopeKt.MainScope(), null, false, null, false,
                state(false), hasError, NoOpAction.FIRST, state(null), state(false), player, 1, retryCount, state(0L), recovery,
                message, state(false), state(0), state(null), p0.q_2.L(0), p0.q_2.L(0), p0.q_2.L(0));
        PlaybackException error = new PlaybackException("Source error", null, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);

        // First failure: the code retries by itself and the player reconnects.
        listener.onPlayerError(error);
        assertEquals(1, retryCount.getValue());
        PlaylistJobs.await(() -> player.getPlaybackState() != Player.STATE_IDLE, 10_000);
        assertEquals(false, hasError.getValue());

        // Out of retries: the error card with its Retry choice.
        listener.onPlayerError(error);
        assertEquals(true, hasError.getValue());
        assertEquals(ErrorRecovery.RETRY, recovery.getValue());
        assertEquals("Source error", message.getValue());

        // Fallen behind the live window: the player goes to the live edge (its default position) and prepares again, not back
        // to the position the window has left.
        player.seekTo(90_000L);
        listener.onPlayerError(new PlaybackException("Behind live window", new androidx.media3.exoplayer.source.BehindLiveWindowException(),
                PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW));
        assertEquals(0L, player.getCurrentPosition());
        assertTrue(player.getPlaybackState() != Player.STATE_IDLE);
        player.release();
    }

    /** A live channel from the Guide, whose stream never plays: after the code's retries its error card shows Go Back and Retry; Retry reconnects. */
    @Test
    @Config(application = TalbeFenApp.class)
    public void failedStreamShowsTheErrorCardWhoseRetryReconnects() throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        Start.clickThenAwait(root, "Guide", "Sports");
        Start.clickThenAwait(root, "Sports", "Sport Arena");
        Start.click(root, "Sport Arena");
        Start.await(() -> root.findByText("Playback Error") != null);
        ExoPlayer player = player(root);
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        assertNotNull(root.findByText("Go Back"));

        // Retry (the focused choice, drawn filled): the card closes and the player prepares again.
        Start.click(root, "Retry");
        assertEquals(Player.STATE_BUFFERING, player.getPlaybackState());
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(null, root.findByText("Playback Error"));
    }

    /** The player screen starts the playback service with its stream, whose session offers the screen's own player. */
    @Test
    @Config(application = app.talbefen.player.TalbeFenApp.class)
    public void playerScreenStartsThePlaybackServiceWhoseSessionOffersItsPlayer() {
        app.talbefen.player.MainActivity activity = app.talbefen.player.Start.start();
        PlayerViewModel screenVm = new androidx.lifecycle.ViewModelProvider(activity).get(PlayerViewModel.class);
        String url = server.baseUrl() + "/stream/3.ts";
        androidx.compose.ui.node.LayoutNode root = app.talbefen.player.Start.compose(activity, (composer, changed) -> {
            PlayerScreenKt.PlayerScreen(url, new Back(), "Sports", "Match", "3", 0L, null, null, null, null, 0L, true, null, null, null, null,
                    screenVm, (p0.l_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        app.talbefen.player.Start.await(() -> !root.findAll(n -> n.get("view") instanceof androidx.media3.ui.PlayerView).isEmpty());
        Player player = ((androidx.media3.common.ForwardingPlayer) ((androidx.media3.ui.PlayerView)
                root.findAll(n -> n.get("view") instanceof androidx.media3.ui.PlayerView).get(0).get("view")).getPlayer()).getWrappedPlayer();
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        java.util.concurrent.atomic.AtomicReference<android.content.Intent> started = new java.util.concurrent.atomic.AtomicReference<>();
        app.talbefen.player.Start.await(() -> {
            if (started.get() == null) started.set(shadow.getNextStartedService());
            return started.get() != null;
        });
        assertEquals("app.talbefen.player.service.TalbeFenPlaybackService", started.get().getComponent().getClassName());
        assertEquals(url, started.get().getStringExtra("extra_url"));
        assertEquals("Sports", started.get().getStringExtra("extra_title"));
        app.talbefen.player.service.TalbeFenPlaybackService service = org.robolectric.Robolectric.buildService(
                app.talbefen.player.service.TalbeFenPlaybackService.class, started.get()).create().startCommand(0, 1).get();
        assertEquals(player, service.onGetSession(androidx.media3.session.MediaSession.ControllerInfo.createTestOnlyControllerInfo(
                activity.getPackageName(), 0, 0, 0, 0, false, android.os.Bundle.EMPTY)).getPlayer());
        assertEquals(true, player.getPlayWhenReady());

    }

    @Test
    public void audioAndSubtitleChoicesActOnThePlayer() {
        ExoPlayer player = new ExoPlayer.Builder(jobs.context).build();
        androidx.media3.common.TrackGroup audio = new androidx.media3.common.TrackGroup("audio",
                new androidx.media3.common.Format.Builder().setSampleMimeType("audio/mp4a-latm").setLanguage("en").build(),
                new androidx.media3.common.Format.Builder().setSampleMimeType("audio/mp4a-latm").setLanguage("fr").build());
        androidx.media3.common.TrackGroup text = new androidx.media3.common.TrackGroup("text",
                new androidx.media3.common.Format.Builder().setSampleMimeType("text/vtt").setLanguage("de").build());
        androidx.media3.common.Tracks tracks = new androidx.media3.common.Tracks(com.google.common.collect.ImmutableList.of(
                new androidx.media3.common.Tracks.Group(audio, false, new int[] {4, 4}, new boolean[] {true, false}),
                new androidx.media3.common.Tracks.Group(text, false, new int[] {4}, new boolean[] {false})));

        new ApplyTrackOverride(player, player.getTrackSelectionParameters(), tracks, new TrackInfo(TrackType.AUDIO, 0, 1, "fr", "French", false), NoOpAction.FIRST).invoke();
        assertEquals(Integer.valueOf(1), player.getTrackSelectionParameters().overrides.get(audio).trackIndices.get(0));

        new DisableTextTrackAction(player, player.getTrackSelectionParameters(), NoOpAction.FIRST).invoke();
        assertEquals(true, player.getTrackSelectionParameters().disabledTrackTypes.contains(androidx.media3.common.C.TRACK_TYPE_TEXT));
        new SelectTrackLambda(player, player.getTrackSelectionParameters(), tracks, new TrackInfo(TrackType.SUBTITLE, 1, 0, "de", "German", false), NoOpAction.FIRST).invoke();
        assertEquals(false, player.getTrackSelectionParameters().disabledTrackTypes.contains(androidx.media3.common.C.TRACK_TYPE_TEXT));
        assertEquals(true, player.getTrackSelectionParameters().overrides.containsKey(text));
        player.release();
    }

    /** A local WAV file of this many seconds' silence, in this format: 7 µ-law (which no renderer takes: it plays on the player's clock), 1 PCM. */
    public static String wav(int format, int rate, int seconds) throws java.io.IOException {
        java.io.File file = java.io.File.createTempFile("film", ".wav");
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + rate * seconds).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFFxxxxWAVEfmt ".getBytes()).putInt(16).putShort((short) format).putShort((short) 1).putInt(rate).putInt(rate)
                .putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(rate * seconds).putInt(4, 36 + rate * seconds);
        java.nio.file.Files.write(file.toPath(), wav.array());
        return android.net.Uri.fromFile(file).toString();
    }

    /** The stream the player screen plays, or null. */
    static String playing(LayoutNode root) {
        ExoPlayer player = player(root);
        return player == null || player.getCurrentMediaItem() == null ? null : player.getCurrentMediaItem().localConfiguration.uri.toString();
    }

    /** The ExoPlayer behind the player screen's video view, or null. */
    public static ExoPlayer player(LayoutNode root) {
        java.util.List<LayoutNode> views = root.findAll(n -> n.get("view") instanceof PlayerView);
        return views.isEmpty() ? null : (ExoPlayer) ((ForwardingPlayer) ((PlayerView) views.get(0).get("view")).getPlayer()).getWrappedPlayer();
    }

    /** A remote key, as the video view's key listener gets it (the view is never attached, so it holds no focus). */
    public static void key(LayoutNode root, int code) {
        PlayerView view = (PlayerView) root.findAll(n -> n.get("view") instanceof PlayerView).get(0).get("view");
        android.view.View.OnKeyListener keys = org.robolectric.util.ReflectionHelpers.getField(
                org.robolectric.util.ReflectionHelpers.getField(view, "mListenerInfo"), "mOnKeyListener");
        keys.onKey(view, code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    /**
     * Presses the bar's Previous Episode or Next Episode icon until that episode plays: the bar shows them at once, while the episodes
     * they go to are known only once the series' episodes are read (loadSeriesNavigation), so an early press does nothing. A press a second.
     */
    public static void episodeControl(LayoutNode root, String control, String url) {
        long[] pressed = {0L};
        Start.await(() -> {
            if (url.equals(playing(root))) {
                return true;
            }
            if (System.currentTimeMillis() - pressed[0] >= 1_000L) {
                pressed[0] = System.currentTimeMillis();
                if (icon(root, control) == null) {
                    key(root, KeyEvent.KEYCODE_DPAD_CENTER);
                } else {
                    NodeActions.click(icon(root, control));
                }
            }
            return false;
        });
    }

    /** The progress the bar's seek bar shows, or null where the bar has none. */
    static Float seekBar(LayoutNode root) {
        java.util.List<LayoutNode> found = root.findAll(n -> n.get("progress") != null);
        return found.isEmpty() ? null : (Float) found.get(0).get("progress");
    }

    /** The bar entry drawn as the icon with this description, or null. */
    public static LayoutNode icon(LayoutNode root, String description) {
        java.util.List<LayoutNode> found = root.findAll(n -> description.equals(n.get("contentDescription")));
        return found.isEmpty() ? null : found.get(0);
    }
}
