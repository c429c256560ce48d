package catalog;

import java.util.Collections;
import java.util.List;

/**
 * The avatar choices that the "Choose Avatar" row lists (PlaylistFieldLambda case 15). No list of
 * them is left in the tree, so the row is given none.
 */
public final class RowItems {
    public static final List items = Collections.emptyList();
}
