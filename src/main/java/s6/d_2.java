package s6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable bodies R8 merged under s6.d_2; kind picks the body. Kind 5 is the search bar's text
 * surface (app.countdown.SearchBarContent): the query, or the hint while the query is empty. No
 * other kind's body is in the tree.
 */
public final class d_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public d_2(Object first, Object second, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 5: {
                String query = (String) this.first;
                String text = query.isEmpty() ? (String) this.second : query;
                n0.t6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("s6.d_2 kind " + this.kind);
        }
    }
}
