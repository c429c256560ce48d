/*
 * Builds a six-column PosterGridView in a bare Robolectric activity and records each callback as a
 * line of text. It then drives two cards with a click, a long click, a focus request and a left
 * key, and compares the whole ordered log, so any extra or missing callback fails the test.
 */
package app.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/** The movie poster grid as SeriesGridFactory sets it up: cards from PosterItems, clicks and edge keys to its callbacks. */
@RunWith(RobolectricTestRunner.class)
public class PosterGridTest {
    @Test
    public void cardsReachTheCallbacks() {
        List<String> events = new ArrayList<>();
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        PosterGridView grid = new PosterGridView(activity);
        activity.setContentView(grid);
        grid.setColumnCount(6);
        grid.initialize();
        grid.setCallbacks(new PosterGridCallbacks() {
            public void onIndexChanged(int index) { events.add("index " + index); }
            public void onItemClick(PosterItem item, int position) { events.add("click " + item.name + " " + position); }
            public void onItemLongClick(PosterItem item) { events.add("long " + item.name); }
            public void onLeftEdge() { events.add("left"); }
            public void onTopEdge() { events.add("top"); }
        });
        grid.setItems(Arrays.asList(
                new PosterItem("m1", "Alpha", null, null, false, false, "PG", "7.5"),
                new PosterItem("m2", "Beta", null, null, false, true, null, null)));
        assertEquals(2, grid.getItemCount());

        // The test relies on both cards being laid out right after setItems, so child 1 is Beta's
        // card and the click reports Beta at position 1.
        View second = grid.recyclerView.getChildAt(1);
        second.performClick();
        second.performLongClick();
        assertTrue(grid.requestItemFocusNow(0));
        // Focus is on index 0, the first column, so a left key reaches onLeftEdge instead of
        // moving the focus.
        grid.recyclerView.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        // The click and the long click add no index line; only the focus request reports index 0.
        assertEquals(Arrays.asList("click Beta 1", "long Beta", "index 0", "left"), events);
    }
}
