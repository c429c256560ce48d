package g6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers merged by kind. Kind 4 is the Done button of a channel group's add mode
 * (CategoryAccessContent): it leaves add mode, closes the search and clears the query. Its only
 * builder passes kind 4.
 */
public final class r_2 extends Lambda implements Function0 {
    public final p0.u0_2 addMode;
    public final p0.u0_2 searchOpen;
    public final p0.u0_2 query;
    public final int kind;

    public r_2(p0.u0_2 addMode, p0.u0_2 searchOpen, p0.u0_2 query, int kind) {
        super(0);
        this.addMode = addMode;
        this.searchOpen = searchOpen;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        addMode.setValue(Boolean.FALSE);
        searchOpen.setValue(Boolean.FALSE);
        query.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
