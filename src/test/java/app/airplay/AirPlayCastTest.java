package app.airplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.talbefen.player.data.repository.PlaylistJobs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.CastReceiver;

/** Casting to an AirPlay device: the stream goes out with /play, then the controls send rate and scrub. */
@RunWith(RobolectricTestRunner.class)
public class AirPlayCastTest {
    @Test
    public void castSendsPlayThenPauseAndScrub() throws Exception {
        CastReceiver tv = new CastReceiver();
        CastSession2 session = new CastSession2();
        CastDevice device = new CastDevice("Living room", tv.host(), tv.port(), CastDevice.Type.AIRPLAY, "/AVTransport/control");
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

            session.stopCasting();
            assertTrue(session.job.getValue() instanceof DisconnectedState);
        } finally {
            session.release();
            tv.stop();
        }
    }
}
