/*
 * Exercises the player overlay's key handling outside the UI. A PlayerKeyHandler and the
 * PlayerControlsAction it runs are built directly over plain states shared with a real ExoPlayer.
 * One test walks key presses through the control bar and the overflow row, checking the states,
 * the player's position and the counters after each step. A second test runs the caption sheet's
 * toggle. Both tests read the stored preference back through stored and poll for it, since the
 * write finishes later.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.KeyEvent;

import androidx.datastore.preferences.core.Preferences;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;


import app.airplay.CastSession;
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


/** The overlay's controls: remote keys move through the control bar and the overflow row, OK runs the focused entry; the AI-caption sheet's translate toggle. */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Wraps a value in a p0.b1_2 with a null second argument; every piece of overlay state below
     * is made this way.
     */
    private static <T> p0.b1_2<T> state(T value) {
        return new p0.b1_2<>(value, null);
    }

    /**
     * Counts how often a callback runs, so the test can tell the back, next channel and previous
     * channel actions apart.
     */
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

    /**
     * Sends the key code with an ACTION_DOWN event; the handler's Boolean result says whether it
     * took the key.
     */
    private static boolean press(PlayerKeyHandler keys, int code) {
        return (Boolean) keys.invoke(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    @Test
    public void remoteKeysDriveTheControlBarAndTheOverflowRow() throws InterruptedException {
        ExoPlayer exo = new ExoPlayer.Builder(context).build();
        // The stream comes from the class rule's server. The player is prepared but never told to
        // play, so the first OK must not start it.
        exo.setMediaItem(MediaItem.fromUri(server.baseUrl() + "/stream/1.ts"));
        exo.prepare();
        p0.b1_2<Object> player = state(exo);
        p0.b1_2<Object> row = state(OverlayRow.CONTROLS);
        // Index 2 starts the focus on rewind; later right and left presses move through this list
        // one entry at a time.
        p0.b1_2<Object> controls = state(Arrays.asList("back", "ch_prev", "rewind", "playpause", "forward", "ch_next"));
        p0.b1_2<Object> controlIndex = state(2);
        p0.b1_2<Object> icons = state(Arrays.asList("subtitles", "cast", "aspect"));
        // Index 2 is "aspect", so going up later lands on it.
        p0.b1_2<Object> iconIndex = state(2);
        p0.b1_2<Object> aspect = state(0);
        p0.b1_2<Object> visible = state(false);
        Counter onBack = new Counter();
        Counter nextChannel = new Counter();
        Counter prevChannel = new Counter();
        CastSession cast = new CastSession();
        PlaybackStopAction stop = new PlaybackStopAction(cast, false, context, state(false), player);
        PlayerControlsAction action = new PlayerControlsAction(new jb.e_2(Dispatchers.getUnconfined()), stop, onBack, prevChannel, cast,
                nextChannel, row, icons, iconIndex, state(false), state(false), aspect, aspect, context, AspectRatioType.TV,
                controls, controlIndex, state(null), null, state(false), state(0L), player, state(false), state(false),
                state(null), state(false), state(false), state(false), state(false), state(false), state(false));
        // The row, icon index and control index states are each passed twice, so what the handler
        // reads and what it writes are the same value.
        PlayerKeyHandler keys = new PlayerKeyHandler(stop, onBack, false, false, state(action), false, cast, state(false),
                state(ErrorRecovery.RETRY), state(0L), state(0), player, visible, row, row, icons, iconIndex, iconIndex,
                controlIndex, controlIndex, state(0f), state(false), state(0L), state(2), controls);

        // Hidden controls: OK only shows them.
        assertTrue(press(keys, KeyEvent.KEYCODE_DPAD_CENTER));
        assertEquals(true, visible.getValue());
        assertFalse(exo.getPlayWhenReady());

        // OK on rewind seeks back by the player's own step.
        exo.seekTo(30_000);
        // With ExoPlayer's default back step of 5 s, this lands at 25,000 ms; the step is read
        // from the player, not written into the test.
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
        // With the default forward step of 15 s, that is 40,000 ms.
        assertEquals(rewound + exo.getSeekForwardIncrement(), exo.getCurrentPosition());

        // Right to the next channel.
        press(keys, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(keys, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(1, nextChannel.calls.get());

        // Up to the overflow row (no slider), OK on "aspect": FIT -> FILL, kept for TV channels.
        press(keys, KeyEvent.KEYCODE_DPAD_UP);
        assertEquals(OverlayRow.ICONS, row.getValue());
        press(keys, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(3, aspect.getValue());

        // Down to the bar, left to the previous channel, then to "back": the player stops and the screen closes.
        assertEquals(androidx.media3.common.Player.STATE_BUFFERING, exo.getPlaybackState());
        press(keys, KeyEvent.KEYCODE_DPAD_DOWN);
        // Four lefts move the focus from ch_next at index 5 to ch_prev at index 1; the next left
        // reaches back at index 0.
        for (int i = 0; i < 4; i++) {
            press(keys, KeyEvent.KEYCODE_DPAD_LEFT);
        }
        press(keys, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(1, prevChannel.calls.get());
        // The left moves added no next-channel call.
        assertEquals(1, nextChannel.calls.get());
        press(keys, KeyEvent.KEYCODE_DPAD_LEFT);
        press(keys, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(1, onBack.calls.get());
        assertEquals(androidx.media3.common.Player.STATE_IDLE, exo.getPlaybackState());
        exo.release();
        // The TV aspect key is read only after the player is released and is polled for up to 10
        // s, since the write completes on its own schedule.
        PlaylistJobs.await(() -> "fill".equals(stored(AspectRatioPreferenceKt.getKEY_TV_ASPECT_RATIO())), 10_000);
    }

    @Test
    public void aiCaptionTranslateToggleSwitchesWhisperAndIsKept() {
        ProgressReporter whisper = new ProgressReporter(context);
        new SheetToggleAction(whisper, new jb.e_2(Dispatchers.getUnconfined()), context, 1).invoke();
        // The in-memory flag is true right after the call, while the stored key is polled for up
        // to 10 s.
        assertEquals(true, whisper.translateToEnglish.getValue());
        PlaylistJobs.await(() -> Boolean.TRUE.equals(stored(PlayerPreferencesKt.getKEY_WHISPER_TRANSLATE_TO())), 10_000);
    }

    private Object stored(Preferences.Key<?> key) {
        try {
            // Blocks on the first value that the app's preference DataStore emits and returns the
            // entry for the key, or null when it is unset; an interruption is rethrown unchecked.
            Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(new AppPreferences(context).getDataStore().getData(), cont));
            return prefs.get(key);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
