package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;

import androidx.datastore.preferences.core.Preferences;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.ViewModelProvider;
import androidx.media3.common.C;
import androidx.media3.common.ForwardingPlayer;
import androidx.media3.ui.PlayerView;

import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.ui.screens.player.PlayerViewModel;
import app.airplay.CastSession2;
import app.subtitles.ProgressReporter;
import app.talbefen.player.data.repository.PlaylistJobs;
import app.talbefen.player.ui.theme.AppPreferences;
import app.talbefen.player.ui.theme.AspectRatioPreferenceKt;
import app.talbefen.player.ui.theme.AspectRatioType;
import app.talbefen.player.ui.theme.PlayerPreferencesKt;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import music.PlaybackStopAction;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


/** The overlay's controls: remote keys move through the control bar and the overflow row, OK runs the focused entry; the AI-caption sheet's translate toggle. */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    private final Context context = RuntimeEnvironment.getApplication();

    private static <T> p0.b1_2<T> state(T value) {
        return new p0.b1_2<>(value, null);
    }

    private static final class Counter extends ua.l_2 implements kotlin.jvm.functions.Function0<Object> {
        final AtomicInteger calls = new AtomicInteger();

        Counter() {
            super(0);
        }

        @Override
        public Object invoke() {
            calls.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        }
    }

    private static boolean press(PlayerKeyHandler keys, int code) {
        return (Boolean) keys.invoke(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    @Test
    public void remoteKeysDriveTheControlBarAndTheOverflowRow() throws InterruptedException {
        ExoPlayer exo = new ExoPlayer.Builder(context).build();
        exo.setMediaItem(MediaItem.fromUri(server.baseUrl() + "/stream/1.ts"));
        exo.prepare();
        p0.b1_2<Object> player = state(exo);
        p0.b1_2<Object> row = state(ActivityRetainedComponentBuilder2.CONTROLS);
        p0.b1_2<Object> controls = state(Arrays.asList("back", "ch_prev", "rewind", "playpause", "forward", "ch_next"));
        p0.b1_2<Object> controlIndex = state(2);
        p0.b1_2<Object> icons = state(Arrays.asList("subtitles", "cast", "aspect"));
        p0.b1_2<Object> iconIndex = state(2);
        p0.b1_2<Object> aspect = state(0);
        p0.b1_2<Object> visible = state(false);
        Counter onBack = new Counter();
        Counter nextChannel = new Counter();
        Counter prevChannel = new Counter();
        CastSession2 cast = new CastSession2();
        PlaybackStopAction stop = new PlaybackStopAction(cast, false, context, state(false), player);
        PlayerControlsAction action = new PlayerControlsAction(new jb.e_2(Dispatchers.getUnconfined()), stop, onBack, prevChannel, cast,
                nextChannel, row, icons, iconIndex, state(false), state(false), aspect, aspect, context, AspectRatioType.TV,
                controls, controlIndex, state(null), null, state(false), state(0L), player, state(false), state(false),
                state(null), state(false), state(false), state(false), state(false), state(false), state(false));
        PlayerKeyHandler keys = new PlayerKeyHandler(stop, onBack, false, false, state(action), false, cast, state(false),
                state(ErrorRecovery.RETRY), state(0L), state(0), player, visible, row, row, icons, iconIndex, iconIndex,
                controlIndex, controlIndex, state(0f), state(false), state(0L), state(2), controls);

        // Hidden controls: OK only shows them.
        assertTrue(press(keys, KeyEvent.KEYCODE_DPAD_CENTER));
        assertEquals(true, visible.getValue());
        assertFalse(exo.getPlayWhenReady());

        // OK on rewind seeks back by the player's own step.
        exo.seekTo(30_000);
        press(keys, KeyEvent.KEYCODE_DPAD_CENTER);
        long rewound = 30_000 - exo.getSeekBackIncrement();
        assertEquals(rewound, exo.getCurrentPosition());

        // Right to play/pause, OK plays.
        press(keys, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(keys, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(exo.getPlayWhenReady());

        // Right to forward, OK seeks ahead by the player's own step.
        press(keys, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(keys, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(rewound + exo.getSeekForwardIncrement(), exo.getCurrentPosition());

        // Right to the next channel.
        press(keys, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(keys, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(1, nextChannel.calls.get());

        // Up to the overflow row (no slider), OK on "aspect": FIT -> FILL, kept for TV channels.
        press(keys, KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(ActivityRetainedComponentBuilder2.ICONS, row.getValue());
        press(keys, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(3, aspect.getValue());

        // Down to the bar, left to the previous channel, then to "back": the player stops and the screen closes.
        assertEquals(androidx.media3.common.Player.STATE_BUFFERING, exo.getPlaybackState());
        press(keys, KeyEvent.KEYCODE_DPAD_DOWN);
        for (int i = 0; i < 4; i++) {
            press(keys, KeyEvent.KEYCODE_DPAD_LEFT);
        }
        press(keys, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(1, prevChannel.calls.get());
        assertEquals(1, nextChannel.calls.get());
        press(keys, KeyEvent.KEYCODE_DPAD_LEFT);
        press(keys, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(1, onBack.calls.get());
        assertEquals(androidx.media3.common.Player.STATE_IDLE, exo.getPlaybackState());
        exo.release();
        PlaylistJobs.await(() -> "fill".equals(stored(AspectRatioPreferenceKt.getKEY_TV_ASPECT_RATIO())), 10_000);
    }

    @Test
    public void aiCaptionTranslateToggleSwitchesWhisperAndIsKept() {
        ProgressReporter whisper = new ProgressReporter(context);
        new SheetToggleAction(whisper, new jb.e_2(Dispatchers.getUnconfined()), context, 1).invoke();
        assertEquals(true, whisper.translateToEnglish.getValue());
        PlaylistJobs.await(() -> Boolean.TRUE.equals(stored(PlayerPreferencesKt.getKEY_WHISPER_TRANSLATE_TO())), 10_000);
    }

    /**
     * The player screen for an episode: OK shows the bar, its entries drawn as the code's icons; its "subtitles" entry opens the audio and subtitles panel,
     * whose "Off" row turns the player's text tracks off and closes it; its "speed" entry opens the speed card,
     * whose 1.5× row sets the player's speed; the overflow row's "aspect" entry changes the video view's resize mode;
     * its "next" entry, and the player's own next, hand on the series' next episode (season, then episode order).
     */
    @Test
    @Config(application = TalbeFenApp.class)
    public void barOpensTheTrackPanelAndTheSpeedCardWhichActOnThePlayer() throws InterruptedException {
        MainActivity activity = Start.start();
        PlayerViewModel vm = new ViewModelProvider(activity).get(PlayerViewModel.class);
        String url = server.baseUrl() + "/stream/1.ts";
        PlaylistJobs.await(c -> vm.repository.database.seriesDao().insertSeriesList(Arrays.asList(
                new EpisodeEntity("s1-e21", "21", "s1", "Second season opener", 2, 1, url, null, null, null, "", "", 0L, 0L),
                new EpisodeEntity("s1-e12", "12", "s1", "First season finale", 1, 2, url, null, null, null, "", "", 0L, 0L),
                new EpisodeEntity("s1-e11", "11", "s1", "Pilot", 1, 1, url, null, null, null, "", "", 0L, 0L)), c));
        Counter onBack = new Counter();
        java.util.List<Object> selected = new java.util.ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> onEpisode = episode -> selected.add(episode);
        LayoutNode root = Start.compose(activity, (composer, changed) -> {
            PlayerScreenKt.PlayerScreen(url, onBack, "Alpha", null, null, 0L, onEpisode, "s1-e12", "s1", null, 0L, false, null, null, null, null, vm,
                    (p0.l_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        Start.await(() -> root.findAll(n -> n.get("view") instanceof PlayerView).size() == 1);
        PlayerView view = (PlayerView) root.findAll(n -> n.get("view") instanceof PlayerView).get(0).get("view");
        ExoPlayer player = (ExoPlayer) ((ForwardingPlayer) view.getPlayer()).getWrappedPlayer();
        // OK on the remote, as the view's key listener gets it (the view is never attached, so it holds no focus).
        android.view.View.OnKeyListener keys = org.robolectric.util.ReflectionHelpers.getField(
                org.robolectric.util.ReflectionHelpers.getField(view, "mListenerInfo"), "mOnKeyListener");
        keys.onKey(view, KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        Start.await(() -> icon(root, "Audio & Subtitles") != null);

        androidx.compose.ui.test.NodeActions.click(icon(root, "Audio & Subtitles"));
        Start.await(() -> root.findByText("Audio & Subtitles") != null);
        androidx.compose.ui.test.NodeActions.click(root.findByText("Off"));
        assertTrue(player.getTrackSelectionParameters().disabledTrackTypes.contains(C.TRACK_TYPE_TEXT));
        Start.await(() -> root.findByText("Audio & Subtitles") == null);

        androidx.compose.ui.test.NodeActions.click(icon(root, "Playback Speed"));
        Start.await(() -> root.findByText("1.5\u00d7") != null);
        androidx.compose.ui.test.NodeActions.click(root.findByText("1.5\u00d7"));
        Start.await(() -> player.getPlaybackParameters().speed == 1.5f && root.findByText("1.5\u00d7") == null);

        // Up past the slider to the overflow row, OK on "aspect": the video view takes the next resize mode.
        int before = view.getResizeMode();
        for (int i = 0; i < 2; i++) {
            keys.onKey(view, KeyEvent.KEYCODE_DPAD_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
        }
        keys.onKey(view, KeyEvent.KEYCODE_DPAD_CENTER, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        Start.await(() -> view.getResizeMode() != before);

        // The player knows the next episode once the series is read (NextEpisodePlayer).
        Start.await(() -> view.getPlayer().hasNextMediaItem());
        androidx.compose.ui.test.NodeActions.click(root.findByText("next"));
        assertEquals("s1-e21", ((EpisodeEntity) selected.get(0)).getId());
        // The player's own next (a media key) hands on the same episode.
        view.getPlayer().seekToNext();
        assertEquals(selected.get(0), selected.get(1));
    }

    /** The bar entry drawn as the icon with this description, or null. */
    private static LayoutNode icon(LayoutNode root, String description) {
        java.util.List<LayoutNode> found = root.findAll(n -> description.equals(n.get("contentDescription")));
        return found.isEmpty() ? null : found.get(0);
    }

    private Object stored(Preferences.Key<?> key) {
        try {
            Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(new AppPreferences(context).getDataStore().getData(), cont));
            return prefs.get(key);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
