package components;

/**
 * A label with its count (restarted as music.ComposableDispatchLambda kind 3; nothing else calls it). Its body
 * is not in the tree: the plainest form, the label and the number as texts.
 */
public final class LabelComponents {
    private LabelComponents() {
    }

    public static void LabelWithValue(String label, int value, p0.l_2 composer, int changed) {
        n0.t6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        n0.t6_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
