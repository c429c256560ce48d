// Stands in for the Recomposer's frame helpers under the name runtime.RecomposeFrameHelpers: clearing a frame's work lists and collecting movable-content inserts.
package runtime;

import java.util.Collection;
import java.util.List;

public final class RecomposeFrameHelpers {
    private RecomposeFrameHelpers() {
    }

    /** clearRecompositionState: every work list of the frame emptied. */
    public static void clearRecompositionState(Collection... lists) {
        for (Collection list : lists) {
            list.clear();
        }
    }

    /** fillToInsert: the recomposer's pending movable-content inserts; the stand-in moves no content, so there are none. */
    public static void fillToInsert(List toInsert, Recomposer recomposer) {
    }
}
