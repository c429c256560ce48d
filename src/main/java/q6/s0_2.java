package q6;

import java.util.Arrays;
import java.util.List;

/**
 * The series sort orders the sort dialog lists (app.playback.ScreenLambda kind 11), stored by name under
 * series_sort_order. A_Z is the one order the code names (the default); the others are not in the tree.
 */
public enum s0_2 {
    A_Z;

    /** entries */
    public static final List j = Arrays.asList(values());
}
