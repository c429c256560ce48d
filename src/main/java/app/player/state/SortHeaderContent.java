/*
 * Two shared two-argument composable bodies selected by kind. Plain emits no content and only
 * skips its group when the flags and composer allow it. WithLabel shows the text Sort by unless
 * the masked flags equal 2 and the composer can skip. Both cast the first argument to Composer and
 * return Unit.
 */
package app.player.state;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.t6_2;

public final class SortHeaderContent extends Lambda implements Function2 {
    public static final SortHeaderContent Plain = new SortHeaderContent(2, 0);
    public static final SortHeaderContent WithLabel = new SortHeaderContent(2, 1);
    public final int kind;

    public SortHeaderContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Plain draws nothing either way; with flags 2 and skipping on, it only calls
                // skipToGroupEnd.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                // The flags are masked with 11. Flags 2 with skipping on skip the label, while
                // flags 0 or 3 always emit Sort by.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    t6_2.b("Sort by", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
