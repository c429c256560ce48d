package app.player;

import static app.player.PlayerJobsTest.icon;
import static app.player.PlayerJobsTest.key;
import static app.player.PlayerJobsTest.player;
import static app.player.PlayerJobsTest.wav;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import app.subtitles.ProgressReporter;
import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.ui.theme.PlayerPreferencesKt;
import app.talbefen.player.ui.screens.search.SearchMoviePlayTest;

import java.util.Collections;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The player's background effects: AI subtitles, and the buffering watchdog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TalbeFenApp.class)
public class PlayerEffectsTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    /** Behind the gate with the panel's movies and one more film, at this address, in the Drama category. */
    private static MainActivity withFilm(String name, String url) throws Exception {
        MainActivity activity = StartTest.behindTheGate();
        SearchMoviePlayTest.panelMovies(activity);
        MovieEntity film = new MovieEntity("p2-950", name, url, null, null, null, null, null, null, null, null, null, "30", "Drama", "p2");
        PlaylistJobs.await(c -> activity.repository.database.movieDao().insertMovies(Collections.singletonList(film), c));
        return activity;
    }

    /**
     * AI subtitles and "Start AI subtitles on live TV" switched on in the player settings: News One (its stream made sound here)
     * starts with the transcription of its sound over the video, a film doesn't. "AI: Transcribe" picked on a film's details: the
     * film's sound goes to the transcription service a window of 5 s at a time, and the text it returns shows over the video; the
     * track panel's "Translate → EN" has the next windows translated and is still chosen after a restart; the bar's AI captions
     * control turns them off.
     */
    @Test
    public void aiSubtitlesShowTheTranscriptionOfAFilmsSound() throws Exception {
        MainActivity activity = withFilm("Loud Night", wav(1, 8000, 300));
        var newsOne = activity.repository.database.compileStatement("UPDATE channels SET streamUrl = ? WHERE name = ?");
        newsOne.bindString(1, wav(1, 8000, 300));
        newsOne.bindString(2, "News One");
        newsOne.executeUpdateDelete();
        LayoutNode root = Start.root(activity);
        Start.clickThenAwait(root, "Settings", "Player");
        Start.clickThenAwait(root, "Player", "AI subtitles");
        Start.clickThenAwait(root, "AI subtitles", "Start AI subtitles on live TV");
        Start.click(root, "Start AI subtitles on live TV");
        Start.await(() -> Boolean.TRUE.equals(StartTest.stored(activity).get(PlayerPreferencesKt.getKEY_WHISPER_AUTOSTART_LIVE())));
        Start.clickThenAwait(root, "Guide", "News One");
        Start.click(root, "News One");
        Start.await(() -> root.findByTextContaining("[transcribe, live] 5.0 s at ") != null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.clickThenAwait(root, "Movies", "Loud Night");
        Start.clickThenAwait(root, "Loud Night", "Play Movie");
        Start.click(root, "Play Movie");
        Start.await(() -> player(root) != null && player(root).getCurrentPosition() > 11_000L);
        assertNull(root.findByTextContaining("[transcribe"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.clickThenAwait(root, "Loud Night", "AI: None");
        Start.clickThenAwait(root, "AI: None", "AI: Transcribe");
        Start.click(root, "Start Over");
        Start.await(() -> player(root) != null && player(root).isPlaying());
        Start.await(() -> root.findByTextContaining("[transcribe, vod] 5.0 s at ") != null);

        key(root, KeyEvent.KEYCODE_DPAD_CENTER);
        Start.await(() -> icon(root, "Audio & Subtitles") != null);
        NodeActions.click(icon(root, "Audio & Subtitles"));
        Start.await(() -> root.findByText("Translate \u2192 EN") != null);
        Start.click(root, "Translate \u2192 EN");
        Start.await(() -> root.findByTextContaining("[translate, vod] 5.0 s at ") != null);
        ProgressReporter restarted = new ProgressReporter(activity);
        Start.await(() -> Boolean.TRUE.equals(restarted.translateToEnglish.getValue()));

        Start.await(() -> icon(root, "Toggle AI Captions") != null);
        NodeActions.click(icon(root, "Toggle AI Captions"));
        Start.await(() -> root.findByTextContaining("[translate, vod]") == null);
    }

    /**
     * A film whose stream the stand-in stalls after 3 s of sound (smart buffering off, so that nothing behind the play position
     * is kept): after 30 s of buffering the player goes back to the start, asks for the stream again and plays on past the stall.
     */
    @Test
    public void aStalledFilmIsPreparedAgainAfterThirtySecondsAndPlaysOn() throws Exception {
        MainActivity activity = withFilm("Slow Night", server.baseUrl() + "/stall/3/950.wav");
        LayoutNode root = Start.root(activity);
        Start.clickThenAwait(root, "Settings", "Player");
        Start.clickThenAwait(root, "Player", "Smart buffer");
        Start.click(root, "Smart buffer");
        PlaylistJobs.await(() -> Boolean.FALSE.equals(StartTest.stored(activity).get(app.talbefen.player.ui.theme.PlayerPreferencesKt.getKEY_SMART_BUFFER())), 20000);
        Start.clickThenAwait(root, "Movies", "Slow Night");
        Start.clickThenAwait(root, "Slow Night", "Play Movie");
        Start.click(root, "Play Movie");
        Start.await(() -> player(root) != null && player(root).getCurrentPosition() > 1_000L && player(root).getPlaybackState() == Player.STATE_BUFFERING);
        ExoPlayer player = player(root);
        ShadowLooper.idleMainLooper(29, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(Player.STATE_BUFFERING, player.getPlaybackState());
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        // Its sound is rendered here as fast as it comes.
        Start.await(() -> player.getCurrentPosition() > 5_000L);
    }
}
