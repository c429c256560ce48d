/*
 * Puts one poster card in a PosterGridView and polls until its ImageView shows a BitmapDrawable,
 * then checks the bitmap's size. The class rule's server stays up for the whole class while the
 * fetch runs.
 */
package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.talbefen.player.data.repository.PlaylistJobs;

import java.util.Arrays;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.StandIn;

/** A poster card's image: PosterGridAdapter asks the app's image loader, which fetches it through OkHttp. */
@RunWith(RobolectricTestRunner.class)
public class PosterImageTest {
    @ClassRule
    public static final PlaylistJobs.Server server = new PlaylistJobs.Server();

    @Test
    public void posterIsFetchedAndShown() throws InterruptedException {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        PosterGridView grid = new PosterGridView(activity);
        activity.setContentView(grid);
        grid.setColumnCount(6);
        grid.initialize();
        String url = StandIn.url("https://image.tmdb.org/t/p/w185/movie-1.jpg");
        grid.setItems(Arrays.asList(new PosterItem("m1", "Alpha", url, null, false, false, null, null)));

        ImageView poster = ((PosterCardView) grid.recyclerView.getChildAt(0)).posterImage;
        Drawable shown = null;
        // The loop runs at most 250 rounds of 20 ms, about 5 s in all. Each round idles the main
        // looper so that a result posted back from the loader can reach the view before the
        // drawable is read again.
        for (int i = 0; i < 250 && !(shown instanceof BitmapDrawable); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            shown = poster.getDrawable();
        }
        assertTrue("no image was set on the poster", shown instanceof BitmapDrawable);
        // The test requires a 16 by 24 bitmap here, not just any BitmapDrawable.
        assertEquals(16, ((BitmapDrawable) shown).getBitmap().getWidth());
        assertEquals(24, ((BitmapDrawable) shown).getBitmap().getHeight());
    }
}
