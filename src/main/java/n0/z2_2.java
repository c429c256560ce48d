package n0;

import app.person.SearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Redraws one search section title bar: calls SearchScreenKt.CategoryHeader again with the arguments captured at
// construction and the caller's changed bits with bit 0 set.
public final class z2_2 extends Lambda implements Function2 {
    public final String title;
    public final long background;
    public final boolean isFirst;
    public final int changed;

    public z2_2(String title, long background, boolean isFirst, int changed) {
        super(2);
        this.title = title;
        this.background = background;
        this.isFirst = isFirst;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SearchScreenKt.CategoryHeader(title, background, isFirst, (p0.l_2) composer, p0.q_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
