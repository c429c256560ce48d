package app.airplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;

import app.player.PlayerJobsTest;
import app.talbefen.player.MainActivity;
import app.talbefen.player.Start;
import app.talbefen.player.StartTest;
import app.talbefen.player.TalbeFenApp;

import app.talbefen.player.data.repository.PlaylistJobs;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.CastReceiver;

/** Casting: to a DLNA renderer found from the player, and to an AirPlay device (the stream goes out with /play, then rate and scrub). */
@RunWith(RobolectricTestRunner.class)
public class AirPlayCastTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    /**
     * A live channel cast from the player: the bar's overflow "cast" entry lists the renderers found on the network (a description
     * in UPnP's order: serviceId and SCPDURL before the control URL), the one picked gets the stream and Play while the player
     * pauses; Disconnect stops the renderer.
     */
    @Test
    @Config(application = TalbeFenApp.class)
    public void channelIsCastToARendererFoundFromThePlayer() throws Exception {
        CastReceiver tv = new CastReceiver("Living Room TV");
        try {
            MainActivity activity = StartTest.behindTheGate();
            LayoutNode root = Start.root(activity);
            Start.clickThenAwait(root, "Guide", "Sports");
            Start.clickThenAwait(root, "Sports", "Sport Arena");
            Start.click(root, "Sport Arena");
            Start.await(() -> PlayerJobsTest.player(root) != null);
            androidx.media3.exoplayer.ExoPlayer player = PlayerJobsTest.player(root);
            // OK shows the bar; up to the overflow row (a live channel has no slider), right from "aspect" to "cast", OK.
            PlayerJobsTest.key(root, KeyEvent.KEYCODE_DPAD_CENTER);
            Start.await(() -> PlayerJobsTest.icon(root, "Stats") != null);
            PlayerJobsTest.key(root, KeyEvent.KEYCODE_DPAD_UP);
            PlayerJobsTest.key(root, KeyEvent.KEYCODE_DPAD_RIGHT);
            PlayerJobsTest.key(root, KeyEvent.KEYCODE_DPAD_CENTER);
            Start.click(root, "Living Room TV");
            // The pick pauses the player, read at once: the stand-in's live stream keeps failing and the player's own retries play it again.
            assertFalse(player.getPlayWhenReady());

            String url = System.getProperty(standin.StandIn.PROPERTY) + "/stream/3.ts";
            Start.await(() -> tv.requests.stream().anyMatch(r -> r.contains("<u:Play ")));
            assertTrue(tv.requests.stream().anyMatch(r -> r.contains("<u:SetAVTransportURI ") && r.contains("<CurrentURI>" + url + "</CurrentURI>")));
            Start.click(root, "Disconnect");
            Start.await(() -> tv.requests.stream().anyMatch(r -> r.contains("<u:Stop ")));
            assertTrue(player.getPlayWhenReady());
        } finally {
            tv.stop();
        }
    }

    /** A film cast from the player, sent a minute on from the bar while casting: Disconnect plays it on here from there. */
    @Test
    @Config(application = TalbeFenApp.class)
    public void filmCastAndSentOnResumesHereWhereTheRendererWas() throws Exception {
        CastReceiver tv = new CastReceiver("Living Room TV");
        try {
            MainActivity activity = StartTest.behindTheGate();
            LayoutNode root = Start.root(activity);
            app.talbefen.player.ui.screens.search.SearchMoviePlayTest.panelMovies(activity);
            Start.clickThenAwait(root, "Movies", "Night Harbor");
            Start.clickThenAwait(root, "Night Harbor", "Play Movie");
            Start.click(root, "Play Movie");
            Start.await(() -> PlayerJobsTest.player(root) != null && PlayerJobsTest.player(root).isPlaying());
            androidx.media3.exoplayer.ExoPlayer player = PlayerJobsTest.player(root);
            PlayerJobsTest.key(root, KeyEvent.KEYCODE_DPAD_CENTER);
            Start.await(() -> PlayerJobsTest.icon(root, "Cast") != null);
            androidx.compose.ui.test.NodeActions.click(PlayerJobsTest.icon(root, "Cast"));
            Start.click(root, "Living Room TV");
            Start.await(() -> tv.requests.stream().anyMatch(r -> r.contains("<u:Play ")));
            androidx.compose.ui.test.NodeActions.click(PlayerJobsTest.icon(root, "Forward 60s"));
            Start.await(() -> tv.requests.stream().anyMatch(r -> r.contains("<u:Seek ")));
            Start.click(root, "Disconnect");
            assertTrue(player.getPlayWhenReady());
            assertTrue(String.valueOf(player.getCurrentPosition()), player.getCurrentPosition() >= 60_000L);
        } finally {
            tv.stop();
        }
    }

    @Test
    public void castSendsPlayThenPauseAndScrub() throws Exception {
        CastReceiver tv = new CastReceiver();
        CastSession session = new CastSession();
        CastDevice device = new CastDevice("Living room", tv.host(), tv.port(), CastDevice.Type.AIRPLAY, "/AVTransport/control", "/RenderingControl/control");
        try {
            session.castTo(device, "http://streams.example/movie.mp4", 1500L);
            PlaylistJobs.await(() -> session.job.getValue() instanceof ActiveState, 10_000);
            assertEquals("POST /play\nContent-Location: http://streams.example/movie.mp4\nStart-Position: 1.5\n", tv.requests.get(0));

            session.pause();
            PlaylistJobs.await(() -> tv.requests.size() == 2, 10_000);
            session.seekTo(2500L);
            PlaylistJobs.await(() -> tv.requests.size() == 3, 10_000);
            assertEquals("POST /rate?value=0.0", tv.requests.get(1));
            assertEquals("POST /scrub?position=2.5", tv.requests.get(2));
            // Cast on to it as the DLNA renderer found on the network: the volume goes to the RenderingControl URL its description names.
            session.castTo(CastDiscovery.discover(1500).get(0), "http://streams.example/movie.mp4", 0L);
            PlaylistJobs.await(() -> tv.requests.stream().anyMatch(r -> r.contains("<u:Play ")), 10_000);
            CastSession.setVolume(session, 0.5);
            PlaylistJobs.await(() -> tv.requests.stream().anyMatch(r -> r.contains("<u:SetVolume ")), 10_000);
            assertTrue(tv.requests.stream().anyMatch(r -> r.startsWith("POST /upnp/control/rendering1\n") && r.contains("<DesiredVolume>50<")));

            session.stopCasting();
            assertTrue(session.job.getValue() instanceof DisconnectedState);
        } finally {
            session.release();
            tv.stop();
        }
    }
}
