package app.player.state;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The series details dialog's content (SeriesDetailsKt.SeriesDetailContent), with the fifty values
 * it captures in the order the dialog passes them. Its body is not in the tree.
 */
public final class NameTimestamp extends Lambda implements Function2 {
    public final Object[] captured;

    public NameTimestamp(Object... captured) {
        super(2);
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("series details content");
    }
}
