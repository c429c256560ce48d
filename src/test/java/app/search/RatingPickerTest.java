/*
 * Composes RatingTagsContent with six rating tags and a callback that records each tag it
 * receives. Clicking "PG-13" and then "NR" must deliver exactly those two tags, in click order.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import app.talbefen.player.Start;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Setting a series' rating: the picker's tag grid, as SeriesDetailsKt.RatingPicker shows it (variant 3). */
@RunWith(RobolectricTestRunner.class)
public class RatingPickerTest {
    @Test
    public void clickingATagSelectsItsRating() {
        List<String> picked = new ArrayList<>();
        // The callback gets each tag as an Object and appends it to picked, so the list keeps the
        // order of the clicks.
        Function1 onSelect = tag -> {
            picked.add((String) tag);
            return Unit.INSTANCE;
        };
        List ratings = Arrays.asList("G", "PG", "PG-13", "R", "NC-17", "NR");
        p0.u_2 composition = new p0.u_2(p0.f1_2.EMPTY.plus(x1.m0_2.b.a(RuntimeEnvironment.getApplication())), null);
        // The final argument, 3, is the variant named in the class comment.
        composition.setContent(new RatingTagsContent(ratings, h1.t_2.b, onSelect, h1.t_2.c, 3));
        ShadowLooper.idleMainLooper();

        LayoutNode root = composition.root;
        assertNotNull(root.findByText("Set Rating"));
        Start.click(root, "PG-13");
        Start.click(root, "NR");
        // List equality checks both the count and the order: exactly PG-13, then NR.
        assertEquals(Arrays.asList("PG-13", "NR"), picked);
    }
}
