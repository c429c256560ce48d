package g6;

import java.util.Arrays;
import java.util.List;

/**
 * The movie sort orders the sort dialog lists (app.playback.ScreenLambda kind 1), stored by name under
 * movie_sort_order. A_Z is the one order the code names (the default); the others are not in the tree.
 */
public enum s0_2 {
    A_Z;

    /** entries */
    public static final List j = Arrays.asList(values());
}
