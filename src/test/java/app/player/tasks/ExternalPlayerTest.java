package app.player.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Playing a movie with an external player chosen in the settings, and with the app's own player. */
@RunWith(RobolectricTestRunner.class)
public class ExternalPlayerTest {
    private static <T> p0.b1_2<T> state(T value) {
        return new p0.b1_2<>(value, null);
    }

    @Test
    public void chosenPlayerGetsTheStreamElseTheAppPlaysIt() {
        Application app = RuntimeEnvironment.getApplication();
        p0.b1_2<String> moviesPlayer = state("org.videolan.vlc");
        p0.b1_2<Object> url = state(null);
        p0.b1_2<Object> ready = state(false);
        StreamPlaybackLauncher launcher = new StreamPlaybackLauncher(app, moviesPlayer, state("talbefen"), url, state(null), state(null),
                state(null), state(0L), state(null), state(null), state(null), ready);

        launcher.invoke("http://host/movie/7.mp4", "7", null, null, 5_400_000L, "Night Train", null, null);
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("org.videolan.vlc", intent.getPackage());
        assertEquals("http://host/movie/7.mp4", intent.getDataString());
        assertEquals("video/*", intent.getType());
        assertEquals("Night Train", intent.getStringExtra("title"));
        assertEquals(false, ready.getValue());

        // The app's own player: no intent, the player route's states are filled.
        moviesPlayer.setValue("talbefen");
        launcher.invoke("http://host/movie/7.mp4", "7", null, null, 5_400_000L, "Night Train", null, null);
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        assertEquals("http://host/movie/7.mp4", url.getValue());
        assertEquals(true, ready.getValue());
    }

    @Test
    public void downloadedFilePlaysInTheAppsPlayer() {
        Application app = RuntimeEnvironment.getApplication();
        p0.b1_2<Object> url = state(null);
        p0.b1_2<Object> title = state(null);
        p0.b1_2<Object> ready = state(false);
        StreamPlaybackLauncher launcher = new StreamPlaybackLauncher(app, state("org.videolan.vlc"), state("talbefen"), url, state(null), state(null),
                state(null), state(0L), title, state(null), state(null), ready);

        new FilePlaybackLauncher(launcher, 0).invoke("file:///sdcard/TalbeFen/Night Train.mp4", "Night Train");
        assertEquals("file:///sdcard/TalbeFen/Night%20Train.mp4", url.getValue());
        assertEquals("Night Train", title.getValue());
        assertEquals(true, ready.getValue());
    }
}
