/*
 * Runs two action lambdas outside any composition, over plain states from p0.q_2.O, and checks the
 * states they leave behind. One is a category list with its focus and column values; the other is
 * a picked channel index.
 */
package app.epg;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Live Now row's own actions: reordering the sport categories and stepping through an event's channels. */
@RunWith(RobolectricTestRunner.class)
public class LiveNowActionsTest {
    @Test
    public void theCategoryEditorMovesACategoryAndFocusFollowsIt() {
        p0.u0_2 names = p0.q_2.O(Arrays.asList("Football", "Tennis", "Golf"));
        p0.u0_2 focus = p0.q_2.O(2);
        p0.u0_2 column = p0.q_2.O(0);
        // The row's up and down buttons, as EditSportCategoriesContent builds them.
        new QueryStepAction(2, focus, column, names, 0).invoke();
        assertEquals(Arrays.asList("Football", "Golf", "Tennis"), names.getValue());
        assertEquals(1, focus.getValue());
        assertEquals(1, column.getValue());
        // Built with 1 as its last argument, this action swaps indices 1 and 0, so Golf goes
        // first; focus stays at 1 and column goes to 2.
        new QueryStepAction(0, focus, column, names, 1).invoke();
        assertEquals(Arrays.asList("Golf", "Football", "Tennis"), names.getValue());
        assertEquals(1, focus.getValue());
        assertEquals(2, column.getValue());
    }

    @Test
    public void thePickerStepsThroughTheEventsChannelsAndWraps() {
        MatchedSportEvent event = new MatchedSportEvent(7, "Football", "", "Harbour FC vs City Rovers", "20:00",
                Arrays.asList("Sport Arena", "Sport Two"),
                Arrays.asList(new ChannelMatch(0, "Sport Arena", "Sport Arena", "http://host/live/9.ts", null, null),
                        new ChannelMatch(1, "Sport Two", "Sport Two", "http://host/live/10.ts", null, null)),
                "Sport", "football", null, null, false, null);
        androidx.compose.runtime.MutableState selected = p0.q_2.O(0);
        // The event has two channel matches. Built with 0, the action takes the index from 0 to 1;
        // built with 1, it takes it from 1 back to 0.
        new StepIndexAction(event, selected, 0).invoke();
        assertEquals(1, selected.getValue());
        new StepIndexAction(event, selected, 1).invoke();
        assertEquals(0, selected.getValue());
    }
}
