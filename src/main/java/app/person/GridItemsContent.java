/*
 * Hands a LazyVerticalGrid scope the captured list's size, two b0.f_2 objects built from that same
 * list with different selectors, and a GridCardContent wrapped in x0.a_2, all through the scope's
 * I0 method. Variant 0 uses selectors 1 and 2 with card variant 0; any other variant takes the
 * default branch.
 */
package app.person;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridItemsContent extends Lambda implements Function1 {
    public final int $r8$classId;
    public final Object $items;
    public final f1.l_2 $focusRequester;

    public GridItemsContent(List list, f1.l_2 focusRequester, int i) {
        super(1);
        this.$r8$classId = i;
        this.$items = list;
        this.$focusRequester = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                c0.l_2 gridScope = (c0.l_2) obj;
                // Throws if the scope is null, before the list is touched.
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                Object items = this.$items;
                // The size is read once, when this lambda runs, while the card reads the list
                // later by index. The list must not shrink in between, or get throws.
                int size = ((List) items).size();
                b0.f_2 keyProvider = new b0.f_2(1, items);
                b0.f_2 contentTypeProvider = new b0.f_2(2, items);
                GridCardContent cardContent = new GridCardContent((List) items, this.$focusRequester, 0);
                gridScope.I0(size, keyProvider, contentTypeProvider, new x0.a_2(1229287273, cardContent, true));
                return Unit.INSTANCE;
            }
            default: {
                c0.l_2 gridScope2 = (c0.l_2) obj;
                Intrinsics.checkNotNullParameter(gridScope2, "$this$LazyVerticalGrid");
                Object items2 = this.$items;
                int size2 = ((List) items2).size();
                // The selectors 3 and 4 pair with GridCardContent variant 1, which expects
                // GridItem elements.
                b0.f_2 keyProvider2 = new b0.f_2(3, items2);
                b0.f_2 contentTypeProvider2 = new b0.f_2(4, items2);
                GridCardContent cardContent2 = new GridCardContent((List) items2, this.$focusRequester, 1);
                gridScope2.I0(size2, keyProvider2, contentTypeProvider2, new x0.a_2(1229287273, cardContent2, true));
                return Unit.INSTANCE;
            }
        }
    }
}
