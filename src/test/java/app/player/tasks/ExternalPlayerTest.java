/*
 * Robolectric tests for where a movie is played: in a video player installed on the device, or in
 * the app's own player. The first test works through the UI. It registers an activity that handles
 * http video, picks it for movies in the settings, and presses a movie's Play Movie. It then
 * checks the VIEW intent that was started and that no in-app player appeared. The second test
 * skips the UI: it builds a StreamPlaybackLauncher over state holders and reads back what
 * FilePlaybackLauncher wrote into them.
 */
package app.player.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;

import android.content.ComponentName;
import android.content.IntentFilter;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.test.NodeActions;

import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;
import app.talbefen.player.data.repository.PlaylistJobs;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

/** Playing a movie with an external player chosen in the settings, and with the app's own player. */
@RunWith(RobolectricTestRunner.class)
public class ExternalPlayerTest {
    /**
     * A class rule starts once for the whole class, before Robolectric creates the application, so
     * the app's clients are pointed at this server.
     */
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    /**
     * Wraps a value for the launcher's constructor, passing null as the second argument; the test
     * later reads values back with getValue.
     */
    private static <T> p0.b1_2<T> state(T value) {
        return new p0.b1_2<>(value, null);
    }

    /**
     * A video player installed on the device is offered in Settings -> Player's external players; picked for movies, it gets a
     * movie's stream from Movies' Play Movie.
     */
    @Test
    @Config(application = TalbeFenApp.class)
    public void movieGoesToTheExternalPlayerPickedInTheSettings() throws Exception {
        // Returns the activity past the trial gate, with the Kids profile picked and playlist p1
        // imported.
        MainActivity activity = StartTest.behindTheGate();
        LayoutNode root = Start.root(activity);
        ShadowPackageManager packages = Shadows.shadowOf(activity.getPackageManager());
        ComponentName player = new ComponentName("org.example.videoplayer", "org.example.videoplayer.Play");
        // The label set here is the text the settings list is expected to show for this player.
        packages.addActivityIfNotPresent(player).nonLocalizedLabel = "Example Player";
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("http");
        filter.addDataType("video/*");
        packages.addIntentFilterForActivity(player, filter);
        // This local shadows the static server field; it holds the base URL that the movie's
        // stream URL is built on.
        String server = app.talbefen.player.ui.screens.search.SearchMoviePlayTest.panelMovies(activity);

        // The external players' second list is the movies'; its header shows the player picked (the app's own), a click opens it.
        Start.clickThenAwait(root, "Settings", "Player");
        Start.clickThenAwait(root, "Player", "Auto frame rate");
        // Four rows show "TalbeFen Player" before anything is picked; index 1 is the movies'
        // header.
        Start.await(() -> root.findAll(n -> "TalbeFen Player".equals(n.getText())).size() == 4);
        // The text node itself is not clicked: the click goes to the nearest node, itself or an
        // ancestor, that the predicate accepts.
        NodeActions.click(root.findAll(n -> "TalbeFen Player".equals(n.getText())).get(1).ancestorOrSelf(n -> f1.e_2.clickOf(n) != null));
        Start.click(root, "Example Player");
        // One header now names Example Player, so the count drops from 4 to 3.
        Start.await(() -> root.findAll(n -> "TalbeFen Player".equals(n.getText())).size() == 3 && root.findByText("Example Player") != null);

        Start.clickThenAwait(root, "Movies", "Night Harbor");
        Start.clickThenAwait(root, "Night Harbor", "Play Movie");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // getNextStartedActivity removes the intent it returns, so the polled result is kept here
        // rather than fetched again for the asserts.
        java.util.concurrent.atomic.AtomicReference<Intent> started = new java.util.concurrent.atomic.AtomicReference<>();
        Start.click(root, "Play Movie");
        Start.await(() -> {
            started.set(shadow.getNextStartedActivity());
            return started.get() != null;
        });
        assertEquals(Intent.ACTION_VIEW, started.get().getAction());
        assertEquals("org.example.videoplayer", started.get().getPackage());
        // The expected URL is the server base plus the path for movie 102, with the account
        // segments in the path.
        assertEquals(server + "/movie/demo/demo-pass/102.mkv", started.get().getDataString());
        assertEquals("Night Harbor", started.get().getStringExtra("title"));
        // The movie went to the external app, so no in-app player shows.
        assertNull(app.player.PlayerJobsTest.player(root));
    }

    @Test
    public void downloadedFilePlaysInTheAppsPlayer() {
        Application app = RuntimeEnvironment.getApplication();
        p0.b1_2<Object> url = state(null);
        p0.b1_2<Object> title = state(null);
        // ready starts false, so reading true afterwards shows that the launcher set it.
        p0.b1_2<Object> ready = state(false);
        StreamPlaybackLauncher launcher = new StreamPlaybackLauncher(app, state("org.videolan.vlc"), state("talbefen"), url, state(null), state(null),
                state(null), state(0L), title, state(null), state(null), ready);

        // The path contains a space; the launcher stores it encoded, so "Night Train.mp4" becomes
        // "Night%20Train.mp4".
        new FilePlaybackLauncher(launcher, 0).invoke("file:///sdcard/TalbeFen/Night Train.mp4", "Night Train");
        assertEquals("file:///sdcard/TalbeFen/Night%20Train.mp4", url.getValue());
        assertEquals("Night Train", title.getValue());
        assertEquals(true, ready.getValue());
    }
}
